/*
 * Defines the request and reply messages for a procedure that looks up information on a tree node,
 * plus the wire-format code around them. Parameters carries one integerValue id, a booleanValue
 * saying how to read that id, and a boolean _null flag for each. Response carries an optional
 * Error, lists of MetaInformation and Message entries, and a list of Row results; each Row has an
 * int32 row id and seven integerValue columns. Messages expose only getters: a Builder collects
 * fields, buildPartial copies them into a new message, and each static PARSER reads bytes through
 * a private stream constructor. Descriptor and reflection calls read state that the static block
 * at the end of the outer class fills in, so that block runs before any of them can answer.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder class with a private constructor that is never called; it only groups the nested message
 * types and the descriptor state they share.
 */
public final class ImGetTreeNodeInformationPu {
  private ImGetTreeNodeInformationPu() {}
  /**
   * Leaves the given registry unchanged; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTreeNodeInformation_Pu.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns every field of the new object right after
   * this call, so the fields hold Java defaults until then.
   */
  private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and as the first step of the stream constructor;
   * both flags start false and both message fields stay null, so hasNodeOrTreeNodeId and
   * hasIsTreeNodeId report them as absent.
   */
  private Parameters() {
    nodeOrTreeNodeIdNull_ = false;
    isTreeNodeIdNull_ = false;
  }

