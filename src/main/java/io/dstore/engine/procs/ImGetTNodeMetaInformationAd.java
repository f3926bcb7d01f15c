/*
 * Defines the request and response messages for one exchange: Parameters carries an optional tree
 * node id, an optional id-list string and two boolean flags at field numbers 1001 and 1002, and
 * Response carries an optional error plus three repeated lists, one of them of the nested Row
 * type. Each message is immutable once built. A private stream constructor decodes it tag by tag,
 * writeTo and getSerializedSize encode it, and a nested Builder stages changes either in plain
 * fields or in lazily created protobuf field builders. The descriptor and reflection methods of
 * every type read static fields that the outer class's static initializer fills from an embedded
 * serialized schema. Unknown fields are skipped while parsing and never kept.
 */
package io.dstore.engine.procs;

// ImGetTNodeMetaInformationAd proto file
public final class ImGetTNodeMetaInformationAd {
  /**
   * Only static members and nested types are used; the private constructor keeps the holder class
   * itself from being instantiated.
   */
  private ImGetTNodeMetaInformationAd() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * the four fields can take either one without forcing a build. The has methods report presence
   * only for the two message-typed fields; the two boolean flags have no presence and read false
   * when absent.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.integerValue tree_node_id = 1;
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

    // optional bool tree_node_id_null = 1001;
    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    boolean getTreeNodeIdNull();

    // optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;
    /**
     * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
     */
    boolean hasMetaInformationTypeIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
     */
    io.dstore.engine.Values.stringValue getMetaInformationTypeIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder();

