/*
 * Defines the message types for one stored-procedure call: a request with two integer values and
 * three boolean values, each paired with a plain boolean flag, and a reply with an optional error
 * plus repeated meta information, messages and rows that each carry one int32 row id. The static
 * block first builds a file descriptor from a serialized byte string and four dependency
 * descriptors, then looks up each message type and makes the reflection accessor tables that every
 * `getDescriptor` and `internalGetFieldAccessorTable` below reads. Bytes come in through each
 * type's `PARSER`, which runs a private tag-reading constructor, and go out through `writeTo` and
 * `getSerializedSize`. The nested Builders hold mutable state, either in plain fields or in lazily
 * created field builders, and `buildPartial` turns that state into immutable messages. Because the
 * descriptors are static fields set during class initialization, no reflective use can happen
 * before that block has finished.
 */
package io.dstore.engine.procs;

/**
 * Holder class with no instance state; every member is static or a nested type, and the nested
 * types reach the descriptors and tables through fully qualified names into this class.
 */
public final class OmModifyNodePaymentForShipAd {

  /**
   * Set once in the static block from message type index 0 and returned by both
   * `Parameters.getDescriptor` and `Parameters.Builder.getDescriptorForType`.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_descriptor;
  /**
   * Not final but assigned only in the static block; `ensureFieldAccessorsInitialized` binds its
   * reflective getters and setters on first use, not at construction.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_fieldAccessorTable;
  /**
   * Message type index 1 of the file descriptor, read by `Response` and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor;
  /**
   * Accessor table for `Response`, built in the static block with four property names in field
   * order.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_fieldAccessorTable;
  /**
   * Taken from the nested types of the `Response` descriptor rather than from the top-level list,
   * because `Row` is declared inside `Response`.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_descriptor;
  /**
   * Accessor table for `Row`, built with the single property name `RowId`.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored; it is non-null only once the
   * static block below has run, which class initialization ensures before any outside call
   * returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback inside the static block, never directly by a field
   * initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split over several literals that the compiler joins into
    // one string; each escape stands for one raw byte, so the text must stay byte for byte in step
    // with the field numbers and names that the code below relies on.
    String[] descriptorData = {"\n=dstore/engine/procedures/om_ModifyNodePayme"
            + "ntForShip_Ad.proto\022,dstore.engine.om_Modi"
            + "fyNodePaymentForShip_Ad\032\032dstore/engine/v"
            + "alues.proto\032\031dstore/engine/error.proto\032"
            + "\033dstore/engine/message.proto\032#dstore/eng"
            + "ine/metainformation.proto\"\316\003\n\nParameter"
            + "s\0228\n\014tree_node_id\030\001 \001(\0132\".dstore.engine"
            + ".values.integerValue\022\032\n\021tree_node_id_nu"
            + "ll\030\351\007 \001(\010\022C\n\027payment_for_shipping_id\030\002 \001"
            + "(\0132\".dstore.engine.values.integerValue\022%"
            + "\n\034payment_for_shipping_id_null\030\352\007 \001(\010\022C\n"
            + "\027hide_when_ordered_alone\030\003 \001(\0132\".dstore."
            + "engine.values.booleanValue\022%\n\034hide_when_"
            + "ordered_alone_null\030\353\007 \001(\010\0222\n\006always\030\004 \001("
            + "\0132\".dstore.engine.values.booleanValue\022\024\n"
            + "\013always_null\030\354\007 \001(\010\0222\n\006delete\030\005 \001(\0132\".d"
            + "store.engine.values.booleanValue\022\024\n\013dele"
            + "te_null\030\355\007 \001(\010\"\221\002\n\010Response\022)\n\005error\030\001 "
            + "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_"
            + "information\030\002 \003(\0132..dstore.engine.metain"
            + "formation.MetaInformation\022/\n\007message\030\003 \003("
            + "\0132\036.dstore.engine.message.Message\022G\n\003row\030"
            + "\004 \003(\0132:.dstore.engine.om_ModifyNodePaymen"
            + "tForShip_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_i"
            + "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"  };

    // Callback handed to the descriptor builder; it receives the finished root descriptor and
    // stores it, and returning null tells the builder that no extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This assignment must run before the lookups below, since `getDescriptor()` reads
            // this field and would otherwise return null.
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the byte string and the four dependency descriptors; evaluating
    // each dependency's `getDescriptor()` forces that class to initialize first, so type
    // references to values, error, message and meta information types can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message declared in the descriptor; if the order of message types
    // changed, these indices would bind the wrong descriptor to `Parameters` and `Response`.
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names in field declaration order; reflection maps each one
    // to methods such as `getTreeNodeId`, `hasTreeNodeId` and `setTreeNodeId`, or
    // `getTreeNodeIdNull` for a flag, and a name with no matching method fails at first reflective
    // access.
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_descriptor,
        new String[] { "TreeNodeId", "TreeNodeIdNull", "PaymentForShippingId", "PaymentForShippingIdNull", "HideWhenOrderedAlone", "HideWhenOrderedAloneNull", "Always", "AlwaysNull", "Delete", "DeleteNull", });
    // Index 1 is the second declared message, bound to `Response`.
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for error, meta information, message and row, matching the `Response` getters
    // such as `getError` and `getRowList`.
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // `Row` is the first and only nested type of `Response`, hence index 0 of its nested types.
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Reads each dependency descriptor once more after setup, so every dependency class is certain
    // to be initialized when this static block completes.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

/**
 * Private so the holder cannot be instantiated; only its static members and nested types are used.
 */
private OmModifyNodePaymentForShipAd() {}
  /**
   * No extensions are declared in this descriptor, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message; five optional message-typed values, each with a boolean flag whose
   * field number is the value's number plus 1000, e.g. value field 1 and flag field 1001.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      
        ParametersOrBuilder {
    /**
     * Used only by `Builder.buildPartial`, which fills the fields directly after this constructor
     * returns.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Shared by `DEFAULT_INSTANCE` and the parsing constructor; the five message fields stay null,
     * which every `has` method reads as absent.
     */
    private Parameters() {
      treeNodeIdNull_ = false;
      paymentForShippingIdNull_ = false;
      hideWhenOrderedAloneNull_ = false;
      alwaysNull_ = false;
      deleteNull_ = false;
    }