  /**
   * Always returns the empty set: the stream constructor skips tags it does not know instead of
   * storing them, so such fields are gone after a parse followed by a write.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input or an end-group tag, filling fields as they come; each case
   * label is a protobuf tag, the field number shifted left by three bits and OR'd with the wire
   * type.
   */
  private Parameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Starts from the defaults, so any field absent from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case below turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags of unknown fields are skipped and dropped; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1, length-delimited, the integerValue id.
          case 10: {
            Values.integerValue.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged over the earlier one
            // instead of replacing it, so fields set only in the first copy survive.
            if (nodeOrTreeNodeId_ != null) {
              subBuilder = nodeOrTreeNodeId_.toBuilder();
            }
            nodeOrTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeOrTreeNodeId_);
              nodeOrTreeNodeId_ = subBuilder.buildPartial(                 );
            }
            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2, the booleanValue that selects how the id is read;
          // repeats merge the same way as field 1.
          case 18: {
            Values.booleanValue.Builder subBuilder = null;
            if (isTreeNodeId_ != null) {
              subBuilder = isTreeNodeId_.toBuilder();
            }
            isTreeNodeId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isTreeNodeId_);
              isTreeNodeId_ = subBuilder.buildPartial(                 );
            }
            break;
          }
          // Tag 8008 = (1001 << 3) | 0: the varint null flag for field 1; a repeated occurrence
          // simply overwrites the earlier value.
          case 8008: {

            nodeOrTreeNodeIdNull_ = input.readBool();
            break;
          }
          // Tag 8016 = (1002 << 3) | 0: the varint null flag for field 2.
          case 8016: {

            isTreeNodeIdNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A constructor cannot throw the checked exception, so it travels inside a RuntimeException
      // that PARSER.parsePartialFrom unwraps; setUnfinishedMessage attaches this half-filled
      // object so a caller can still see what was read before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same message,
      // wrapped the same way so PARSER unwraps it too.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor stored by the outer class's static block; reading it makes the JVM run
   * that block first if it has not run yet.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_descriptor;
  }

  /**
   * Backs the reflective protobuf API (getField, setField and similar);
   * ensureFieldAccessorsInitialized binds the accessor names listed in the static block to the
   * Parameters and Builder methods on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameters.class, Parameters.Builder.class);
  }

  /**
   * Wire field number of the id field, the same number used in the tag-10 case and in writeTo.
   */
  public static final int NODE_OR_TREE_NODE_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getters then return the shared integerValue default
   * instance instead.
   */
  private Values.integerValue nodeOrTreeNodeId_;
  /**
   * <pre>
   * node_id OR tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
   */
  public boolean hasNodeOrTreeNodeId() {
    // Presence depends on nullness alone, so a field that was explicitly set to the default
    // integerValue still counts as present and is still written.
    return nodeOrTreeNodeId_ != null;
  }
  /**
   * <pre>
   * node_id OR tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
   */
  public Values.integerValue getNodeOrTreeNodeId() {
    // Never returns null; callers that must tell an unset field from a set default one need
    // hasNodeOrTreeNodeId.
    return nodeOrTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeOrTreeNodeId_;
  }
  /**
   * <pre>
   * node_id OR tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
   */
  public Values.integerValueOrBuilder getNodeOrTreeNodeIdOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder getter simply returns the
    // value.
    return getNodeOrTreeNodeId();
  }

  /**
   * Field 1001 is the partner flag of field 1 and is encoded with the two-byte tag 8008.
   */
  public static final int NODE_OR_TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Plain boolean with no has-method: false is both the default and the state of a flag that was
   * never sent.
   */
  private boolean nodeOrTreeNodeIdNull_;
  /**
   * <pre>
   * TRUE is used as alternative for NULL
   * </pre>
   *
   * optional bool node_or_tree_node_id_null = 1001;
   */
  public boolean getNodeOrTreeNodeIdNull() {
    return nodeOrTreeNodeIdNull_;
  }

  /**
   * Wire field number of the booleanValue selector, matching the tag-18 case.
   */
  public static final int IS_TREE_NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null until set or parsed; it follows the same presence rules as nodeOrTreeNodeId_.
   */
  private Values.booleanValue isTreeNodeId_;
  /**
   * <pre>
   * if true =&gt; tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
   */
  public boolean hasIsTreeNodeId() {
    // True once any booleanValue was set, including one whose own content is default.
    return isTreeNodeId_ != null;
  }
  /**
   * <pre>
   * if true =&gt; tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
   */
  public Values.booleanValue getIsTreeNodeId() {
    // Falls back to the booleanValue default instance when the field is unset.
    return isTreeNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
  }
  /**
   * <pre>
   * if true =&gt; tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
   */
  public Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder() {
    return getIsTreeNodeId();
  }

  /**
   * Field 1002, the partner flag of field 2, encoded with tag 8016.
   */
  public static final int IS_TREE_NODE_ID_NULL_FIELD_NUMBER = 1002;
  /**
   * Like the other flag, false means both unset and not sent.
   */
  private boolean isTreeNodeIdNull_;
  /**
   * <pre>
   * TRUE is used as alternative for NULL
   * </pre>
   *
   * optional bool is_tree_node_id_null = 1002;
   */
  public boolean getIsTreeNodeIdNull() {
    return isTreeNodeIdNull_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true; 0 would mean false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Writes fields in ascending field-number order: 1, 2, 1001, 1002; each write condition matches
   * the one in getSerializedSize, so the computed size and the bytes written agree.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset message field writes nothing, so a reader sees it as absent, not as a default
    // value.
    if (nodeOrTreeNodeId_ != null) {
      output.writeMessage(1, getNodeOrTreeNodeId());
    }
    if (isTreeNodeId_ != null) {
      output.writeMessage(2, getIsTreeNodeId());
    }
    // A false flag is skipped, so on the wire false and not sent look the same and both read back
    // as false.
    if (nodeOrTreeNodeIdNull_ != false) {
      output.writeBool(1001, nodeOrTreeNodeIdNull_);
    }
    if (isTreeNodeIdNull_ != false) {
      output.writeBool(1002, isTreeNodeIdNull_);
    }
  }

  /**
   * Caches the total in memoizedSize, which starts at -1; the cache stays valid because the fields
   * of a built message are not reassigned afterwards.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeOrTreeNodeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNodeOrTreeNodeId());
    }
    if (isTreeNodeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIsTreeNodeId());
    }
    // Example: with only node_or_tree_node_id_null set to true the total is 3 bytes, two for the
    // varint tag 8008 (it is at least 128 and below 16384) and one for the value.
    if (nodeOrTreeNodeIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1001, nodeOrTreeNodeIdNull_);
    }
    if (isTreeNodeIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1002, isTreeNodeIdNull_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed along to nested message parsers when they read the id and selector
   * fields.
   */
  public static Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one Parameters message; trailing bytes of another message would be
   * read as more fields.
   */
  public static Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must contain exactly one message; use
   * parseDelimitedFrom for several messages in a row.
   */
  public static Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * share one stream.
   */
  public static Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from the current position of an already open CodedInputStream until its end or limit.
   */
  public static Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by code that only holds a message of this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the no-copy branch, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's set fields and true flags are
   * carried over.
   */
  public static Builder newBuilder(Parameters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying the default instance would change nothing, so a plain new Builder is returned in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as part of an enclosing
    // message; the parent is told about changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTreeNodeInformation_Pu.Parameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetTreeNodeInformation_Pu.Parameters)
      ParametersOrBuilder {
    /**
     * Same descriptor as Parameters.getDescriptor, taken from the outer class's static state.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_descriptor;
    }

    /**
     * Same accessor table as the message uses, bound to the Builder's methods for reflective reads
     * and writes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    // Construct using io.dstore.engine.procs.ImGetTreeNodeInformationPu.Parameters.newBuilder()
    private Builder() {
      // Builder without a parent, as made by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent, so onChanged calls on this builder reach the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so this call changes nothing whatever alwaysUseFieldBuilders holds.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all four fields to their defaults and drops any field builders, so later getters see
     * plain null fields again.
     */
    public Builder clear() {
      super.clear();
      // Both branches null the value; the else branch also discards the SingleFieldBuilder, so a
      // later getNodeOrTreeNodeIdBuilder creates a fresh one.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        nodeOrTreeNodeId_ = null;
      } else {
        nodeOrTreeNodeId_ = null;
        nodeOrTreeNodeIdBuilder_ = null;
      }
      nodeOrTreeNodeIdNull_ = false;

      // Same reset for the selector field and its optional field builder.
      if (isTreeNodeIdBuilder_ == null) {
        isTreeNodeId_ = null;
      } else {
        isTreeNodeId_ = null;
        isTreeNodeIdBuilder_ = null;
      }
      isTreeNodeIdNull_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_descriptor;
    }

    public Parameters getDefaultInstanceForType() {
      // Returns the shared empty Parameters, the same object as Parameters.getDefaultInstance.
      return Parameters.getDefaultInstance();
    }

    public Parameters build() {
      // The built message always reports isInitialized as true, so this never throws and gives the
      // same result as buildPartial.
      Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Parameters buildPartial() {
      // Copies every field into a new Parameters; a field that has a field builder takes its value
      // from that builder's build call.
      Parameters result = new Parameters(this);
      if (nodeOrTreeNodeIdBuilder_ == null) {
        result.nodeOrTreeNodeId_ = nodeOrTreeNodeId_;
      } else {
        result.nodeOrTreeNodeId_ = nodeOrTreeNodeIdBuilder_.build();
      }
      result.nodeOrTreeNodeIdNull_ = nodeOrTreeNodeIdNull_;
      if (isTreeNodeIdBuilder_ == null) {
        result.isTreeNodeId_ = isTreeNodeId_;
      } else {
        result.isTreeNodeId_ = isTreeNodeIdBuilder_.build();
      }
      result.isTreeNodeIdNull_ = isTreeNodeIdNull_;
      // Tells the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Parameters takes the typed path; any other message type goes through the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof Parameters) {
        return mergeFrom((Parameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: message fields present in other are merged into the current ones, and
     * flags are copied only when true, so a false flag in other never clears a true one here.
     */
    public Builder mergeFrom(Parameters other) {
      // Merging the default instance would change nothing, so it returns before onChanged is
      // called.
      if (other == Parameters.getDefaultInstance()) return this;
      if (other.hasNodeOrTreeNodeId()) {
        mergeNodeOrTreeNodeId(other.getNodeOrTreeNodeId());
      }
      // Example: this builder has node_or_tree_node_id_null true and other has it false; the test
      // fails, nothing is set, and the flag stays true.
      if (other.getNodeOrTreeNodeIdNull() != false) {
        setNodeOrTreeNodeIdNull(other.getNodeOrTreeNodeIdNull());
      }
      if (other.hasIsTreeNodeId()) {
        mergeIsTreeNodeId(other.getIsTreeNodeId());
      }
      if (other.getIsTreeNodeIdNull() != false) {
        setIsTreeNodeIdNull(other.getIsTreeNodeIdNull());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses one complete Parameters from input and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still taken from the exception and merged in
        // the finally block before the error propagates, so fields read before the failure stay in
        // this builder.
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
     * The id lives either here as a plain value or, once a field builder exists, inside
     * nodeOrTreeNodeIdBuilder_; getNodeOrTreeNodeIdFieldBuilder nulls this field when it moves the
     * value, and every accessor checks the builder first.
     */
    private Values.integerValue nodeOrTreeNodeId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeOrTreeNodeIdBuilder_;
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public boolean hasNodeOrTreeNodeId() {
      // Counts as present as soon as a field builder exists, even if that builder still holds the
      // default value.
      return nodeOrTreeNodeIdBuilder_ != null || nodeOrTreeNodeId_ != null;
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Values.integerValue getNodeOrTreeNodeId() {
      // With no field builder the plain value is read, falling back to the default instance;
      // otherwise the field builder's current message is returned.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        return nodeOrTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeOrTreeNodeId_;
      } else {
        return nodeOrTreeNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Builder setNodeOrTreeNodeId(Values.integerValue value) {
      // On the plain path a null value is refused with NullPointerException; on the field-builder
      // path the value goes straight to setMessage.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        nodeOrTreeNodeId_ = value;
        // onChanged passes the change on to a parent builder, if this builder has one.
        onChanged();
      } else {
        nodeOrTreeNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Builder setNodeOrTreeNodeId(
        Values.integerValue.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // field.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        nodeOrTreeNodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeOrTreeNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Builder mergeNodeOrTreeNodeId(Values.integerValue value) {
      // With a value already set, the fields set in value are merged over it, and fields only the
      // old value has are kept; with nothing set, value is taken as it is.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        if (nodeOrTreeNodeId_ != null) {
          nodeOrTreeNodeId_ =
            Values.integerValue.newBuilder(nodeOrTreeNodeId_).mergeFrom(value).buildPartial();
        } else {
          nodeOrTreeNodeId_ = value;
        }
        onChanged();
      } else {
        nodeOrTreeNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Builder clearNodeOrTreeNodeId() {
      // Both paths leave the field unset; the else branch also drops the field builder so plain
      // mode resumes.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        nodeOrTreeNodeId_ = null;
        onChanged();
      } else {
        nodeOrTreeNodeId_ = null;
        nodeOrTreeNodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Values.integerValue.Builder getNodeOrTreeNodeIdBuilder() {

      // Switches the field to field-builder mode and returns a builder that edits it in place;
      // onChanged is called first because edits through the returned builder may follow.
      onChanged();
      return getNodeOrTreeNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    public Values.integerValueOrBuilder getNodeOrTreeNodeIdOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored value or the
      // default instance.
      if (nodeOrTreeNodeIdBuilder_ != null) {
        return nodeOrTreeNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeOrTreeNodeId_ == null ?
            Values.integerValue.getDefaultInstance() : nodeOrTreeNodeId_;
      }
    }
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getNodeOrTreeNodeIdFieldBuilder() {
      // Creates the SingleFieldBuilder on first use, seeded with the current value or the default;
      // isClean tells it whether this builder's parent still needs change notices.
      if (nodeOrTreeNodeIdBuilder_ == null) {
        nodeOrTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getNodeOrTreeNodeId(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder, so the plain field is nulled to keep a
        // single holder.
        nodeOrTreeNodeId_ = null;
      }
      return nodeOrTreeNodeIdBuilder_;
    }

    /**
     * Builder copy of the flag for field 1, false until set.
     */
    private boolean nodeOrTreeNodeIdNull_ ;
    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool node_or_tree_node_id_null = 1001;
     */
    public boolean getNodeOrTreeNodeIdNull() {
      // Returns the flag as stored, false if never set.
      return nodeOrTreeNodeIdNull_;
    }
    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool node_or_tree_node_id_null = 1001;
     */
    public Builder setNodeOrTreeNodeIdNull(boolean value) {
      
      // Stores the value as given; setting false has the same effect as clearNodeOrTreeNodeIdNull.
      nodeOrTreeNodeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool node_or_tree_node_id_null = 1001;
     */
    public Builder clearNodeOrTreeNodeIdNull() {
      
      // Resets the flag to false, which writeTo then omits from the output.
      nodeOrTreeNodeIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder of the selector value, used only while isTreeNodeIdBuilder_ is null.
     */
    private Values.booleanValue isTreeNodeId_ = null;
    /**
     * Field builder for the selector, created by getIsTreeNodeIdFieldBuilder; while it exists
     * isTreeNodeId_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isTreeNodeIdBuilder_;
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public boolean hasIsTreeNodeId() {
      // Present if a field builder exists or a plain value is set.
      return isTreeNodeIdBuilder_ != null || isTreeNodeId_ != null;
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Values.booleanValue getIsTreeNodeId() {
      // Reads the plain value or the field builder's message, never returning null.
      if (isTreeNodeIdBuilder_ == null) {
        return isTreeNodeId_ == null ? Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
      } else {
        return isTreeNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Builder setIsTreeNodeId(Values.booleanValue value) {
      // Refuses null on the plain path; with a field builder the value is handed to setMessage.
      if (isTreeNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        isTreeNodeId_ = value;
        onChanged();
      } else {
        isTreeNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Builder setIsTreeNodeId(
        Values.booleanValue.Builder builderForValue) {
      // Takes a snapshot of builderForValue by building it now; later edits to that builder are
      // not seen here.
      if (isTreeNodeIdBuilder_ == null) {
        isTreeNodeId_ = builderForValue.build();
        onChanged();
      } else {
        isTreeNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Builder mergeIsTreeNodeId(Values.booleanValue value) {
      // Merges value into an existing selector, or adopts value when none is set; buildPartial
      // keeps the merged message even if it is incomplete.
      if (isTreeNodeIdBuilder_ == null) {
        if (isTreeNodeId_ != null) {
          isTreeNodeId_ =
            Values.booleanValue.newBuilder(isTreeNodeId_).mergeFrom(value).buildPartial();
        } else {
          isTreeNodeId_ = value;
        }
        onChanged();
      } else {
        isTreeNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Builder clearIsTreeNodeId() {
      // Unsets the selector and drops its field builder, if any.
      if (isTreeNodeIdBuilder_ == null) {
        isTreeNodeId_ = null;
        onChanged();
      } else {
        isTreeNodeId_ = null;
        isTreeNodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Values.booleanValue.Builder getIsTreeNodeIdBuilder() {

      // Marks this builder changed and returns a nested builder bound to the selector field.
      onChanged();
      return getIsTreeNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    public Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder() {
      // Live view while a field builder exists, otherwise the plain value or the default.
      if (isTreeNodeIdBuilder_ != null) {
        return isTreeNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return isTreeNodeId_ == null ?
            Values.booleanValue.getDefaultInstance() : isTreeNodeId_;
      }
    }
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
        getIsTreeNodeIdFieldBuilder() {
      // Lazily moves the selector into a new SingleFieldBuilder and nulls the plain field.
      if (isTreeNodeIdBuilder_ == null) {
        isTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getIsTreeNodeId(),
                getParentForChildren(),
                isClean());
        isTreeNodeId_ = null;
      }
      return isTreeNodeIdBuilder_;
    }

    /**
     * Builder copy of the flag for field 2.
     */
    private boolean isTreeNodeIdNull_ ;
    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool is_tree_node_id_null = 1002;
     */
    public boolean getIsTreeNodeIdNull() {
      // Returns the stored flag, false if never set.
      return isTreeNodeIdNull_;
    }
    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool is_tree_node_id_null = 1002;
     */
    public Builder setIsTreeNodeIdNull(boolean value) {
      
      // Stores the flag unchanged and notifies any parent builder.
      isTreeNodeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool is_tree_node_id_null = 1002;
     */
    public Builder clearIsTreeNodeIdNull() {
      
      // Resets the flag to false, so writeTo omits it.
      isTreeNodeIdNull_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this, so unknown fields are never kept on the builder
      // either.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignores its argument; merging unknown fields leaves the builder as it was.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTreeNodeInformation_Pu.Parameters)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTreeNodeInformation_Pu.Parameters)
  private static final Parameters DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialised; unset getters fall back to it, and newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new Parameters();
  }

  public static Parameters getDefaultInstance() {
    // Shared all-defaults instance; toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for Parameters; every static parseFrom overload ends up here.
   */
  private static final com.google.protobuf.Parser<Parameters>
      PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
    public Parameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Runs the stream constructor, which reports parse errors as RuntimeExceptions.
        return new Parameters(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Restores the checked InvalidProtocolBufferException that the constructor had to wrap; it
        // still carries the unfinished message.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Any other RuntimeException is rethrown unchanged.
        throw e;
      }
    }
  };

  /**
   * Gives out the same PARSER, for example so that an enclosing message can read Parameters as a
   * nested field.
   */
  public static com.google.protobuf.Parser<Parameters> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), used through the Message interface.
   */
  @Override
  public com.google.protobuf.Parser<Parameters> getParserForType() {
    return PARSER;
  }

  public Parameters getDefaultInstanceForType() {
    // Same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  }
  /**
   * Read-only view shared by Parameters and its Builder, so code can read the four fields from
   * either one without building.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetTreeNodeInformation_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    boolean hasNodeOrTreeNodeId();
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    Values.integerValue getNodeOrTreeNodeId();
    /**
     * <pre>
     * node_id OR tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_or_tree_node_id = 1;
     */
    Values.integerValueOrBuilder getNodeOrTreeNodeIdOrBuilder();

    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool node_or_tree_node_id_null = 1001;
     */
    boolean getNodeOrTreeNodeIdNull();

    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    boolean hasIsTreeNodeId();
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    Values.booleanValue getIsTreeNodeId();
    /**
     * <pre>
     * if true =&gt; tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.booleanValue is_tree_node_id = 2;
     */
    Values.booleanValueOrBuilder getIsTreeNodeIdOrBuilder();

    /**
     * <pre>
     * TRUE is used as alternative for NULL
     * </pre>
     *
     * optional bool is_tree_node_id_null = 1002;
     */
    boolean getIsTreeNodeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTreeNodeInformation_Pu.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns all four fields right afterwards.
   */
  private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The lists start as the shared immutable empty list, so a Response without entries allocates no
   * ArrayList.
   */
  private Response() {
    metaInformation_ = java.util.Collections.emptyList();
    message_ = java.util.Collections.emptyList();
    row_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set; the stream constructor drops tags it does not know.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields 1 to 4 in any order; each repeated field gets its own ArrayList the first time it
   * appears, recorded by one bit of mutable_bitField0_, and the finally block wraps only those
   * lists as unmodifiable.
   */
  private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped; an end-group tag makes skipField return false and ends the
            // message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1, the Error message; a second occurrence is merged over
          // the first.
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
          // Tag 18 = (2 << 3) | 2: field 2, one MetaInformation per occurrence, appended in the
          // order they appear on the wire.
          case 18: {
            // Bit 0x02 records that metaInformation_ is already a private ArrayList; without this
            // swap, add would be called on the immutable empty list and throw
            // UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2: field 3, one Message per occurrence; bit 0x04 tracks its
          // ArrayList.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = new java.util.ArrayList<ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 = (4 << 3) | 2: field 4, one Row per occurrence, parsed with Row.parser; bit
          // 0x08 tracks its ArrayList.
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
      // Wrapped because a constructor cannot throw the checked exception; PARSER unwraps it and
      // the exception keeps this unfinished Response.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O failures are converted to InvalidProtocolBufferException with the same message
      // and wrapped the same way.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Freezes each list this constructor allocated, so callers of the list getters cannot change
      // the message; it runs on failure too, so an unfinished message attached to an exception is
      // frozen as well.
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
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Response's descriptor, stored by the outer class's static block.
    return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table binding the names Error, MetaInformation, Message and Row to this class and
    // its Builder.
    return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
  }

  /**
   * Read-only view of one result row, shared by Row and Row.Builder.
   */
  public interface RowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row)
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional int32 row_id = 10000;
     */
    int getRowId();

    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    boolean hasPredecessor();
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    Values.integerValue getPredecessor();
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    Values.integerValueOrBuilder getPredecessorOrBuilder();

    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    boolean hasLevelNo();
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    Values.integerValue getLevelNo();
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    Values.integerValueOrBuilder getLevelNoOrBuilder();

    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    boolean hasNodeId();
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    Values.integerValue getNodeId();
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    Values.integerValueOrBuilder getNodeIdOrBuilder();

    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    boolean hasTreeNodeId();
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    Values.integerValue getTreeNodeId();
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    boolean hasInheritsFrom();
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    Values.integerValue getInheritsFrom();
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    Values.integerValueOrBuilder getInheritsFromOrBuilder();

    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    boolean hasLevelId();
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    Values.integerValue getLevelId();
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    Values.integerValueOrBuilder getLevelIdOrBuilder();

    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    boolean hasSymbolId();
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    Values.integerValue getSymbolId();
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    Values.integerValueOrBuilder getSymbolIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row}
   */
  public  static final class Row extends
      com.google.protobuf.GeneratedMessage
      implements RowOrBuilder {
  /**
   * Used only by Row.Builder.buildPartial, which assigns all eight fields right after this call.
   */
  private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * rowId_ starts at 0, the same value writeTo treats as not set; the seven column fields stay
   * null.
   */
  private Row() {
    rowId_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always empty; unknown tags in a row are skipped and dropped while parsing.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Row field numbers start at 10000, so every tag here is a three-byte varint; each case label is
   * still (field number << 3) | wire type.
   */
  private Row(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
            // An end-group tag makes skipField return false, which ends the row.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 80000 = (10000 << 3) | 0: the int32 row_id varint; a repeat overwrites.
          case 80000: {

            rowId_ = input.readInt32();
            break;
          }
          // Tag 80010 = (10001 << 3) | 2: predecessor; a repeated occurrence is merged into the
          // value read before.
          case 80010: {
            Values.integerValue.Builder subBuilder = null;
            if (predecessor_ != null) {
              subBuilder = predecessor_.toBuilder();
            }
            predecessor_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(predecessor_);
              predecessor_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80018 = (10002 << 3) | 2: level_no, merged on repeat like the other columns.
          case 80018: {
            Values.integerValue.Builder subBuilder = null;
            if (levelNo_ != null) {
              subBuilder = levelNo_.toBuilder();
            }
            levelNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(levelNo_);
              levelNo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80026 = (10003 << 3) | 2: node_id.
          case 80026: {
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
          // Tag 80034 = (10004 << 3) | 2: tree_node_id.
          case 80034: {
            Values.integerValue.Builder subBuilder = null;
            if (treeNodeId_ != null) {
              subBuilder = treeNodeId_.toBuilder();
            }
            treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(treeNodeId_);
              treeNodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80042 = (10005 << 3) | 2: inherits_from.
          case 80042: {
            Values.integerValue.Builder subBuilder = null;
            if (inheritsFrom_ != null) {
              subBuilder = inheritsFrom_.toBuilder();
            }
            inheritsFrom_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inheritsFrom_);
              inheritsFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80050 = (10006 << 3) | 2: level_id.
          case 80050: {
            Values.integerValue.Builder subBuilder = null;
            if (levelId_ != null) {
              subBuilder = levelId_.toBuilder();
            }
            levelId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(levelId_);
              levelId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80058 = (10007 << 3) | 2: symbol_id, the last field this parser knows.
          case 80058: {
            Values.integerValue.Builder subBuilder = null;
            if (symbolId_ != null) {
              subBuilder = symbolId_.toBuilder();
            }
            symbolId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(symbolId_);
              symbolId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Wrapped so it can leave the constructor; Row's PARSER unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O errors become InvalidProtocolBufferException with the same message.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether the row parsed fully or not.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Row's descriptor, nested type 0 of Response, stored by the static block.
    return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table naming the eight row fields for the reflective API.
    return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Row.class, Row.Builder.class);
  }

  /**
   * Field numbers of the row run consecutively from 10000 for row_id to 10007 for symbol_id.
   */
  public static final int ROW_ID_FIELD_NUMBER = 10000;
  /**
   * Plain int32 with no has-method: 0 is both the default and not sent.
   */
  private int rowId_;
  /**
   * optional int32 row_id = 10000;
   */
  public int getRowId() {
    // Returns 0 for a row whose id was never set or was set to 0.
    return rowId_;
  }

  public static final int PREDECESSOR_FIELD_NUMBER = 10001;
  /**
   * Null until parsed or built; getPredecessor then falls back to the integerValue default
   * instance.
   */
  private Values.integerValue predecessor_;
  /**
   * optional .dstore.engine.values.integerValue predecessor = 10001;
   */
  public boolean hasPredecessor() {
    // Presence is nullness alone, so a set default value still counts as present.
    return predecessor_ != null;
  }
  /**
   * optional .dstore.engine.values.integerValue predecessor = 10001;
   */
  public Values.integerValue getPredecessor() {
    // Never returns null; use hasPredecessor to tell unset from a set default.
    return predecessor_ == null ? Values.integerValue.getDefaultInstance() : predecessor_;
  }
  /**
   * optional .dstore.engine.values.integerValue predecessor = 10001;
   */
  public Values.integerValueOrBuilder getPredecessorOrBuilder() {
    return getPredecessor();
  }

  public static final int LEVEL_NO_FIELD_NUMBER = 10002;
  /**
   * Null when the column is absent, like the other column fields.
   */
  private Values.integerValue levelNo_;
  /**
   * optional .dstore.engine.values.integerValue level_no = 10002;
   */
  public boolean hasLevelNo() {
    return levelNo_ != null;
  }
  /**
   * optional .dstore.engine.values.integerValue level_no = 10002;
   */
  public Values.integerValue getLevelNo() {
    // Returns the default integerValue when level_no was never set.
    return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
  }
  /**
   * optional .dstore.engine.values.integerValue level_no = 10002;
   */
  public Values.integerValueOrBuilder getLevelNoOrBuilder() {
    return getLevelNo();
  }

  public static final int NODE_ID_FIELD_NUMBER = 10003;
  /**
   * Null until set; getNodeId falls back to the default instance.
   */
  private Values.integerValue nodeId_;
  /**
   * <pre>
   * node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue node_id = 10003;
   */
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue node_id = 10003;
   */
  public Values.integerValue getNodeId() {
    // Never null; hasNodeId reports whether a value was actually set.
    return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue node_id = 10003;
   */
  public Values.integerValueOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int TREE_NODE_ID_FIELD_NUMBER = 10004;
  /**
   * Null until set or parsed.
   */
  private Values.integerValue treeNodeId_;
  /**
   * <pre>
   * tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue tree_node_id = 10004;
   */
  public boolean hasTreeNodeId() {
    return treeNodeId_ != null;
  }
  /**
   * <pre>
   * tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue tree_node_id = 10004;
   */
  public Values.integerValue getTreeNodeId() {
    // Returns the default integerValue for an absent tree_node_id.
    return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
  }
  /**
   * <pre>
   * tree_node_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue tree_node_id = 10004;
   */
  public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
    return getTreeNodeId();
  }

  public static final int INHERITS_FROM_FIELD_NUMBER = 10005;
  /**
   * Null until set or parsed.
   */
  private Values.integerValue inheritsFrom_;
  /**
   * <pre>
   * inherits_from
   * </pre>
   *
   * optional .dstore.engine.values.integerValue inherits_from = 10005;
   */
  public boolean hasInheritsFrom() {
    return inheritsFrom_ != null;
  }
  /**
   * <pre>
   * inherits_from
   * </pre>
   *
   * optional .dstore.engine.values.integerValue inherits_from = 10005;
   */
  public Values.integerValue getInheritsFrom() {
    // Falls back to the default integerValue when inherits_from is absent.
    return inheritsFrom_ == null ? Values.integerValue.getDefaultInstance() : inheritsFrom_;
  }
  /**
   * <pre>
   * inherits_from
   * </pre>
   *
   * optional .dstore.engine.values.integerValue inherits_from = 10005;
   */
  public Values.integerValueOrBuilder getInheritsFromOrBuilder() {
    return getInheritsFrom();
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 10006;
  /**
   * Null until set or parsed.
   */
  private Values.integerValue levelId_;
  /**
   * <pre>
   * level_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue level_id = 10006;
   */
  public boolean hasLevelId() {
    return levelId_ != null;
  }
  /**
   * <pre>
   * level_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue level_id = 10006;
   */
  public Values.integerValue getLevelId() {
    // Default integerValue for an absent level_id.
    return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
  }
  /**
   * <pre>
   * level_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue level_id = 10006;
   */
  public Values.integerValueOrBuilder getLevelIdOrBuilder() {
    return getLevelId();
  }

  public static final int SYMBOL_ID_FIELD_NUMBER = 10007;
  /**
   * Null until set or parsed; the last column of the row.
   */
  private Values.integerValue symbolId_;
  /**
   * <pre>
   * symbol_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue symbol_id = 10007;
   */
  public boolean hasSymbolId() {
    return symbolId_ != null;
  }
  /**
   * <pre>
   * symbol_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue symbol_id = 10007;
   */
  public Values.integerValue getSymbolId() {
    // Default integerValue for an absent symbol_id.
    return symbolId_ == null ? Values.integerValue.getDefaultInstance() : symbolId_;
  }
  /**
   * <pre>
   * symbol_id
   * </pre>
   *
   * optional .dstore.engine.values.integerValue symbol_id = 10007;
   */
  public Values.integerValueOrBuilder getSymbolIdOrBuilder() {
    return getSymbolId();
  }

  /**
   * Same memo scheme as Parameters: -1 not computed, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields, so this always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Writes fields in ascending field-number order; the conditions match getSerializedSize, so the
   * size computed there matches the bytes written here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A row id of 0 is not written, so it reads back as 0, which is also the default.
    if (rowId_ != 0) {
      output.writeInt32(10000, rowId_);
    }
    if (predecessor_ != null) {
      output.writeMessage(10001, getPredecessor());
    }
    if (levelNo_ != null) {
      output.writeMessage(10002, getLevelNo());
    }
    if (nodeId_ != null) {
      output.writeMessage(10003, getNodeId());
    }
    if (treeNodeId_ != null) {
      output.writeMessage(10004, getTreeNodeId());
    }
    if (inheritsFrom_ != null) {
      output.writeMessage(10005, getInheritsFrom());
    }
    if (levelId_ != null) {
      output.writeMessage(10006, getLevelId());
    }
    if (symbolId_ != null) {
      output.writeMessage(10007, getSymbolId());
    }
  }

  /**
   * Caches its result in memoizedSize, which stays valid because a built Row's fields are not
   * reassigned.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a Row with only row_id = 5 takes 4 bytes, three for the tag 80000 (at least 16384
    // and below 2097152) and one for the value; a negative id takes ten value bytes, because int32
    // values are sign-extended to 64 bits on the wire.
    if (rowId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10000, rowId_);
    }
    if (predecessor_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10001, getPredecessor());
    }
    if (levelNo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10002, getLevelNo());
    }
    if (nodeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10003, getNodeId());
    }
    if (treeNodeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10004, getTreeNodeId());
    }
    if (inheritsFrom_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10005, getInheritsFrom());
    }
    if (levelId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10006, getLevelId());
    }
    if (symbolId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10007, getSymbolId());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * All Row parse overloads delegate to Row's own PARSER, separate from the Response parser.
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
  /**
   * Reads a varint length prefix and then exactly one Row.
   */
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

  /**
   * Instance form of newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Row.Builder, since toBuilder skips copying for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Row prototype) {
    // Only fields set in prototype (a non-zero id, non-null columns) are carried over by the
    // merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent, as used when a Row is edited through Response.Builder's row
    // field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row)
      RowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Row.getDescriptor.
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Row.class, Row.Builder.class);
    }

    // Construct using io.dstore.engine.procs.ImGetTreeNodeInformationPu.Response.Row.newBuilder()
    private Builder() {
      // Builder without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and receives this builder's change notices.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so nothing changes whatever the flag holds.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets the row id back to 0 and, for each of the seven columns, drops both the value and any
     * field builder.
     */
    public Builder clear() {
      super.clear();
      rowId_ = 0;

      if (predecessorBuilder_ == null) {
        predecessor_ = null;
      } else {
        predecessor_ = null;
        predecessorBuilder_ = null;
      }
      if (levelNoBuilder_ == null) {
        levelNo_ = null;
      } else {
        levelNo_ = null;
        levelNoBuilder_ = null;
      }
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
      } else {
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }
      if (treeNodeIdBuilder_ == null) {
        treeNodeId_ = null;
      } else {
        treeNodeId_ = null;
        treeNodeIdBuilder_ = null;
      }
      if (inheritsFromBuilder_ == null) {
        inheritsFrom_ = null;
      } else {
        inheritsFrom_ = null;
        inheritsFromBuilder_ = null;
      }
      if (levelIdBuilder_ == null) {
        levelId_ = null;
      } else {
        levelId_ = null;
        levelIdBuilder_ = null;
      }
      if (symbolIdBuilder_ == null) {
        symbolId_ = null;
      } else {
        symbolId_ = null;
        symbolIdBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_descriptor;
    }

    public Row getDefaultInstanceForType() {
      // Returns Row's shared empty instance.
      return Row.getDefaultInstance();
    }

    public Row build() {
      // A built Row always reports isInitialized as true, so this never throws.
      Row result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Row buildPartial() {
      // Copies each field into a new Row; a column with a field builder takes that builder's built
      // message.
      Row result = new Row(this);
      result.rowId_ = rowId_;
      if (predecessorBuilder_ == null) {
        result.predecessor_ = predecessor_;
      } else {
        result.predecessor_ = predecessorBuilder_.build();
      }
      if (levelNoBuilder_ == null) {
        result.levelNo_ = levelNo_;
      } else {
        result.levelNo_ = levelNoBuilder_.build();
      }
      if (nodeIdBuilder_ == null) {
        result.nodeId_ = nodeId_;
      } else {
        result.nodeId_ = nodeIdBuilder_.build();
      }
      if (treeNodeIdBuilder_ == null) {
        result.treeNodeId_ = treeNodeId_;
      } else {
        result.treeNodeId_ = treeNodeIdBuilder_.build();
      }
      if (inheritsFromBuilder_ == null) {
        result.inheritsFrom_ = inheritsFrom_;
      } else {
        result.inheritsFrom_ = inheritsFromBuilder_.build();
      }
      if (levelIdBuilder_ == null) {
        result.levelId_ = levelId_;
      } else {
        result.levelId_ = levelIdBuilder_.build();
      }
      if (symbolIdBuilder_ == null) {
        result.symbolId_ = symbolId_;
      } else {
        result.symbolId_ = symbolIdBuilder_.build();
      }
      // Tells the base class a message was produced.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Row takes the typed merge; other message types go through the superclass's reflective
      // merge.
      if (other instanceof Row) {
        return mergeFrom((Row)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The row id is copied only when other's is non-zero, so merging a row with id 0 keeps this
     * builder's id; each column present in other is merged into the current value.
     */
    public Builder mergeFrom(Row other) {
      // Merging the default Row is a no-op and skips onChanged.
      if (other == Row.getDefaultInstance()) return this;
      // Example: this builder has row id 7 and other has 0; the test fails and the id stays 7.
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      if (other.hasPredecessor()) {
        mergePredecessor(other.getPredecessor());
      }
      if (other.hasLevelNo()) {
        mergeLevelNo(other.getLevelNo());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasTreeNodeId()) {
        mergeTreeNodeId(other.getTreeNodeId());
      }
      if (other.hasInheritsFrom()) {
        mergeInheritsFrom(other.getInheritsFrom());
      }
      if (other.hasLevelId()) {
        mergeLevelId(other.getLevelId());
      }
      if (other.hasSymbolId()) {
        mergeSymbolId(other.getSymbolId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses one Row from input; even after a parse error the partial Row is merged in the
      // finally block before the exception propagates.
      Row parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
     * Builder copy of the row id, 0 until set.
     */
    private int rowId_ ;
    /**
     * optional int32 row_id = 10000;
     */
    public int getRowId() {
      return rowId_;
    }
    /**
     * optional int32 row_id = 10000;
     */
    public Builder setRowId(int value) {
      
      // Any int is accepted; 0 makes the id indistinguishable from unset on the wire.
      rowId_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 row_id = 10000;
     */
    public Builder clearRowId() {
      
      // Resets to 0, the value writeTo omits.
      rowId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for predecessor while predecessorBuilder_ is null; getPredecessorFieldBuilder
     * moves the value into the builder and nulls this field.
     */
    private Values.integerValue predecessor_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorBuilder_;
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public boolean hasPredecessor() {
      // Present if either holder is in use.
      return predecessorBuilder_ != null || predecessor_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Values.integerValue getPredecessor() {
      // Reads whichever holder is active, never returning null.
      if (predecessorBuilder_ == null) {
        return predecessor_ == null ? Values.integerValue.getDefaultInstance() : predecessor_;
      } else {
        return predecessorBuilder_.getMessage();
      }
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Builder setPredecessor(Values.integerValue value) {
      // Refuses null on the plain path with NullPointerException; with a field builder it calls
      // setMessage instead.
      if (predecessorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        predecessor_ = value;
        onChanged();
      } else {
        predecessorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Builder setPredecessor(
        Values.integerValue.Builder builderForValue) {
      // Builds builderForValue now, so later changes to it are not seen here.
      if (predecessorBuilder_ == null) {
        predecessor_ = builderForValue.build();
        onChanged();
      } else {
        predecessorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Builder mergePredecessor(Values.integerValue value) {
      // Merges value into an existing predecessor or adopts it when none is set.
      if (predecessorBuilder_ == null) {
        if (predecessor_ != null) {
          predecessor_ =
            Values.integerValue.newBuilder(predecessor_).mergeFrom(value).buildPartial();
        } else {
          predecessor_ = value;
        }
        onChanged();
      } else {
        predecessorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Builder clearPredecessor() {
      // Unsets predecessor and drops any field builder.
      if (predecessorBuilder_ == null) {
        predecessor_ = null;
        onChanged();
      } else {
        predecessor_ = null;
        predecessorBuilder_ = null;
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Values.integerValue.Builder getPredecessorBuilder() {

      // Marks the change and returns a nested builder that edits predecessor in place.
      onChanged();
      return getPredecessorFieldBuilder().getBuilder();
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    public Values.integerValueOrBuilder getPredecessorOrBuilder() {
      // Live view while a field builder exists, else the plain value or the default.
      if (predecessorBuilder_ != null) {
        return predecessorBuilder_.getMessageOrBuilder();
      } else {
        return predecessor_ == null ?
            Values.integerValue.getDefaultInstance() : predecessor_;
      }
    }
    /**
     * optional .dstore.engine.values.integerValue predecessor = 10001;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getPredecessorFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, then nulls the
      // plain field so only one holder remains.
      if (predecessorBuilder_ == null) {
        predecessorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getPredecessor(),
                getParentForChildren(),
                isClean());
        predecessor_ = null;
      }
      return predecessorBuilder_;
    }

    /**
     * Plain holder for level_no, used while levelNoBuilder_ is null.
     */
    private Values.integerValue levelNo_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelNoBuilder_;
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public boolean hasLevelNo() {
      // Present if a field builder exists or a value is set.
      return levelNoBuilder_ != null || levelNo_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Values.integerValue getLevelNo() {
      if (levelNoBuilder_ == null) {
        return levelNo_ == null ? Values.integerValue.getDefaultInstance() : levelNo_;
      } else {
        return levelNoBuilder_.getMessage();
      }
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Builder setLevelNo(Values.integerValue value) {
      // Null is refused on the plain path; on the field-builder path the value goes to setMessage.
      if (levelNoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        levelNo_ = value;
        onChanged();
      } else {
        levelNoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Builder setLevelNo(
        Values.integerValue.Builder builderForValue) {
      // Snapshot of builderForValue, built at call time.
      if (levelNoBuilder_ == null) {
        levelNo_ = builderForValue.build();
        onChanged();
      } else {
        levelNoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Builder mergeLevelNo(Values.integerValue value) {
      // Merges into the current level_no, or adopts value if none is set.
      if (levelNoBuilder_ == null) {
        if (levelNo_ != null) {
          levelNo_ =
            Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
        } else {
          levelNo_ = value;
        }
        onChanged();
      } else {
        levelNoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Builder clearLevelNo() {
      // Unsets level_no and discards its field builder.
      if (levelNoBuilder_ == null) {
        levelNo_ = null;
        onChanged();
      } else {
        levelNo_ = null;
        levelNoBuilder_ = null;
      }

      return this;
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Values.integerValue.Builder getLevelNoBuilder() {

      // Switches level_no to field-builder mode and returns the nested builder.
      onChanged();
      return getLevelNoFieldBuilder().getBuilder();
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    public Values.integerValueOrBuilder getLevelNoOrBuilder() {
      if (levelNoBuilder_ != null) {
        return levelNoBuilder_.getMessageOrBuilder();
      } else {
        return levelNo_ == null ?
            Values.integerValue.getDefaultInstance() : levelNo_;
      }
    }
    /**
     * optional .dstore.engine.values.integerValue level_no = 10002;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getLevelNoFieldBuilder() {
      // Moves level_no into a new SingleFieldBuilder on first call.
      if (levelNoBuilder_ == null) {
        levelNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getLevelNo(),
                getParentForChildren(),
                isClean());
        levelNo_ = null;
      }
      return levelNoBuilder_;
    }

    /**
     * Plain holder for node_id while nodeIdBuilder_ is null.
     */
    private Values.integerValue nodeId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public boolean hasNodeId() {
      // True once node_id is set through either holder.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Values.integerValue getNodeId() {
      // Reads the active holder, or the default instance when unset.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Builder setNodeId(Values.integerValue value) {
      // Null is refused on the plain path only; the other path uses setMessage.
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
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Builder setNodeId(
        Values.integerValue.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (nodeIdBuilder_ == null) {
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Builder mergeNodeId(Values.integerValue value) {
      // Merges into the current node_id, or adopts value when unset.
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
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Builder clearNodeId() {
      // Clears node_id and any field builder.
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
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Values.integerValue.Builder getNodeIdBuilder() {

      // Returns a builder that edits node_id in place, after notifying the parent.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    public Values.integerValueOrBuilder getNodeIdOrBuilder() {
      // Live view in field-builder mode, otherwise the stored value or default.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            Values.integerValue.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue node_id = 10003;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getNodeIdFieldBuilder() {
      // Lazily creates the node_id field builder and nulls the plain field.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Plain holder for tree_node_id while treeNodeIdBuilder_ is null.
     */
    private Values.integerValue treeNodeId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public boolean hasTreeNodeId() {
      // True once tree_node_id is set through either holder.
      return treeNodeIdBuilder_ != null || treeNodeId_ != null;
    }
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Values.integerValue getTreeNodeId() {
      // Reads the active holder, falling back to the default.
      if (treeNodeIdBuilder_ == null) {
        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
      } else {
        return treeNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Builder setTreeNodeId(Values.integerValue value) {
      // Refuses null on the plain path; uses setMessage once a field builder exists.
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
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Builder setTreeNodeId(
        Values.integerValue.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (treeNodeIdBuilder_ == null) {
        treeNodeId_ = builderForValue.build();
        onChanged();
      } else {
        treeNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Builder mergeTreeNodeId(Values.integerValue value) {
      // Merges into an existing tree_node_id, or adopts value.
      if (treeNodeIdBuilder_ == null) {
        if (treeNodeId_ != null) {
          treeNodeId_ =
            Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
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
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Builder clearTreeNodeId() {
      // Clears tree_node_id and drops its field builder.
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
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Values.integerValue.Builder getTreeNodeIdBuilder() {

      // Switches tree_node_id to field-builder mode and returns the nested builder.
      onChanged();
      return getTreeNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      if (treeNodeIdBuilder_ != null) {
        return treeNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return treeNodeId_ == null ?
            Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
    }
    /**
     * <pre>
     * tree_node_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue tree_node_id = 10004;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getTreeNodeIdFieldBuilder() {
      // Lazily creates the tree_node_id field builder from the current value.
      if (treeNodeIdBuilder_ == null) {
        treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getTreeNodeId(),
                getParentForChildren(),
                isClean());
        treeNodeId_ = null;
      }
      return treeNodeIdBuilder_;
    }

    /**
     * Plain holder for inherits_from while inheritsFromBuilder_ is null.
     */
    private Values.integerValue inheritsFrom_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> inheritsFromBuilder_;
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public boolean hasInheritsFrom() {
      // Present if either holder is in use.
      return inheritsFromBuilder_ != null || inheritsFrom_ != null;
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Values.integerValue getInheritsFrom() {
      // Reads the active holder or the default instance.
      if (inheritsFromBuilder_ == null) {
        return inheritsFrom_ == null ? Values.integerValue.getDefaultInstance() : inheritsFrom_;
      } else {
        return inheritsFromBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Builder setInheritsFrom(Values.integerValue value) {
      // Null is refused on the plain path; otherwise the value goes to setMessage.
      if (inheritsFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        inheritsFrom_ = value;
        onChanged();
      } else {
        inheritsFromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Builder setInheritsFrom(
        Values.integerValue.Builder builderForValue) {
      // Builds builderForValue now and stores the result.
      if (inheritsFromBuilder_ == null) {
        inheritsFrom_ = builderForValue.build();
        onChanged();
      } else {
        inheritsFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Builder mergeInheritsFrom(Values.integerValue value) {
      // Merges into the existing inherits_from, or adopts value.
      if (inheritsFromBuilder_ == null) {
        if (inheritsFrom_ != null) {
          inheritsFrom_ =
            Values.integerValue.newBuilder(inheritsFrom_).mergeFrom(value).buildPartial();
        } else {
          inheritsFrom_ = value;
        }
        onChanged();
      } else {
        inheritsFromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Builder clearInheritsFrom() {
      // Clears inherits_from and any field builder.
      if (inheritsFromBuilder_ == null) {
        inheritsFrom_ = null;
        onChanged();
      } else {
        inheritsFrom_ = null;
        inheritsFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Values.integerValue.Builder getInheritsFromBuilder() {

      // Returns a nested builder for inherits_from after notifying the parent.
      onChanged();
      return getInheritsFromFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    public Values.integerValueOrBuilder getInheritsFromOrBuilder() {
      if (inheritsFromBuilder_ != null) {
        return inheritsFromBuilder_.getMessageOrBuilder();
      } else {
        return inheritsFrom_ == null ?
            Values.integerValue.getDefaultInstance() : inheritsFrom_;
      }
    }
    /**
     * <pre>
     * inherits_from
     * </pre>
     *
     * optional .dstore.engine.values.integerValue inherits_from = 10005;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getInheritsFromFieldBuilder() {
      // Lazily moves inherits_from into a new field builder.
      if (inheritsFromBuilder_ == null) {
        inheritsFromBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getInheritsFrom(),
                getParentForChildren(),
                isClean());
        inheritsFrom_ = null;
      }
      return inheritsFromBuilder_;
    }

    /**
     * Plain holder for level_id while levelIdBuilder_ is null.
     */
    private Values.integerValue levelId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> levelIdBuilder_;
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public boolean hasLevelId() {
      // True once level_id is set through either holder.
      return levelIdBuilder_ != null || levelId_ != null;
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Values.integerValue getLevelId() {
      // Reads the active holder, defaulting when unset.
      if (levelIdBuilder_ == null) {
        return levelId_ == null ? Values.integerValue.getDefaultInstance() : levelId_;
      } else {
        return levelIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Builder setLevelId(Values.integerValue value) {
      // Null is refused on the plain path; the field-builder path calls setMessage.
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        levelId_ = value;
        onChanged();
      } else {
        levelIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Builder setLevelId(
        Values.integerValue.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (levelIdBuilder_ == null) {
        levelId_ = builderForValue.build();
        onChanged();
      } else {
        levelIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Builder mergeLevelId(Values.integerValue value) {
      // Merges into the existing level_id, or adopts value.
      if (levelIdBuilder_ == null) {
        if (levelId_ != null) {
          levelId_ =
            Values.integerValue.newBuilder(levelId_).mergeFrom(value).buildPartial();
        } else {
          levelId_ = value;
        }
        onChanged();
      } else {
        levelIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Builder clearLevelId() {
      // Clears level_id and discards any field builder.
      if (levelIdBuilder_ == null) {
        levelId_ = null;
        onChanged();
      } else {
        levelId_ = null;
        levelIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Values.integerValue.Builder getLevelIdBuilder() {

      // Returns a builder editing level_id in place.
      onChanged();
      return getLevelIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    public Values.integerValueOrBuilder getLevelIdOrBuilder() {
      if (levelIdBuilder_ != null) {
        return levelIdBuilder_.getMessageOrBuilder();
      } else {
        return levelId_ == null ?
            Values.integerValue.getDefaultInstance() : levelId_;
      }
    }
    /**
     * <pre>
     * level_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue level_id = 10006;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getLevelIdFieldBuilder() {
      // Lazily creates the level_id field builder and nulls the plain field.
      if (levelIdBuilder_ == null) {
        levelIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getLevelId(),
                getParentForChildren(),
                isClean());
        levelId_ = null;
      }
      return levelIdBuilder_;
    }

    /**
     * Plain holder for symbol_id while symbolIdBuilder_ is null.
     */
    private Values.integerValue symbolId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> symbolIdBuilder_;
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public boolean hasSymbolId() {
      // Present once symbol_id is set through either holder.
      return symbolIdBuilder_ != null || symbolId_ != null;
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Values.integerValue getSymbolId() {
      // Reads the active holder or the default instance.
      if (symbolIdBuilder_ == null) {
        return symbolId_ == null ? Values.integerValue.getDefaultInstance() : symbolId_;
      } else {
        return symbolIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Builder setSymbolId(Values.integerValue value) {
      // Null is refused on the plain path; otherwise setMessage takes the value.
      if (symbolIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
  }
        symbolId_ = value;
        onChanged();
      } else {
        symbolIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Builder setSymbolId(
        Values.integerValue.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (symbolIdBuilder_ == null) {
        symbolId_ = builderForValue.build();
        onChanged();
      } else {
        symbolIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Builder mergeSymbolId(Values.integerValue value) {
      // Merges into the existing symbol_id, or adopts value.
      if (symbolIdBuilder_ == null) {
        if (symbolId_ != null) {
          symbolId_ =
            Values.integerValue.newBuilder(symbolId_).mergeFrom(value).buildPartial();
        } else {
          symbolId_ = value;
        }
        onChanged();
      } else {
        symbolIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Builder clearSymbolId() {
      // Clears symbol_id and drops its field builder.
      if (symbolIdBuilder_ == null) {
        symbolId_ = null;
        onChanged();
      } else {
        symbolId_ = null;
        symbolIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Values.integerValue.Builder getSymbolIdBuilder() {

      // Returns a nested builder for symbol_id after notifying the parent.
      onChanged();
      return getSymbolIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    public Values.integerValueOrBuilder getSymbolIdOrBuilder() {
      if (symbolIdBuilder_ != null) {
        return symbolIdBuilder_.getMessageOrBuilder();
      } else {
        return symbolId_ == null ?
            Values.integerValue.getDefaultInstance() : symbolId_;
      }
    }
    /**
     * <pre>
     * symbol_id
     * </pre>
     *
     * optional .dstore.engine.values.integerValue symbol_id = 10007;
     */
    private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getSymbolIdFieldBuilder() {
      // Lazily moves symbol_id into a new SingleFieldBuilder.
      if (symbolIdBuilder_ == null) {
        symbolIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getSymbolId(),
                getParentForChildren(),
                isClean());
        symbolId_ = null;
      }
      return symbolIdBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set; unknown fields are never kept on a Row builder.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores its argument as well.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row)
  private static final Row DEFAULT_INSTANCE;
  static {
    // Shared empty Row, created once when Row is initialised.
    DEFAULT_INSTANCE = new Row();
  }

  public static Row getDefaultInstance() {
    // All-defaults Row; toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Row's parser, also used by Response's stream constructor to read each tag-34 entry.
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
        // Unwraps the checked parse error that the stream constructor wrapped in a
        // RuntimeException.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Other runtime errors are rethrown as they are.
        throw e;
      }
    }
  };

  /**
   * Returns the shared Row parser.
   */
  public static com.google.protobuf.Parser<Row> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Row> getParserForType() {
    // Instance form of parser().
    return PARSER;
  }

  public Row getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  }

  private int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Null when the reply carries no error; getError then returns the default Error instance.
   */
  private EngineError.Error error_;
  /**
   * optional .dstore.engine.error.Error error = 1;
   */
  public boolean hasError() {
    // Presence is decided by nullness alone.
    return error_ != null;
  }
  /**
   * optional .dstore.engine.error.Error error = 1;
   */
  public EngineError.Error getError() {
    // Never null; check hasError to tell a missing error from a default one.
    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * optional .dstore.engine.error.Error error = 1;
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * Holds an unmodifiable list, the shared empty list, or a list adopted from another Response by
   * a Builder merge; the getters hand it out as it is, without copying.
   */
  private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
  /**
   * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
   */
  public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
    // Returns the stored list itself.
    return metaInformation_;
  }
  /**
   * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
   */
  public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
    return metaInformation_;
  }
  /**
   * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
   */
  public int getMetaInformationCount() {
    // Zero for a Response with no meta information.
    return metaInformation_.size();
  }
  /**
   * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
   */
  public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below the count.
    return metaInformation_.get(index);
  }
  /**
   * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
   */
  public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
    return metaInformation_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Same list rules as metaInformation_.
   */
  private java.util.List<ProcedureMessage.Message> message_;
  /**
   * repeated .dstore.engine.message.Message message = 3;
   */
  public java.util.List<ProcedureMessage.Message> getMessageList() {
    // Returns the stored list without copying.
    return message_;
  }
  /**
   * repeated .dstore.engine.message.Message message = 3;
   */
  public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
    return message_;
  }
  /**
   * repeated .dstore.engine.message.Message message = 3;
   */
  public int getMessageCount() {
    // Zero when no messages were sent.
    return message_.size();
  }
  /**
   * repeated .dstore.engine.message.Message message = 3;
   */
  public ProcedureMessage.Message getMessage(int index) {
    // Throws IndexOutOfBoundsException when index is outside the list.
    return message_.get(index);
  }
  /**
   * repeated .dstore.engine.message.Message message = 3;
   */
  public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }

  public static final int ROW_FIELD_NUMBER = 4;
  /**
   * Result rows in wire order, under the same list rules as the other two lists.
   */
  private java.util.List<Row> row_;
  /**
   * Returns the stored row list without copying.
   */
  public java.util.List<Row> getRowList() {
    return row_;
  }
  /**
   * Rows are their own read-only views, so the same list is returned with a wider element type.
   */
  public java.util.List<? extends RowOrBuilder>
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * Number of result rows, 0 when the reply has none.
   */
  public int getRowCount() {
    return row_.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is outside the list.
   */
  public Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * Same element as getRow, typed as the read-only view.
   */
  public RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

  /**
   * Same memo scheme as the other messages: -1 not computed, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields, so this always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each list element is written as its own length-delimited field under the list's field number,
   * in list order; an empty list writes nothing.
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
   * Caches the total in memoizedSize, computed with the same conditions as writeTo.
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
    // Example: a Response holding one empty Row and nothing else takes 2 bytes, one for tag 34 and
    // one for the length 0.
    for (int i = 0; i < row_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, row_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * All Response parse overloads delegate to Response's PARSER.
   */
  public static Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly one Response.
   */
  public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, since toBuilder skips copying the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    // The merge copies the prototype's error and appends its three lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder that receives its change notices.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTreeNodeInformation_Pu.Response}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetTreeNodeInformation_Pu.Response)
      ResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Response.getDescriptor.
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    // Construct using io.dstore.engine.procs.ImGetTreeNodeInformationPu.Response.newBuilder()
    private Builder() {
      // Builder without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent for change notices.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three lists move into RepeatedFieldBuilders right away, so the
      // plain-list branches in this class are never taken.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    /**
     * Resets the error and all three lists; any field builders of the lists are kept but emptied.
     */
    public Builder clear() {
      super.clear();
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      // Without a field builder the list returns to the shared empty list and its mutable bit is
      // cleared, so the next add copies first; with one, the builder is cleared in place and stays
      // attached.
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
      return io.dstore.engine.procs.ImGetTreeNodeInformationPu.internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor;
    }

    public Response getDefaultInstanceForType() {
      // Shared empty Response.
      return Response.getDefaultInstance();
    }

    public Response build() {
      // A built Response always reports isInitialized as true, so this never throws.
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Response buildPartial() {
      // Copies the error and hands each list to the new Response.
      Response result = new Response(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (metaInformationBuilder_ == null) {
        // A private ArrayList is frozen as unmodifiable and its bit cleared, so a later edit on
        // this builder copies it first instead of changing the list the new Response now holds.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.metaInformation_ = metaInformation_;
      } else {
        // In field-builder mode the field builder supplies the list of built elements.
        result.metaInformation_ = metaInformationBuilder_.build();
      }
      if (messageBuilder_ == null) {
        // Same freeze-and-clear step for the message list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      if (rowBuilder_ == null) {
        // Same freeze-and-clear step for the row list.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.row_ = row_;
      } else {
        result.row_ = rowBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was produced.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Response takes the typed merge; other message types use the superclass's reflective merge.
      if (other instanceof Response) {
        return mergeFrom((Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the error and appends each of other's lists after this builder's entries.
     */
    public Builder mergeFrom(Response other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (metaInformationBuilder_ == null) {
        if (!other.metaInformation_.isEmpty()) {
          // When this side is empty, other's list is adopted without copying and the mutable bit
          // cleared, so the first later edit copies it. Example: merging a Response with three
          // rows into an empty builder shares its list; adding a fourth row then copies the three
          // into a new ArrayList first.
          if (metaInformation_.isEmpty()) {
            metaInformation_ = other.metaInformation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first, then other's entries are appended.
            ensureMetaInformationIsMutable();
            metaInformation_.addAll(other.metaInformation_);
          }
          onChanged();
        }
      } else {
        if (!other.metaInformation_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly; a new field
          // builder is created from it only when alwaysUseFieldBuilders is set.
          if (metaInformationBuilder_.isEmpty()) {
            metaInformationBuilder_.dispose();
            metaInformationBuilder_ = null;
            metaInformation_ = other.metaInformation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            metaInformationBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMetaInformationFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended.
            metaInformationBuilder_.addAllMessages(other.metaInformation_);
          }
        }
      }
      if (messageBuilder_ == null) {
        if (!other.message_.isEmpty()) {
          // Same adopt-or-append rule for the message list.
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
      if (rowBuilder_ == null) {
        if (!other.row_.isEmpty()) {
          // Same adopt-or-append rule for the row list.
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
          // Same handling when the row list is in field-builder mode.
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
      // No required fields, so always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses one Response from input; after a parse error the partial Response is still merged
      // in the finally block before the error propagates.
      Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
     * Bits 0x02, 0x04 and 0x08 mark that metaInformation_, message_ and row_ are private
     * ArrayLists this builder may change; a clear bit means the list may be shared or immutable
     * and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain holder for the error while errorBuilder_ is null.
     */
    private EngineError.Error error_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public boolean hasError() {
      // Present if a field builder exists or an error is set.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.Error getError() {
      // Reads the active holder, or the default Error when unset.
      if (errorBuilder_ == null) {
        return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public Builder setError(EngineError.Error value) {
      // Null is refused on the plain path; with a field builder the value goes to setMessage.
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
     * optional .dstore.engine.error.Error error = 1;
     */
    public Builder setError(
        EngineError.Error.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen here.
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public Builder mergeError(EngineError.Error value) {
      // Merges value into an existing error, or adopts value when none is set.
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
     * optional .dstore.engine.error.Error error = 1;
     */
    public Builder clearError() {
      // Unsets the error and drops its field builder.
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
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.Error.Builder getErrorBuilder() {

      // Switches the error to field-builder mode and returns a builder editing it in place.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Live view in field-builder mode, otherwise the stored error or default.
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            EngineError.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    private com.google.protobuf.SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
        getErrorFieldBuilder() {
      // Creates the error's field builder on first use and nulls the plain field so one holder
      // remains.
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x02 stays clear until a private copy is
     * made.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList at most once; the copy stays private until clear, buildPartial
     * or adopting another list clears the bit again.
     */
    private void ensureMetaInformationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, it owns the list and metaInformation_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Plain mode returns a read-only view rather than a copy.
      if (metaInformationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(metaInformation_);
      } else {
        return metaInformationBuilder_.getMessageList();
      }
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public int getMetaInformationCount() {
      // Counts whichever holder is active.
      if (metaInformationBuilder_ == null) {
        return metaInformation_.size();
      } else {
        return metaInformationBuilder_.getCount();
      }
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (metaInformationBuilder_ == null) {
        return metaInformation_.get(index);
      } else {
        return metaInformationBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
      // Replaces an existing element; index must be below the count or set throws
      // IndexOutOfBoundsException. A null value is refused.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
      // Builds builderForValue and stores the result at index.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
      // Appends value after making the list private; null is refused.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder addMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
      // Inserts at index, which may equal the count to append; null is refused.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder addMetaInformation(
        EngineMetaInformation.MetaInformation.Builder builderForValue) {
      // Appends a built snapshot of builderForValue.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder addMetaInformation(
        int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
      // Inserts a built snapshot at index.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder addAllMetaInformation(
        Iterable<? extends EngineMetaInformation.MetaInformation> values) {
      // Makes the list private, then appends every element of values in iteration order.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder clearMetaInformation() {
      // Plain mode resets to the shared empty list and clears bit 0x02; field-builder mode empties
      // the builder.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public Builder removeMetaInformation(int index) {
      // Makes the list private and removes the element at index, shifting later elements down.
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
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
        int index) {
      // Switches the whole list to field-builder mode and returns a builder for the element at
      // index.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      if (metaInformationBuilder_ == null) {
        // Plain mode returns the element itself as its read-only view.
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
         getMetaInformationOrBuilderList() {
      // Read-only view of the elements, in whichever mode is active.
      if (metaInformationBuilder_ != null) {
        return metaInformationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metaInformation_);
      }
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
      // Appends a default element and returns its builder, which edits that element in place.
      return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public java.util.List<EngineMetaInformation.MetaInformation.Builder>
         getMetaInformationBuilderList() {
      // Switches to field-builder mode and returns one builder per element.
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilder, passing the mutable bit so it knows
      // whether it may change that list or must copy it; metaInformation_ is then nulled, and the
      // plain-mode branches are no longer taken.
      if (metaInformationBuilder_ == null) {
        metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
     * Shared empty list until a private copy is made under bit 0x04.
     */
    private java.util.List<ProcedureMessage.Message> message_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once so edits cannot reach a list shared with a built Response.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Owns the message list once created; message_ stays null afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Read-only view in plain mode, the field builder's list otherwise.
      if (messageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(message_);
      } else {
        return messageBuilder_.getMessageList();
      }
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public int getMessageCount() {
      // Counts whichever holder is active.
      if (messageBuilder_ == null) {
        return message_.size();
      } else {
        return messageBuilder_.getCount();
      }
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.Message getMessage(int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public Builder setMessage(
        int index, ProcedureMessage.Message value) {
      // Replaces the element at index; a null value is refused.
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
     * repeated .dstore.engine.message.Message message = 3;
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
     * repeated .dstore.engine.message.Message message = 3;
     */
    public Builder addMessage(ProcedureMessage.Message value) {
      // Appends after making the list private; null is refused.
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
     * repeated .dstore.engine.message.Message message = 3;
     */
    public Builder addMessage(
        int index, ProcedureMessage.Message value) {
      // Inserts at index, which may equal the count; null is refused.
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
     * repeated .dstore.engine.message.Message message = 3;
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
     * repeated .dstore.engine.message.Message message = 3;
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
     * repeated .dstore.engine.message.Message message = 3;
     */
    public Builder addAllMessage(
        Iterable<? extends ProcedureMessage.Message> values) {
      // Makes the list private, then appends every element of values.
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
     * repeated .dstore.engine.message.Message message = 3;
     */
    public Builder clearMessage() {
      // Plain mode resets to the shared empty list and clears bit 0x04.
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
     * repeated .dstore.engine.message.Message message = 3;
     */
    public Builder removeMessage(int index) {
      // Makes the list private, then removes the element at index.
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
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.Message.Builder getMessageBuilder(
        int index) {
      // Switches to field-builder mode and returns the element's builder.
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);  } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
         getMessageOrBuilderList() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(message_);
      }
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.Message.Builder addMessageBuilder() {
      // Appends a default Message and returns a builder for it.
      return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
      return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public java.util.List<ProcedureMessage.Message.Builder>
         getMessageBuilderList() {
      return getMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
        getMessageFieldBuilder() {
      // Moves message_ into a new RepeatedFieldBuilder along with its mutable bit, then nulls the
      // plain field.
      if (messageBuilder_ == null) {
        messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
     * Row list of the builder, shared empty until bit 0x08 marks a private copy.
     */
    private java.util.List<Row> row_ =
      java.util.Collections.emptyList();
    /**
     * Copies the rows once, so edits never reach a list a built Response or merged source still
     * uses.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new java.util.ArrayList<Row>(row_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Owns the row list once created; row_ stays null afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder> rowBuilder_;

    /**
     * Plain mode returns a read-only view; field-builder mode returns the builder's list of built
     * rows.
     */
    public java.util.List<Row> getRowList() {
      if (rowBuilder_ == null) {
        return java.util.Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * Number of rows in whichever holder is active.
     */
    public int getRowCount() {
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside the list.
     */
    public Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the row at index; null is refused and index must already exist.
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
    /**
     * Builds builderForValue and stores the resulting row at index.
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
     * Appends a row after making the list private; null is refused.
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
    /**
     * Inserts a row at index, which may equal the count to append; null is refused.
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
     * Appends a row built from builderForValue at call time.
     */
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
    /**
     * Inserts a row built from builderForValue at index.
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
     * Makes the list private, then appends every row of values in iteration order.
     */
    public Builder addAllRow(
        Iterable<? extends Row> values) {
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
     * Plain mode resets to the shared empty list and clears bit 0x08; field-builder mode empties
     * the builder.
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
     * Makes the list private and removes the row at index.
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
     * Switches rows to field-builder mode and returns a builder that edits the row at index in
     * place.
     */
    public Row.Builder getRowBuilder(
        int index) {
      return getRowFieldBuilder().getBuilder(index);
    }
    public RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        // Plain mode returns the row itself as its read-only view.
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RowOrBuilder>
         getRowOrBuilderList() {
      // Read-only row views in whichever mode is active.
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(row_);
      }
    }
    /**
     * Appends an empty Row and returns its builder, linked to this builder for change notices.
     */
    public Row.Builder addRowBuilder() {
      return getRowFieldBuilder().addBuilder(
          Row.getDefaultInstance());
    }
    /**
     * Inserts an empty Row at index and returns its builder.
     */
    public Row.Builder addRowBuilder(
        int index) {
      return getRowFieldBuilder().addBuilder(
          index, Row.getDefaultInstance());
    }
    /**
     * Switches to field-builder mode and returns one builder per row.
     */
    public java.util.List<Row.Builder>
         getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder>
        getRowFieldBuilder() {
      // Hands row_ and its mutable bit to a new RepeatedFieldBuilder, then nulls row_ so the field
      // builder is the only holder.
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
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set; unknown fields are never kept on a Response builder.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores its argument as well.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTreeNodeInformation_Pu.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTreeNodeInformation_Pu.Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    // Shared empty Response, created once when Response is initialised.
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    // All-defaults Response, compared by identity in toBuilder and mergeFrom.
    return DEFAULT_INSTANCE;
  }

  /**
   * Response's parser, used by every static parse overload.
   */
  private static final com.google.protobuf.Parser<Response>
      PARSER = new com.google.protobuf.AbstractParser<Response>() {
    public Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Runs the stream constructor, which reports parse errors as RuntimeExceptions.
        return new Response(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Restores the checked exception the constructor wrapped, unfinished message included.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Other runtime errors pass through unchanged.
        throw e;
      }
    }
  };

  /**
   * Returns the shared Response parser.
   */
  public static com.google.protobuf.Parser<Response> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Response> getParserForType() {
    // Instance form of parser().
    return PARSER;
  }

  public Response getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  }
  /**
   * Read-only view shared by Response and its Builder, covering the error and the three lists.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetTreeNodeInformation_Pu.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    boolean hasError();
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    EngineError.Error getError();
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    int getMetaInformationCount();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    int getMessageCount();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptor of Parameters, set once by the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_descriptor;
  /**
   * Reflection accessor table for Parameters, created in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor of Response, set once by the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor;
  /**
   * Reflection accessor table for Response.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, taken from Response's nested types.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_descriptor;
  /**
   * Reflection accessor table for Row.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor; the static block takes the message descriptors from it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the static block builds the file descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types and their fields, split into several string
    // literals; it is only handed to the descriptor builder below.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/im_GetTreeNo" +
      "deInformation_Pu.proto\022*dstore.engine.im" +
      "_GetTreeNodeInformation_Pu\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\316\001\n\nParamete" +
      "rs\022@\n\024node_or_tree_node_id\030\001 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022\"\n\031node_or_" +
      "tree_node_id_null\030\351\007 \001(\010\022;\n\017is_tree_node" +
      "_id\030\002 \001(\0132\".dstore.engine.values.booleanV",
      "alue\022\035\n\024is_tree_node_id_null\030\352\007 \001(\010\"\235\005\n\010" +
      "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine." +
      "error.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
      "store.engine.metainformation.MetaInforma" +
      "tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.me" +
      "ssage.Message\022E\n\003row\030\004 \003(\0132" +
      "8.dstore.engine.im_GetTreeNodeInformation_Pu.Response.Row\032\243\003\n\003Row\022\017" +
      "\n\006row_id\030\220N \001(\005\0228\n\013predecessor\030\221N \001(\0132\".d" +
      "store.engine.values.integerValue\0225\n\010level",
      "_no\030\222N \001(\0132\".dstore.engine.values.integer" +
      "Value\0224\n\007node_id\030\223N \001(\0132\".dstore.engine.v" +
      "alues.integerValue\0229\n\014tree_node_id\030\224N \001(" +
      "\0132\".dstore.engine.values.integerValue\022:\n" +
      "\rinherits_from\030\225N \001(\0132\".dstore.engine.va" +
      "lues.integerValue\0225\n\010level_id\030\226N \001(\0132\".d" +
      "store.engine.values.integerValue\0226\n\tsymbo" +
      "l_id\030\227N \001(\0132\".dstore.engine.values.integ" +
      "erValueB\030\n\026io.dstore.engine.procsb\006proto" +
      "3"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor; it returns
    // no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData into a FileDescriptor, resolving type references against the four
    // dependency descriptors listed here, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message type 0 is taken as Parameters; the index must agree with the order of
    // types in descriptorData.
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names, one per field in the descriptor's field
    // order; the reflective API pairs them with the getX and setX methods.
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Parameters_descriptor,
        new String[] { "NodeOrTreeNodeId", "NodeOrTreeNodeIdNull", "IsTreeNodeId", "IsTreeNodeIdNull", });
    // Top-level message type 1 is taken as Response.
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for Response, in field order.
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response.
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_descriptor.getNestedTypes().get(0);
    // Eight accessor names for Row, in field order from row_id to symbol_id.
    internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTreeNodeInformation_Pu_Response_Row_descriptor,
        new String[] { "RowId", "Predecessor", "LevelNo", "NodeId", "TreeNodeId", "InheritsFrom", "LevelId", "SymbolId", });
    // Calling each dependency's getDescriptor makes sure its static setup has finished.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