    // optional bool meta_information_type_id_list_null = 1002;
    /**
     * <code>optional bool meta_information_type_id_list_null = 1002;</code>
     */
    boolean getMetaInformationTypeIdListNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTNodeMetaInformation_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which creates the instance through this constructor and
      // then writes each field directly, since the nested Builder can reach these private fields.
      super(builder);
    }
    /**
     * Fills the defaults for a message with nothing set: both flags false, and the two message
     * fields left null, which the has methods read as absent. The default instance and the stream
     * constructor both start from this state.
     */
    private Parameters() {
      treeNodeIdNull_ = false;
      metaInformationTypeIdListNull_ = false;
    }

    /**
     * Singleton with every field unset, assigned in the static block at the end of the class.
     * mergeFrom and toBuilder compare against it by identity to skip work, so it must stay a
     * single shared instance.
     */
    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for code that holds a message of unknown type and needs
     * the matching empty instance.
     */
    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always empty: the stream constructor passes unrecognized tags to skipField without
      // recording them, and the builder's unknown-field setters discard their input, so no unknown
      // data reaches a message.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starting from the defaults means any field absent from the input keeps null or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Runs until readTag returns 0, which signals end of input, or until skipField reports an
        // end-group tag; both set done so the loop stops after the current iteration.
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type, so each case label
          // below is one field with one encoding; a known field arriving with another wire type
          // falls to the default branch and is skipped.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Its place at the top does not matter, since Java matches switch labels by value, not
            // order; it receives every tag not listed below and discards that field's bytes.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the length-delimited
            // tree_node_id message.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // A singular message field may occur more than once in the input; when it does, the
              // later occurrence is merged into the earlier one through a builder, so fields set
              // in the later copy override and the rest are kept rather than the whole value being
              // replaced.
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
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); it is combined with any
            // earlier occurrence the same way as tree_node_id.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (metaInformationTypeIdList_ != null) {
                subBuilder = metaInformationTypeIdList_.toBuilder();
              }
              metaInformationTypeIdList_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaInformationTypeIdList_);
                metaInformationTypeIdList_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 8008 is field 1001 as a varint (1001 << 3 | 0 = 8008). For this scalar a
            // repeated occurrence simply overwrites, so the last value on the wire wins.
            case 8008: {
              treeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016), handled like the flag above.
            case 8016: {
              metaInformationTypeIdListNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse error is wrapped in a
        // RuntimeException; setUnfinishedMessage attaches this partly filled instance so callers
        // can still see fields decoded before the failure. PARSER unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the same
        // message text, so callers of PARSER only see that one checked type from decoding.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // error has finished its extension handling.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which its static initializer fills; the first
      // such access triggers that initializer if it has not run yet.
      return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared; ensureFieldAccessorsInitialized binds it to the message and
      // builder classes on first use, resolving each property name listed in the outer static
      // block to the matching accessor methods here.
      return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.class, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.Builder.class);
    }

    /**
     * Single shared parser. Every static parseFrom overload and Builder.mergeFrom from a stream
     * delegate to it, so it is the only path from bytes to a Parameters.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Undoes the wrapping done in the stream constructor, so malformed input surfaces as the
          // declared InvalidProtocolBufferException with its unfinished message still attached.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Runtime exceptions that did not come from decoding propagate unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Static access to the same parser that getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    // optional .dstore.engine.values.integerValue tree_node_id = 1;
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set; getTreeNodeId never returns null because it substitutes
     * the default integerValue, so only hasTreeNodeId can tell an absent field from one set to its
     * default.
     */
    private io.dstore.engine.Values.integerValue treeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public boolean hasTreeNodeId() {
      // Example: bytes with no tag 10 leave treeNodeId_ null, so this returns false while
      // getTreeNodeId still returns the default instance.
      return treeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTreeNodeId() {
      return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this just returns the value or
      // default from getTreeNodeId.
      return getTreeNodeId();
    }

    // optional bool tree_node_id_null = 1001;
    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence bit: an absent field and one sent as false both read false
     * here.
     */
    private boolean treeNodeIdNull_;
    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    // optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;
    public static final int META_INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 2;
    /**
     * Holds the id-list value with the same null-means-absent rule as treeNodeId_;
     * getMetaInformationTypeIdList falls back to the default stringValue.
     */
    private io.dstore.engine.Values.stringValue metaInformationTypeIdList_;
    /**
     * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
     */
    public boolean hasMetaInformationTypeIdList() {
      return metaInformationTypeIdList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getMetaInformationTypeIdList() {
      return metaInformationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder() {
      return getMetaInformationTypeIdList();
    }

    // optional bool meta_information_type_id_list_null = 1002;
    public static final int META_INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1002;
    /**
     * Boolean field 1002, with the same no-presence rule as field 1001.
     */
    private boolean metaInformationTypeIdListNull_;
    /**
     * <code>optional bool meta_information_type_id_list_null = 1002;</code>
     */
    public boolean getMetaInformationTypeIdListNull() {
      return metaInformationTypeIdListNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and every call returns true; Builder.build
      // therefore never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order 1, 2, 1001, 1002, and a message field is written only when
      // non-null, so an unset field costs no bytes.
      if (treeNodeId_ != null) {
        output.writeMessage(1, getTreeNodeId());
      }
      if (metaInformationTypeIdList_ != null) {
        output.writeMessage(2, getMetaInformationTypeIdList());
      }
      // A false flag is omitted entirely; the reader's defaults restore false, so the round trip
      // is exact without writing it. Example: both flags false and both message fields null yields
      // zero bytes.
      if (treeNodeIdNull_) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (metaInformationTypeIdListNull_) {
        output.writeBool(1002, metaInformationTypeIdListNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is inherited; -1 means not yet computed. Caching holds because the message
      // cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition here mirrors writeTo exactly; if the two ever disagree, a length prefix
      // computed from this size will not match the bytes written.
      size = 0;
      if (treeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTreeNodeId());
      }
      if (metaInformationTypeIdList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMetaInformationTypeIdList());
      }
      if (treeNodeIdNull_) {
        // Field 1001 costs 3 bytes when true: tag 8008 needs two varint bytes (it is at least 128
        // and below 16384) plus one byte for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (metaInformationTypeIdListNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, metaInformationTypeIdListNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed version number for the Java serialization support the message base class provides.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteString and byte array forms
     * report malformed data as InvalidProtocolBufferException, while the stream forms can also
     * fail with a plain IOException.
     */
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is threaded into every nested readMessage call the stream constructor
     * makes.
     */
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0 or an end-group tag stops
     * the loop.
     */
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * defaultInstance.toBuilder() takes the identity branch and returns a fresh empty Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters prototype) {
      // Starts empty and merges the prototype, so the result copies every message field the
      // prototype has and each flag that is true; false flags already match the empty state.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge, so it gets a bare Builder; any other instance is
      // copied in through mergeFrom.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes upward so that an enclosing builder
      // can invalidate what it holds for this nested value.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetTNodeMetaInformation_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.ImGetTNodeMetaInformationAd.ParametersOrBuilder {
      /**
       * Builder keeps each message field in one of two forms: a plain value in treeNodeId_ or
       * metaInformationTypeIdList_, or, once a nested builder is asked for, a SingleFieldBuilder
       * that owns the value while the plain field is set to null. Every accessor checks the
       * builder field first to know which form is live.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.class, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.newBuilder()
      private Builder() {
        // Construction begins with both message fields in plain form and both flags false.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch has no body, so even when alwaysUseFieldBuilders is set no nested builder is
        // created up front here.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        // super.clear() resets the base builder's own state before the fields of this message are
        // reset.
        super.clear();
        // Both branches null the plain value; the second also drops the nested builder, so after
        // clear the field reads absent and a later getTreeNodeIdBuilder starts again from the
        // default.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        treeNodeIdNull_ = false;
        if (metaInformationTypeIdListBuilder_ == null) {
          metaInformationTypeIdList_ = null;
        } else {
          metaInformationTypeIdList_ = null;
          metaInformationTypeIdListBuilder_ = null;
        }
        metaInformationTypeIdListNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters build() {
        io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters result = buildPartial();
        // isInitialized always returns true for this type, so this check never throws and build
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters buildPartial() {
        // The message is created from this builder and its fields are filled directly; nested
        // builders are built into immutable values, so later edits through them do not reach the
        // returned message.
        io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters result = new io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters(this);
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (metaInformationTypeIdListBuilder_ == null) {
          result.metaInformationTypeIdList_ = metaInformationTypeIdList_;
        } else {
          result.metaInformationTypeIdList_ = metaInformationTypeIdListBuilder_.build();
        }
        result.metaInformationTypeIdListNull_ = metaInformationTypeIdListNull_;
        // Tells the base builder that a message was produced, so the next change is again reported
        // to any parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; anything else falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters other) {
        // Merging the shared empty instance would change nothing, so an identity check returns
        // early without even calling onChanged.
        if (other == io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters.getDefaultInstance()) return this;
        // Message fields are merged, not replaced: a tree_node_id already present here keeps
        // whatever the incoming value leaves unset.
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        // Flags are copied only when true, so a merge can set a flag but never clear it. Example:
        // this builder has treeNodeIdNull true and other has false; after the merge it is still
        // true.
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasMetaInformationTypeIdList()) {
          mergeMetaInformationTypeIdList(other.getMetaInformationTypeIdList());
        }
        if (other.getMetaInformationTypeIdListNull() != false) {
          setMetaInformationTypeIdListNull(other.getMetaInformationTypeIdListNull());
        }
        // Called once after all fields, even if every condition above was false.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // The builder has no fields to check either, matching the message.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and then merges it, so the field-by-field rules of
        // mergeFrom(Parameters) apply.
        io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a decoding error the partly parsed message is recovered and the exception rethrown;
          // the finally block still merges it, so fields read before the bad bytes end up in this
          // builder. Example: a tag 10 value followed by truncated data leaves tree_node_id merged
          // and the error thrown.
          parsedMessage = (io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // optional .dstore.engine.values.integerValue tree_node_id = 1;
      private io.dstore.engine.Values.integerValue treeNodeId_ = null;
      /**
       * When non-null this builder owns the tree_node_id value and treeNodeId_ is kept null, so
       * exactly one of the two holds the field at a time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public boolean hasTreeNodeId() {
        // True as soon as a nested builder exists, even if nothing was set through it. Example:
        // calling getTreeNodeIdBuilder on an empty builder makes this true, and buildPartial then
        // stores the built default integerValue, which writeTo emits as field 1.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          // With a nested builder active the value comes from it, reflecting any edits made
          // through the builder returned by getTreeNodeIdBuilder.
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (treeNodeIdBuilder_ == null) {
          // In plain form a null value is rejected before the field is touched.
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
        if (treeNodeIdBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue are not
          // seen by this builder.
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
        if (treeNodeIdBuilder_ == null) {
          // With an existing value, the incoming one is merged over a copy of it; with none, the
          // incoming value is taken as is. Example: existing value A merged with B gives A with
          // the fields set in B overriding.
          if (treeNodeId_ != null) {
            treeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          // The nested builder applies the same merge to the value it owns.
          treeNodeIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder clearTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          // In plain form the field is simply nulled. In builder form the nested builder is
          // discarded as well, so a builder previously handed out is no longer connected to this
          // one.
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
        // Switches the field into builder form if needed and marks this builder changed, because
        // the caller can now edit the value without going through a setter.
        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        if (treeNodeIdBuilder_ != null) {
          // Returns a view that follows the nested builder's current state, unlike getTreeNodeId,
          // which returns a built message.
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getTreeNodeIdFieldBuilder() {
        // Creates the nested builder lazily, seeding it with the current value or the default,
        // this builder as the parent for change notices, and the current clean state.
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field hands ownership to the nested builder; leaving it set would
          // give two sources for the same field.
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      // optional bool tree_node_id_null = 1001;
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
        // Unlike the message fields, a flag has no builder form; the value is stored and the
        // change reported.
        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder clearTreeNodeIdNull() {
        // Resetting to false gives the same bytes on the wire as never setting the flag.
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;
      private io.dstore.engine.Values.stringValue metaInformationTypeIdList_ = null;
      /**
       * Same single-owner rule as treeNodeIdBuilder_, applied to field 2: when this is non-null,
       * metaInformationTypeIdList_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> metaInformationTypeIdListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public boolean hasMetaInformationTypeIdList() {
        // Reports presence as soon as a nested builder exists, so requesting one on an empty
        // builder is enough to make field 2 appear in the built message.
        return metaInformationTypeIdListBuilder_ != null || metaInformationTypeIdList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getMetaInformationTypeIdList() {
        if (metaInformationTypeIdListBuilder_ == null) {
          return metaInformationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
        } else {
          return metaInformationTypeIdListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public Builder setMetaInformationTypeIdList(io.dstore.engine.Values.stringValue value) {
        if (metaInformationTypeIdListBuilder_ == null) {
          // Rejects null in plain form before overwriting the current value.
          if (value == null) {
            throw new NullPointerException();
          }
          metaInformationTypeIdList_ = value;
          onChanged();
        } else {
          metaInformationTypeIdListBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public Builder setMetaInformationTypeIdList(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (metaInformationTypeIdListBuilder_ == null) {
          // Builds the passed builder at once; its later changes are not tracked.
          metaInformationTypeIdList_ = builderForValue.build();
          onChanged();
        } else {
          metaInformationTypeIdListBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public Builder mergeMetaInformationTypeIdList(io.dstore.engine.Values.stringValue value) {
        if (metaInformationTypeIdListBuilder_ == null) {
          // Merges over the existing value if one is present; otherwise the incoming value becomes
          // the field.
          if (metaInformationTypeIdList_ != null) {
            metaInformationTypeIdList_ =
              io.dstore.engine.Values.stringValue.newBuilder(metaInformationTypeIdList_).mergeFrom(value).buildPartial();
          } else {
            metaInformationTypeIdList_ = value;
          }
          onChanged();
        } else {
          metaInformationTypeIdListBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public Builder clearMetaInformationTypeIdList() {
        if (metaInformationTypeIdListBuilder_ == null) {
          // Clearing either form leaves the field absent; in builder form the nested builder is
          // also released.
          metaInformationTypeIdList_ = null;
          onChanged();
        } else {
          metaInformationTypeIdList_ = null;
          metaInformationTypeIdListBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getMetaInformationTypeIdListBuilder() {
        // Marks the field changed and returns a builder that edits the value in place.
        onChanged();
        return getMetaInformationTypeIdListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder() {
        // Prefers the nested builder's live view when one exists.
        if (metaInformationTypeIdListBuilder_ != null) {
          return metaInformationTypeIdListBuilder_.getMessageOrBuilder();
        } else {
          return metaInformationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getMetaInformationTypeIdListFieldBuilder() {
        // Lazily moves the current value, or the default stringValue, into a new nested builder
        // and nulls the plain field.
        if (metaInformationTypeIdListBuilder_ == null) {
          metaInformationTypeIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getMetaInformationTypeIdList(),
                  getParentForChildren(),
                  isClean());
          metaInformationTypeIdList_ = null;
        }
        return metaInformationTypeIdListBuilder_;
      }

      // optional bool meta_information_type_id_list_null = 1002;
      private boolean metaInformationTypeIdListNull_ ;
      /**
       * <code>optional bool meta_information_type_id_list_null = 1002;</code>
       */
      public boolean getMetaInformationTypeIdListNull() {
        return metaInformationTypeIdListNull_;
      }
      /**
       * <code>optional bool meta_information_type_id_list_null = 1002;</code>
       */
      public Builder setMetaInformationTypeIdListNull(boolean value) {
        // Stores the flag and reports the change upward.
        metaInformationTypeIdListNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool meta_information_type_id_list_null = 1002;</code>
       */
      public Builder clearMetaInformationTypeIdListNull() {
        // Returning to false matches the state of an unset flag.
        metaInformationTypeIdListNull_ = false;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the supplied set, consistent with the message never carrying unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also discards its input, so merging unknown fields leaves this builder unchanged.
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTNodeMetaInformation_Ad.Parameters)
    }

    static {
      // Runs once when the class initializes; the no-arg constructor gives the all-defaults
      // instance shared by getDefaultInstance.
      defaultInstance = new Parameters();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTNodeMetaInformation_Ad.Parameters)
  }

  /**
   * Read-only view over Response and its Builder. Besides the optional error, it exposes three
   * repeated fields, each through a list, a count, indexed access and OrBuilder views, so callers
   * can read rows without building.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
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

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    // repeated .dstore.engine.message.Message message = 3;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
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
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    // repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTNodeMetaInformation_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns the error and the three lists directly.
      super(builder);
    }
    private Response() {
      // Every list starts as the shared immutable empty list, so counts and iteration work on the
      // default instance and on parsed messages that lack a field, without null checks.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Shared empty Response assigned in the static block at the end of the class; compared by
     * identity in mergeFrom and toBuilder.
     */
    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always the empty set, because parsing skips unknown tags and the builder drops unknown
      // fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Begins from the empty lists so repeated fields absent from the input stay as the shared
      // empty list.
      this();
      // Bits 0x2, 0x4 and 0x8 record whether the meta information, message and row lists have been
      // replaced by a fresh ArrayList during this parse; the finally block uses them to freeze
      // only those lists.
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
            // Tag 10 is field 1, length-delimited: the optional error. A second occurrence is
            // merged into the first rather than replacing it.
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
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence adds one meta
            // information element, in the order they appear on the wire.
            case 18: {
              // The first element allocates a new ArrayList and sets bit 0x2; later elements reuse
              // it. Without this the code would try to add to the immutable empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26); each occurrence appends one message, allocating
            // the list on the first one and setting bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34); each occurrence appends one Row decoded by
            // Row's own parser, allocating the list on first use and setting bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters: the constructor cannot throw the checked
        // exception, so PARSER unwraps it afterward.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes each list this parse allocated, on success and on failure, so neither a finished
        // message nor an unfinished one attached to an error exposes a mutable list. Lists never
        // allocated are still the immutable empty list.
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
      return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.class, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Builder.class);
    }

    /**
     * Entry point for all Response parsing; it unwraps decode errors from the constructor into
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The cause carries the partial Response with its frozen lists.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one Row: a plain int row id with no presence, plus five optional
     * message-typed columns, each with has, get and OrBuilder accessors.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.integerValue meta_information_type_id = 10001;
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
       */
      boolean hasMetaInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getMetaInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder();

      // optional .dstore.engine.values.stringValue meta_information_type = 10002;
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
       */
      boolean hasMetaInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getMetaInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getMetaInformationTypeOrBuilder();

      // optional .dstore.engine.values.integerValue tree_node_id = 10003;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
       */
      boolean hasTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

      // optional .dstore.engine.values.decimalValue meta_information = 10004;
      /**
       * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
       */
      boolean hasMetaInformation();
      /**
       * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
       */
      io.dstore.engine.Values.decimalValue getMetaInformation();
      /**
       * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getMetaInformationOrBuilder();

      // optional .dstore.engine.values.stringValue translated_meta_information = 10005;
      /**
       * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
       */
      boolean hasTranslatedMetaInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
       */
      io.dstore.engine.Values.stringValue getTranslatedMetaInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then writes the six fields directly.
        super(builder);
      }
      private Row() {
        // row_id starts at 0, which is also what an absent row_id reads as; the message columns
        // start null, meaning absent.
        rowId_ = 0;
      }

      /**
       * Shared Row with every column unset; toBuilder and mergeFrom test for it by identity.
       */
      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        // Empty, since the constructor skips unknown tags without storing them.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Starts from defaults so absent columns remain null and the row id 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Field numbers from 10000 up make every tag here at least 16384, so each one takes
            // three varint bytes on the wire.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag not listed, including a known field number with an unexpected wire type,
              // is skipped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 as a varint (10000 << 3 | 0); the last occurrence wins.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited (10001 << 3 = 80008, plus wire type 2);
              // repeated occurrences are merged.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (metaInformationTypeId_ != null) {
                  subBuilder = metaInformationTypeId_.toBuilder();
                }
                metaInformationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metaInformationTypeId_);
                  metaInformationTypeId_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80018 is field 10002 (80016 plus wire type 2), merged across repeated
              // occurrences like the others.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (metaInformationType_ != null) {
                  subBuilder = metaInformationType_.toBuilder();
                }
                metaInformationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metaInformationType_);
                  metaInformationType_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80026 is field 10003 (80024 plus 2), the row's tree_node_id.
              case 80026: {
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
              // Tag 80034 is field 10004 (80032 plus 2); this column uses decimalValue, unlike the
              // integer and string columns around it.
              case 80034: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (metaInformation_ != null) {
                  subBuilder = metaInformation_.toBuilder();
                }
                metaInformation_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metaInformation_);
                  metaInformation_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80042 is field 10005 (80040 plus 2), the last column.
              case 80042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (translatedMetaInformation_ != null) {
                  subBuilder = translatedMetaInformation_.toBuilder();
                }
                translatedMetaInformation_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(translatedMetaInformation_);
                  translatedMetaInformation_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped so the constructor can signal the checked error; PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether or not decoding succeeded.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is set by the outer static initializer as the first nested type of
        // Response.
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.class, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder.class);
      }

      /**
       * Shared parser for Row; Response's stream constructor uses it for each tag 34 element, as
       * do the static parseFrom methods below.
       */
      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int without presence: 0 means both absent and explicitly zero.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      // optional .dstore.engine.values.integerValue meta_information_type_id = 10001;
      public static final int META_INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; the getter returns the default integerValue instead of null.
       */
      private io.dstore.engine.Values.integerValue metaInformationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
       */
      public boolean hasMetaInformationTypeId() {
        return metaInformationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getMetaInformationTypeId() {
        // Falls back to the shared default instance, so reading an absent column never needs a
        // null check.
        return metaInformationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
        return getMetaInformationTypeId();
      }

      // optional .dstore.engine.values.stringValue meta_information_type = 10002;
      public static final int META_INFORMATION_TYPE_FIELD_NUMBER = 10002;
      /**
       * Same null-means-absent rule for the meta information type column.
       */
      private io.dstore.engine.Values.stringValue metaInformationType_;
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
       */
      public boolean hasMetaInformationType() {
        return metaInformationType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getMetaInformationType() {
        return metaInformationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : metaInformationType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
        return getMetaInformationType();
      }

      // optional .dstore.engine.values.integerValue tree_node_id = 10003;
      public static final int TREE_NODE_ID_FIELD_NUMBER = 10003;
      /**
       * This tree_node_id lives at field number 10003, apart from the request's tree_node_id at
       * field 1, so the two never share a tag.
       */
      private io.dstore.engine.Values.integerValue treeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        return getTreeNodeId();
      }

      // optional .dstore.engine.values.decimalValue meta_information = 10004;
      public static final int META_INFORMATION_FIELD_NUMBER = 10004;
      /**
       * The decimal column follows the same null-means-absent rule; hasMetaInformation is the only
       * way to tell absent from default.
       */
      private io.dstore.engine.Values.decimalValue metaInformation_;
      /**
       * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
       */
      public boolean hasMetaInformation() {
        return metaInformation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
       */
      public io.dstore.engine.Values.decimalValue getMetaInformation() {
        return metaInformation_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : metaInformation_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getMetaInformationOrBuilder() {
        return getMetaInformation();
      }

      // optional .dstore.engine.values.stringValue translated_meta_information = 10005;
      public static final int TRANSLATED_META_INFORMATION_FIELD_NUMBER = 10005;
      /**
       * Last column, also null when absent.
       */
      private io.dstore.engine.Values.stringValue translatedMetaInformation_;
      /**
       * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
       */
      public boolean hasTranslatedMetaInformation() {
        return translatedMetaInformation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
       */
      public io.dstore.engine.Values.stringValue getTranslatedMetaInformation() {
        return translatedMetaInformation_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder() {
        return getTranslatedMetaInformation();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No column is checked, so the first call caches 1 and Row is always reported as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The row id is written only when non-zero. Example: a row with id 0 sends no field 10000
        // and reads back as 0, the same as a row sent without an id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Columns follow in field-number order; each is written only when its field is non-null.
        if (metaInformationTypeId_ != null) {
          output.writeMessage(10001, getMetaInformationTypeId());
        }
        if (metaInformationType_ != null) {
          output.writeMessage(10002, getMetaInformationType());
        }
        if (treeNodeId_ != null) {
          output.writeMessage(10003, getTreeNodeId());
        }
        if (metaInformation_ != null) {
          output.writeMessage(10004, getMetaInformation());
        }
        if (translatedMetaInformation_ != null) {
          output.writeMessage(10005, getTranslatedMetaInformation());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Field 10000 costs three tag bytes plus the varint: an id of 5 totals 4 bytes, while a
        // negative id such as -1 is sign-extended to ten value bytes, 13 in all.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present column adds a three-byte tag, a length varint and the column's own encoded
        // size.
        if (metaInformationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getMetaInformationTypeId());
        }
        if (metaInformationType_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getMetaInformationType());
        }
        if (treeNodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getTreeNodeId());
        }
        if (metaInformation_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getMetaInformation());
        }
        if (translatedMetaInformation_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getTranslatedMetaInformation());
        }
        // Caching is valid because a Row never changes after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      /**
       * All static parse methods route through PARSER, so they share its error unwrapping.
       */
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length before the Row bytes, allowing consecutive delimited rows on one
       * stream.
       */
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A fresh empty builder, obtained through the default instance's identity branch in
       * toBuilder.
       */
      public static Builder newBuilder() { return defaultInstance.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row prototype) {
        // Copies the prototype's non-zero row id and every present column into a new builder.
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance skips the merge; any other row is copied in field by field.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder with a parent, such as the row builders a Response builder hands out, reports
        // its edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder {
        /**
         * Row.Builder follows the same two-form scheme as Parameters.Builder for each of the five
         * columns: a plain value field, or a SingleFieldBuilder that owns the value while the
         * plain field is null. The row id is a plain int with no builder form.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.class, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.newBuilder()
        private Builder() {
          // All columns start in plain form with nothing set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The body is empty, so no nested builder is created at construction time even when the
          // flag is set.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        public Builder clear() {
          // Resets the row id to 0 and every column to absent, discarding nested builders so later
          // builder requests start from defaults.
          super.clear();
          rowId_ = 0;
          if (metaInformationTypeIdBuilder_ == null) {
            metaInformationTypeId_ = null;
          } else {
            metaInformationTypeId_ = null;
            metaInformationTypeIdBuilder_ = null;
          }
          if (metaInformationTypeBuilder_ == null) {
            metaInformationType_ = null;
          } else {
            metaInformationType_ = null;
            metaInformationTypeBuilder_ = null;
          }
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          if (metaInformationBuilder_ == null) {
            metaInformation_ = null;
          } else {
            metaInformation_ = null;
            metaInformationBuilder_ = null;
          }
          if (translatedMetaInformationBuilder_ == null) {
            translatedMetaInformation_ = null;
          } else {
            translatedMetaInformation_ = null;
            translatedMetaInformationBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row build() {
          io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row result = buildPartial();
          // Never throws, since isInitialized always returns true.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row buildPartial() {
          // Copies the row id and each column into a new Row; a column held by a nested builder is
          // built first, so the Row gets an immutable snapshot.
          io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row result = new io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (metaInformationTypeIdBuilder_ == null) {
            result.metaInformationTypeId_ = metaInformationTypeId_;
          } else {
            result.metaInformationTypeId_ = metaInformationTypeIdBuilder_.build();
          }
          if (metaInformationTypeBuilder_ == null) {
            result.metaInformationType_ = metaInformationType_;
          } else {
            result.metaInformationType_ = metaInformationTypeBuilder_.build();
          }
          if (treeNodeIdBuilder_ == null) {
            result.treeNodeId_ = treeNodeId_;
          } else {
            result.treeNodeId_ = treeNodeIdBuilder_.build();
          }
          if (metaInformationBuilder_ == null) {
            result.metaInformation_ = metaInformation_;
          } else {
            result.metaInformation_ = metaInformationBuilder_.build();
          }
          if (translatedMetaInformationBuilder_ == null) {
            result.translatedMetaInformation_ = translatedMetaInformation_;
          } else {
            result.translatedMetaInformation_ = translatedMetaInformationBuilder_.build();
          }
          // Resets change tracking so that the next edit is reported to the parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for Row instances; other message types use the base class's
          // descriptor-based merge.
          if (other instanceof io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row other) {
          // Nothing to merge from the shared empty Row.
          if (other == io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.getDefaultInstance()) return this;
          // A zero row id in other is treated as unset and does not overwrite. Example: this
          // builder holds 7 and other holds 0, so 7 is kept; other holding 9 replaces 7 with 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Columns present in other are merged into any existing value, not replaced wholesale.
          if (other.hasMetaInformationTypeId()) {
            mergeMetaInformationTypeId(other.getMetaInformationTypeId());
          }
          if (other.hasMetaInformationType()) {
            mergeMetaInformationType(other.getMetaInformationType());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          if (other.hasMetaInformation()) {
            mergeMetaInformation(other.getMetaInformation());
          }
          if (other.hasTranslatedMetaInformation()) {
            mergeTranslatedMetaInformation(other.getTranslatedMetaInformation());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row parsedMessage = null;
          try {
            // Parses a whole Row and merges it; on a decode error the partial row is still merged
            // in the finally block before the exception is rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        // optional int32 row_id = 10000;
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
          // Any int is accepted, but 0 will not be written to the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          // Same as setting 0, which is also the unset state.
          rowId_ = 0;
          onChanged();
          return this;
        }

        // optional .dstore.engine.values.integerValue meta_information_type_id = 10001;
        private io.dstore.engine.Values.integerValue metaInformationTypeId_ = null;
        /**
         * While non-null this owns meta_information_type_id and metaInformationTypeId_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> metaInformationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public boolean hasMetaInformationTypeId() {
          // True once a nested builder exists, even if it was never edited.
          return metaInformationTypeIdBuilder_ != null || metaInformationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getMetaInformationTypeId() {
          if (metaInformationTypeIdBuilder_ == null) {
            return metaInformationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
          } else {
            return metaInformationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public Builder setMetaInformationTypeId(io.dstore.engine.Values.integerValue value) {
          if (metaInformationTypeIdBuilder_ == null) {
            // Null is rejected in plain form before the old value is replaced.
            if (value == null) {
              throw new NullPointerException();
            }
            metaInformationTypeId_ = value;
            onChanged();
          } else {
            metaInformationTypeIdBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public Builder setMetaInformationTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (metaInformationTypeIdBuilder_ == null) {
            // Builds the passed builder now; it is not tracked afterward.
            metaInformationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            metaInformationTypeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public Builder mergeMetaInformationTypeId(io.dstore.engine.Values.integerValue value) {
          if (metaInformationTypeIdBuilder_ == null) {
            // Merges over an existing value, or takes the incoming value when the column is empty.
            if (metaInformationTypeId_ != null) {
              metaInformationTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(metaInformationTypeId_).mergeFrom(value).buildPartial();
            } else {
              metaInformationTypeId_ = value;
            }
            onChanged();
          } else {
            metaInformationTypeIdBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public Builder clearMetaInformationTypeId() {
          if (metaInformationTypeIdBuilder_ == null) {
            // Leaves the column absent; in builder form it also disconnects the nested builder.
            metaInformationTypeId_ = null;
            onChanged();
          } else {
            metaInformationTypeId_ = null;
            metaInformationTypeIdBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getMetaInformationTypeIdBuilder() {
          // Switches to builder form and marks the change, since edits can now bypass the setters.
          onChanged();
          return getMetaInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
          if (metaInformationTypeIdBuilder_ != null) {
            return metaInformationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return metaInformationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getMetaInformationTypeIdFieldBuilder() {
          if (metaInformationTypeIdBuilder_ == null) {
            // Seeds the nested builder with the current value or the default integerValue, then
            // nulls the plain field so only one holds it.
            metaInformationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getMetaInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            metaInformationTypeId_ = null;
          }
          return metaInformationTypeIdBuilder_;
        }

        // optional .dstore.engine.values.stringValue meta_information_type = 10002;
        private io.dstore.engine.Values.stringValue metaInformationType_ = null;
        /**
         * Owner of meta_information_type while non-null, with metaInformationType_ then null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> metaInformationTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public boolean hasMetaInformationType() {
          // Presence follows either form.
          return metaInformationTypeBuilder_ != null || metaInformationType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getMetaInformationType() {
          if (metaInformationTypeBuilder_ == null) {
            return metaInformationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : metaInformationType_;
          } else {
            return metaInformationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public Builder setMetaInformationType(io.dstore.engine.Values.stringValue value) {
          if (metaInformationTypeBuilder_ == null) {
            // Refuses null in plain form before replacing the type column.
            if (value == null) {
              throw new NullPointerException();
            }
            metaInformationType_ = value;
            onChanged();
          } else {
            metaInformationTypeBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public Builder setMetaInformationType(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (metaInformationTypeBuilder_ == null) {
            metaInformationType_ = builderForValue.build();
            onChanged();
          } else {
            metaInformationTypeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public Builder mergeMetaInformationType(io.dstore.engine.Values.stringValue value) {
          if (metaInformationTypeBuilder_ == null) {
            // Merges into an existing type value or takes the incoming one when the column is
            // empty.
            if (metaInformationType_ != null) {
              metaInformationType_ =
                io.dstore.engine.Values.stringValue.newBuilder(metaInformationType_).mergeFrom(value).buildPartial();
            } else {
              metaInformationType_ = value;
            }
            onChanged();
          } else {
            metaInformationTypeBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public Builder clearMetaInformationType() {
          if (metaInformationTypeBuilder_ == null) {
            // Column becomes absent; a nested builder, if any, is dropped.
            metaInformationType_ = null;
            onChanged();
          } else {
            metaInformationType_ = null;
            metaInformationTypeBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getMetaInformationTypeBuilder() {
          // Marks the change and hands out an in-place builder for the type column.
          onChanged();
          return getMetaInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
          if (metaInformationTypeBuilder_ != null) {
            return metaInformationTypeBuilder_.getMessageOrBuilder();
          } else {
            return metaInformationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : metaInformationType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getMetaInformationTypeFieldBuilder() {
          if (metaInformationTypeBuilder_ == null) {
            // Moves the current value or the default stringValue into a new nested builder, then
            // nulls the plain field.
            metaInformationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getMetaInformationType(),
                    getParentForChildren(),
                    isClean());
            metaInformationType_ = null;
          }
          return metaInformationTypeBuilder_;
        }

        // optional .dstore.engine.values.integerValue tree_node_id = 10003;
        private io.dstore.engine.Values.integerValue treeNodeId_ = null;
        /**
         * Owner of this row's tree_node_id while non-null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public boolean hasTreeNodeId() {
          // Present once a value or a nested builder exists.
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getTreeNodeId() {
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
          if (treeNodeIdBuilder_ == null) {
            // The null check applies only to the plain form.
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
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public Builder setTreeNodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
          if (treeNodeIdBuilder_ == null) {
            // Merge keeps fields of the existing tree node id that the incoming value leaves
            // unset.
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
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public Builder clearTreeNodeId() {
          if (treeNodeIdBuilder_ == null) {
            // Clears the value and detaches any nested builder.
            treeNodeId_ = null;
            onChanged();
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {
          // Builder form from here on; the change is recorded first.
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getTreeNodeIdFieldBuilder() {
          if (treeNodeIdBuilder_ == null) {
            // Lazy nested builder seeded from the current value or the default integerValue.
            treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }

        // optional .dstore.engine.values.decimalValue meta_information = 10004;
        private io.dstore.engine.Values.decimalValue metaInformation_ = null;
        /**
         * Owner of the decimal column while non-null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> metaInformationBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public boolean hasMetaInformation() {
          // Presence for the decimal column, true with either form.
          return metaInformationBuilder_ != null || metaInformation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public io.dstore.engine.Values.decimalValue getMetaInformation() {
          if (metaInformationBuilder_ == null) {
            return metaInformation_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : metaInformation_;
          } else {
            return metaInformationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public Builder setMetaInformation(io.dstore.engine.Values.decimalValue value) {
          if (metaInformationBuilder_ == null) {
            // Null refused before the decimal value is replaced.
            if (value == null) {
              throw new NullPointerException();
            }
            metaInformation_ = value;
            onChanged();
          } else {
            metaInformationBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public Builder setMetaInformation(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          if (metaInformationBuilder_ == null) {
            metaInformation_ = builderForValue.build();
            onChanged();
          } else {
            metaInformationBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public Builder mergeMetaInformation(io.dstore.engine.Values.decimalValue value) {
          if (metaInformationBuilder_ == null) {
            // Decimal values merge field by field over an existing one.
            if (metaInformation_ != null) {
              metaInformation_ =
                io.dstore.engine.Values.decimalValue.newBuilder(metaInformation_).mergeFrom(value).buildPartial();
            } else {
              metaInformation_ = value;
            }
            onChanged();
          } else {
            metaInformationBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public Builder clearMetaInformation() {
          if (metaInformationBuilder_ == null) {
            // Decimal column back to absent.
            metaInformation_ = null;
            onChanged();
          } else {
            metaInformation_ = null;
            metaInformationBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getMetaInformationBuilder() {
          // Returns an editable builder for the decimal column, switching forms.
          onChanged();
          return getMetaInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getMetaInformationOrBuilder() {
          if (metaInformationBuilder_ != null) {
            return metaInformationBuilder_.getMessageOrBuilder();
          } else {
            return metaInformation_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : metaInformation_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue meta_information = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> 
            getMetaInformationFieldBuilder() {
          if (metaInformationBuilder_ == null) {
            // Seeds from the current value or the default decimalValue and nulls the plain field.
            metaInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getMetaInformation(),
                    getParentForChildren(),
                    isClean());
            metaInformation_ = null;
          }
          return metaInformationBuilder_;
        }

        // optional .dstore.engine.values.stringValue translated_meta_information = 10005;
        private io.dstore.engine.Values.stringValue translatedMetaInformation_ = null;
        /**
         * Owner of the translated column while non-null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> translatedMetaInformationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public boolean hasTranslatedMetaInformation() {
          // Presence of the translated column in either form.
          return translatedMetaInformationBuilder_ != null || translatedMetaInformation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue getTranslatedMetaInformation() {
          if (translatedMetaInformationBuilder_ == null) {
            return translatedMetaInformation_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
          } else {
            return translatedMetaInformationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public Builder setTranslatedMetaInformation(io.dstore.engine.Values.stringValue value) {
          if (translatedMetaInformationBuilder_ == null) {
            // Null refused in plain form.
            if (value == null) {
              throw new NullPointerException();
            }
            translatedMetaInformation_ = value;
            onChanged();
          } else {
            translatedMetaInformationBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public Builder setTranslatedMetaInformation(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (translatedMetaInformationBuilder_ == null) {
            translatedMetaInformation_ = builderForValue.build();
            onChanged();
          } else {
            translatedMetaInformationBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public Builder mergeTranslatedMetaInformation(io.dstore.engine.Values.stringValue value) {
          if (translatedMetaInformationBuilder_ == null) {
            // Merge or take, as for the other columns.
            if (translatedMetaInformation_ != null) {
              translatedMetaInformation_ =
                io.dstore.engine.Values.stringValue.newBuilder(translatedMetaInformation_).mergeFrom(value).buildPartial();
            } else {
              translatedMetaInformation_ = value;
            }
            onChanged();
          } else {
            translatedMetaInformationBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public Builder clearTranslatedMetaInformation() {
          if (translatedMetaInformationBuilder_ == null) {
            // Translated column becomes absent.
            translatedMetaInformation_ = null;
            onChanged();
          } else {
            translatedMetaInformation_ = null;
            translatedMetaInformationBuilder_ = null;
          }
          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getTranslatedMetaInformationBuilder() {
          // Switches the translated column to builder form.
          onChanged();
          return getTranslatedMetaInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder() {
          if (translatedMetaInformationBuilder_ != null) {
            return translatedMetaInformationBuilder_.getMessageOrBuilder();
          } else {
            return translatedMetaInformation_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getTranslatedMetaInformationFieldBuilder() {
          if (translatedMetaInformationBuilder_ == null) {
            // Created on demand; the plain field is nulled afterward.
            translatedMetaInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getTranslatedMetaInformation(),
                    getParentForChildren(),
                    isClean());
            translatedMetaInformation_ = null;
          }
          return translatedMetaInformationBuilder_;
        }

        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Unknown fields are discarded for Row as well.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignored, leaving the builder unchanged.
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row)
      }

      static {
        // Creates the shared empty Row once.
        defaultInstance = new Row();
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row)
    }

    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set; getError substitutes the default Error, so callers need
     * hasError to tell absent from empty.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // A response whose bytes contain no tag 10 reports false here.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it is the shared empty list, a list frozen at the end of parsing, or whatever
     * buildPartial handed over.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, with no copy made per call.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as OrBuilder views; each element is an immutable message and serves as
      // its own view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for the default instance and for any response without field 2.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indices run from 0 to getMetaInformationCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message list for field 3, never null, with the same origins as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Counts elements of field 3; zero when none were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row list for field 4, in the order rows were parsed or added.
     */
    private java.util.List<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row> getRowList() {
      // The stored list, returned as is.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; zero for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row getRow(int index) {
      // Index 0 is the first row read from the wire or added to the builder.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked; the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        // Error first, then each list in field order; within a list, elements keep their order.
        output.writeMessage(1, getError());
      }
      // Each element is written as its own field-2 record, so a list of three produces three
      // tag-18 entries; an empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        // Rows go out last, one tag-34 record per row.
        output.writeMessage(4, row_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first computation; valid because the message cannot change.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length and body, matching the per-element writes in
      // writeTo.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Example: two rows of 4 body bytes each add 2 × (1 tag byte + 1 length byte + 4) = 12
      // bytes.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Parse overloads all delegate to PARSER.
     */
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one Response among several written back to back.
     */
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder through the default instance.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response prototype) {
      // A builder holding a copy of the prototype's error and all three of its lists.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a bare builder; others are merged in, and the merge can adopt
      // this message's lists by reference because they cannot be modified.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetTNodeMetaInformation_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.ImGetTNodeMetaInformationAd.ResponseOrBuilder {
      /**
       * Response.Builder holds the error in the two-form scheme used elsewhere, and each repeated
       * field either as a plain List or, once element builders are requested, as a
       * RepeatedFieldBuilder that owns the elements while the plain list is null. The plain lists
       * follow a copy-on-write rule tracked by bitField0_.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.class, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.newBuilder()
      private Builder() {
        // Starts with the shared empty lists, not owned by this builder, so the first add makes a
        // private copy.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this flag is set, all three repeated fields are moved into RepeatedFieldBuilders
        // right away instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      public Builder clear() {
        // Clears the base builder's state before this message's fields.
        super.clear();
        // Drops both the error value and any nested error builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain form the list goes back to the shared empty list and bit 0x2 is cleared,
        // because the builder no longer owns a private copy. In builder form the
        // RepeatedFieldBuilder is kept and emptied.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          // Same reset for field 3 with bit 0x4.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          // Same reset for the rows with bit 0x8.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response build() {
        io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response result = buildPartial();
        // Never throws here; isInitialized is always true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response buildPartial() {
        // Creates the message and hands each field over directly.
        io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response result = new io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A nested error builder is built into an immutable value; otherwise the plain error,
        // possibly null, is passed on.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a private list, it is wrapped read-only for the message and bit
          // 0x2 is cleared, so the next change to this builder copies the list first instead of
          // altering the one the message now holds. Example: add two items, build, add a third;
          // the first message still has two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // The RepeatedFieldBuilder produces the list for the message from its current elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Freezes the message list under bit 0x4 the same way.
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
            // Freezes the row list under bit 0x8. Example: two rows added, build, then addRow:
            // ensureRowIsMutable copies the two rows into a new list before appending, leaving the
            // built Response at two rows.
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The message gets no presence bits; its own presence checks rely on null tests and list
        // sizes.
        result.bitField0_ = to_bitField0_;
        // Resets change tracking for parent notification.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Response instances; other messages go through the base class.
        if (other instanceof io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response) {
          return mergeFrom((io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response other) {
        // Nothing to merge from the shared empty Response.
        if (other == io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The error is merged into any existing error rather than replaced.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other leaves this field untouched.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty, other's immutable list is adopted by reference and bit
              // 0x2 cleared, marking it as not owned; any later change then copies it first, so
              // other is never modified.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private if needed and other's elements are appended
              // after this builder's own. Example: this has [a], other has [b, c]; the result is
              // [a, b, c].
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty RepeatedFieldBuilder is disposed and replaced by other's list in plain
              // form, recreated only when the always-use flag demands builder form.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty RepeatedFieldBuilder receives other's elements appended at the end.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Field 3 follows the same adopt-or-append logic under bit 0x4.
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
            // Builder-form merge for field 3, mirroring the meta information branch.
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
            // Rows are adopted or appended the same way under bit 0x8; appended rows keep other's
            // order after this builder's rows.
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
            // Builder-form merge for rows.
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
        // Reported once at the end, even if no field above changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing to check in the builder either.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response parsedMessage = null;
        try {
          // Parses a full Response first and then merges it, so list appending and error merging
          // apply as in mergeFrom(Response).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a decode error, elements parsed before the failure are still merged in the finally
          // block, then the exception propagates.
          parsedMessage = (io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages, 0x8 for
       * rows. A set bit means the list is this builder's own ArrayList and may be changed in
       * place; a clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Owner of the error value while non-null, with error_ then null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Presence follows either the plain value or an existing nested builder, so calling
        // getErrorBuilder alone makes the built Response carry an error field.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        if (errorBuilder_ == null) {
          // Null is refused in plain form before the old value is lost.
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
        if (errorBuilder_ == null) {
          // The passed builder is built immediately and not tracked afterward.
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
        if (errorBuilder_ == null) {
          // Merges the incoming error over the existing one, or takes it outright when none is
          // set.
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
        if (errorBuilder_ == null) {
          // Clearing leaves no error; in builder form the nested builder is released as well.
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
        // Switches to builder form and flags the change so edits through the returned builder are
        // accounted for.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the nested builder when one is active; otherwise the value or default.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Created on first need from the current error or the default, with the plain field
          // nulled to keep a single owner.
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write step: if bit 0x2 is clear the current list may be the shared empty list or
        // one borrowed from another message, so it is copied into a new ArrayList and the bit set;
        // later calls find the bit set and do nothing.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null this owns the meta information elements and metaInformation_ is null; every
       * list method below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view of the builder's list rather than a copy, so changes later made in
          // place can show through it.
          return java.util.Collections.unmodifiableList(metaInformation_);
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Rejects null before making the list private, so a failed call leaves the list and its
          // ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Replaces in place; the index must already exist, since set does not grow the list.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The element builder is built at once; its later changes are not reflected.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end, after copy-on-write has made the list private.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index, shifting later elements right; index may equal the count to append.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Builds and appends the given element builder.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Builds and inserts at index.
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
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of values to the private list through the base class helper.
          super.addAll(values, metaInformation_);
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
          // Returns to the shared empty list and clears bit 0x2 instead of emptying the old list,
          // which a built message may already hold.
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
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes one element and shifts the rest left; the list is made private first so a
          // shared list is never modified.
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
        // Forces builder form for this field and returns the builder of the element at index;
        // edits through it change this builder's element directly.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads from whichever form is active.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // In builder form the list may contain live element builders rather than messages.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element seeded from the default MetaInformation and returns its builder,
        // switching the field to builder form.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as above but inserts at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element, which forces builder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The RepeatedFieldBuilder receives the current list and whether this builder owns it,
          // so it knows whether it must copy before its first change. The plain list is then
          // nulled so only the RepeatedFieldBuilder holds the elements.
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

      // repeated .dstore.engine.message.Message message = 3;
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for field 3 under bit 0x4, same rule as for meta information.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owner of field 3's elements while non-null; message_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view, not a copy.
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
        if (messageBuilder_ == null) {
          // Null rejected before the list is made private.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Replaces the element at an existing index.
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
        if (messageBuilder_ == null) {
          // Null rejected before copy-on-write.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Insert shifts later messages right.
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
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends all given messages in iteration order.
          super.addAll(values, message_);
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
          // Back to the shared empty list with bit 0x4 cleared, leaving any list a built message
          // holds untouched.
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
          // Makes the list private before removing, so a list shared with a message stays intact.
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
        // Forces builder form for field 3.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Hands the list and its ownership bit to a new RepeatedFieldBuilder and nulls the plain
          // list.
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

      // repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows under bit 0x8: a list not yet owned is copied into a new
        // ArrayList before any change. Example: after mergeFrom adopted another response's two
        // rows, the first addRow copies those two and appends the third.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owner of the rows while non-null; row_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current rows.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever form is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rows are refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Overwrites the row at an existing index.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null refused first.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after the existing rows, keeping insertion order for writeTo.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts and shifts later rows down by one position.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the passed Row.Builder and appends the result.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds and inserts at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends all given rows in order.
          super.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8 rather than emptying a list that a
          // built Response may hold.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies first when the list is shared, then removes.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a builder for the existing row at index, forcing builder form.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads a row or row builder from whichever form is active.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // May hold live row builders in builder form.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, so columns can be filled in place.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetTNodeMetaInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces builder form.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Moves the row list into a RepeatedFieldBuilder along with its ownership bit and nulls
          // row_.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.Row.Builder, io.dstore.engine.procs.ImGetTNodeMetaInformationAd.Response.RowOrBuilder>(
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
        // Unknown fields are dropped.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields does nothing.
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTNodeMetaInformation_Ad.Response)
    }

    static {
      // Creates the shared empty Response once at class initialization.
      defaultInstance = new Response();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTNodeMetaInformation_Ad.Response)
  }

  /**
   * Descriptors and accessor tables for the three message types, filled by the static block below
   * and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned during this class's static initialization.
    return descriptor;
  }
  /**
   * Set once by the assigner callback in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across string literals; it is handed to the
    // library to rebuild the descriptors rather than read here.
    java.lang.String[] descriptorData = {
      "\n<dstore/engine/procedures/im_GetTNodeMe" +
      "taInformation_Ad.proto\022+dstore.engine.im" +
      "_GetTNodeMetaInformation_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\331\001\n\nParame" +
      "ters\0228\n\014tree_node_id\030\001 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\032\n\021tree_node_id" +
      "_null\030\351\007 \001(\010\022H\n\035meta_information_type_i" +
      "d_list\030\002 \001(\0132!.dstore.engine.values.stri" +
      "ngValue\022+\n\"meta_information_type_id_list" +
      "_null\030\352\007 \001(\010\"\336\004\n\010Response\022)\n\005error\030\001 \001(" +
      "\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
      "nformation\030\002 \003(\0132..dstore.engine.metainf" +
      "ormation.MetaInformation\022/\n\007message\030\003 \003(" +
      "\0132\036.dstore.engine.message.Message\022F\n\003row" +
      "\030\004 \003(\01329.dstore.engine.im_GetTNodeMetaIn" +
      "formation_Ad.Response.Row\032\343\002\n\003Row\022\017\n\006row" +
      "_id\030\220N \001(\005\022E\n\030meta_information_type_id\030\221" +
      "N \001(\0132\".dstore.engine.values.integerValu" +
      "e\022A\n\025meta_information_type\030\222N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0229\n\014tree_nod" +
      "e_id\030\223N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022=\n\020meta_information\030\224N \001(\0132\".dst" +
      "ore.engine.values.decimalValue\022G\n\033transl" +
      "ated_meta_information\030\225N \001(\0132!.dstore.en" +
      "gine.values.stringValueB\030\n\026io.dstore.eng" +
      "ine.procsb\006proto3"
    };
    // The library calls this back with the built file descriptor; this is the only place
    // descriptor is assigned. Returning null requests no extension registry pass.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, resolving references against the four
    // dependency descriptors; calling their getDescriptor methods initializes those holder classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in schema order: index 0 is Parameters and index 1 Response,
    // matching the nested classes that read these fields.
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names for reflective access, one per field in declaration order; each resolves to
    // accessors such as getTreeNodeId and setTreeNodeId, so renaming an accessor requires changing
    // its name here.
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Parameters_descriptor,
        new java.lang.String[] { "TreeNodeId", "TreeNodeIdNull", "MetaInformationTypeIdList", "MetaInformationTypeIdListNull", });
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the error and the three repeated fields of Response.
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is taken from Response's nested types rather than the
    // file's top-level list.
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names for the Row fields, starting with the plain row id.
    internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetTNodeMetaInformation_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "MetaInformationTypeId", "MetaInformationType", "TreeNodeId", "MetaInformation", "TranslatedMetaInformation", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
