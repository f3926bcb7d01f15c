/*
 * Defines the request and reply messages of one engine procedure, with protobuf encoding,
 * decoding, builders and a schema descriptor built once at class load. Parameters holds twelve
 * optional wrapped values, and each value has a boolean companion numbered 1000 higher that marks
 * it as null. Response holds an optional error, lists of meta information and messages, and a list
 * of rows that each carry one integer. Callers fill a Builder, call build to get an immutable
 * message and write it; incoming bytes go through a static PARSER into a private reading
 * constructor. Unknown fields are skipped while reading and never kept, and the static block at
 * the end must finish before any descriptor or reflective accessor is used.
 */
package io.dstore.engine.procs;

/**
 * Holder for the Parameters and Response types and the static descriptor state they share; it only
 * groups members and has no instances of its own.
 */
public final class OmModifyPurchaseOrderQueueAd {
  /**
   * Private so the holder cannot be instantiated; every useful member is static or nested.
   */
  private OmModifyPurchaseOrderQueueAd() {}
  /**
   * Accepts a registry and adds nothing to it, so passing it to a parser changes nothing for these
   * messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable Parameters and its Builder, so code can
   * inspect either one without building first. Each wrapped value has a presence check, a getter
   * that never returns null, and an OrBuilder getter; each null flag has a single getter whose
   * default is false.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
     * @return Whether the supplierId field is set.
     */
    boolean hasSupplierId();
    /**
     * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
     * @return The supplierId.
     */
    io.dstore.engine.Values.integerValue getSupplierId();
    /**
     * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSupplierIdOrBuilder();

    /**
     * <pre>
     *If true supplier_id is null.
     * </pre>
     *
     * <code>bool supplier_id_null = 1001;</code>
     * @return The supplierIdNull.
     */
    boolean getSupplierIdNull();

    /**
     * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
     * @return Whether the orderTypeId field is set.
     */
    boolean hasOrderTypeId();
    /**
     * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
     * @return The orderTypeId.
     */
    io.dstore.engine.Values.integerValue getOrderTypeId();
    /**
     * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getOrderTypeIdOrBuilder();

    /**
     * <pre>
     *If true order_type_id is null.
     * </pre>
     *
     * <code>bool order_type_id_null = 1002;</code>
     * @return The orderTypeIdNull.
     */
    boolean getOrderTypeIdNull();

    /**
     * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
     * @return Whether the orderDeadline field is set.
     */
    boolean hasOrderDeadline();
    /**
     * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
     * @return The orderDeadline.
     */
    io.dstore.engine.Values.timestampValue getOrderDeadline();
    /**
     * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
     */
    io.dstore.engine.Values.timestampValueOrBuilder getOrderDeadlineOrBuilder();

    /**
     * <pre>
     *If true order_deadline is null.
     * </pre>
     *
     * <code>bool order_deadline_null = 1003;</code>
     * @return The orderDeadlineNull.
     */
    boolean getOrderDeadlineNull();

    /**
     * <pre>
     *NODE OR TREE NODE OR H_TREE NODE ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
     * @return Whether the nodeOrTreeNodeOrHTreeNodeId field is set.
     */
    boolean hasNodeOrTreeNodeOrHTreeNodeId();
    /**
     * <pre>
     *NODE OR TREE NODE OR H_TREE NODE ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
     * @return The nodeOrTreeNodeOrHTreeNodeId.
     */
    io.dstore.engine.Values.integerValue getNodeOrTreeNodeOrHTreeNodeId();
    /**
     * <pre>
     *NODE OR TREE NODE OR H_TREE NODE ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getNodeOrTreeNodeOrHTreeNodeIdOrBuilder();

    /**
     * <pre>
     *If true node_or_tree_node_or_h_tree_node_id is null.
     * </pre>
     *
     * <code>bool node_or_tree_node_or_h_tree_node_id_null = 1004;</code>
     * @return The nodeOrTreeNodeOrHTreeNodeIdNull.
     */
    boolean getNodeOrTreeNodeOrHTreeNodeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
     * @return Whether the isTreeNodeOrHTreeNodeId field is set.
     */
    boolean hasIsTreeNodeOrHTreeNodeId();
    /**
     * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
     * @return The isTreeNodeOrHTreeNodeId.
     */
    io.dstore.engine.Values.integerValue getIsTreeNodeOrHTreeNodeId();
    /**
     * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getIsTreeNodeOrHTreeNodeIdOrBuilder();

    /**
     * <pre>
     *If true is_tree_node_or_h_tree_node_id is null.
     * </pre>
     *
     * <code>bool is_tree_node_or_h_tree_node_id_null = 1005;</code>
     * @return The isTreeNodeOrHTreeNodeIdNull.
     */
    boolean getIsTreeNodeOrHTreeNodeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue quantity = 6;</code>
     * @return Whether the quantity field is set.
     */
    boolean hasQuantity();
    /**
     * <code>.dstore.engine.values.integerValue quantity = 6;</code>
     * @return The quantity.
     */
    io.dstore.engine.Values.integerValue getQuantity();
    /**
     * <code>.dstore.engine.values.integerValue quantity = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getQuantityOrBuilder();

    /**
     * <pre>
     *If true quantity is null.
     * </pre>
     *
     * <code>bool quantity_null = 1006;</code>
     * @return The quantityNull.
     */
    boolean getQuantityNull();

    /**
     * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
     * @return Whether the netSum field is set.
     */
    boolean hasNetSum();
    /**
     * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
     * @return The netSum.
     */
    io.dstore.engine.Values.decimalValue getNetSum();
    /**
     * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
     */
    io.dstore.engine.Values.decimalValueOrBuilder getNetSumOrBuilder();

    /**
     * <pre>
     *If true net_sum is null.
     * </pre>
     *
     * <code>bool net_sum_null = 1007;</code>
     * @return The netSumNull.
     */
    boolean getNetSumNull();

    /**
     * <code>.dstore.engine.values.stringValue comment = 8;</code>
     * @return Whether the comment field is set.
     */
    boolean hasComment();
    /**
     * <code>.dstore.engine.values.stringValue comment = 8;</code>
     * @return The comment.
     */
    io.dstore.engine.Values.stringValue getComment();
    /**
     * <code>.dstore.engine.values.stringValue comment = 8;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCommentOrBuilder();

    /**
     * <pre>
     *If true comment is null.
     * </pre>
     *
     * <code>bool comment_null = 1008;</code>
     * @return The commentNull.
     */
    boolean getCommentNull();

    /**
     * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
     * @return Whether the relativeChange field is set.
     */
    boolean hasRelativeChange();
    /**
     * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
     * @return The relativeChange.
     */
    io.dstore.engine.Values.booleanValue getRelativeChange();
    /**
     * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getRelativeChangeOrBuilder();

    /**
     * <pre>
     *If true relative_change is null.
     * </pre>
     *
     * <code>bool relative_change_null = 1009;</code>
     * @return The relativeChangeNull.
     */
    boolean getRelativeChangeNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
     * @return Whether the deletePosition field is set.
     */
    boolean hasDeletePosition();
    /**
     * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
     * @return The deletePosition.
     */
    io.dstore.engine.Values.booleanValue getDeletePosition();
    /**
     * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeletePositionOrBuilder();

    /**
     * <pre>
     *If true delete_position is null.
     * </pre>
     *
     * <code>bool delete_position_null = 1010;</code>
     * @return The deletePositionNull.
     */
    boolean getDeletePositionNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
     * @return Whether the deleteQueue field is set.
     */
    boolean hasDeleteQueue();
    /**
     * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
     * @return The deleteQueue.
     */
    io.dstore.engine.Values.booleanValue getDeleteQueue();
    /**
     * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteQueueOrBuilder();

    /**
     * <pre>
     *If true delete_queue is null.
     * </pre>
     *
     * <code>bool delete_queue_null = 1011;</code>
     * @return The deleteQueueNull.
     */
    boolean getDeleteQueueNull();

    /**
     * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
     * @return Whether the changeOrderDeadlineTo field is set.
     */
    boolean hasChangeOrderDeadlineTo();
    /**
     * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
     * @return The changeOrderDeadlineTo.
     */
    io.dstore.engine.Values.timestampValue getChangeOrderDeadlineTo();
    /**
     * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
     */
    io.dstore.engine.Values.timestampValueOrBuilder getChangeOrderDeadlineToOrBuilder();