    /**
     * Unknown tags met while parsing are skipped and not stored, so this empty set is returned for
     * every instance and re-serializing a parsed message drops such fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor; each wire tag is the field number shifted left three bits joined with a
     * wire type, and the loop ends on tag 0 or when a field cannot be skipped.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Sets the defaults first, so that any field not seen in the input keeps its empty value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 when the input or the current length limit is exhausted, which
          // ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Catches any tag not listed below, including a known field sent with an unexpected
            // wire type: field 1 sent as a varint gives tag 8 instead of 10, lands here and is
            // skipped.
            default: {
              // `skipField` returns false for an end-group tag, which marks the end of this
              // message, so parsing stops there.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 shifted left by three (8) plus wire type 2, length-delimited, the
            // encoding used for embedded messages.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // A repeated occurrence of the same field is merged rather than replaced, so the
              // value already read is kept as the base of a builder.
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              // `readMessage` reads a length prefix and then parses exactly that many bytes as one
              // `integerValue`.
              treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new occurrence onto the earlier one: fields set in the later copy
                // win, while fields set only in the earlier copy survive.
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is field 2 shifted left by three (16) plus wire type 2.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (paymentForShippingId_ != null) {
                subBuilder = paymentForShippingId_.toBuilder();
              }
              // Same read-then-merge sequence as for field 1, now for the second integer value.
              paymentForShippingId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentForShippingId_);
                paymentForShippingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is field 3 shifted left by three (24) plus wire type 2; from here on the
            // submessages are `booleanValue`.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (hideWhenOrderedAlone_ != null) {
                subBuilder = hideWhenOrderedAlone_.toBuilder();
              }
              hideWhenOrderedAlone_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hideWhenOrderedAlone_);
                hideWhenOrderedAlone_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 is field 4 shifted left by three (32) plus wire type 2.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (always_ != null) {
                subBuilder = always_.toBuilder();
              }
              always_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(always_);
                always_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 is field 5 shifted left by three (40) plus wire type 2.
            case 42: {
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
            // 8008 is field 1001 shifted left by three with wire type 0, varint; on the wire this
            // tag takes two bytes because 8008 needs 13 bits.
            case 8008: {

              // `readBool` reads a varint and treats any nonzero value as true; a later occurrence
              // of the same tag simply overwrites.
              treeNodeIdNull_ = input.readBool();
              break;
            }
            // 8016 is field 1002 shifted left by three, varint.
            case 8016: {

              paymentForShippingIdNull_ = input.readBool();
              break;
            }
            // 8024 is field 1003 shifted left by three, varint.
            case 8024: {

              hideWhenOrderedAloneNull_ = input.readBool();
              break;
            }
            // 8032 is field 1004 shifted left by three, varint.
            case 8032: {

              alwaysNull_ = input.readBool();
              break;
            }
            // 8040 is field 1005 shifted left by three, varint.
            case 8040: {

              deleteNull_ = input.readBool();
              break;
            }

          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception through `PARSER`'s contract directly,
        // so it is wrapped; the half-filled message is attached first so callers can recover
        // whatever was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an `InvalidProtocolBufferException` with the same
        // text, so `PARSER` sees one kind of cause to unwrap.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing ended normally or by exception, so the finishing hook is never
        // skipped.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup of the `Parameters` descriptor stored by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessors to `Parameters` and its Builder the first time they are
     * needed and returns the shared table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.class, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.Builder.class);
    }

    /**
     * Field number constant; it matches tag 10 in the parser and the first `writeMessage` call in
     * `writeTo`.
     */
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; the field is never set back to null after construction since the message
     * is immutable.
     */
    private io.dstore.engine.Values.integerValue treeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public boolean hasTreeNodeId() {
      // Presence is a null check, so a value equal to the default instance still counts as present
      // once set.
      return treeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTreeNodeId() {
      // Never returns null; an absent field yields the shared default instance, so callers must
      // use `hasTreeNodeId` to tell absent apart from set-but-empty.
      return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      // An immutable message serves as its own read-only view, so the message itself is returned.
      return getTreeNodeId();
    }

    /**
     * Flag field number, equal to the value's field number 1 plus 1000.
     */
    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence of its own: false and never-sent look the same, and false is
     * not written to the wire.
     */
    private boolean treeNodeIdNull_;
    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    /**
     * Field number 2, tag 18 on the wire.
     */
    public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 2;
    /**
     * Null while absent, as for the first value field.
     */
    private io.dstore.engine.Values.integerValue paymentForShippingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    public boolean hasPaymentForShippingId() {
      // True exactly when a value was parsed or built into this message.
      return paymentForShippingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPaymentForShippingId() {
      // Falls back to the default `integerValue` instance when absent, never to null.
      return paymentForShippingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
      // Returns the message itself as its read-only view.
      return getPaymentForShippingId();
    }

    /**
     * Flag field number 1002, i.e. 2 plus 1000, tag 8016 on the wire.
     */
    public static final int PAYMENT_FOR_SHIPPING_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Written only when true; reading a message that omitted it gives false.
     */
    private boolean paymentForShippingIdNull_;
    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool payment_for_shipping_id_null = 1002;</code>
     */
    public boolean getPaymentForShippingIdNull() {
      return paymentForShippingIdNull_;
    }

    /**
     * Field number 3, tag 26; the first of the three `booleanValue` fields.
     */
    public static final int HIDE_WHEN_ORDERED_ALONE_FIELD_NUMBER = 3;
    /**
     * Null while absent; presence is not inferred from the wrapped boolean's content.
     */
    private io.dstore.engine.Values.booleanValue hideWhenOrderedAlone_;
    /**
     * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
     */
    public boolean hasHideWhenOrderedAlone() {
      // Presence is a reference check, independent of the value inside the wrapper.
      return hideWhenOrderedAlone_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getHideWhenOrderedAlone() {
      // Absent gives the default `booleanValue` instance rather than null.
      return hideWhenOrderedAlone_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : hideWhenOrderedAlone_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getHideWhenOrderedAloneOrBuilder() {
      // Delegates to the getter, which is already a read-only view.
      return getHideWhenOrderedAlone();
    }

    /**
     * Flag field number 1003, tag 8024.
     */
    public static final int HIDE_WHEN_ORDERED_ALONE_NULL_FIELD_NUMBER = 1003;
    /**
     * False by default and omitted from the wire when false.
     */
    private boolean hideWhenOrderedAloneNull_;
    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool hide_when_ordered_alone_null = 1003;</code>
     */
    public boolean getHideWhenOrderedAloneNull() {
      return hideWhenOrderedAloneNull_;
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int ALWAYS_FIELD_NUMBER = 4;
    /**
     * Null while absent.
     */
    private io.dstore.engine.Values.booleanValue always_;
    /**
     * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
     */
    public boolean hasAlways() {
      // True once a value exists, even if that value carries defaults inside.
      return always_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getAlways() {
      // Default instance substituted when absent.
      return always_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : always_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getAlwaysOrBuilder() {
      // Delegates to the getter.
      return getAlways();
    }

    /**
     * Flag field number 1004, tag 8032.
     */
    public static final int ALWAYS_NULL_FIELD_NUMBER = 1004;
    /**
     * Omitted from output when false.
     */
    private boolean alwaysNull_;
    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool always_null = 1004;</code>
     */
    public boolean getAlwaysNull() {
      return alwaysNull_;
    }

    /**
     * Field number 5, tag 42, the last message-typed parameter.
     */
    public static final int DELETE_FIELD_NUMBER = 5;
    /**
     * Null while absent.
     */
    private io.dstore.engine.Values.booleanValue delete_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
     */
    public boolean hasDelete() {
      // Reference check for presence.
      return delete_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
     */
    public io.dstore.engine.Values.booleanValue getDelete() {
      // Default instance substituted when absent.
      return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
      // Delegates to the getter.
      return getDelete();
    }

    /**
     * Flag field number 1005, tag 8040.
     */
    public static final int DELETE_NULL_FIELD_NUMBER = 1005;
    /**
     * Omitted from output when false.
     */
    private boolean deleteNull_;
    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool delete_null = 1005;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Cache with three states: -1 not yet checked, 1 known initialized, 0 known uninitialized;
     * only -1 and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes submessages in field order 1 to 5, then the set flags 1001 to 1005; the bytes must
     * total exactly what `getSerializedSize` reports, since callers size buffers from it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A present value is written even when it equals the default instance, so presence survives
      // a round trip through bytes.
      if (treeNodeId_ != null) {
        output.writeMessage(1, getTreeNodeId());
      }
      if (paymentForShippingId_ != null) {
        output.writeMessage(2, getPaymentForShippingId());
      }
      if (hideWhenOrderedAlone_ != null) {
        output.writeMessage(3, getHideWhenOrderedAlone());
      }
      if (always_ != null) {
        output.writeMessage(4, getAlways());
      }
      if (delete_ != null) {
        output.writeMessage(5, getDelete());
      }
      // Only true flags are written; a false flag costs no bytes and reads back as false anyway.
      if (treeNodeIdNull_ != false) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (paymentForShippingIdNull_ != false) {
        output.writeBool(1002, paymentForShippingIdNull_);
      }
      if (hideWhenOrderedAloneNull_ != false) {
        output.writeBool(1003, hideWhenOrderedAloneNull_);
      }
      if (alwaysNull_ != false) {
        output.writeBool(1004, alwaysNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1005, deleteNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it; e.g. a message with only all five flags true
     * is 5 times 3 bytes, 15 in total.
     */
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed; any other value is reused directly because
      // the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts the sum at zero, replacing the -1 marker.
      size = 0;
      // Each present submessage adds one tag byte, a varint length and its body; an empty
      // `integerValue` body of 0 bytes still costs 2 bytes.
      if (treeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTreeNodeId());
      }
      if (paymentForShippingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPaymentForShippingId());
      }
      if (hideWhenOrderedAlone_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHideWhenOrderedAlone());
      }
      if (always_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAlways());
      }
      if (delete_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDelete());
      }
      // Each true flag adds 3 bytes: a two-byte varint tag such as 8008 plus one byte for the
      // value.
      if (treeNodeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (paymentForShippingIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, paymentForShippingIdNull_);
      }
      if (hideWhenOrderedAloneNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, hideWhenOrderedAloneNull_);
      }
      if (alwaysNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, alwaysNull_);
      }
      if (deleteNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deleteNull_);
      }
      // Stores the result so that `writeTo` of an enclosing message, which asks for the length
      // prefix, does not recompute it.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every `parseFrom` and `parseDelimitedFrom` overload forwards to `PARSER`, which throws
     * `InvalidProtocolBufferException` on malformed bytes and otherwise returns a new immutable
     * message.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with an extension registry passed through to nested reads.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as one message.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; at end of stream before any byte it returns null.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream until its end or current limit.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of `newBuilder`, used by reflective code that holds only a message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * `toBuilder` on the default instance takes the short path, so this returns a fresh empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so the prototype's present values and
     * true flags are copied in.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a merge that would copy nothing; any other instance is merged field
     * by field into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder that reports its changes to an enclosing builder, used when this message
     * is edited as part of a larger one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyNodePaymentForShip_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.ParametersOrBuilder {
      /**
       * Static descriptor lookup shared with the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_descriptor;
      }

      /**
       * Same shared accessor table as the message, bound to the Builder class for reflective
       * setters.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.class, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.newBuilder()
      private Builder() {
        // The hook below does nothing for this type, so construction leaves every field at its
        // default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of later changes through `onChanged`, keeping an enclosing builder's
        // cached state up to date.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Body is empty for this type; single-field builders are made lazily only when a
       * `get...Builder` method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the state of a fresh Builder: every value absent, every flag false, and any field
       * builder dropped so later edits start clean.
       */
      public Builder clear() {
        // Resets the state held by the base class before the fields of this class.
        super.clear();
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          // When a field builder exists, both holders are cleared; a nested builder handed out
          // earlier by `getTreeNodeIdBuilder` no longer affects this Builder.
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        treeNodeIdNull_ = false;

        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingId_ = null;
        } else {
          // Same two-holder reset for the second integer value.
          paymentForShippingId_ = null;
          paymentForShippingIdBuilder_ = null;
        }
        paymentForShippingIdNull_ = false;

        if (hideWhenOrderedAloneBuilder_ == null) {
          hideWhenOrderedAlone_ = null;
        } else {
          // Same two-holder reset for the first boolean value.
          hideWhenOrderedAlone_ = null;
          hideWhenOrderedAloneBuilder_ = null;
        }
        hideWhenOrderedAloneNull_ = false;

        if (alwaysBuilder_ == null) {
          always_ = null;
        } else {
          // Same two-holder reset for the second boolean value.
          always_ = null;
          alwaysBuilder_ = null;
        }
        alwaysNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          // Same two-holder reset for the last boolean value.
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Reflection uses this to learn the field layout of what this Builder produces.
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters getDefaultInstanceForType() {
        // Returns the shared empty message, the same instance `Parameters.getDefaultInstance`
        // returns.
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.getDefaultInstance();
      }

      /**
       * `isInitialized` is always true for this type, so this never throws and behaves like
       * `buildPartial`.
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters build() {
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the Builder's state into a new message; a value held in a field builder is built at
       * this moment, so later edits to the Builder do not reach the returned message.
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters buildPartial() {
        // Uses the private constructor taking a Builder, which leaves all fields at their Java
        // defaults for the copy below to overwrite.
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters result = new io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters(this);
        // The value lives in exactly one place: the plain field when no field builder exists,
        // otherwise the field builder.
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (paymentForShippingIdBuilder_ == null) {
          result.paymentForShippingId_ = paymentForShippingId_;
        } else {
          result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
        }
        result.paymentForShippingIdNull_ = paymentForShippingIdNull_;
        if (hideWhenOrderedAloneBuilder_ == null) {
          result.hideWhenOrderedAlone_ = hideWhenOrderedAlone_;
        } else {
          result.hideWhenOrderedAlone_ = hideWhenOrderedAloneBuilder_.build();
        }
        result.hideWhenOrderedAloneNull_ = hideWhenOrderedAloneNull_;
        if (alwaysBuilder_ == null) {
          result.always_ = always_;
        } else {
          result.always_ = alwaysBuilder_.build();
        }
        result.alwaysNull_ = alwaysNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        // Records that a message has been built from the current state, which the base class uses
        // when tracking changes for a parent.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed overload when possible; any other message is handed to the base
       * class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Submessages are merged field by field when present in `other`; flags are copied only when
       * true, so a merge can set a flag but never clear one, e.g. true here and false in `other`
       * stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters other) {
        // Merging the shared empty message copies nothing, so it returns at once without marking
        // the Builder changed.
        if (other == io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters.getDefaultInstance()) return this;
        // Absent values in `other` leave this Builder's value untouched rather than clearing it.
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasPaymentForShippingId()) {
          mergePaymentForShippingId(other.getPaymentForShippingId());
        }
        if (other.getPaymentForShippingIdNull() != false) {
          setPaymentForShippingIdNull(other.getPaymentForShippingIdNull());
        }
        if (other.hasHideWhenOrderedAlone()) {
          mergeHideWhenOrderedAlone(other.getHideWhenOrderedAlone());
        }
        if (other.getHideWhenOrderedAloneNull() != false) {
          setHideWhenOrderedAloneNull(other.getHideWhenOrderedAloneNull());
        }
        if (other.hasAlways()) {
          mergeAlways(other.getAlways());
        }
        if (other.getAlwaysNull() != false) {
          setAlwaysNull(other.getAlwaysNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        // Marks the Builder changed once after all copies, in addition to the marks made by the
        // individual setters.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message from the stream and merges it in; on malformed input the fields
       * read before the error are still merged, then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters parsedMessage = null;
        try {
          // Parses into a separate message first, so this Builder is changed only by the merge in
          // the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached the half-filled message to the exception, so it is
          // recovered here for merging.
          parsedMessage = (io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only if parsing threw something other than the protocol exception, in which case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists; once `getTreeNodeIdFieldBuilder` has run
       * this stays null and the field builder holds the value.
       */
      private io.dstore.engine.Values.integerValue treeNodeId_ = null;
      /**
       * Created lazily; when non-null it is the only holder of the first value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public boolean hasTreeNodeId() {
        // Present if either holder is set, so merely calling `getTreeNodeIdBuilder` makes the
        // field present even with nothing set inside.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        // Reads from whichever holder is active and never returns null.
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
        // In plain mode a null argument is refused before anything changes.
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          // With a field builder active, the new value replaces the message that builder holds.
          treeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The message is built at call time, so later edits to `builderForValue` are not seen
        // here.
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
        // If a value already exists, `value` is merged onto a copy of it so its set fields win;
        // otherwise `value` is taken as the new value directly.
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          // Merges into the active field builder instead of replacing its message.
          treeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder clearTreeNodeId() {
        // Makes the field absent again in either mode.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          // Dropping the field builder detaches any nested builder handed out earlier.
          treeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {
        
        // Marks this Builder changed before handing out the nested builder, since the caller is
        // expected to edit through it.
        onChanged();
        // Switches to field-builder mode and returns a nested builder whose later edits become
        // part of this Builder's state.
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        // Returns the live nested builder view if one exists, otherwise the stored or default
        // message.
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
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getTreeNodeIdFieldBuilder() {
        // Creates the field builder from the current value, or the default instance when absent,
        // and then clears the plain field so the value has one holder only.
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          // From here on every accessor of this field must go through the field builder.
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      /**
       * Builder copy of the first flag; false until set.
       */
      private boolean treeNodeIdNull_ ;
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public boolean getTreeNodeIdNull() {
        return treeNodeIdNull_;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder setTreeNodeIdNull(boolean value) {
        
        // Any boolean is accepted; false has the same effect as never setting the flag.
        treeNodeIdNull_ = value;
        // Notifies the parent builder, if any, that this Builder changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder clearTreeNodeIdNull() {
        
        // Same result as setting false, but kept as a separate call so callers can clear without
        // naming a value.
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the second value until a field builder takes over.
       */
      private io.dstore.engine.Values.integerValue paymentForShippingId_ = null;
      /**
       * Lazily created; when non-null it is the only holder of the second value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public boolean hasPaymentForShippingId() {
        // Either holder counts, so calling `getPaymentForShippingIdBuilder` alone makes the field
        // present.
        return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPaymentForShippingId() {
        // Never returns null; absent yields the default instance.
        if (paymentForShippingIdBuilder_ == null) {
          return paymentForShippingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
        } else {
          return paymentForShippingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder setPaymentForShippingId(io.dstore.engine.Values.integerValue value) {
        // Null is refused only in plain mode, before anything changes.
        if (paymentForShippingIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentForShippingId_ = value;
          onChanged();
        } else {
          // Replaces the message held by the active field builder.
          paymentForShippingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder setPaymentForShippingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Built once at call time; later edits to the argument do not apply.
        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingId_ = builderForValue.build();
          onChanged();
        } else {
          paymentForShippingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder mergePaymentForShippingId(io.dstore.engine.Values.integerValue value) {
        // Existing value plus `value` merged into a new message, or `value` adopted when nothing
        // was set.
        if (paymentForShippingIdBuilder_ == null) {
          if (paymentForShippingId_ != null) {
            paymentForShippingId_ =
              io.dstore.engine.Values.integerValue.newBuilder(paymentForShippingId_).mergeFrom(value).buildPartial();
          } else {
            paymentForShippingId_ = value;
          }
          onChanged();
        } else {
          // Field-builder mode merges in place.
          paymentForShippingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder clearPaymentForShippingId() {
        // Clears the second value in either mode.
        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingId_ = null;
          onChanged();
        } else {
          paymentForShippingId_ = null;
          // Detaches any nested builder handed out earlier.
          paymentForShippingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPaymentForShippingIdBuilder() {
        
        // Marks the Builder changed before handing out the nested builder.
        onChanged();
        // Forces field-builder mode for the second value.
        return getPaymentForShippingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
        // Prefers the live nested view when field-builder mode is active.
        if (paymentForShippingIdBuilder_ != null) {
          return paymentForShippingIdBuilder_.getMessageOrBuilder();
        } else {
          return paymentForShippingId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPaymentForShippingIdFieldBuilder() {
        // Seeds the field builder with the current value or the default instance, then clears the
        // plain holder.
        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPaymentForShippingId(),
                  getParentForChildren(),
                  isClean());
          // Keeps the single-holder rule for the second value.
          paymentForShippingId_ = null;
        }
        return paymentForShippingIdBuilder_;
      }

      /**
       * Builder copy of the second flag.
       */
      private boolean paymentForShippingIdNull_ ;
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool payment_for_shipping_id_null = 1002;</code>
       */
      public boolean getPaymentForShippingIdNull() {
        return paymentForShippingIdNull_;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool payment_for_shipping_id_null = 1002;</code>
       */
      public Builder setPaymentForShippingIdNull(boolean value) {
        
        // Stores the flag as given; false matches never having set it.
        paymentForShippingIdNull_ = value;
        // Notifies any parent of the change.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool payment_for_shipping_id_null = 1002;</code>
       */
      public Builder clearPaymentForShippingIdNull() {
        
        // Resets to the default false.
        paymentForShippingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the first boolean value until a field builder takes over.
       */
      private io.dstore.engine.Values.booleanValue hideWhenOrderedAlone_ = null;
      /**
       * Lazily created holder; when non-null the plain field is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> hideWhenOrderedAloneBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public boolean hasHideWhenOrderedAlone() {
        // Present if either holder is set.
        return hideWhenOrderedAloneBuilder_ != null || hideWhenOrderedAlone_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getHideWhenOrderedAlone() {
        // Reads from the active holder, default instance when absent.
        if (hideWhenOrderedAloneBuilder_ == null) {
          return hideWhenOrderedAlone_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : hideWhenOrderedAlone_;
        } else {
          return hideWhenOrderedAloneBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public Builder setHideWhenOrderedAlone(io.dstore.engine.Values.booleanValue value) {
        // Null refused in plain mode.
        if (hideWhenOrderedAloneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hideWhenOrderedAlone_ = value;
          onChanged();
        } else {
          // Replaces the field builder's message in field-builder mode.
          hideWhenOrderedAloneBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public Builder setHideWhenOrderedAlone(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Snapshot of the argument's current content.
        if (hideWhenOrderedAloneBuilder_ == null) {
          hideWhenOrderedAlone_ = builderForValue.build();
          onChanged();
        } else {
          hideWhenOrderedAloneBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public Builder mergeHideWhenOrderedAlone(io.dstore.engine.Values.booleanValue value) {
        // Field-wise merge onto the existing value, or adoption of `value` when absent.
        if (hideWhenOrderedAloneBuilder_ == null) {
          if (hideWhenOrderedAlone_ != null) {
            hideWhenOrderedAlone_ =
              io.dstore.engine.Values.booleanValue.newBuilder(hideWhenOrderedAlone_).mergeFrom(value).buildPartial();
          } else {
            hideWhenOrderedAlone_ = value;
          }
          onChanged();
        } else {
          // In-place merge in field-builder mode.
          hideWhenOrderedAloneBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public Builder clearHideWhenOrderedAlone() {
        // Makes the first boolean value absent.
        if (hideWhenOrderedAloneBuilder_ == null) {
          hideWhenOrderedAlone_ = null;
          onChanged();
        } else {
          hideWhenOrderedAlone_ = null;
          // Detaches an earlier nested builder.
          hideWhenOrderedAloneBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getHideWhenOrderedAloneBuilder() {
        
        // Marks change, then hands out the nested builder.
        onChanged();
        // Enters field-builder mode for this value.
        return getHideWhenOrderedAloneFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getHideWhenOrderedAloneOrBuilder() {
        // Live view when a field builder exists.
        if (hideWhenOrderedAloneBuilder_ != null) {
          return hideWhenOrderedAloneBuilder_.getMessageOrBuilder();
        } else {
          return hideWhenOrderedAlone_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : hideWhenOrderedAlone_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getHideWhenOrderedAloneFieldBuilder() {
        // Seeds from current value, then clears the plain holder.
        if (hideWhenOrderedAloneBuilder_ == null) {
          hideWhenOrderedAloneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getHideWhenOrderedAlone(),
                  getParentForChildren(),
                  isClean());
          // Single holder from now on.
          hideWhenOrderedAlone_ = null;
        }
        return hideWhenOrderedAloneBuilder_;
      }

      /**
       * Builder copy of the third flag.
       */
      private boolean hideWhenOrderedAloneNull_ ;
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool hide_when_ordered_alone_null = 1003;</code>
       */
      public boolean getHideWhenOrderedAloneNull() {
        return hideWhenOrderedAloneNull_;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool hide_when_ordered_alone_null = 1003;</code>
       */
      public Builder setHideWhenOrderedAloneNull(boolean value) {
        
        // Stores the flag as given.
        hideWhenOrderedAloneNull_ = value;
        // Notifies any parent.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool hide_when_ordered_alone_null = 1003;</code>
       */
      public Builder clearHideWhenOrderedAloneNull() {
        
        // Back to false.
        hideWhenOrderedAloneNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the second boolean value.
       */
      private io.dstore.engine.Values.booleanValue always_ = null;
      /**
       * Lazily created holder for the same value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> alwaysBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public boolean hasAlways() {
        // Present if either holder is set.
        return alwaysBuilder_ != null || always_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getAlways() {
        // Never null; default instance when absent.
        if (alwaysBuilder_ == null) {
          return always_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : always_;
        } else {
          return alwaysBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public Builder setAlways(io.dstore.engine.Values.booleanValue value) {
        // Null refused in plain mode.
        if (alwaysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          always_ = value;
          onChanged();
        } else {
          // Replaces the message in field-builder mode.
          alwaysBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public Builder setAlways(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Built from the argument at call time.
        if (alwaysBuilder_ == null) {
          always_ = builderForValue.build();
          onChanged();
        } else {
          alwaysBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public Builder mergeAlways(io.dstore.engine.Values.booleanValue value) {
        // Merge onto existing, or adopt when absent.
        if (alwaysBuilder_ == null) {
          if (always_ != null) {
            always_ =
              io.dstore.engine.Values.booleanValue.newBuilder(always_).mergeFrom(value).buildPartial();
          } else {
            always_ = value;
          }
          onChanged();
        } else {
          // In-place merge in field-builder mode.
          alwaysBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public Builder clearAlways() {
        // Makes the value absent.
        if (alwaysBuilder_ == null) {
          always_ = null;
          onChanged();
        } else {
          always_ = null;
          // Detaches any earlier nested builder.
          alwaysBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getAlwaysBuilder() {
        
        // Marks change before handing out the nested builder.
        onChanged();
        // Enters field-builder mode.
        return getAlwaysFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getAlwaysOrBuilder() {
        // Live view when a field builder exists.
        if (alwaysBuilder_ != null) {
          return alwaysBuilder_.getMessageOrBuilder();
        } else {
          return always_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : always_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getAlwaysFieldBuilder() {
        // Seeds from the current value, then clears the plain holder.
        if (alwaysBuilder_ == null) {
          alwaysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getAlways(),
                  getParentForChildren(),
                  isClean());
          // Keeps a single holder.
          always_ = null;
        }
        return alwaysBuilder_;
      }

      /**
       * Builder copy of the fourth flag.
       */
      private boolean alwaysNull_ ;
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool always_null = 1004;</code>
       */
      public boolean getAlwaysNull() {
        return alwaysNull_;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool always_null = 1004;</code>
       */
      public Builder setAlwaysNull(boolean value) {
        
        // Stores the flag as given.
        alwaysNull_ = value;
        // Notifies any parent.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool always_null = 1004;</code>
       */
      public Builder clearAlwaysNull() {
        
        // Back to false.
        alwaysNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the last boolean value.
       */
      private io.dstore.engine.Values.booleanValue delete_ = null;
      /**
       * Lazily created holder for the same value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public boolean hasDelete() {
        // Present if either holder is set.
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getDelete() {
        // Never null; default instance when absent.
        if (deleteBuilder_ == null) {
          return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public Builder setDelete(io.dstore.engine.Values.booleanValue value) {
        // Null refused in plain mode.
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          // Replaces the message in field-builder mode.
          deleteBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public Builder setDelete(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Built from the argument at call time.
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public Builder mergeDelete(io.dstore.engine.Values.booleanValue value) {
        // Merge onto existing, or adopt when absent.
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              io.dstore.engine.Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          // In-place merge in field-builder mode.
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public Builder clearDelete() {
        // Makes the value absent.
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          // Detaches any earlier nested builder.
          deleteBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder() {
        
        // Marks change before handing out the nested builder.
        onChanged();
        // Enters field-builder mode.
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
        // Live view when a field builder exists.
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteFieldBuilder() {
        // Seeds from the current value, then clears the plain holder.
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          // Keeps a single holder.
          delete_ = null;
        }
        return deleteBuilder_;
      }

      /**
       * Builder copy of the fifth flag.
       */
      private boolean deleteNull_ ;
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool delete_null = 1005;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool delete_null = 1005;</code>
       */
      public Builder setDeleteNull(boolean value) {
        
        // Stores the flag as given.
        deleteNull_ = value;
        // Notifies any parent.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if parameter should be set to NULL
       * </pre>
       *
       * <code>optional bool delete_null = 1005;</code>
       */
      public Builder clearDeleteNull() {
        
        // Back to false.
        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Accepts and discards the set, matching the message type, which keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards; merging a message that had unknown fields adds none here.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty message with every value absent and every flag false; several methods compare
     * against it by identity to skip useless work.
     */
    private static final io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor during class initialization of `Parameters`.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters();
    }

    /**
     * Returns the same instance on every call.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; it turns the wrapped exception thrown by the parsing constructor back
     * into the checked one.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // All decoding happens in the private constructor.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps protocol errors so callers see `InvalidProtocolBufferException` with the
          // partial message still attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure is passed on unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the shared parser.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used by code that only has a message.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty message as `getDefaultInstance`.
     */
    public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by `Parameters` and its Builder, so code can accept either one.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * True when the first value is set; for a Builder also when a nested builder for it exists.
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
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    boolean getTreeNodeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    boolean hasPaymentForShippingId();
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPaymentForShippingId();
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool payment_for_shipping_id_null = 1002;</code>
     */
    boolean getPaymentForShippingIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
     */
    boolean hasHideWhenOrderedAlone();
    /**
     * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getHideWhenOrderedAlone();
    /**
     * <code>optional .dstore.engine.values.booleanValue hide_when_ordered_alone = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getHideWhenOrderedAloneOrBuilder();

    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool hide_when_ordered_alone_null = 1003;</code>
     */
    boolean getHideWhenOrderedAloneNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
     */
    boolean hasAlways();
    /**
     * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getAlways();
    /**
     * <code>optional .dstore.engine.values.booleanValue always = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getAlwaysOrBuilder();

    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool always_null = 1004;</code>
     */
    boolean getAlwaysNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
     */
    boolean hasDelete();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getDelete();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder();

    /**
     * <pre>
     * if parameter should be set to NULL
     * </pre>
     *
     * <code>optional bool delete_null = 1005;</code>
     */
    boolean getDeleteNull();
  }
/**
 * Immutable reply message: an optional error and three repeated lists, with no flags.
 */
public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      
        ResponseOrBuilder {
    private int bitField0_;
    /**
     * Used by `Builder.buildPartial`, which fills the fields after this returns.
     */
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so a reply with no entries allocates no
     * list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown tags are skipped while parsing and not kept, so this returns the empty set for every
     * instance.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for the reply; repeated fields append in the order they appear on the
     * wire.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Puts the empty lists in place before any tag is read.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists this parse has replaced with its own
      // ArrayList.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Dispatches on the full tag value, number and wire type together.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags, or known numbers with another wire type, are skipped here.
            default: {
              // An end-group tag cannot be skipped, and ends parsing of this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10, the single error field; a second occurrence merges into the first instead of
            // replacing it.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // Reads a length-prefixed error message.
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Later fields win, fields present only in the earlier copy are kept.
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18; on the first meta information entry the shared empty list is swapped for a
            // new ArrayList and bit 0x2 is set, so three entries cost one allocation.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends one element, keeping wire order.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26; same lazy allocation for messages, marked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Appends one message per occurrence.
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34; same lazy allocation for rows, marked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Appends one row per occurrence, parsed by the `Row` parser.
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the protocol error with the half-filled reply attached, for `PARSER` to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become a protocol error with the same text.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // In the finally block, so that even a reply attached to an exception exposes read-only
        // lists; only lists this parse created need wrapping, the others are still the immutable
        // empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Finishing hook run on both success and failure.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static lookup of the reply descriptor.
      return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the reply and its Builder on first use.
      return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.class, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Builder.class);
    }

    /**
     * Nested row message holding one int32 id, which is also its only content.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        
          RowOrBuilder {
      /**
       * Used by the row Builder's `buildPartial`.
       */
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is the default id and also what an absent id reads as.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown tags are skipped and not kept, so this set is always empty.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one row; it ends on tag 0 or an end-group tag.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Sets the default id before reading.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at the end of the row's length-limited bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any other tag is skipped and discarded.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 80000 is field 10000 shifted left by three with wire type 0; the tag needs three
              // varint bytes because 80000 needs 17 bits.
              case 80000: {

                // A later occurrence overwrites the earlier id; negative ids arrive as ten-byte
                // varints and are read back as negative int32 values.
                rowId_ = input.readInt32();
                break;
              }

            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the protocol error with the partial row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts other I/O failures into a protocol error.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both success and failure.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static lookup of the row descriptor.
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for the row and its Builder on first use.
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.class, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000, which gives the three-byte tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 and absent are the same.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same three-state cache as the other messages; only -1 and 1 are stored.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this returns true every time.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the id only when non-zero; a zero id produces an empty row body.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Size is 0 for id 0; id 5 costs 3 tag bytes plus 1 value byte, 4 in total; id -1 costs 3
       * plus 10, 13 in total.
       */
      public int getSerializedSize() {
        // -1 means not computed yet; the immutable row can reuse any other cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Caches the result for later length prefixes.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization id for this class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * All row `parseFrom` overloads forward to the row `PARSER`.
       */
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length prefix, then one row; returns null at end of stream.
       */
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of `newBuilder`.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh empty row Builder through the default instance's short path.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's id when non-zero.
       */
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the shared empty row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Row Builder that reports changes to an enclosing builder, e.g. a reply Builder holding
       * rows in field-builder mode.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder {
        /**
         * Static row descriptor lookup for the Builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table bound to the row Builder class.
          return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.class, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.newBuilder()
        private Builder() {
          // Nothing is forced for rows, since the hook body is empty.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent to notify on later changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty for rows, which have no nested builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, the value of a fresh row Builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor of the type this Builder produces.
          return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row getDefaultInstanceForType() {
          // Shared empty row.
          return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws, since rows are always initialized.
         */
        public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row build() {
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the current id into a new immutable row.
         */
        public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row result = new io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row(this);
          result.rowId_ = rowId_;
          // Records that a row was built from the current state.
          onBuilt();
          return result;
        }

        /**
         * Typed dispatch, with reflective fallback for other message objects.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the id only when non-zero, so merging a row with id 0 never resets an id already
         * set here.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row other) {
          // Merging the shared empty row is skipped entirely.
          if (other == io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Marks the Builder changed after the copy.
          onChanged();
          return this;
        }

        /**
         * Always buildable.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one row and merges it; a partial row read before an error is merged before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row parsedMessage = null;
          try {
            // Parses separately so this Builder changes only in the finally block.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers the half-filled row the parsing constructor attached.
            parsedMessage = (io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Nothing to merge when the failure was not a protocol error.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id; starts at 0.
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
          
          // Any int is accepted, including 0, which is then left out of the encoding.
          rowId_ = value;
          // Notifies any parent builder.
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to the default 0.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards unknown fields, like the message type.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Discards unknown fields on merge.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty row with id 0.
       */
      private static final io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Built during class initialization of `Row`.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row();
      }

      /**
       * Same instance on every call.
       */
      public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser that unwraps the row constructor's wrapped exception.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // All decoding happens in the private constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked protocol exception with the partial row attached.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      /**
       * Static access to the row parser, also used by the reply's parsing constructor for each
       * row.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same shared empty row.
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by `Row` and its Builder.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Field number 1, tag 10, the reply's only single message field.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null while the reply carries no error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when an error was parsed or built in, even one equal to the default instance.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; an absent error yields the default `Error` instance, so `hasError` is the way
      // to test for an error.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Returns the message itself as its read-only view.
      return getError();
    }

    /**
     * Field number 2, tag 18; may appear any number of times on the wire.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Set by the constructors or by `Builder.buildPartial`; the list is returned to callers as is,
     * without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as read-only views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a reply without meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count minus one throws `IndexOutOfBoundsException` from the list.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element, typed as its read-only view.
      return metaInformation_.get(index);
    }

    /**
     * Field number 3, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as the meta information list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list itself.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list as read-only views.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Zero when no messages were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must be within the current count.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Same element as its read-only view.
      return message_.get(index);
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same storage rules as the other lists; each element is one `Row`.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row> getRowList() {
      // Returns the stored row list.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list as read-only views.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows, zero for an empty reply.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row getRow(int index) {
      // Index must be within the current count.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Same row as its read-only view.
      return row_.get(index);
    }

    /**
     * Three-state cache; only -1 and 1 are stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every element of each list in order with that list's tag, so
     * the element order survives a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A present error is written even if it equals the default instance.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element becomes its own length-delimited record under tag 2; an empty list writes
      // nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Each message under tag 3.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row under tag 4.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Sum of all records; e.g. two rows with id 5 each have a 4-byte body, so each costs 1 tag
     * byte, 1 length byte and 4 body bytes, 12 bytes for both.
     */
    public int getSerializedSize() {
      // Reuses a cached size other than -1, since the reply cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts the sum at zero.
      size = 0;
      // One tag byte, a length varint and the error body.
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Adds one full record per meta information element.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Adds one full record per row.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Caches the sum for later calls.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for the reply class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * All reply `parseFrom` overloads forward to the reply `PARSER`.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant; returns null at end of stream.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of `newBuilder`.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty reply Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and appends its lists.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared empty reply.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Reply Builder that notifies an enclosing builder of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyNodePaymentForShip_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.ResponseOrBuilder {
      /**
       * Static reply descriptor lookup for the Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound to the reply Builder class.
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.class, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.newBuilder()
      private Builder() {
        // May create the list field builders at once, depending on the library flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent to notify later.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's field-builder flag is on, the three list field builders are made at
       * once; the error field builder is still made lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and all three lists to their empty states, in whichever mode each field
       * is held.
       */
      public Builder clear() {
        super.clear();
        // Clears the error in both modes; an earlier nested error builder is detached.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list goes back to the shared empty list and its ownership bit is
        // cleared, so the next write makes a fresh ArrayList.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In field-builder mode the field builder empties itself and stays in place.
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
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.internal_static_dstore_engine_om_ModifyNodePaymentForShip_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.getDefaultInstance();
      }

      /**
       * Never throws, since replies are always initialized.
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response build() {
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds an immutable reply; each list the Builder owns is wrapped read-only and disowned,
       * so e.g. after add A, build r1, add B, the add first copies [A] into a new ArrayList and r1
       * still has only A.
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response buildPartial() {
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response result = new io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from whichever holder is active.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 means the Builder owns a mutable ArrayList; wrapping it and clearing the bit
          // lets the built reply and the Builder share it safely until the next write copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Without the bit the list is the shared empty list or one adopted from another reply,
          // and is shared by reference.
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the field builder produces the list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same wrap-and-disown step for messages, bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same wrap-and-disown step for rows, bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The built reply's bit field is set to zero.
        result.bitField0_ = to_bitField0_;
        // Records that a reply was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Typed dispatch, with reflective fallback for other message objects.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error field-wise and appends the other reply's lists after this Builder's;
       * nothing is removed.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response other) {
        // Merging the shared empty reply is skipped.
        if (other == io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.getDefaultInstance()) return this;
        // An absent error in `other` leaves this Builder's error as it is.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-mode handling of the meta information list.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this Builder has nothing yet, it adopts `other`'s list by reference and clears
            // its ownership bit, so the first later write copies instead of changing `other`'s
            // list.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned and mutable, and `other`'s elements are appended,
              // e.g. [A] plus [B, C] gives [A, B, C].
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Marks change only when something was added.
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed of and replaced by adopting `other`'s list, the
            // cheapest way to take all elements at once.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is rebuilt at once only when the library flag demands it;
              // otherwise plain mode continues.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends `other`'s elements.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge rules for the message list, bit 0x4.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Adopts `other`'s message list by reference while this Builder has none.
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMessageIsMutable();
              // Appends after making the list owned and mutable.
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Disposes of an empty message field builder and adopts `other`'s list.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              // Appends into the existing message field builder.
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same merge rules for the row list, bit 0x8.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              // Adopts `other`'s rows by reference while this Builder has none.
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRowIsMutable();
              // Appends rows after making the list owned and mutable.
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Disposes of an empty row field builder and adopts `other`'s rows.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              // Appends rows into the existing field builder.
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Final change mark, made even when nothing was copied.
        onChanged();
        return this;
      }

      /**
       * Always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one reply and merges it; whatever was read before a protocol error is merged before
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response parsedMessage = null;
        try {
          // Parses separately, so this Builder changes only in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the half-filled reply the parsing constructor attached.
          parsedMessage = (io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Nothing to merge when the failure was of another kind.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mean the meta information, message or row list is an ArrayList this
       * Builder may change in place; a cleared bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;

      /**
       * Plain holder of the error until a field builder takes over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Lazily created holder; when non-null the plain field is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present if either holder is set, so `getErrorBuilder` alone makes the error present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Never null; default instance when absent.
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
        // Null refused in plain mode.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          // Replaces the message held by the field builder.
          errorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Built from the argument at call time.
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
        // Merges onto an existing error, or adopts `value` when there is none.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          // In-place merge in field-builder mode.
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Removes the error in either mode.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          // Detaches any earlier nested error builder.
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Marks change, then hands out the nested error builder.
        onChanged();
        // Enters field-builder mode for the error.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view when a field builder exists.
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
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the field builder with the current error or the default instance, then clears the
        // plain holder.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Single holder from now on.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with its ownership bit clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the Builder does not own the list, it copies the current elements
       * into a new ArrayList and sets bit 0x2; every plain-mode write calls this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, `metaInformation_` is null and every accessor for this list goes through
       * it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Read-only view of the list, so callers cannot bypass the copy-on-write guard.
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
        // Counts from whichever holder is active.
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
        // Throws `IndexOutOfBoundsException` for an index outside the list.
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
        // Replaces one element; null is refused, and the index must already exist.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before writing so no other reply's list is changed.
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
        // Replaces with a message built from the argument at call time.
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
        // Appends one element after the null check.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ensures ownership before appending.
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
        // Inserts at `index`, shifting later elements one place right; `index` may equal the count
        // to append.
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
        // Appends a message built from the argument now.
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
        // Inserts a message built from the argument now.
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
        // Appends every element of `values` in iteration order.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The library helper copies the elements into the owned list.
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
      public Builder clearMetaInformation() {
        // Back to the shared empty list with the ownership bit cleared.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Empties the field builder in place.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element, shifting later ones left.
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
        // Forces field-builder mode and returns a live builder for the element at `index`.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element or its live view, depending on the active holder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views in field-builder mode, a read-only list otherwise.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder, forcing field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at `index` and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for all elements; forces field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new field builder together with the ownership bit, telling
        // it whether that list may be changed in place.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain holder is cleared so the field builder is the only holder.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list, starting as the shared empty list.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for messages, setting bit 0x4 once the list is owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null it is the only holder of the message list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode.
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
        // Counts from the active holder.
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
        // Index must be within the current count.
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
        // Replaces one message; null refused, index must exist.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before the write.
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
        // Replaces with a message built from the argument now.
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
        // Appends one message after the null check.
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
        // Inserts at `index`, shifting later messages right.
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
        // Appends a message built from the argument now.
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
        // Inserts a message built from the argument now.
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
        // Appends all given messages in iteration order.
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
      public Builder clearMessage() {
        // Back to the shared empty list, ownership bit cleared.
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
        // Removes one message, shifting later ones left.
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
        // Forces field-builder mode and returns a live element builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element or live view, depending on the active holder.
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
        // Live views or a read-only list.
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
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at `index` and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message; forces field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the message field builder from the current list and its ownership bit.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list, starting as the shared empty list.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows, setting bit 0x8 once the list is owned.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null it is the only holder of the row list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row> getRowList() {
        // Read-only view in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from the active holder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row getRow(int index) {
        // Index must be within the current count.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row value) {
        // Replaces one row; null refused, index must exist.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared row list before the write.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Replaces with a row built from the argument now.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row value) {
        // Appends one row after the null check.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row value) {
        // Inserts a row at `index`, shifting later rows right.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder builderForValue) {
        // Appends a row built from the argument now.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder builderForValue) {
        // Inserts a row built from the argument now.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row> values) {
        // Appends every given row in iteration order.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list, ownership bit cleared.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row, shifting later rows left.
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
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces field-builder mode and returns a live row builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row or live view, depending on the active holder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views or a read-only list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder addRowBuilder() {
        // Appends a row with id 0 and returns its builder for editing.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a row with id 0 at `index` and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row field builder from the current list and its ownership bit.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards unknown fields, like the reply type.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discards unknown fields on merge.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty reply with no error and three empty lists, used in identity checks.
     */
    private static final io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response DEFAULT_INSTANCE;
    static {
      // Built during class initialization of `Response`.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response();
    }

    /**
     * Same instance on every call.
     */
    public static io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared reply parser that unwraps the constructor's wrapped exception.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // All decoding happens in the private constructor.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked protocol exception with the partial reply attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the reply parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty reply.
     */
    public io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by `Response` and its Builder, so reading code can accept either.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyNodePaymentForShip_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyNodePaymentForShipAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
}