    /**
     * <pre>
     *If true change_order_deadline_to is null.
     * </pre>
     *
     * <code>bool change_order_deadline_to_null = 1012;</code>
     * @return The changeOrderDeadlineToNull.
     */
    boolean getChangeOrderDeadlineToNull();
  }
  /**
   * <p>Protobuf type {@code dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters}</p>
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters)
      ParametersOrBuilder {
  /**
   * Fixed serial version, so the serialized form of this class is not tied to its compiled shape.
   */
  private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base class takes what it needs from the builder,
      // and buildPartial then assigns each field on the new object directly.
      super(builder);
    }
    /**
     * Creates the empty state shared by DEFAULT_INSTANCE and by the reading constructor: all
     * twelve value references stay null, meaning unset, and all twelve flags are false.
     */
    private Parameters() {
      // Setting the flags to false matches the Java default, so these twelve assignments document
      // the initial state rather than change it.
      supplierIdNull_ = false;
      orderTypeIdNull_ = false;
      orderDeadlineNull_ = false;
      nodeOrTreeNodeOrHTreeNodeIdNull_ = false;
      isTreeNodeOrHTreeNodeIdNull_ = false;
      quantityNull_ = false;
      netSumNull_ = false;
      commentNull_ = false;
      relativeChangeNull_ = false;
      deletePositionNull_ = false;
      deleteQueueNull_ = false;
      changeOrderDeadlineToNull_ = false;
    }

    /**
     * Always hands back the shared empty set; tags skipped during reading are not stored anywhere,
     * so they cannot be recovered or written back out.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    // Parse errors are wrapped in RuntimeException and unwrapped again by PARSER.
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Calling this() first resets every field, so any field missing from the input keeps its
      // unset or false state.
      this();
      int mutable_bitField0_ = 0;
      // The whole read loop sits in one try so any failure still runs the finally step and carries
      // the half-filled object out with the error.
      try {
        boolean done = false;
        // Reads one field per pass; the order of fields on the wire does not matter because each
        // case writes only its own member.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // when the input has no more bytes.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type used for nested
            // messages.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, its old value is kept so
              // the new occurrence can be merged into it instead of replacing it.
              if (supplierId_ != null) {
                subBuilder = supplierId_.toBuilder();
              }
              // Parses the nested message from a length-prefixed slice of the input, using the
              // same extension registry.
              supplierId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging follows the protobuf rule for repeated occurrences of a singular message
                // field: scalar fields set in the later copy win, fields only in the earlier copy
                // survive.
                subBuilder.mergeFrom(supplierId_);
                // buildPartial is used because the merged nested value is not checked for
                // completeness here.
                supplierId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, the nested message of field 2; a second occurrence merges
            // into the first exactly as for field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (orderTypeId_ != null) {
                subBuilder = orderTypeId_.toBuilder();
              }
              orderTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderTypeId_);
                orderTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3, which holds a timestamp wrapper rather than an
            // integer wrapper.
            case 26: {
              io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
              // Same merge-on-repeat handling as field 1: an earlier value becomes the base that
              // the newly read copy is merged into.
              if (orderDeadline_ != null) {
                subBuilder = orderDeadline_.toBuilder();
              }
              orderDeadline_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderDeadline_);
                orderDeadline_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4, another integer wrapper merged into any earlier
            // copy.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (nodeOrTreeNodeOrHTreeNodeId_ != null) {
                subBuilder = nodeOrTreeNodeOrHTreeNodeId_.toBuilder();
              }
              nodeOrTreeNodeOrHTreeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeOrTreeNodeOrHTreeNodeId_);
                nodeOrTreeNodeOrHTreeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2, field 5, read with the integer wrapper parser.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (isTreeNodeOrHTreeNodeId_ != null) {
                subBuilder = isTreeNodeOrHTreeNodeId_.toBuilder();
              }
              isTreeNodeOrHTreeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isTreeNodeOrHTreeNodeId_);
                isTreeNodeOrHTreeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is (6 << 3) | 2, field 6, read with the integer wrapper parser.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (quantity_ != null) {
                subBuilder = quantity_.toBuilder();
              }
              quantity_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quantity_);
                quantity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is (7 << 3) | 2, field 7, the only field read with the decimal wrapper
            // parser.
            case 58: {
              io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
              if (netSum_ != null) {
                subBuilder = netSum_.toBuilder();
              }
              netSum_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(netSum_);
                netSum_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is (8 << 3) | 2, field 8, read with the string wrapper parser.
            case 66: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (comment_ != null) {
                subBuilder = comment_.toBuilder();
              }
              comment_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(comment_);
                comment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is (9 << 3) | 2, field 9, the first of three fields read with the boolean
            // wrapper parser.
            case 74: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (relativeChange_ != null) {
                subBuilder = relativeChange_.toBuilder();
              }
              relativeChange_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(relativeChange_);
                relativeChange_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is (10 << 3) | 2, field 10, a boolean wrapper merged into any earlier copy.
            case 82: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deletePosition_ != null) {
                subBuilder = deletePosition_.toBuilder();
              }
              deletePosition_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deletePosition_);
                deletePosition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is (11 << 3) | 2, field 11, a boolean wrapper merged into any earlier copy.
            case 90: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteQueue_ != null) {
                subBuilder = deleteQueue_.toBuilder();
              }
              deleteQueue_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteQueue_);
                deleteQueue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 is (12 << 3) | 2, field 12, the second timestamp wrapper and the last nested
            // value field.
            case 98: {
              io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
              if (changeOrderDeadlineTo_ != null) {
                subBuilder = changeOrderDeadlineTo_.toBuilder();
              }
              changeOrderDeadlineTo_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(changeOrderDeadlineTo_);
                changeOrderDeadlineTo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0: field 1001 with the varint wire type, holding the null
            // flag for field 1.
            case 8008: {

              // A later occurrence of the same flag simply overwrites the earlier one, unlike
              // nested messages which merge.
              supplierIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is (1002 << 3) | 0, the varint flag paired with field 2.
            case 8016: {

              orderTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is (1003 << 3) | 0, the flag paired with field 3.
            case 8024: {

              orderDeadlineNull_ = input.readBool();
              break;
            }
            // Tag 8032 is (1004 << 3) | 0, the flag paired with field 4.
            case 8032: {

              nodeOrTreeNodeOrHTreeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 is (1005 << 3) | 0, the flag paired with field 5.
            case 8040: {

              isTreeNodeOrHTreeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8048 is (1006 << 3) | 0, the flag paired with field 6.
            case 8048: {

              quantityNull_ = input.readBool();
              break;
            }
            // Tag 8056 is (1007 << 3) | 0, the flag paired with field 7.
            case 8056: {

              netSumNull_ = input.readBool();
              break;
            }
            // Tag 8064 is (1008 << 3) | 0, the flag paired with field 8.
            case 8064: {

              commentNull_ = input.readBool();
              break;
            }
            // Tag 8072 is (1009 << 3) | 0, the flag paired with field 9.
            case 8072: {

              relativeChangeNull_ = input.readBool();
              break;
            }
            // Tag 8080 is (1010 << 3) | 0, the flag paired with field 10.
            case 8080: {

              deletePositionNull_ = input.readBool();
              break;
            }
            // Tag 8088 is (1011 << 3) | 0, the flag paired with field 11.
            case 8088: {

              deleteQueueNull_ = input.readBool();
              break;
            }
            // Tag 8096 is (1012 << 3) | 0, the flag paired with field 12; flags and values are
            // read independently, so a message may carry both a value and a true flag for the same
            // field.
            case 8096: {

              changeOrderDeadlineToNull_ = input.readBool();
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is
            // consumed and dropped.
            default: {
              // skipField returns false when it meets an end-group tag, which also ends this
              // message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the half-filled object so a builder's stream merge can
        // keep whatever fields were read before the failure.
        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into the protobuf parse exception, keeping only the
        // original message text, so PARSER can unwrap one exception type.
        throw new java.lang.RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so the object is in its final state before it is
        // returned or attached to an error.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters schema; reading the outer class's static field first runs its static
     * initializer if that has not happened yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_descriptor;
    }

    /**
     * Backs the reflective field API; the accessor table binds its getters and setters on first
     * use and is reused afterwards.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters.class, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters.Builder.class);
    }

    /**
     * Field numbers for the twelve values run 1 to 12, and each flag's number is the value's
     * number plus 1000.
     */
    public static final int SUPPLIER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; a set value may still be an empty wrapper.
     */
    private io.dstore.engine.Values.integerValue supplierId_;
    /**
     * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
     * @return Whether the supplierId field is set.
     */
    @java.lang.Override
    public boolean hasSupplierId() {
      // Presence is purely a null check, so a value set to the wrapper's default instance still
      // counts as present and is still written.
      return supplierId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
     * @return The supplierId.
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValue getSupplierId() {
      // Never returns null, which lets callers chain calls without checking hasSupplierId first;
      // use hasSupplierId to tell an unset field from an empty one.
      return supplierId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : supplierId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValueOrBuilder getSupplierIdOrBuilder() {
      // An immutable message is its own read view, so the OrBuilder getter just returns the
      // message.
      return getSupplierId();
    }

    /**
     * Wire tag for this flag is 1001 * 8 + 0 = 8008, the case label used by the reading
     * constructor.
     */
    public static final int SUPPLIER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * False by default and on the wire when absent; nothing ties it to supplierId_, so both may be
     * set at once.
     */
    private boolean supplierIdNull_;
    /**
     * <pre>
     *If true supplier_id is null.
     * </pre>
     *
     * <code>bool supplier_id_null = 1001;</code>
     * @return The supplierIdNull.
     */
    @java.lang.Override
    public boolean getSupplierIdNull() {
      // Plain read of the stored flag.
      return supplierIdNull_;
    }

    /**
     * Field 2 is written with tag 18 and read back in the case 18 branch.
     */
    public static final int ORDER_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null until set, as with every nested value field here.
     */
    private io.dstore.engine.Values.integerValue orderTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
     * @return Whether the orderTypeId field is set.
     */
    @java.lang.Override
    public boolean hasOrderTypeId() {
      // Same null-check presence rule as field 1.
      return orderTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
     * @return The orderTypeId.
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValue getOrderTypeId() {
      // Falls back to the shared default integer wrapper when unset.
      return orderTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValueOrBuilder getOrderTypeIdOrBuilder() {
      return getOrderTypeId();
    }

    /**
     * Wire tag 8016 for this flag.
     */
    public static final int ORDER_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean orderTypeIdNull_;
    /**
     * <pre>
     *If true order_type_id is null.
     * </pre>
     *
     * <code>bool order_type_id_null = 1002;</code>
     * @return The orderTypeIdNull.
     */
    @java.lang.Override
    public boolean getOrderTypeIdNull() {
      return orderTypeIdNull_;
    }

    /**
     * Field 3 uses tag 26 and the timestamp wrapper type.
     */
    public static final int ORDER_DEADLINE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.timestampValue orderDeadline_;
    /**
     * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
     * @return Whether the orderDeadline field is set.
     */
    @java.lang.Override
    public boolean hasOrderDeadline() {
      // Present only when a timestamp wrapper object is held.
      return orderDeadline_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
     * @return The orderDeadline.
     */
    @java.lang.Override
    public io.dstore.engine.Values.timestampValue getOrderDeadline() {
      // Returns the default timestamp wrapper when unset, never null.
      return orderDeadline_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : orderDeadline_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.timestampValueOrBuilder getOrderDeadlineOrBuilder() {
      return getOrderDeadline();
    }

    /**
     * Wire tag 8024 for this flag.
     */
    public static final int ORDER_DEADLINE_NULL_FIELD_NUMBER = 1003;
    private boolean orderDeadlineNull_;
    /**
     * <pre>
     *If true order_deadline is null.
     * </pre>
     *
     * <code>bool order_deadline_null = 1003;</code>
     * @return The orderDeadlineNull.
     */
    @java.lang.Override
    public boolean getOrderDeadlineNull() {
      return orderDeadlineNull_;
    }

    /**
     * Field 4 uses tag 34.
     */
    public static final int NODE_OR_TREE_NODE_OR_H_TREE_NODE_ID_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue nodeOrTreeNodeOrHTreeNodeId_;
    /**
     * <pre>
     *NODE OR TREE NODE OR H_TREE NODE ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
     * @return Whether the nodeOrTreeNodeOrHTreeNodeId field is set.
     */
    @java.lang.Override
    public boolean hasNodeOrTreeNodeOrHTreeNodeId() {
      // Presence check for field 4.
      return nodeOrTreeNodeOrHTreeNodeId_ != null;
    }
    /**
     * <pre>
     *NODE OR TREE NODE OR H_TREE NODE ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
     * @return The nodeOrTreeNodeOrHTreeNodeId.
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValue getNodeOrTreeNodeOrHTreeNodeId() {
      // Default integer wrapper when unset.
      return nodeOrTreeNodeOrHTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeOrTreeNodeOrHTreeNodeId_;
    }
    /**
     * <pre>
     *NODE OR TREE NODE OR H_TREE NODE ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValueOrBuilder getNodeOrTreeNodeOrHTreeNodeIdOrBuilder() {
      return getNodeOrTreeNodeOrHTreeNodeId();
    }

    /**
     * Wire tag 8032 for this flag.
     */
    public static final int NODE_OR_TREE_NODE_OR_H_TREE_NODE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean nodeOrTreeNodeOrHTreeNodeIdNull_;
    /**
     * <pre>
     *If true node_or_tree_node_or_h_tree_node_id is null.
     * </pre>
     *
     * <code>bool node_or_tree_node_or_h_tree_node_id_null = 1004;</code>
     * @return The nodeOrTreeNodeOrHTreeNodeIdNull.
     */
    @java.lang.Override
    public boolean getNodeOrTreeNodeOrHTreeNodeIdNull() {
      return nodeOrTreeNodeOrHTreeNodeIdNull_;
    }

    /**
     * Field 5 uses tag 42.
     */
    public static final int IS_TREE_NODE_OR_H_TREE_NODE_ID_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.integerValue isTreeNodeOrHTreeNodeId_;
    /**
     * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
     * @return Whether the isTreeNodeOrHTreeNodeId field is set.
     */
    @java.lang.Override
    public boolean hasIsTreeNodeOrHTreeNodeId() {
      // Presence check for field 5.
      return isTreeNodeOrHTreeNodeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
     * @return The isTreeNodeOrHTreeNodeId.
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValue getIsTreeNodeOrHTreeNodeId() {
      // Default integer wrapper when unset.
      return isTreeNodeOrHTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : isTreeNodeOrHTreeNodeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValueOrBuilder getIsTreeNodeOrHTreeNodeIdOrBuilder() {
      return getIsTreeNodeOrHTreeNodeId();
    }

    /**
     * Wire tag 8040 for this flag.
     */
    public static final int IS_TREE_NODE_OR_H_TREE_NODE_ID_NULL_FIELD_NUMBER = 1005;
    private boolean isTreeNodeOrHTreeNodeIdNull_;
    /**
     * <pre>
     *If true is_tree_node_or_h_tree_node_id is null.
     * </pre>
     *
     * <code>bool is_tree_node_or_h_tree_node_id_null = 1005;</code>
     * @return The isTreeNodeOrHTreeNodeIdNull.
     */
    @java.lang.Override
    public boolean getIsTreeNodeOrHTreeNodeIdNull() {
      return isTreeNodeOrHTreeNodeIdNull_;
    }

    /**
     * Field 6 uses tag 50.
     */
    public static final int QUANTITY_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.integerValue quantity_;
    /**
     * <code>.dstore.engine.values.integerValue quantity = 6;</code>
     * @return Whether the quantity field is set.
     */
    @java.lang.Override
    public boolean hasQuantity() {
      // Presence check for field 6.
      return quantity_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 6;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValue getQuantity() {
      // Default integer wrapper when unset.
      return quantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : quantity_;
    }
    /**
     * <code>.dstore.engine.values.integerValue quantity = 6;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.integerValueOrBuilder getQuantityOrBuilder() {
      return getQuantity();
    }

    /**
     * Wire tag 8048 for this flag.
     */
    public static final int QUANTITY_NULL_FIELD_NUMBER = 1006;
    private boolean quantityNull_;
    /**
     * <pre>
     *If true quantity is null.
     * </pre>
     *
     * <code>bool quantity_null = 1006;</code>
     * @return The quantityNull.
     */
    @java.lang.Override
    public boolean getQuantityNull() {
      return quantityNull_;
    }

    /**
     * Field 7 uses tag 58 and the decimal wrapper type.
     */
    public static final int NET_SUM_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.decimalValue netSum_;
    /**
     * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
     * @return Whether the netSum field is set.
     */
    @java.lang.Override
    public boolean hasNetSum() {
      // Presence check for field 7.
      return netSum_ != null;
    }
    /**
     * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
     * @return The netSum.
     */
    @java.lang.Override
    public io.dstore.engine.Values.decimalValue getNetSum() {
      // Default decimal wrapper when unset.
      return netSum_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : netSum_;
    }
    /**
     * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.decimalValueOrBuilder getNetSumOrBuilder() {
      return getNetSum();
    }

    /**
     * Wire tag 8056 for this flag.
     */
    public static final int NET_SUM_NULL_FIELD_NUMBER = 1007;
    private boolean netSumNull_;
    /**
     * <pre>
     *If true net_sum is null.
     * </pre>
     *
     * <code>bool net_sum_null = 1007;</code>
     * @return The netSumNull.
     */
    @java.lang.Override
    public boolean getNetSumNull() {
      return netSumNull_;
    }

    /**
     * Field 8 uses tag 66 and the string wrapper type.
     */
    public static final int COMMENT_FIELD_NUMBER = 8;
    private io.dstore.engine.Values.stringValue comment_;
    /**
     * <code>.dstore.engine.values.stringValue comment = 8;</code>
     * @return Whether the comment field is set.
     */
    @java.lang.Override
    public boolean hasComment() {
      // Presence check for field 8.
      return comment_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue comment = 8;</code>
     * @return The comment.
     */
    @java.lang.Override
    public io.dstore.engine.Values.stringValue getComment() {
      // Default string wrapper when unset.
      return comment_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : comment_;
    }
    /**
     * <code>.dstore.engine.values.stringValue comment = 8;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.stringValueOrBuilder getCommentOrBuilder() {
      return getComment();
    }

    /**
     * Wire tag 8064 for this flag.
     */
    public static final int COMMENT_NULL_FIELD_NUMBER = 1008;
    private boolean commentNull_;
    /**
     * <pre>
     *If true comment is null.
     * </pre>
     *
     * <code>bool comment_null = 1008;</code>
     * @return The commentNull.
     */
    @java.lang.Override
    public boolean getCommentNull() {
      return commentNull_;
    }

    /**
     * Field 9 uses tag 74 and the boolean wrapper type.
     */
    public static final int RELATIVE_CHANGE_FIELD_NUMBER = 9;
    private io.dstore.engine.Values.booleanValue relativeChange_;
    /**
     * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
     * @return Whether the relativeChange field is set.
     */
    @java.lang.Override
    public boolean hasRelativeChange() {
      // Presence check for field 9.
      return relativeChange_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
     * @return The relativeChange.
     */
    @java.lang.Override
    public io.dstore.engine.Values.booleanValue getRelativeChange() {
      // Default boolean wrapper when unset.
      return relativeChange_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : relativeChange_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.booleanValueOrBuilder getRelativeChangeOrBuilder() {
      return getRelativeChange();
    }

    /**
     * Wire tag 8072 for this flag.
     */
    public static final int RELATIVE_CHANGE_NULL_FIELD_NUMBER = 1009;
    private boolean relativeChangeNull_;
    /**
     * <pre>
     *If true relative_change is null.
     * </pre>
     *
     * <code>bool relative_change_null = 1009;</code>
     * @return The relativeChangeNull.
     */
    @java.lang.Override
    public boolean getRelativeChangeNull() {
      return relativeChangeNull_;
    }

    /**
     * Field 10 uses tag 82.
     */
    public static final int DELETE_POSITION_FIELD_NUMBER = 10;
    private io.dstore.engine.Values.booleanValue deletePosition_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
     * @return Whether the deletePosition field is set.
     */
    @java.lang.Override
    public boolean hasDeletePosition() {
      // Presence check for field 10.
      return deletePosition_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
     * @return The deletePosition.
     */
    @java.lang.Override
    public io.dstore.engine.Values.booleanValue getDeletePosition() {
      // Default boolean wrapper when unset.
      return deletePosition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePosition_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDeletePositionOrBuilder() {
      return getDeletePosition();
    }

    /**
     * Wire tag 8080 for this flag.
     */
    public static final int DELETE_POSITION_NULL_FIELD_NUMBER = 1010;
    private boolean deletePositionNull_;
    /**
     * <pre>
     *If true delete_position is null.
     * </pre>
     *
     * <code>bool delete_position_null = 1010;</code>
     * @return The deletePositionNull.
     */
    @java.lang.Override
    public boolean getDeletePositionNull() {
      return deletePositionNull_;
    }

    /**
     * Field 11 uses tag 90.
     */
    public static final int DELETE_QUEUE_FIELD_NUMBER = 11;
    private io.dstore.engine.Values.booleanValue deleteQueue_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
     * @return Whether the deleteQueue field is set.
     */
    @java.lang.Override
    public boolean hasDeleteQueue() {
      // Presence check for field 11.
      return deleteQueue_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
     * @return The deleteQueue.
     */
    @java.lang.Override
    public io.dstore.engine.Values.booleanValue getDeleteQueue() {
      // Default boolean wrapper when unset.
      return deleteQueue_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteQueue_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteQueueOrBuilder() {
      return getDeleteQueue();
    }

    /**
     * Wire tag 8088 for this flag.
     */
    public static final int DELETE_QUEUE_NULL_FIELD_NUMBER = 1011;
    private boolean deleteQueueNull_;
    /**
     * <pre>
     *If true delete_queue is null.
     * </pre>
     *
     * <code>bool delete_queue_null = 1011;</code>
     * @return The deleteQueueNull.
     */
    @java.lang.Override
    public boolean getDeleteQueueNull() {
      return deleteQueueNull_;
    }

    /**
     * Field 12 uses tag 98 and the timestamp wrapper type.
     */
    public static final int CHANGE_ORDER_DEADLINE_TO_FIELD_NUMBER = 12;
    private io.dstore.engine.Values.timestampValue changeOrderDeadlineTo_;
    /**
     * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
     * @return Whether the changeOrderDeadlineTo field is set.
     */
    @java.lang.Override
    public boolean hasChangeOrderDeadlineTo() {
      // Presence check for field 12.
      return changeOrderDeadlineTo_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
     * @return The changeOrderDeadlineTo.
     */
    @java.lang.Override
    public io.dstore.engine.Values.timestampValue getChangeOrderDeadlineTo() {
      // Default timestamp wrapper when unset.
      return changeOrderDeadlineTo_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : changeOrderDeadlineTo_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
     */
    @java.lang.Override
    public io.dstore.engine.Values.timestampValueOrBuilder getChangeOrderDeadlineToOrBuilder() {
      return getChangeOrderDeadlineTo();
    }

    /**
     * Wire tag 8096, the highest tag this message writes.
     */
    public static final int CHANGE_ORDER_DEADLINE_TO_NULL_FIELD_NUMBER = 1012;
    private boolean changeOrderDeadlineToNull_;
    /**
     * <pre>
     *If true change_order_deadline_to is null.
     * </pre>
     *
     * <code>bool change_order_deadline_to_null = 1012;</code>
     * @return The changeOrderDeadlineToNull.
     */
    @java.lang.Override
    public boolean getChangeOrderDeadlineToNull() {
      return changeOrderDeadlineToNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true; only 1 is ever stored
     * because nothing here is checked.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the two tests see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stores the result so later calls return at the first test.
      memoizedIsInitialized = 1;
      // Always true, which is why Builder.build never throws for this type.
      return true;
    }

    /**
     * Writes fields in ascending number order, values 1 to 12 first and flags 1001 to 1012 after,
     * skipping unset values and false flags.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null test decides presence; getSupplierId is then certain to return the held object,
      // not the default.
      if (supplierId_ != null) {
        // writeMessage emits the tag, the nested size as a varint and the nested bytes, so it
        // relies on that size being known first.
        output.writeMessage(1, getSupplierId());
      }
      if (orderTypeId_ != null) {
        output.writeMessage(2, getOrderTypeId());
      }
      if (orderDeadline_ != null) {
        output.writeMessage(3, getOrderDeadline());
      }
      if (nodeOrTreeNodeOrHTreeNodeId_ != null) {
        output.writeMessage(4, getNodeOrTreeNodeOrHTreeNodeId());
      }
      if (isTreeNodeOrHTreeNodeId_ != null) {
        output.writeMessage(5, getIsTreeNodeOrHTreeNodeId());
      }
      if (quantity_ != null) {
        output.writeMessage(6, getQuantity());
      }
      if (netSum_ != null) {
        output.writeMessage(7, getNetSum());
      }
      if (comment_ != null) {
        output.writeMessage(8, getComment());
      }
      if (relativeChange_ != null) {
        output.writeMessage(9, getRelativeChange());
      }
      if (deletePosition_ != null) {
        output.writeMessage(10, getDeletePosition());
      }
      if (deleteQueue_ != null) {
        output.writeMessage(11, getDeleteQueue());
      }
      if (changeOrderDeadlineTo_ != null) {
        output.writeMessage(12, getChangeOrderDeadlineTo());
      }
      // A false flag is omitted entirely, and the reader's default is false, so writing it would
      // change nothing.
      if (supplierIdNull_ != false) {
        // A true flag costs three bytes: two for the varint tag 8008 and one for the value.
        output.writeBool(1001, supplierIdNull_);
      }
      if (orderTypeIdNull_ != false) {
        output.writeBool(1002, orderTypeIdNull_);
      }
      if (orderDeadlineNull_ != false) {
        output.writeBool(1003, orderDeadlineNull_);
      }
      if (nodeOrTreeNodeOrHTreeNodeIdNull_ != false) {
        output.writeBool(1004, nodeOrTreeNodeOrHTreeNodeIdNull_);
      }
      if (isTreeNodeOrHTreeNodeIdNull_ != false) {
        output.writeBool(1005, isTreeNodeOrHTreeNodeIdNull_);
      }
      if (quantityNull_ != false) {
        output.writeBool(1006, quantityNull_);
      }
      if (netSumNull_ != false) {
        output.writeBool(1007, netSumNull_);
      }
      if (commentNull_ != false) {
        output.writeBool(1008, commentNull_);
      }
      if (relativeChangeNull_ != false) {
        output.writeBool(1009, relativeChangeNull_);
      }
      if (deletePositionNull_ != false) {
        output.writeBool(1010, deletePositionNull_);
      }
      if (deleteQueueNull_ != false) {
        output.writeBool(1011, deleteQueueNull_);
      }
      // Last flag written; its three bytes are counted by the matching branch of
      // getSerializedSize.
      if (changeOrderDeadlineToNull_ != false) {
        output.writeBool(1012, changeOrderDeadlineToNull_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce, and must mirror writeTo branch for
     * branch or nested length prefixes would be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a cached result, which stays valid because
      // the fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Counting starts from zero and adds one term per field that writeTo would emit.
      size = 0;
      // Same null test as writeTo, so an unset field adds nothing here and writes nothing there.
      if (supplierId_ != null) {
        // For a nested value of 2 bytes this adds 1 for tag 10, 1 for the length prefix and 2 for
        // the body, 4 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSupplierId());
      }
      if (orderTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrderTypeId());
      }
      if (orderDeadline_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOrderDeadline());
      }
      if (nodeOrTreeNodeOrHTreeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getNodeOrTreeNodeOrHTreeNodeId());
      }
      if (isTreeNodeOrHTreeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getIsTreeNodeOrHTreeNodeId());
      }
      if (quantity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getQuantity());
      }
      if (netSum_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getNetSum());
      }
      if (comment_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getComment());
      }
      if (relativeChange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getRelativeChange());
      }
      if (deletePosition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDeletePosition());
      }
      if (deleteQueue_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDeleteQueue());
      }
      if (changeOrderDeadlineTo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getChangeOrderDeadlineTo());
      }
      // computeBoolSize(1001, true) is 3: tag 8008 needs two varint bytes since it is at least 128
      // and under 16384, plus one byte for the value.
      if (supplierIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, supplierIdNull_);
      }
      if (orderTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, orderTypeIdNull_);
      }
      if (orderDeadlineNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, orderDeadlineNull_);
      }
      if (nodeOrTreeNodeOrHTreeNodeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, nodeOrTreeNodeOrHTreeNodeIdNull_);
      }
      if (isTreeNodeOrHTreeNodeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, isTreeNodeOrHTreeNodeIdNull_);
      }
      if (quantityNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, quantityNull_);
      }
      if (netSumNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, netSumNull_);
      }
      if (commentNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, commentNull_);
      }
      if (relativeChangeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, relativeChangeNull_);
      }
      if (deletePositionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1010, deletePositionNull_);
      }
      if (deleteQueueNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1011, deleteQueueNull_);
      }
      if (changeOrderDeadlineToNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1012, changeOrderDeadlineToNull_);
      }
      // Cached so repeated calls, including those made while an enclosing message is written, do
      // not recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which turns the wrapped failure of the reading
     * constructor back into the checked protobuf exception.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString overload, but the registry is passed down to nested readMessage
     * calls.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message; trailing bytes would be read as more
     * fields.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use the delimited form when several messages
     * share a stream.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already positioned; the caller keeps control of its limits.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder for this type, used by the reflective API.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE takes the fast path in toBuilder, so the new builder begins
     * empty without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in through the typed merge, so only set values and true flags are taken
     * from it.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for use inside a parent builder; the parent is told about changes so its own cached
     * state stays current.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters}</p>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters)
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, reachable from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_descriptor;
      }

      /**
       * The builder binds through the same accessor table as the message, naming both classes so
       * the table can find methods on each.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters.class, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters.Builder.class);
      }

      // Construct using OmModifyPurchaseOrderQueueAd.Parameters.newBuilder()
      private Builder() {
        // Builders start with every value unset and every flag false.
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps the parent so that nested edits report upward through onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both branches leave the single-value field builders uncreated; each one is made lazily the
       * first time its getXBuilder method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the empty state field by field, including discarding any nested
       * field builders.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches null the plain value; the second also drops the field builder, so a nested
        // builder handed out earlier no longer feeds this one.
        if (supplierIdBuilder_ == null) {
          supplierId_ = null;
        } else {
          supplierId_ = null;
          supplierIdBuilder_ = null;
        }
        // Resetting the flag means a cleared builder writes none of the tags 8008 to 8096.
        supplierIdNull_ = false;

        // Same reset of value and field builder for field 2.
        if (orderTypeIdBuilder_ == null) {
          orderTypeId_ = null;
        } else {
          orderTypeId_ = null;
          orderTypeIdBuilder_ = null;
        }
        orderTypeIdNull_ = false;

        // Same reset for field 3.
        if (orderDeadlineBuilder_ == null) {
          orderDeadline_ = null;
        } else {
          orderDeadline_ = null;
          orderDeadlineBuilder_ = null;
        }
        orderDeadlineNull_ = false;

        // Same reset for field 4.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          nodeOrTreeNodeOrHTreeNodeId_ = null;
        } else {
          nodeOrTreeNodeOrHTreeNodeId_ = null;
          nodeOrTreeNodeOrHTreeNodeIdBuilder_ = null;
        }
        nodeOrTreeNodeOrHTreeNodeIdNull_ = false;

        // Same reset for field 5.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          isTreeNodeOrHTreeNodeId_ = null;
        } else {
          isTreeNodeOrHTreeNodeId_ = null;
          isTreeNodeOrHTreeNodeIdBuilder_ = null;
        }
        isTreeNodeOrHTreeNodeIdNull_ = false;

        // Same reset for field 6.
        if (quantityBuilder_ == null) {
          quantity_ = null;
        } else {
          quantity_ = null;
          quantityBuilder_ = null;
        }
        quantityNull_ = false;

        // Same reset for field 7.
        if (netSumBuilder_ == null) {
          netSum_ = null;
        } else {
          netSum_ = null;
          netSumBuilder_ = null;
        }
        netSumNull_ = false;

        // Same reset for field 8.
        if (commentBuilder_ == null) {
          comment_ = null;
        } else {
          comment_ = null;
          commentBuilder_ = null;
        }
        commentNull_ = false;

        // Same reset for field 9.
        if (relativeChangeBuilder_ == null) {
          relativeChange_ = null;
        } else {
          relativeChange_ = null;
          relativeChangeBuilder_ = null;
        }
        relativeChangeNull_ = false;

        // Same reset for field 10.
        if (deletePositionBuilder_ == null) {
          deletePosition_ = null;
        } else {
          deletePosition_ = null;
          deletePositionBuilder_ = null;
        }
        deletePositionNull_ = false;

        // Same reset for field 11.
        if (deleteQueueBuilder_ == null) {
          deleteQueue_ = null;
        } else {
          deleteQueue_ = null;
          deleteQueueBuilder_ = null;
        }
        deleteQueueNull_ = false;

        // Same reset for field 12.
        if (changeOrderDeadlineToBuilder_ == null) {
          changeOrderDeadlineTo_ = null;
        } else {
          changeOrderDeadlineTo_ = null;
          changeOrderDeadlineToBuilder_ = null;
        }
        changeOrderDeadlineToNull_ = false;

        return this;
      }

      /**
       * Descriptor lookup for the reflective builder API.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_descriptor;
      }

      /**
       * The empty Parameters, used as the starting point and for default comparisons.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters.getDefaultInstance();
      }

      /**
       * Builds and checks completeness; since isInitialized is always true for Parameters, this
       * returns the same result as buildPartial.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters build() {
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value and flag into a new immutable message; the builder stays usable and can
       * be changed and built again.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters result = new io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters(this);
        // A field has either a plain value or a field builder, never both, so the branch picks
        // whichever currently owns it.
        if (supplierIdBuilder_ == null) {
          result.supplierId_ = supplierId_;
        } else {
          // Building the nested builder takes a snapshot, so later edits through that nested
          // builder do not reach this result.
          result.supplierId_ = supplierIdBuilder_.build();
        }
        // Flags are copied as plain booleans, with no link to whether the paired value is set.
        result.supplierIdNull_ = supplierIdNull_;
        if (orderTypeIdBuilder_ == null) {
          result.orderTypeId_ = orderTypeId_;
        } else {
          result.orderTypeId_ = orderTypeIdBuilder_.build();
        }
        result.orderTypeIdNull_ = orderTypeIdNull_;
        if (orderDeadlineBuilder_ == null) {
          result.orderDeadline_ = orderDeadline_;
        } else {
          result.orderDeadline_ = orderDeadlineBuilder_.build();
        }
        result.orderDeadlineNull_ = orderDeadlineNull_;
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          result.nodeOrTreeNodeOrHTreeNodeId_ = nodeOrTreeNodeOrHTreeNodeId_;
        } else {
          result.nodeOrTreeNodeOrHTreeNodeId_ = nodeOrTreeNodeOrHTreeNodeIdBuilder_.build();
        }
        result.nodeOrTreeNodeOrHTreeNodeIdNull_ = nodeOrTreeNodeOrHTreeNodeIdNull_;
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          result.isTreeNodeOrHTreeNodeId_ = isTreeNodeOrHTreeNodeId_;
        } else {
          result.isTreeNodeOrHTreeNodeId_ = isTreeNodeOrHTreeNodeIdBuilder_.build();
        }
        result.isTreeNodeOrHTreeNodeIdNull_ = isTreeNodeOrHTreeNodeIdNull_;
        if (quantityBuilder_ == null) {
          result.quantity_ = quantity_;
        } else {
          result.quantity_ = quantityBuilder_.build();
        }
        result.quantityNull_ = quantityNull_;
        if (netSumBuilder_ == null) {
          result.netSum_ = netSum_;
        } else {
          result.netSum_ = netSumBuilder_.build();
        }
        result.netSumNull_ = netSumNull_;
        if (commentBuilder_ == null) {
          result.comment_ = comment_;
        } else {
          result.comment_ = commentBuilder_.build();
        }
        result.commentNull_ = commentNull_;
        if (relativeChangeBuilder_ == null) {
          result.relativeChange_ = relativeChange_;
        } else {
          result.relativeChange_ = relativeChangeBuilder_.build();
        }
        result.relativeChangeNull_ = relativeChangeNull_;
        if (deletePositionBuilder_ == null) {
          result.deletePosition_ = deletePosition_;
        } else {
          result.deletePosition_ = deletePositionBuilder_.build();
        }
        result.deletePositionNull_ = deletePositionNull_;
        if (deleteQueueBuilder_ == null) {
          result.deleteQueue_ = deleteQueue_;
        } else {
          result.deleteQueue_ = deleteQueueBuilder_.build();
        }
        result.deleteQueueNull_ = deleteQueueNull_;
        if (changeOrderDeadlineToBuilder_ == null) {
          result.changeOrderDeadlineTo_ = changeOrderDeadlineTo_;
        } else {
          result.changeOrderDeadlineTo_ = changeOrderDeadlineToBuilder_.build();
        }
        result.changeOrderDeadlineToNull_ = changeOrderDeadlineToNull_;
        // Lets the base builder note that its state has been handed out, so a later change is
        // reported to any parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed merge when the argument is a Parameters, otherwise falls back to the
       * reflective merge in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder: present values are merged recursively and
       * true flags are copied, while absent values and false flags leave this builder unchanged.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters other) {
        // Comparing by identity with the default instance skips all work for the common empty
        // case.
        if (other == io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters.getDefaultInstance()) return this;
        // Only a present value is merged, so an unset field in other never clears a value here.
        if (other.hasSupplierId()) {
          // mergeSupplierId combines with any value already held rather than replacing it.
          mergeSupplierId(other.getSupplierId());
        }
        // A flag is copied only when true: if this builder's flag is true and other's is false,
        // the result stays true, so a merge can set a flag but never clear it.
        if (other.getSupplierIdNull() != false) {
          setSupplierIdNull(other.getSupplierIdNull());
        }
        // Same merge for field 2.
        if (other.hasOrderTypeId()) {
          mergeOrderTypeId(other.getOrderTypeId());
        }
        if (other.getOrderTypeIdNull() != false) {
          setOrderTypeIdNull(other.getOrderTypeIdNull());
        }
        // Same merge for field 3.
        if (other.hasOrderDeadline()) {
          mergeOrderDeadline(other.getOrderDeadline());
        }
        if (other.getOrderDeadlineNull() != false) {
          setOrderDeadlineNull(other.getOrderDeadlineNull());
        }
        // Same merge for field 4.
        if (other.hasNodeOrTreeNodeOrHTreeNodeId()) {
          mergeNodeOrTreeNodeOrHTreeNodeId(other.getNodeOrTreeNodeOrHTreeNodeId());
        }
        if (other.getNodeOrTreeNodeOrHTreeNodeIdNull() != false) {
          setNodeOrTreeNodeOrHTreeNodeIdNull(other.getNodeOrTreeNodeOrHTreeNodeIdNull());
        }
        // Same merge for field 5.
        if (other.hasIsTreeNodeOrHTreeNodeId()) {
          mergeIsTreeNodeOrHTreeNodeId(other.getIsTreeNodeOrHTreeNodeId());
        }
        if (other.getIsTreeNodeOrHTreeNodeIdNull() != false) {
          setIsTreeNodeOrHTreeNodeIdNull(other.getIsTreeNodeOrHTreeNodeIdNull());
        }
        // Same merge for field 6.
        if (other.hasQuantity()) {
          mergeQuantity(other.getQuantity());
        }
        if (other.getQuantityNull() != false) {
          setQuantityNull(other.getQuantityNull());
        }
        // Same merge for field 7.
        if (other.hasNetSum()) {
          mergeNetSum(other.getNetSum());
        }
        if (other.getNetSumNull() != false) {
          setNetSumNull(other.getNetSumNull());
        }
        // Same merge for field 8.
        if (other.hasComment()) {
          mergeComment(other.getComment());
        }
        if (other.getCommentNull() != false) {
          setCommentNull(other.getCommentNull());
        }
        // Same merge for field 9.
        if (other.hasRelativeChange()) {
          mergeRelativeChange(other.getRelativeChange());
        }
        if (other.getRelativeChangeNull() != false) {
          setRelativeChangeNull(other.getRelativeChangeNull());
        }
        // Same merge for field 10.
        if (other.hasDeletePosition()) {
          mergeDeletePosition(other.getDeletePosition());
        }
        if (other.getDeletePositionNull() != false) {
          setDeletePositionNull(other.getDeletePositionNull());
        }
        // Same merge for field 11.
        if (other.hasDeleteQueue()) {
          mergeDeleteQueue(other.getDeleteQueue());
        }
        if (other.getDeleteQueueNull() != false) {
          setDeleteQueueNull(other.getDeleteQueueNull());
        }
        // Same merge for field 12; no field depends on another, so the order of these blocks does
        // not matter.
        if (other.hasChangeOrderDeadlineTo()) {
          mergeChangeOrderDeadlineTo(other.getChangeOrderDeadlineTo());
        }
        if (other.getChangeOrderDeadlineToNull() != false) {
          setChangeOrderDeadlineToNull(other.getChangeOrderDeadlineToNull());
        }
        // One final change notice covers the whole merge, in addition to those raised by the
        // individual setters.
        onChanged();
        return this;
      }

      /**
       * The builder has nothing to check, so build can never fail its completeness test.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads a message from the stream and merges it into this builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Held outside the try so the finally block can still merge a half-read message.
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the half-filled message from the reading constructor is recovered and
          // rethrown after merging, so fields read before the failure still land in this builder.
          parsedMessage = (io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without attaching a message, in which case nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds field 1 while no field builder exists; once supplierIdBuilder_ is created this is
       * set to null and the builder owns the value.
       */
      private io.dstore.engine.Values.integerValue supplierId_;
      /**
       * Created lazily by getSupplierIdFieldBuilder; while it exists every read and write for
       * field 1 goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> supplierIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       * @return Whether the supplierId field is set.
       */
      public boolean hasSupplierId() {
        // True as soon as a field builder exists, so merely calling getSupplierIdBuilder makes the
        // field count as set even if nothing was changed.
        return supplierIdBuilder_ != null || supplierId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       * @return The supplierId.
       */
      public io.dstore.engine.Values.integerValue getSupplierId() {
        // Picks the owner of the value: the plain field, defaulting to the empty wrapper, or the
        // field builder's current message.
        if (supplierIdBuilder_ == null) {
          return supplierId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : supplierId_;
        } else {
          return supplierIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      public Builder setSupplierId(io.dstore.engine.Values.integerValue value) {
        // On the plain path a null argument is rejected before any state changes.
        if (supplierIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the whole value; unlike mergeSupplierId, fields of the old value are not
          // kept.
          supplierId_ = value;
          onChanged();
        } else {
          supplierIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      public Builder setSupplierId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot with build, so later edits to the passed builder do not affect this
        // one.
        if (supplierIdBuilder_ == null) {
          supplierId_ = builderForValue.build();
          onChanged();
        } else {
          supplierIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      public Builder mergeSupplierId(io.dstore.engine.Values.integerValue value) {
        // Combines value into whatever is already held; with nothing held the argument is taken as
        // is.
        if (supplierIdBuilder_ == null) {
          if (supplierId_ != null) {
            // Builds a merged copy so the previously held immutable value is left untouched.
            supplierId_ =
              io.dstore.engine.Values.integerValue.newBuilder(supplierId_).mergeFrom(value).buildPartial();
          } else {
            supplierId_ = value;
          }
          onChanged();
        } else {
          supplierIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      public Builder clearSupplierId() {
        // Unsets field 1; clearing the field builder too means the value goes back to living in
        // the plain field.
        if (supplierIdBuilder_ == null) {
          supplierId_ = null;
          onChanged();
        } else {
          supplierId_ = null;
          supplierIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSupplierIdBuilder() {
        
        // The change is recorded first, because the caller is expected to edit through the
        // returned builder.
        onChanged();
        // Switches field 1 to builder mode if needed; edits made through the returned builder
        // appear in this builder's next build.
        return getSupplierIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSupplierIdOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the immutable value or the
        // empty default.
        if (supplierIdBuilder_ != null) {
          return supplierIdBuilder_.getMessageOrBuilder();
        } else {
          return supplierId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : supplierId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue supplier_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getSupplierIdFieldBuilder() {
        // Creates the field builder only once, seeded with the current value, with this builder as
        // parent so nested edits mark it changed.
        if (supplierIdBuilder_ == null) {
          supplierIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSupplierId(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so the field builder is the single owner from now on.
          supplierId_ = null;
        }
        return supplierIdBuilder_;
      }

      /**
       * Builder copy of the null flag for field 1, false until set.
       */
      private boolean supplierIdNull_ ;
      /**
       * <pre>
       *If true supplier_id is null.
       * </pre>
       *
       * <code>bool supplier_id_null = 1001;</code>
       * @return The supplierIdNull.
       */
      @java.lang.Override
      public boolean getSupplierIdNull() {
        return supplierIdNull_;
      }
      /**
       * <pre>
       *If true supplier_id is null.
       * </pre>
       *
       * <code>bool supplier_id_null = 1001;</code>
       * @param value The supplierIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setSupplierIdNull(boolean value) {
        
        // Stores the flag as given; setting it to false is the same as clearing it.
        supplierIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true supplier_id is null.
       * </pre>
       *
       * <code>bool supplier_id_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupplierIdNull() {
        
        // Back to false, which means the flag is left off the wire.
        supplierIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2 until a field builder takes over.
       */
      private io.dstore.engine.Values.integerValue orderTypeId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       * @return Whether the orderTypeId field is set.
       */
      public boolean hasOrderTypeId() {
        // True once a field builder exists, even before it is edited.
        return orderTypeIdBuilder_ != null || orderTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       * @return The orderTypeId.
       */
      public io.dstore.engine.Values.integerValue getOrderTypeId() {
        // Reads from the field builder when present, else from the plain value with the empty
        // default.
        if (orderTypeIdBuilder_ == null) {
          return orderTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderTypeId_;
        } else {
          return orderTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      public Builder setOrderTypeId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected on the plain path.
        if (orderTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderTypeId_ = value;
          onChanged();
        } else {
          orderTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      public Builder setOrderTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of the passed builder.
        if (orderTypeIdBuilder_ == null) {
          orderTypeId_ = builderForValue.build();
          onChanged();
        } else {
          orderTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      public Builder mergeOrderTypeId(io.dstore.engine.Values.integerValue value) {
        // Merges into the held value, or adopts the argument when none is held.
        if (orderTypeIdBuilder_ == null) {
          if (orderTypeId_ != null) {
            orderTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(orderTypeId_).mergeFrom(value).buildPartial();
          } else {
            orderTypeId_ = value;
          }
          onChanged();
        } else {
          orderTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      public Builder clearOrderTypeId() {
        // Unsets field 2 and drops any field builder.
        if (orderTypeIdBuilder_ == null) {
          orderTypeId_ = null;
          onChanged();
        } else {
          orderTypeId_ = null;
          orderTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderTypeIdBuilder() {
        
        // Records the change before handing out a nested builder for editing.
        onChanged();
        return getOrderTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderTypeIdOrBuilder() {
        // Live view from the field builder, or the stored value or default.
        if (orderTypeIdBuilder_ != null) {
          return orderTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return orderTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderTypeIdFieldBuilder() {
        // Lazy creation seeded with the current value; afterwards the plain field is nulled.
        if (orderTypeIdBuilder_ == null) {
          orderTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderTypeId(),
                  getParentForChildren(),
                  isClean());
          orderTypeId_ = null;
        }
        return orderTypeIdBuilder_;
      }

      /**
       * Null flag for field 2 in the builder.
       */
      private boolean orderTypeIdNull_ ;
      /**
       * <pre>
       *If true order_type_id is null.
       * </pre>
       *
       * <code>bool order_type_id_null = 1002;</code>
       * @return The orderTypeIdNull.
       */
      @java.lang.Override
      public boolean getOrderTypeIdNull() {
        return orderTypeIdNull_;
      }
      /**
       * <pre>
       *If true order_type_id is null.
       * </pre>
       *
       * <code>bool order_type_id_null = 1002;</code>
       * @param value The orderTypeIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTypeIdNull(boolean value) {
        
        // Stores the given flag value.
        orderTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true order_type_id is null.
       * </pre>
       *
       * <code>bool order_type_id_null = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderTypeIdNull() {
        
        // Resets the flag to false.
        orderTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3, a timestamp wrapper.
       */
      private io.dstore.engine.Values.timestampValue orderDeadline_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> orderDeadlineBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       * @return Whether the orderDeadline field is set.
       */
      public boolean hasOrderDeadline() {
        // Presence of field 3 in the builder.
        return orderDeadlineBuilder_ != null || orderDeadline_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       * @return The orderDeadline.
       */
      public io.dstore.engine.Values.timestampValue getOrderDeadline() {
        // Current timestamp value or the empty default.
        if (orderDeadlineBuilder_ == null) {
          return orderDeadline_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : orderDeadline_;
        } else {
          return orderDeadlineBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      public Builder setOrderDeadline(io.dstore.engine.Values.timestampValue value) {
        // Null is rejected on the plain path.
        if (orderDeadlineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderDeadline_ = value;
          onChanged();
        } else {
          orderDeadlineBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      public Builder setOrderDeadline(
          io.dstore.engine.Values.timestampValue.Builder builderForValue) {
        // Snapshot of the passed timestamp builder.
        if (orderDeadlineBuilder_ == null) {
          orderDeadline_ = builderForValue.build();
          onChanged();
        } else {
          orderDeadlineBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      public Builder mergeOrderDeadline(io.dstore.engine.Values.timestampValue value) {
        // Merge of two timestamp wrappers; fields set in value override those held.
        if (orderDeadlineBuilder_ == null) {
          if (orderDeadline_ != null) {
            orderDeadline_ =
              io.dstore.engine.Values.timestampValue.newBuilder(orderDeadline_).mergeFrom(value).buildPartial();
          } else {
            orderDeadline_ = value;
          }
          onChanged();
        } else {
          orderDeadlineBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      public Builder clearOrderDeadline() {
        // Unsets field 3 and drops any field builder.
        if (orderDeadlineBuilder_ == null) {
          orderDeadline_ = null;
          onChanged();
        } else {
          orderDeadline_ = null;
          orderDeadlineBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      public io.dstore.engine.Values.timestampValue.Builder getOrderDeadlineBuilder() {
        
        // Records the change, then hands out the nested builder.
        onChanged();
        return getOrderDeadlineFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getOrderDeadlineOrBuilder() {
        // Live view or stored value.
        if (orderDeadlineBuilder_ != null) {
          return orderDeadlineBuilder_.getMessageOrBuilder();
        } else {
          return orderDeadline_ == null ?
              io.dstore.engine.Values.timestampValue.getDefaultInstance() : orderDeadline_;
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue order_deadline = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
          getOrderDeadlineFieldBuilder() {
        // Lazy creation of the field builder for field 3.
        if (orderDeadlineBuilder_ == null) {
          orderDeadlineBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                  getOrderDeadline(),
                  getParentForChildren(),
                  isClean());
          orderDeadline_ = null;
        }
        return orderDeadlineBuilder_;
      }

      /**
       * Null flag for field 3.
       */
      private boolean orderDeadlineNull_ ;
      /**
       * <pre>
       *If true order_deadline is null.
       * </pre>
       *
       * <code>bool order_deadline_null = 1003;</code>
       * @return The orderDeadlineNull.
       */
      @java.lang.Override
      public boolean getOrderDeadlineNull() {
        return orderDeadlineNull_;
      }
      /**
       * <pre>
       *If true order_deadline is null.
       * </pre>
       *
       * <code>bool order_deadline_null = 1003;</code>
       * @param value The orderDeadlineNull to set.
       * @return This builder for chaining.
       */
      public Builder setOrderDeadlineNull(boolean value) {
        
        // Stores the given flag value.
        orderDeadlineNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true order_deadline is null.
       * </pre>
       *
       * <code>bool order_deadline_null = 1003;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderDeadlineNull() {
        
        // Resets the flag to false.
        orderDeadlineNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 4.
       */
      private io.dstore.engine.Values.integerValue nodeOrTreeNodeOrHTreeNodeId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeOrTreeNodeOrHTreeNodeIdBuilder_;
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       * @return Whether the nodeOrTreeNodeOrHTreeNodeId field is set.
       */
      public boolean hasNodeOrTreeNodeOrHTreeNodeId() {
        // Presence of field 4 in the builder.
        return nodeOrTreeNodeOrHTreeNodeIdBuilder_ != null || nodeOrTreeNodeOrHTreeNodeId_ != null;
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       * @return The nodeOrTreeNodeOrHTreeNodeId.
       */
      public io.dstore.engine.Values.integerValue getNodeOrTreeNodeOrHTreeNodeId() {
        // Current value of field 4 or the empty default.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          return nodeOrTreeNodeOrHTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeOrTreeNodeOrHTreeNodeId_;
        } else {
          return nodeOrTreeNodeOrHTreeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      public Builder setNodeOrTreeNodeOrHTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected on the plain path.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeOrTreeNodeOrHTreeNodeId_ = value;
          onChanged();
        } else {
          nodeOrTreeNodeOrHTreeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      public Builder setNodeOrTreeNodeOrHTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of the passed builder for field 4.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          nodeOrTreeNodeOrHTreeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          nodeOrTreeNodeOrHTreeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      public Builder mergeNodeOrTreeNodeOrHTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // Merges into any held value of field 4.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          if (nodeOrTreeNodeOrHTreeNodeId_ != null) {
            nodeOrTreeNodeOrHTreeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(nodeOrTreeNodeOrHTreeNodeId_).mergeFrom(value).buildPartial();
          } else {
            nodeOrTreeNodeOrHTreeNodeId_ = value;
          }
          onChanged();
        } else {
          nodeOrTreeNodeOrHTreeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      public Builder clearNodeOrTreeNodeOrHTreeNodeId() {
        // Unsets field 4.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          nodeOrTreeNodeOrHTreeNodeId_ = null;
          onChanged();
        } else {
          nodeOrTreeNodeOrHTreeNodeId_ = null;
          nodeOrTreeNodeOrHTreeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getNodeOrTreeNodeOrHTreeNodeIdBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getNodeOrTreeNodeOrHTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getNodeOrTreeNodeOrHTreeNodeIdOrBuilder() {
        // Live view or stored value of field 4.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ != null) {
          return nodeOrTreeNodeOrHTreeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeOrTreeNodeOrHTreeNodeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeOrTreeNodeOrHTreeNodeId_;
        }
      }
      /**
       * <pre>
       *NODE OR TREE NODE OR H_TREE NODE ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_or_tree_node_or_h_tree_node_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getNodeOrTreeNodeOrHTreeNodeIdFieldBuilder() {
        // Lazy creation of the field builder for field 4.
        if (nodeOrTreeNodeOrHTreeNodeIdBuilder_ == null) {
          nodeOrTreeNodeOrHTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getNodeOrTreeNodeOrHTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          nodeOrTreeNodeOrHTreeNodeId_ = null;
        }
        return nodeOrTreeNodeOrHTreeNodeIdBuilder_;
      }

      /**
       * Null flag for field 4.
       */
      private boolean nodeOrTreeNodeOrHTreeNodeIdNull_ ;
      /**
       * <pre>
       *If true node_or_tree_node_or_h_tree_node_id is null.
       * </pre>
       *
       * <code>bool node_or_tree_node_or_h_tree_node_id_null = 1004;</code>
       * @return The nodeOrTreeNodeOrHTreeNodeIdNull.
       */
      @java.lang.Override
      public boolean getNodeOrTreeNodeOrHTreeNodeIdNull() {
        return nodeOrTreeNodeOrHTreeNodeIdNull_;
      }
      /**
       * <pre>
       *If true node_or_tree_node_or_h_tree_node_id is null.
       * </pre>
       *
       * <code>bool node_or_tree_node_or_h_tree_node_id_null = 1004;</code>
       * @param value The nodeOrTreeNodeOrHTreeNodeIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setNodeOrTreeNodeOrHTreeNodeIdNull(boolean value) {
        
        // Stores the given flag value.
        nodeOrTreeNodeOrHTreeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true node_or_tree_node_or_h_tree_node_id is null.
       * </pre>
       *
       * <code>bool node_or_tree_node_or_h_tree_node_id_null = 1004;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeOrTreeNodeOrHTreeNodeIdNull() {
        
        // Resets the flag to false.
        nodeOrTreeNodeOrHTreeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 5.
       */
      private io.dstore.engine.Values.integerValue isTreeNodeOrHTreeNodeId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> isTreeNodeOrHTreeNodeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       * @return Whether the isTreeNodeOrHTreeNodeId field is set.
       */
      public boolean hasIsTreeNodeOrHTreeNodeId() {
        // Presence of field 5 in the builder.
        return isTreeNodeOrHTreeNodeIdBuilder_ != null || isTreeNodeOrHTreeNodeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       * @return The isTreeNodeOrHTreeNodeId.
       */
      public io.dstore.engine.Values.integerValue getIsTreeNodeOrHTreeNodeId() {
        // Current value of field 5 or the empty default.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          return isTreeNodeOrHTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : isTreeNodeOrHTreeNodeId_;
        } else {
          return isTreeNodeOrHTreeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      public Builder setIsTreeNodeOrHTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected on the plain path.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isTreeNodeOrHTreeNodeId_ = value;
          onChanged();
        } else {
          isTreeNodeOrHTreeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      public Builder setIsTreeNodeOrHTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of the passed builder for field 5.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          isTreeNodeOrHTreeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          isTreeNodeOrHTreeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      public Builder mergeIsTreeNodeOrHTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // Merges into any held value of field 5.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          if (isTreeNodeOrHTreeNodeId_ != null) {
            isTreeNodeOrHTreeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(isTreeNodeOrHTreeNodeId_).mergeFrom(value).buildPartial();
          } else {
            isTreeNodeOrHTreeNodeId_ = value;
          }
          onChanged();
        } else {
          isTreeNodeOrHTreeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      public Builder clearIsTreeNodeOrHTreeNodeId() {
        // Unsets field 5.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          isTreeNodeOrHTreeNodeId_ = null;
          onChanged();
        } else {
          isTreeNodeOrHTreeNodeId_ = null;
          isTreeNodeOrHTreeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getIsTreeNodeOrHTreeNodeIdBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getIsTreeNodeOrHTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getIsTreeNodeOrHTreeNodeIdOrBuilder() {
        // Live view or stored value of field 5.
        if (isTreeNodeOrHTreeNodeIdBuilder_ != null) {
          return isTreeNodeOrHTreeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return isTreeNodeOrHTreeNodeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : isTreeNodeOrHTreeNodeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue is_tree_node_or_h_tree_node_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getIsTreeNodeOrHTreeNodeIdFieldBuilder() {
        // Lazy creation of the field builder for field 5.
        if (isTreeNodeOrHTreeNodeIdBuilder_ == null) {
          isTreeNodeOrHTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getIsTreeNodeOrHTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          isTreeNodeOrHTreeNodeId_ = null;
        }
        return isTreeNodeOrHTreeNodeIdBuilder_;
      }

      /**
       * Null flag for field 5.
       */
      private boolean isTreeNodeOrHTreeNodeIdNull_ ;
      /**
       * <pre>
       *If true is_tree_node_or_h_tree_node_id is null.
       * </pre>
       *
       * <code>bool is_tree_node_or_h_tree_node_id_null = 1005;</code>
       * @return The isTreeNodeOrHTreeNodeIdNull.
       */
      @java.lang.Override
      public boolean getIsTreeNodeOrHTreeNodeIdNull() {
        return isTreeNodeOrHTreeNodeIdNull_;
      }
      /**
       * <pre>
       *If true is_tree_node_or_h_tree_node_id is null.
       * </pre>
       *
       * <code>bool is_tree_node_or_h_tree_node_id_null = 1005;</code>
       * @param value The isTreeNodeOrHTreeNodeIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setIsTreeNodeOrHTreeNodeIdNull(boolean value) {
        
        // Stores the given flag value.
        isTreeNodeOrHTreeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true is_tree_node_or_h_tree_node_id is null.
       * </pre>
       *
       * <code>bool is_tree_node_or_h_tree_node_id_null = 1005;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTreeNodeOrHTreeNodeIdNull() {
        
        // Resets the flag to false.
        isTreeNodeOrHTreeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 6.
       */
      private io.dstore.engine.Values.integerValue quantity_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> quantityBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       * @return Whether the quantity field is set.
       */
      public boolean hasQuantity() {
        // Presence of field 6 in the builder.
        return quantityBuilder_ != null || quantity_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       * @return The quantity.
       */
      public io.dstore.engine.Values.integerValue getQuantity() {
        // Current value of field 6 or the empty default.
        if (quantityBuilder_ == null) {
          return quantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : quantity_;
        } else {
          return quantityBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      public Builder setQuantity(io.dstore.engine.Values.integerValue value) {
        // Null is rejected on the plain path.
        if (quantityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quantity_ = value;
          onChanged();
        } else {
          quantityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      public Builder setQuantity(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of the passed builder for field 6.
        if (quantityBuilder_ == null) {
          quantity_ = builderForValue.build();
          onChanged();
        } else {
          quantityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      public Builder mergeQuantity(io.dstore.engine.Values.integerValue value) {
        // Merges into any held value of field 6.
        if (quantityBuilder_ == null) {
          if (quantity_ != null) {
            quantity_ =
              io.dstore.engine.Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
          } else {
            quantity_ = value;
          }
          onChanged();
        } else {
          quantityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      public Builder clearQuantity() {
        // Unsets field 6.
        if (quantityBuilder_ == null) {
          quantity_ = null;
          onChanged();
        } else {
          quantity_ = null;
          quantityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getQuantityBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getQuantityFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getQuantityOrBuilder() {
        // Live view or stored value of field 6.
        if (quantityBuilder_ != null) {
          return quantityBuilder_.getMessageOrBuilder();
        } else {
          return quantity_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : quantity_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue quantity = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getQuantityFieldBuilder() {
        // Lazy creation of the field builder for field 6.
        if (quantityBuilder_ == null) {
          quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getQuantity(),
                  getParentForChildren(),
                  isClean());
          quantity_ = null;
        }
        return quantityBuilder_;
      }

      /**
       * Null flag for field 6.
       */
      private boolean quantityNull_ ;
      /**
       * <pre>
       *If true quantity is null.
       * </pre>
       *
       * <code>bool quantity_null = 1006;</code>
       * @return The quantityNull.
       */
      @java.lang.Override
      public boolean getQuantityNull() {
        return quantityNull_;
      }
      /**
       * <pre>
       *If true quantity is null.
       * </pre>
       *
       * <code>bool quantity_null = 1006;</code>
       * @param value The quantityNull to set.
       * @return This builder for chaining.
       */
      public Builder setQuantityNull(boolean value) {
        
        // Stores the given flag value.
        quantityNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true quantity is null.
       * </pre>
       *
       * <code>bool quantity_null = 1006;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantityNull() {
        
        // Resets the flag to false.
        quantityNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 7, the decimal wrapper.
       */
      private io.dstore.engine.Values.decimalValue netSum_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> netSumBuilder_;
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       * @return Whether the netSum field is set.
       */
      public boolean hasNetSum() {
        // Presence of field 7 in the builder.
        return netSumBuilder_ != null || netSum_ != null;
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       * @return The netSum.
       */
      public io.dstore.engine.Values.decimalValue getNetSum() {
        // Current decimal value or the empty default.
        if (netSumBuilder_ == null) {
          return netSum_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : netSum_;
        } else {
          return netSumBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      public Builder setNetSum(io.dstore.engine.Values.decimalValue value) {
        // Null is rejected on the plain path.
        if (netSumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          netSum_ = value;
          onChanged();
        } else {
          netSumBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      public Builder setNetSum(
          io.dstore.engine.Values.decimalValue.Builder builderForValue) {
        // Snapshot of the passed decimal builder.
        if (netSumBuilder_ == null) {
          netSum_ = builderForValue.build();
          onChanged();
        } else {
          netSumBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      public Builder mergeNetSum(io.dstore.engine.Values.decimalValue value) {
        // Merges into any held decimal value.
        if (netSumBuilder_ == null) {
          if (netSum_ != null) {
            netSum_ =
              io.dstore.engine.Values.decimalValue.newBuilder(netSum_).mergeFrom(value).buildPartial();
          } else {
            netSum_ = value;
          }
          onChanged();
        } else {
          netSumBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      public Builder clearNetSum() {
        // Unsets field 7.
        if (netSumBuilder_ == null) {
          netSum_ = null;
          onChanged();
        } else {
          netSum_ = null;
          netSumBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      public io.dstore.engine.Values.decimalValue.Builder getNetSumBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getNetSumFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getNetSumOrBuilder() {
        // Live view or stored decimal value.
        if (netSumBuilder_ != null) {
          return netSumBuilder_.getMessageOrBuilder();
        } else {
          return netSum_ == null ?
              io.dstore.engine.Values.decimalValue.getDefaultInstance() : netSum_;
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue net_sum = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> 
          getNetSumFieldBuilder() {
        // Lazy creation of the field builder for field 7.
        if (netSumBuilder_ == null) {
          netSumBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                  getNetSum(),
                  getParentForChildren(),
                  isClean());
          netSum_ = null;
        }
        return netSumBuilder_;
      }

      /**
       * Null flag for field 7.
       */
      private boolean netSumNull_ ;
      /**
       * <pre>
       *If true net_sum is null.
       * </pre>
       *
       * <code>bool net_sum_null = 1007;</code>
       * @return The netSumNull.
       */
      @java.lang.Override
      public boolean getNetSumNull() {
        return netSumNull_;
      }
      /**
       * <pre>
       *If true net_sum is null.
       * </pre>
       *
       * <code>bool net_sum_null = 1007;</code>
       * @param value The netSumNull to set.
       * @return This builder for chaining.
       */
      public Builder setNetSumNull(boolean value) {
        
        // Stores the given flag value.
        netSumNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true net_sum is null.
       * </pre>
       *
       * <code>bool net_sum_null = 1007;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetSumNull() {
        
        // Resets the flag to false.
        netSumNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 8, the string wrapper.
       */
      private io.dstore.engine.Values.stringValue comment_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> commentBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       * @return Whether the comment field is set.
       */
      public boolean hasComment() {
        // Presence of field 8 in the builder.
        return commentBuilder_ != null || comment_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       * @return The comment.
       */
      public io.dstore.engine.Values.stringValue getComment() {
        // Current string wrapper or the empty default.
        if (commentBuilder_ == null) {
          return comment_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : comment_;
        } else {
          return commentBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      public Builder setComment(io.dstore.engine.Values.stringValue value) {
        // Null is rejected on the plain path.
        if (commentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          comment_ = value;
          onChanged();
        } else {
          commentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      public Builder setComment(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Snapshot of the passed string builder.
        if (commentBuilder_ == null) {
          comment_ = builderForValue.build();
          onChanged();
        } else {
          commentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      public Builder mergeComment(io.dstore.engine.Values.stringValue value) {
        // Merges into any held string wrapper; a non-empty string set in value replaces the held
        // one.
        if (commentBuilder_ == null) {
          if (comment_ != null) {
            comment_ =
              io.dstore.engine.Values.stringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
          } else {
            comment_ = value;
          }
          onChanged();
        } else {
          commentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      public Builder clearComment() {
        // Unsets field 8.
        if (commentBuilder_ == null) {
          comment_ = null;
          onChanged();
        } else {
          comment_ = null;
          commentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCommentBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getCommentFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCommentOrBuilder() {
        // Live view or stored string wrapper.
        if (commentBuilder_ != null) {
          return commentBuilder_.getMessageOrBuilder();
        } else {
          return comment_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : comment_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue comment = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCommentFieldBuilder() {
        // Lazy creation of the field builder for field 8.
        if (commentBuilder_ == null) {
          commentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getComment(),
                  getParentForChildren(),
                  isClean());
          comment_ = null;
        }
        return commentBuilder_;
      }

      /**
       * Null flag for field 8.
       */
      private boolean commentNull_ ;
      /**
       * <pre>
       *If true comment is null.
       * </pre>
       *
       * <code>bool comment_null = 1008;</code>
       * @return The commentNull.
       */
      @java.lang.Override
      public boolean getCommentNull() {
        return commentNull_;
      }
      /**
       * <pre>
       *If true comment is null.
       * </pre>
       *
       * <code>bool comment_null = 1008;</code>
       * @param value The commentNull to set.
       * @return This builder for chaining.
       */
      public Builder setCommentNull(boolean value) {
        
        // Stores the given flag value.
        commentNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true comment is null.
       * </pre>
       *
       * <code>bool comment_null = 1008;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentNull() {
        
        // Resets the flag to false.
        commentNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 9, a boolean wrapper.
       */
      private io.dstore.engine.Values.booleanValue relativeChange_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> relativeChangeBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       * @return Whether the relativeChange field is set.
       */
      public boolean hasRelativeChange() {
        // Presence of field 9 in the builder.
        return relativeChangeBuilder_ != null || relativeChange_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       * @return The relativeChange.
       */
      public io.dstore.engine.Values.booleanValue getRelativeChange() {
        // Current boolean wrapper or the empty default.
        if (relativeChangeBuilder_ == null) {
          return relativeChange_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : relativeChange_;
        } else {
          return relativeChangeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      public Builder setRelativeChange(io.dstore.engine.Values.booleanValue value) {
        // Null is rejected on the plain path.
        if (relativeChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          relativeChange_ = value;
          onChanged();
        } else {
          relativeChangeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      public Builder setRelativeChange(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Snapshot of the passed boolean builder.
        if (relativeChangeBuilder_ == null) {
          relativeChange_ = builderForValue.build();
          onChanged();
        } else {
          relativeChangeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      public Builder mergeRelativeChange(io.dstore.engine.Values.booleanValue value) {
        // Merges into any held boolean wrapper.
        if (relativeChangeBuilder_ == null) {
          if (relativeChange_ != null) {
            relativeChange_ =
              io.dstore.engine.Values.booleanValue.newBuilder(relativeChange_).mergeFrom(value).buildPartial();
          } else {
            relativeChange_ = value;
          }
          onChanged();
        } else {
          relativeChangeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      public Builder clearRelativeChange() {
        // Unsets field 9.
        if (relativeChangeBuilder_ == null) {
          relativeChange_ = null;
          onChanged();
        } else {
          relativeChange_ = null;
          relativeChangeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getRelativeChangeBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getRelativeChangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getRelativeChangeOrBuilder() {
        // Live view or stored boolean wrapper.
        if (relativeChangeBuilder_ != null) {
          return relativeChangeBuilder_.getMessageOrBuilder();
        } else {
          return relativeChange_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : relativeChange_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue relative_change = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getRelativeChangeFieldBuilder() {
        // Lazy creation of the field builder for field 9.
        if (relativeChangeBuilder_ == null) {
          relativeChangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getRelativeChange(),
                  getParentForChildren(),
                  isClean());
          relativeChange_ = null;
        }
        return relativeChangeBuilder_;
      }

      /**
       * Null flag for field 9.
       */
      private boolean relativeChangeNull_ ;
      /**
       * <pre>
       *If true relative_change is null.
       * </pre>
       *
       * <code>bool relative_change_null = 1009;</code>
       * @return The relativeChangeNull.
       */
      @java.lang.Override
      public boolean getRelativeChangeNull() {
        return relativeChangeNull_;
      }
      /**
       * <pre>
       *If true relative_change is null.
       * </pre>
       *
       * <code>bool relative_change_null = 1009;</code>
       * @param value The relativeChangeNull to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeChangeNull(boolean value) {
        
        // Stores the given flag value.
        relativeChangeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true relative_change is null.
       * </pre>
       *
       * <code>bool relative_change_null = 1009;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativeChangeNull() {
        
        // Resets the flag to false.
        relativeChangeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 10.
       */
      private io.dstore.engine.Values.booleanValue deletePosition_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deletePositionBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       * @return Whether the deletePosition field is set.
       */
      public boolean hasDeletePosition() {
        // Presence of field 10 in the builder.
        return deletePositionBuilder_ != null || deletePosition_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       * @return The deletePosition.
       */
      public io.dstore.engine.Values.booleanValue getDeletePosition() {
        // Current value of field 10 or the empty default.
        if (deletePositionBuilder_ == null) {
          return deletePosition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePosition_;
        } else {
          return deletePositionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      public Builder setDeletePosition(io.dstore.engine.Values.booleanValue value) {
        // Null is rejected on the plain path.
        if (deletePositionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deletePosition_ = value;
          onChanged();
        } else {
          deletePositionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      public Builder setDeletePosition(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Snapshot of the passed builder for field 10.
        if (deletePositionBuilder_ == null) {
          deletePosition_ = builderForValue.build();
          onChanged();
        } else {
          deletePositionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      public Builder mergeDeletePosition(io.dstore.engine.Values.booleanValue value) {
        // Merges into any held value of field 10.
        if (deletePositionBuilder_ == null) {
          if (deletePosition_ != null) {
            deletePosition_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deletePosition_).mergeFrom(value).buildPartial();
          } else {
            deletePosition_ = value;
          }
          onChanged();
        } else {
          deletePositionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      public Builder clearDeletePosition() {
        // Unsets field 10.
        if (deletePositionBuilder_ == null) {
          deletePosition_ = null;
          onChanged();
        } else {
          deletePosition_ = null;
          deletePositionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeletePositionBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getDeletePositionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeletePositionOrBuilder() {
        // Live view or stored value of field 10.
        if (deletePositionBuilder_ != null) {
          return deletePositionBuilder_.getMessageOrBuilder();
        } else {
          return deletePosition_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePosition_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_position = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeletePositionFieldBuilder() {
        // Lazy creation of the field builder for field 10.
        if (deletePositionBuilder_ == null) {
          deletePositionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeletePosition(),
                  getParentForChildren(),
                  isClean());
          deletePosition_ = null;
        }
        return deletePositionBuilder_;
      }

      /**
       * Null flag for field 10.
       */
      private boolean deletePositionNull_ ;
      /**
       * <pre>
       *If true delete_position is null.
       * </pre>
       *
       * <code>bool delete_position_null = 1010;</code>
       * @return The deletePositionNull.
       */
      @java.lang.Override
      public boolean getDeletePositionNull() {
        return deletePositionNull_;
      }
      /**
       * <pre>
       *If true delete_position is null.
       * </pre>
       *
       * <code>bool delete_position_null = 1010;</code>
       * @param value The deletePositionNull to set.
       * @return This builder for chaining.
       */
      public Builder setDeletePositionNull(boolean value) {
        
        // Stores the given flag value.
        deletePositionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true delete_position is null.
       * </pre>
       *
       * <code>bool delete_position_null = 1010;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeletePositionNull() {
        
        // Resets the flag to false.
        deletePositionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 11.
       */
      private io.dstore.engine.Values.booleanValue deleteQueue_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteQueueBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       * @return Whether the deleteQueue field is set.
       */
      public boolean hasDeleteQueue() {
        // Presence of field 11 in the builder.
        return deleteQueueBuilder_ != null || deleteQueue_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       * @return The deleteQueue.
       */
      public io.dstore.engine.Values.booleanValue getDeleteQueue() {
        // Current value of field 11 or the empty default.
        if (deleteQueueBuilder_ == null) {
          return deleteQueue_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteQueue_;
        } else {
          return deleteQueueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      public Builder setDeleteQueue(io.dstore.engine.Values.booleanValue value) {
        // Null is rejected on the plain path.
        if (deleteQueueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteQueue_ = value;
          onChanged();
        } else {
          deleteQueueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      public Builder setDeleteQueue(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Snapshot of the passed builder for field 11.
        if (deleteQueueBuilder_ == null) {
          deleteQueue_ = builderForValue.build();
          onChanged();
        } else {
          deleteQueueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      public Builder mergeDeleteQueue(io.dstore.engine.Values.booleanValue value) {
        // Merges into any held value of field 11.
        if (deleteQueueBuilder_ == null) {
          if (deleteQueue_ != null) {
            deleteQueue_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteQueue_).mergeFrom(value).buildPartial();
          } else {
            deleteQueue_ = value;
          }
          onChanged();
        } else {
          deleteQueueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      public Builder clearDeleteQueue() {
        // Unsets field 11.
        if (deleteQueueBuilder_ == null) {
          deleteQueue_ = null;
          onChanged();
        } else {
          deleteQueue_ = null;
          deleteQueueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteQueueBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getDeleteQueueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteQueueOrBuilder() {
        // Live view or stored value of field 11.
        if (deleteQueueBuilder_ != null) {
          return deleteQueueBuilder_.getMessageOrBuilder();
        } else {
          return deleteQueue_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteQueue_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_queue = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteQueueFieldBuilder() {
        // Lazy creation of the field builder for field 11.
        if (deleteQueueBuilder_ == null) {
          deleteQueueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteQueue(),
                  getParentForChildren(),
                  isClean());
          deleteQueue_ = null;
        }
        return deleteQueueBuilder_;
      }

      /**
       * Null flag for field 11.
       */
      private boolean deleteQueueNull_ ;
      /**
       * <pre>
       *If true delete_queue is null.
       * </pre>
       *
       * <code>bool delete_queue_null = 1011;</code>
       * @return The deleteQueueNull.
       */
      @java.lang.Override
      public boolean getDeleteQueueNull() {
        return deleteQueueNull_;
      }
      /**
       * <pre>
       *If true delete_queue is null.
       * </pre>
       *
       * <code>bool delete_queue_null = 1011;</code>
       * @param value The deleteQueueNull to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteQueueNull(boolean value) {
        
        // Stores the given flag value.
        deleteQueueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true delete_queue is null.
       * </pre>
       *
       * <code>bool delete_queue_null = 1011;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteQueueNull() {
        
        // Resets the flag to false.
        deleteQueueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 12, the second timestamp wrapper.
       */
      private io.dstore.engine.Values.timestampValue changeOrderDeadlineTo_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> changeOrderDeadlineToBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       * @return Whether the changeOrderDeadlineTo field is set.
       */
      public boolean hasChangeOrderDeadlineTo() {
        // Presence of field 12 in the builder.
        return changeOrderDeadlineToBuilder_ != null || changeOrderDeadlineTo_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       * @return The changeOrderDeadlineTo.
       */
      public io.dstore.engine.Values.timestampValue getChangeOrderDeadlineTo() {
        // Current value of field 12 or the empty default.
        if (changeOrderDeadlineToBuilder_ == null) {
          return changeOrderDeadlineTo_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : changeOrderDeadlineTo_;
        } else {
          return changeOrderDeadlineToBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      public Builder setChangeOrderDeadlineTo(io.dstore.engine.Values.timestampValue value) {
        // Null is rejected on the plain path.
        if (changeOrderDeadlineToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          changeOrderDeadlineTo_ = value;
          onChanged();
        } else {
          changeOrderDeadlineToBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      public Builder setChangeOrderDeadlineTo(
          io.dstore.engine.Values.timestampValue.Builder builderForValue) {
        // Snapshot of the passed builder for field 12.
        if (changeOrderDeadlineToBuilder_ == null) {
          changeOrderDeadlineTo_ = builderForValue.build();
          onChanged();
        } else {
          changeOrderDeadlineToBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      public Builder mergeChangeOrderDeadlineTo(io.dstore.engine.Values.timestampValue value) {
        // Merges into any held value of field 12.
        if (changeOrderDeadlineToBuilder_ == null) {
          if (changeOrderDeadlineTo_ != null) {
            changeOrderDeadlineTo_ =
              io.dstore.engine.Values.timestampValue.newBuilder(changeOrderDeadlineTo_).mergeFrom(value).buildPartial();
          } else {
            changeOrderDeadlineTo_ = value;
          }
          onChanged();
        } else {
          changeOrderDeadlineToBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      public Builder clearChangeOrderDeadlineTo() {
        // Unsets field 12.
        if (changeOrderDeadlineToBuilder_ == null) {
          changeOrderDeadlineTo_ = null;
          onChanged();
        } else {
          changeOrderDeadlineTo_ = null;
          changeOrderDeadlineToBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      public io.dstore.engine.Values.timestampValue.Builder getChangeOrderDeadlineToBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        return getChangeOrderDeadlineToFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getChangeOrderDeadlineToOrBuilder() {
        // Live view or stored value of field 12.
        if (changeOrderDeadlineToBuilder_ != null) {
          return changeOrderDeadlineToBuilder_.getMessageOrBuilder();
        } else {
          return changeOrderDeadlineTo_ == null ?
              io.dstore.engine.Values.timestampValue.getDefaultInstance() : changeOrderDeadlineTo_;
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue change_order_deadline_to = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
          getChangeOrderDeadlineToFieldBuilder() {
        // Lazy creation of the field builder for field 12.
        if (changeOrderDeadlineToBuilder_ == null) {
          changeOrderDeadlineToBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                  getChangeOrderDeadlineTo(),
                  getParentForChildren(),
                  isClean());
          changeOrderDeadlineTo_ = null;
        }
        return changeOrderDeadlineToBuilder_;
      }

      /**
       * Null flag for field 12, the last builder field.
       */
      private boolean changeOrderDeadlineToNull_ ;
      /**
       * <pre>
       *If true change_order_deadline_to is null.
       * </pre>
       *
       * <code>bool change_order_deadline_to_null = 1012;</code>
       * @return The changeOrderDeadlineToNull.
       */
      @java.lang.Override
      public boolean getChangeOrderDeadlineToNull() {
        return changeOrderDeadlineToNull_;
      }
      /**
       * <pre>
       *If true change_order_deadline_to is null.
       * </pre>
       *
       * <code>bool change_order_deadline_to_null = 1012;</code>
       * @param value The changeOrderDeadlineToNull to set.
       * @return This builder for chaining.
       */
      public Builder setChangeOrderDeadlineToNull(boolean value) {
        
        // Stores the given flag value.
        changeOrderDeadlineToNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *If true change_order_deadline_to is null.
       * </pre>
       *
       * <code>bool change_order_deadline_to_null = 1012;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeOrderDeadlineToNull() {
        
        // Resets the flag to false.
        changeOrderDeadlineToNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this builder, so unknown fields never enter a Parameters
       * built here.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, which keeps unknown fields out even through a reflective merge.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Parameters)
    private static final io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so it has every value unset and every flag
      // false; newBuilder and getDefaultInstance share it.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters();
    }

    /**
     * The shared empty message; identity comparisons against it are used as fast paths in
     * toBuilder and mergeFrom.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Parameters; the ParametersOrBuilder-typed parse methods and readMessage
     * calls elsewhere all go through it.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @java.lang.Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Building through the reading constructor means a successfully parsed message is already
        // immutable.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (java.lang.RuntimeException e) {
          // Failures arrive wrapped in RuntimeException; a wrapped parse exception is unwrapped
          // and rethrown with its unfinished message still attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime failures of any other cause pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, used when another message reads Parameters as a nested value.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser for the reflective API.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Every Parameters reports the same shared empty instance as its default.
     */
    @java.lang.Override
    public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of Response shared by the message and its Builder; the three lists are exposed as
   * whole lists, by index, by count, and as OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <p>Protobuf type {@code dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response}</p>
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response)
      ResponseOrBuilder {
  /**
   * Fixed serial version for Response as well.
   */
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which fills the fields after construction.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so an empty Response allocates nothing and
     * its lists cannot be changed.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always the shared empty set; skipped tags are not kept.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    // Parse errors are wrapped in RuntimeException and unwrapped again by PARSER.
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Resets every field first so that lists stay empty and error stays unset when absent from
      // the input.
      this();
      // Local bits mark which lists this constructor has replaced with its own ArrayList: 0x2 for
      // meta information, 0x4 for messages, 0x8 for rows.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Same (number << 3) | wire-type tag scheme as Parameters; 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is the nested error message, field 1; a repeated occurrence merges into the
            // first.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // Reads the error body from its length-prefixed slice.
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Later error fields override earlier ones through the usual message merge.
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is one element of the meta information list, field 2; each occurrence on the
            // wire appends one element.
            case 18: {
              // The first element replaces the shared empty list with a private ArrayList; the bit
              // stops later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements keep their order on the wire.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is one element of the message list, field 3, guarded by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is one row, field 4, guarded by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Unrecognized tags are consumed and dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially read Response so a builder can keep what was read.
        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Non-parse I/O failures are converted to the protobuf parse exception with the original
        // text.
        throw new java.lang.RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists this constructor allocated are wrapped; those never touched are already the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          // Wrapping happens even when reading failed, so the unfinished message also exposes
          // read-only lists.
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs last on every path.
        makeExtensionsImmutable();
      }
    }
    /**
     * Response schema, taken from the outer class's static state.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor;
    }

    /**
     * Reflective access table for Response, bound on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.class, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Builder.class);
    }

    /**
     * Read view of one row, shared by Row and its builder; the single field defaults to 0.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row)
        RowOrBuilder {
    /**
     * Fixed serial version for Row.
     */
    private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then assigns rowId_.
        super(builder);
      }
      /**
       * A row with id 0 is also what an absent or empty row decodes to.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always the shared empty set; unknown tags inside a row are dropped.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      // Parse errors are wrapped in RuntimeException and unwrapped again by PARSER.
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Resets rowId_ to 0 before reading so an absent field leaves it at 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Rows use the same tag scheme; only one tag is recognized.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 80000 is (10000 << 3) | 0: field 10000 with the varint wire type.
              case 80000: {

                // A repeated occurrence overwrites the earlier value; the last one read wins.
                rowId_ = input.readInt32();
                break;
              }
              // Everything else is consumed and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read row to the error.
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts other I/O failures to the protobuf parse exception.
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every path.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row schema, the first nested type of Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_descriptor;
      }

      /**
       * Reflective access table for Row, bound on first use.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.class, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000, whose varint tag needs three bytes on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with 0 as default; 0 and absent cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @java.lang.Override
      public int getRowId() {
        // Returns the stored id, 0 when never set.
        return rowId_;
      }

      /**
       * Same cache as Parameters: only 1 is ever stored, so isInitialized is always true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Reads the cache once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Records the result for later calls.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the id only when it is not 0, so a row with id 0 serializes to zero bytes.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          // writeInt32 encodes a negative id as a ten-byte varint, so negative ids cost more than
          // positive ones.
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Must match writeTo exactly, since Response uses this size as the row's length prefix.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed; any other value is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // For rowId 5 this is 4 bytes: three for tag 80000, which is at least 16384 and under
          // 2097152, plus one for the value.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached, which is valid because a built row never changes.
        memoizedSize = size;
        return size;
      }

      /**
       * All Row parse overloads delegate to the Row PARSER.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Registry is passed through but no row field uses it.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Treats the whole array as one row.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one row.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the row.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from a stream the caller already positioned.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder for the reflective API.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the shared empty row, which takes the fast path in toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies a nonzero id from the prototype.
       */
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default row has nothing to copy; any other row is merged into a new builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder used inside a parent builder, such as the Response row list builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row)
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder {
        /**
         * Row schema reachable from the builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_descriptor;
        }

        /**
         * Reflective access table for the row builder.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.class, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder.class);
        }

        // Construct using OmModifyPurchaseOrderQueueAd.Response.Row.newBuilder()
        private Builder() {
          // Starts with id 0.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Keeps the parent so edits to this row mark the enclosing builder changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Rows have no nested fields, so nothing is created in either case.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        /**
         * Descriptor lookup for the reflective builder API.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_descriptor;
        }

        /**
         * The empty Row used as default.
         */
        @java.lang.Override
        public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws here because Row.isInitialized is always true.
         */
        @java.lang.Override
        public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row build() {
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new immutable Row; the builder stays usable.
         */
        @java.lang.Override
        public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row result = new io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row(this);
          result.rowId_ = rowId_;
          // Lets the base builder note that this state has been handed out.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for rows, reflective merge for anything else.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the other row's id only when it is not 0: merging a row with id 0 into a builder
         * holding 7 leaves 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row other) {
          // Identity test against the default row skips the merge.
          if (other == io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Reports the change once at the end.
          onChanged();
          return this;
        }

        /**
         * The row builder has nothing to check.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads one row from the stream and merges it in.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the half-read row is recovered and merged before the error is rethrown.
            parsedMessage = (io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Merged only when a message was produced or attached.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id, 0 until set.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         * @return The rowId.
         */
        @java.lang.Override
        public int getRowId() {
          // Returns the builder's current id.
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @param value The rowId to set.
         * @return This builder for chaining.
         */
        public Builder setRowId(int value) {
          
          // Stores the id as given, including 0 and negative values.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {
          
          // Back to 0, which means the id is left off the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the argument, so rows built here carry no unknown fields.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty row with id 0.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row();
      }

      /**
       * The default row; identity comparisons against it are fast paths elsewhere.
       */
      public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser for Row, used by Response when reading field 4 and by the Row parse methods.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @java.lang.Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes straight through the reading constructor.
          try {
            return new Row(input, extensionRegistry);
          } catch (java.lang.RuntimeException e) {
            // Unwraps a wrapped parse exception so callers see the checked protobuf exception.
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
       * Static access to the row parser, used by Response's reading constructor.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Every row reports the shared empty row as its default.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number of the error, written with tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was returned.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // Presence is a null check, so an error set to an empty value still counts as present.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public io.dstore.engine.EngineError.Error getError() {
      // Falls back to the empty error so callers need not check for null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @java.lang.Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable error is its own read view.
      return getError();
    }

    /**
     * Field number of the meta information list, tag 18 per element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list, so a built Response cannot be changed
     * through it.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the field itself, not a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // Same list typed as read views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public int getMetaInformationCount() {
      // Element count, 0 for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Standard List indexing, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element typed as a read view.
      return metaInformation_.get(index);
    }

    /**
     * Field number of the message list, tag 26 per element.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Read-only list once built or parsed.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the field itself.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list typed as read views.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public int getMessageCount() {
      // Element count of the message list.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed access with standard List bounds.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Same element typed as a read view.
      return message_.get(index);
    }

    /**
     * Field number of the row list, tag 34 per element.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Read-only list of rows once built or parsed.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public java.util.List<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row> getRowList() {
      // Returns the field itself.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list typed as read views.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public int getRowCount() {
      // Number of rows returned.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row getRow(int index) {
      // Indexed access with standard List bounds.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Same row typed as a read view.
      return row_.get(index);
    }

    /**
     * Same always-true completeness cache as the other types.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Records the result for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every element of each list in order, one tag per element, so
     * empty lists write nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The error is written only when set.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element becomes its own tag 18 record with its own length prefix, and the reader
      // appends them in the same order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Each message element becomes its own tag 26 record.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row becomes its own tag 34 record; a row with id 0 still costs two bytes, one for the
      // tag and one for the zero length.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Sums what writeTo will write and must follow the same branches and loops.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero and adds one term per written record.
      size = 0;
      if (error_ != null) {
        // Adds the error's tag, length prefix and body when set.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length prefix and body; three elements of 5 bytes each add
      // 3 * (1 + 1 + 5) = 21.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      // Same per-element sum for messages.
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Same per-element sum for rows, using each row's cached size.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Cached, valid because the lists are read-only.
      memoizedSize = size;
      return size;
    }

    /**
     * All Response parse overloads delegate to the Response PARSER.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested error, list element and row readers.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole array as one Response.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one Response.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the Response.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder for the reflective API.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty Response through the fast path.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and list elements into a new builder.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default Response has nothing to copy; any other one is merged into a new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used inside a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response}</p>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response)
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.ResponseOrBuilder {
      /**
       * Response schema reachable from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor;
      }

      /**
       * Reflective access table for the Response builder.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.class, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Builder.class);
      }

      // Construct using OmModifyPurchaseOrderQueueAd.Response.newBuilder()
      private Builder() {
        // Starts with no error and three empty shared lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent for change notices.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag asks for field builders up front, all three list builders are
       * created now; otherwise they appear on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and all three lists, keeping each list in whichever mode it is in.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches unset the error; the second also drops its field builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list goes back to the shared empty list and bit 0x2 is cleared, so the
        // next add copies before writing.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the list builder is emptied but kept.
          metaInformationBuilder_.clear();
        }
        // Same reset for the message list with bit 0x4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for the row list with bit 0x8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * Descriptor lookup for the reflective builder API.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor;
      }

      /**
       * The empty Response used as default.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.getDefaultInstance();
      }

      /**
       * Never throws here because Response.isInitialized is always true.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response build() {
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the error and hands each list to the new Response in read-only form.
       */
      @java.lang.Override
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response buildPartial() {
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response result = new io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error comes from the plain field or from its field builder, whichever owns it.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder owns is wrapped read-only and its bit cleared: the Response gets
          // the wrapped list, and the builder's next add copies it instead of changing what the
          // Response sees.
          if (((bitField0_ & 0x00000002) != 0)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Without the bit the list is already shared or immutable, so it is handed over as is.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the list builder produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over rule for the message list with bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over rule for the row list with bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder note that this state has been handed out.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response, reflective merge for anything else.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: its error is merged into any held error, and its list elements
       * are appended after the ones already here.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response other) {
        // Identity test against the default Response skips the merge.
        if (other == io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.getDefaultInstance()) return this;
        // An absent error in other leaves this builder's error unchanged.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode for the meta information list.
        if (metaInformationBuilder_ == null) {
          // Nothing to do when other's list is empty.
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's read-only list is shared instead of copied, and bit
            // 0x2 is cleared so any later add copies first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise this list is made private and other's elements are appended: 2 held plus
              // 3 merged gives 5, in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Reported only when elements were actually added.
            onChanged();
          }
        } else {
          // Builder mode: the same append rule through the list builder.
          if (!other.metaInformation_.isEmpty()) {
            // An empty list builder is discarded so other's list can be shared directly, as in
            // plain mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A new list builder is made right away only when the library flag asks for it;
              // otherwise the list stays in plain mode.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder receives other's elements appended at the end.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge for the message list.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Shares other's message list when this one is empty.
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise copies if needed and appends.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          // Builder-mode merge for messages.
          if (!other.message_.isEmpty()) {
            // Empty builder discarded in favour of sharing.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              // Appends to a non-empty message list builder.
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same merge for the row list.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Shares other's row list when this one is empty.
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise copies if needed and appends.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          // Builder-mode merge for rows.
          if (!other.row_.isEmpty()) {
            // Empty row builder discarded in favour of sharing.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              // Appends to a non-empty row list builder.
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One final change notice for the whole merge.
        onChanged();
        return this;
      }

      /**
       * The Response builder has nothing to check.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one Response from the stream and merges it in, so list elements are appended to any
       * already held.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the half-read Response is recovered and merged before rethrowing.
          parsedMessage = (io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merged only when a message was produced or attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x2, 0x4 and 0x8 mean the meta information, message or row list is a
       * private ArrayList this builder may change; a clear bit means the list is shared or
       * immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until a field builder takes over.
       */
      private io.dstore.engine.EngineError.Error error_;
      /**
       * Created lazily; while present it owns the error.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // True once a field builder exists, even before it is edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return The error.
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from the field builder when present, else from the plain value with the empty
        // default.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null is rejected on the plain path.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Snapshot of the passed error builder.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into the held error, or adopts the argument when none is held.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // Builds a merged copy, leaving the old immutable error untouched.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets the error and drops any field builder.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Records the change before handing out the nested builder.
        onChanged();
        // Switches the error to builder mode; edits through the returned builder show up in the
        // next build.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view or stored error.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Lazy creation seeded with the current error, with this builder as parent.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so the field builder is the single owner.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first change must
       * copy.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: before the first change, the current list is copied into a private
       * ArrayList and bit 0x2 is set; later changes skip the copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getMetaInformationFieldBuilder; once present, the plain list is null and
       * all access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode returns a read-only view of the live list, so it reflects later changes
        // made through this builder.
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
        // Count from whichever mode holds the list.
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
        // Indexed read from whichever mode holds the list.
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
        // Replaces one element; the index must already exist.
        if (metaInformationBuilder_ == null) {
          // Null is rejected on the plain path before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first so the message it came from is not changed.
          ensureMetaInformationIsMutable();
          // ArrayList.set throws IndexOutOfBoundsException when index is not below the current
          // size.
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
        // Replaces one element with a snapshot built from the passed builder.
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
        // Appends one element at the end.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before appending.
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
        // Inserts at index, shifting later elements up; index may equal the size to append.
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
        // Appends a snapshot built from the passed builder.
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
        // Inserts a snapshot built from the passed builder at index.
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
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order.
        if (metaInformationBuilder_ == null) {
          // Copies a shared list before appending.
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          // In builder mode the list builder appends them.
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode drops back to the shared empty list and clears bit 0x2 instead of emptying a
        // private list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Builder mode empties the list builder but keeps it.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element, shifting later ones down.
        if (metaInformationBuilder_ == null) {
          // Copies a shared list before removing.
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
        // Switches the list to builder mode if needed and returns the element's builder; the index
        // must exist.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Indexed read view from whichever mode holds the list.
        if (metaInformationBuilder_ == null) {
          // The plain list already holds immutable elements, which serve as their own read views.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Live read views from the list builder, or a read-only view of the plain list.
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
        // Appends an empty element and returns its builder for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts an empty element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Builders for every element, switching the list to builder mode first.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created once, seeded with the current list and with whether this builder owns it, so the
        // list builder knows whether it must copy before changing it.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared so the list builder is the single owner.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the message list, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily; once present it owns the message list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the live plain list, or the list builder's list.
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
        // Count from whichever mode holds the message list.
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
        // Indexed read from whichever mode holds the message list.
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
        // Replaces one message; the index must already exist.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before changing it.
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
        // Replaces one message with a snapshot of the passed builder.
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
        // Appends one message.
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
        // Inserts one message at index.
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
        // Appends a snapshot of the passed builder.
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
        // Inserts a snapshot of the passed builder at index.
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
        // Appends every message in values in iteration order.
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
        // Plain mode drops back to the shared empty list and clears bit 0x4.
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
        // Removes one message, shifting later ones down.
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
        // Switches to builder mode if needed and returns the message's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Indexed read view from whichever mode holds the list.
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
        // Live read views or a read-only view of the plain list.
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
        // Appends an empty message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts an empty message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message, switching to builder mode first.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created once, seeded with the current list and its ownership bit 0x4.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared so the list builder is the single owner.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the row list, guarded by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily; once present it owns the row list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row> getRowList() {
        // Read-only view of the live plain list, or the list builder's list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Count from whichever mode holds the rows.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row getRow(int index) {
        // Indexed read from whichever mode holds the rows.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row value) {
        // Replaces one row; the index must already exist.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before changing it.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder builderForValue) {
        // Replaces one row with a snapshot of the passed row builder.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row value) {
        // Appends one row.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row value) {
        // Inserts one row at index.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot of the passed row builder.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder builderForValue) {
        // Inserts a snapshot of the passed row builder at index.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row> values) {
        // Appends every row in values in iteration order.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode drops back to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row, shifting later ones down.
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
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to builder mode if needed and returns the row's builder, whose edits show up in
        // the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Indexed read view from whichever mode holds the rows.
        if (rowBuilder_ == null) {
          // Immutable rows serve as their own read views.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live read views or a read-only view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder addRowBuilder() {
        // Appends a row with id 0 and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a row with id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, switching to builder mode first.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Created once, seeded with the current rows and their ownership bit 0x8.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared so the list builder is the single owner.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument, so a Response built here carries no unknown fields.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPurchaseOrderQueue_Ad.Response)
    private static final io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and three empty lists.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response();
    }

    /**
     * The default Response used for identity fast paths.
     */
    public static io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Response, behind every Response parse method.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through the reading constructor, which freezes the lists before returning.
        try {
          return new Response(input, extensionRegistry);
        } catch (java.lang.RuntimeException e) {
          // Unwraps a wrapped parse exception so callers see the checked protobuf exception.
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
     * Static access to the Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Every Response reports the shared empty instance as its default.
     */
    @java.lang.Override
    public io.dstore.engine.procs.OmModifyPurchaseOrderQueueAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Schema of Parameters, assigned once in the static block below and read by both Parameters and
   * its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_descriptor;
  /**
   * Reflective accessors for Parameters, also assigned once below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_fieldAccessorTable;
  /**
   * Schema of Response, assigned below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor;
  /**
   * Reflective accessors for Response.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_fieldAccessorTable;
  /**
   * Schema of Row, looked up as a nested type of Response.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_descriptor;
  /**
   * Reflective accessors for Row.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the schema of the whole file, which holds all three message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the assigner during static initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string chunks; they are joined and parsed by the call below, so
    // any edit must keep them a valid serialized descriptor that matches the Java accessors.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyPurc" +
      "haseOrderQueue_Ad.proto\022,dstore.engine.o" +
      "m_ModifyPurchaseOrderQueue_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\365\010\n\nPara" +
      "meters\0227\n\013supplier_id\030\001 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022\031\n\020supplier_id_" +
      "null\030\351\007 \001(\010\0229\n\rorder_type_id\030\002 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\033\n\022order_ty",
      "pe_id_null\030\352\007 \001(\010\022<\n\016order_deadline\030\003 \001(" +
      "\0132$.dstore.engine.values.timestampValue\022" +
      "\034\n\023order_deadline_null\030\353\007 \001(\010\022O\n#node_or" +
      "_tree_node_or_h_tree_node_id\030\004 \001(\0132\".dst" +
      "ore.engine.values.integerValue\0221\n(node_o" +
      "r_tree_node_or_h_tree_node_id_null\030\354\007 \001(" +
      "\010\022J\n\036is_tree_node_or_h_tree_node_id\030\005 \001(" +
      "\0132\".dstore.engine.values.integerValue\022,\n" +
      "#is_tree_node_or_h_tree_node_id_null\030\355\007 " +
      "\001(\010\0224\n\010quantity\030\006 \001(\0132\".dstore.engine.va",
      "lues.integerValue\022\026\n\rquantity_null\030\356\007 \001(" +
      "\010\0223\n\007net_sum\030\007 \001(\0132\".dstore.engine.values" +
      ".decimalValue\022\025\n\014net_sum_null\030\357\007 \001(\010\0222\n\007" +
      "comment\030\010 \001(\0132!.dstore.engine.values.str" +
      "ingValue\022\025\n\014comment_null\030\360\007 \001(\010\022;\n\017rela" +
      "tive_change\030\t \001(\0132\".dstore.engine.values" +
      ".booleanValue\022\035\n\024relative_change_null\030\361\007" +
      " \001(\010\022;\n\017delete_position\030\n \001(\0132\".dstore.e" +
      "ngine.values.booleanValue\022\035\n\024delete_posi" +
      "tion_null\030\362\007 \001(\010\0228\n\014delete_queue\030\013 \001(\0132\"",
      ".dstore.engine.values.booleanValue\022\032\n\021de" +
      "lete_queue_null\030\363\007 \001(\010\022F\n\030change_order_d" +
      "eadline_to\030\014 \001(\0132$.dstore.engine.values." +
      "timestampValue\022&\n\035change_order_deadline_" +
      "to_null\030\364\007 \001(\010\"\221\002\n\010Response\022)\n\005error\030\001 \001" +
      "(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
      "nformation\030\002 \003(\0132..dstore.engine.metainf" +
      "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
      "2\036.dstore.engine.message.Message\022G\n\003row\030\004" +
      " \003(\0132:.dstore.engine.om_ModifyPurchaseOr",
      "derQueue_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006prot" +
      "o3"
    };
    // Callback that receives the built file descriptor; returning null means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the file schema so getDescriptor and the lookups below can use it.
            descriptor = root;
            return null;
          }
        };
    // Builds the file schema from the chunks, resolving references against the four files passed
    // in, which must be initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is the first message type in the file, so it is looked up at index 0.
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to the getter, setter, has and clear methods of that name, and the list must
    // follow the schema's field order for the reflective API to line up.
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Parameters_descriptor,
        new java.lang.String[] { "SupplierId", "SupplierIdNull", "OrderTypeId", "OrderTypeIdNull", "OrderDeadline", "OrderDeadlineNull", "NodeOrTreeNodeOrHTreeNodeId", "NodeOrTreeNodeOrHTreeNodeIdNull", "IsTreeNodeOrHTreeNodeId", "IsTreeNodeOrHTreeNodeIdNull", "Quantity", "QuantityNull", "NetSum", "NetSumNull", "Comment", "CommentNull", "RelativeChange", "RelativeChangeNull", "DeletePosition", "DeletePositionNull", "DeleteQueue", "DeleteQueueNull", "ChangeOrderDeadlineTo", "ChangeOrderDeadlineToNull", });
    // Response is the second message type, at index 1.
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the error and the three lists, in schema order.
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested inside Response.
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_descriptor.getNestedTypes().get(0);
    // Single accessor name for the row id.
    internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyPurchaseOrderQueue_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Touching each dependency's descriptor forces those classes to finish their own static setup
    // before this class is used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
