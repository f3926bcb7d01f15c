/*
 * Defines the protocol buffer messages Parameters and Response, with a nested Row type inside
 * Response. Parameters holds eight optional wrapped values, and each one is paired with a plain
 * bool whose field number is 1000 higher. Response holds an optional error and repeated meta
 * information, messages and rows. Bytes come in through each type's PARSER, whose private stream
 * constructor fills fields tag by tag and freezes any lists it built. Builders collect values and
 * copy them into a new immutable message in buildPartial, while writeTo and getSerializedSize emit
 * fields in ascending number order. The closing static block fills the descriptors and accessor
 * tables.
 */
package io.dstore.engine.procs;

/**
 * Serves only as a namespace for the message types, their OrBuilder interfaces and the shared
 * descriptor statics. The private constructor below means no instance of this holder is ever
 * created.
 */
public final class OmModifyTrolleyContentInfoPu {
  private OmModifyTrolleyContentInfoPu() {}
  /**
   * Adds nothing to the registry it is given, because the body is empty, so the registry is left
   * exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message with eight wrapped-value fields numbered 1 to 8, each mirrored by a bool
   * numbered 1000 higher (1001 to 1008). A wrapper field counts as present only while its
   * reference is non-null. A flag is a plain bool, so false and never-set are the same state, both
   * after parsing and on the wire. Nothing here ties a flag to its wrapper: each is read, written
   * and merged on its own.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached from Builder.buildPartial, which assigns every field of the new instance right
      // after this returns. This constructor therefore copies nothing from the builder itself.
      super(builder);
    }
    /**
     * Sets every flag to false and leaves each wrapper reference null, which is the all-absent
     * state. DEFAULT_INSTANCE is made this way, and the stream constructor starts from the same
     * state through this().
     */
    private Parameters() {
      uniqueIdNull_ = false;
      nestingLevelForInputDataNull_ = false;
      changeAllOrNothingNull_ = false;
      onlyNewDataNull_ = false;
      countryNull_ = false;
      hTreeNodeIdNull_ = false;
      informationTypeIdNull_ = false;
      informationNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set. Tags that the stream constructor skips are therefore
      // dropped for good: they are not kept on the message, writeTo does not emit them, and a
      // parse-then-serialize round trip loses them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      // Reads one tag at a time until done. A zero tag means the input has ended, and skipField
      // returning false means an end-group tag closed the message. Each known tag fills one field,
      // and a field that appears again is merged or overwritten rather than rejected.
      try {
        boolean done = false;
        while (!done) {
          // The tag packs field number and wire type as (number << 3) | type. For example, 10 is
          // (1 << 3) | 2, a length-delimited field 1, and 8008 is (1001 << 3) | 0, the varint
          // field 1001. The case labels below are exactly these products.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag with no case below lands here, and its bytes are consumed and thrown away.
            // Placing default first changes nothing, because a switch jumps to the exact matching
            // label whatever the order.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it. The existing wrapper becomes a
              // builder, the freshly read message is merged over it, and buildPartial stores the
              // combination. On the first occurrence subBuilder stays null, so the value is stored
              // exactly as read.
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, the nesting-level wrapper. It is read with the integerValue
            // parser and merged with any earlier occurrence the same way as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (nestingLevelForInputData_ != null) {
                subBuilder = nestingLevelForInputData_.toBuilder();
              }
              nestingLevelForInputData_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nestingLevelForInputData_);
                nestingLevelForInputData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, the change_all_or_nothing booleanValue. This wrapped boolean
            // is separate from the plain flag read under tag 8024, and the parser sets the two
            // independently.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (changeAllOrNothing_ != null) {
                subBuilder = changeAllOrNothing_.toBuilder();
              }
              changeAllOrNothing_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(changeAllOrNothing_);
                changeAllOrNothing_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, for only_new_data. A second occurrence is merged over the
            // first rather than discarding it.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (onlyNewData_ != null) {
                subBuilder = onlyNewData_.toBuilder();
              }
              onlyNewData_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onlyNewData_);
                onlyNewData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2, the country stringValue, handled with the same
            // read-then-merge pattern.
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (country_ != null) {
                subBuilder = country_.toBuilder();
              }
              country_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(country_);
                country_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is (6 << 3) | 2, for h_tree_node_id, an integerValue.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (hTreeNodeId_ != null) {
                subBuilder = hTreeNodeId_.toBuilder();
              }
              hTreeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hTreeNodeId_);
                hTreeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is (7 << 3) | 2, for information_type_id, also an integerValue merged with
            // any earlier occurrence.
            case 58: {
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
            // Tag 66 is (8 << 3) | 2, the last wrapper field, information, another stringValue.
            case 66: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (information_ != null) {
                subBuilder = information_.toBuilder();
              }
              information_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(information_);
                information_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0, the varint bool for unique_id_null. Unlike the wrapper
            // cases there is nothing to merge, so a second occurrence simply overwrites and the
            // last value in the input wins.
            case 8008: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // 8016 is (1002 << 3) | 0. Each flag number is its wrapper's number plus 1000, so the
            // flag tags step by 8 from 8008 up to 8064.
            case 8016: {

              nestingLevelForInputDataNull_ = input.readBool();
              break;
            }
            // 8024 is field 1003, the flag beside change_all_or_nothing.
            case 8024: {

              changeAllOrNothingNull_ = input.readBool();
              break;
            }
            // 8032 is field 1004. readBool treats any non-zero varint as true, so a sender writing
            // 2 still sets the flag.
            case 8032: {

              onlyNewDataNull_ = input.readBool();
              break;
            }
            // 8040 is field 1005, country_null.
            case 8040: {

              countryNull_ = input.readBool();
              break;
            }
            // 8048 is field 1006.
            case 8048: {

              hTreeNodeIdNull_ = input.readBool();
              break;
            }
            // 8056 is field 1007.
            case 8056: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // 8064 is (1008 << 3) | 0, the last flag and the highest tag this message reads.
            case 8064: {

              informationNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse error leaves wrapped in a
        // RuntimeException that carries this partly filled message. PARSER.parsePartialFrom takes
        // the cause back out, and Builder.mergeFrom merges the partial message before rethrowing.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is first turned into an InvalidProtocolBufferException with the
        // same text. Once PARSER unwraps it, callers see only that one exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so even the partial message attached to an
        // exception has gone through this step.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the outer class's static block. That block runs when the
      // outer class initializes, so the value is set before any Parameters method can reach it.
      return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Parameters and its Builder on first use. Reflective
      // reads and writes by field name, such as the superclass's getField, go through this table.
      return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.class, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.Builder.class);
    }

    /**
     * Field numbers 1 to 8 carry the wrapped values, and each has a matching flag constant
     * numbered 1000 higher. The parser's tag labels are these numbers shifted left by three, with
     * the wire type added.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parser and Builder.buildPartial assign this field, and once the
     * message exists it never changes.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public boolean hasUniqueId() {
      // Presence is the reference being non-null. A field explicitly set to the default
      // stringValue still counts as present and is written by writeTo.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Never returns null: an absent field reads as the shared default stringValue. Callers who
      // must tell absent from default have to call hasUniqueId first.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // The immutable message serves as its own read-only view, so this returns the same object
      // that getUniqueId returns.
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool with no presence bit. False and never-set are the same state, and only true is
     * ever serialized.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    public boolean getUniqueIdNull() {
      // Returns the stored flag. There is no has-method, so callers cannot tell an explicit false
      // from an absent one.
      return uniqueIdNull_;
    }

    public static final int NESTING_LEVEL_FOR_INPUT_DATA_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as uniqueId_; the parser fills it from tag 18.
     */
    private io.dstore.engine.Values.integerValue nestingLevelForInputData_;
    /**
     * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
     */
    public boolean hasNestingLevelForInputData() {
      return nestingLevelForInputData_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getNestingLevelForInputData() {
      // Falls back to the default integerValue instance when absent, so the result is never null.
      return nestingLevelForInputData_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nestingLevelForInputData_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getNestingLevelForInputDataOrBuilder() {
      return getNestingLevelForInputData();
    }

    public static final int NESTING_LEVEL_FOR_INPUT_DATA_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 1002, false unless the input or a builder set it.
     */
    private boolean nestingLevelForInputDataNull_;
    /**
     * <code>optional bool nesting_level_for_input_data_null = 1002;</code>
     */
    public boolean getNestingLevelForInputDataNull() {
      return nestingLevelForInputDataNull_;
    }

    public static final int CHANGE_ALL_OR_NOTHING_FIELD_NUMBER = 3;
    /**
     * booleanValue wrapper for field 3. Null means absent, which differs from a present wrapper
     * that holds false.
     */
    private io.dstore.engine.Values.booleanValue changeAllOrNothing_;
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
     */
    public boolean hasChangeAllOrNothing() {
      return changeAllOrNothing_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getChangeAllOrNothing() {
      // Absent reads as the default booleanValue, so only hasChangeAllOrNothing reveals whether a
      // value was actually sent.
      return changeAllOrNothing_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder() {
      return getChangeAllOrNothing();
    }

    public static final int CHANGE_ALL_OR_NOTHING_NULL_FIELD_NUMBER = 1003;
    /**
     * Plain flag for field 1003. It sits beside the wrapper above but is read, written and merged
     * independently of it.
     */
    private boolean changeAllOrNothingNull_;
    /**
     * <code>optional bool change_all_or_nothing_null = 1003;</code>
     */
    public boolean getChangeAllOrNothingNull() {
      return changeAllOrNothingNull_;
    }

    public static final int ONLY_NEW_DATA_FIELD_NUMBER = 4;
    /**
     * Wrapper for field 4, absent while null.
     */
    private io.dstore.engine.Values.booleanValue onlyNewData_;
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
     */
    public boolean hasOnlyNewData() {
      return onlyNewData_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getOnlyNewData() {
      return onlyNewData_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : onlyNewData_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getOnlyNewDataOrBuilder() {
      return getOnlyNewData();
    }

    public static final int ONLY_NEW_DATA_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 1004, false by default.
     */
    private boolean onlyNewDataNull_;
    /**
     * <code>optional bool only_new_data_null = 1004;</code>
     */
    public boolean getOnlyNewDataNull() {
      return onlyNewDataNull_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    /**
     * stringValue for field 5. Through getCountry, absence and a present default value read alike,
     * and only hasCountry tells them apart.
     */
    private io.dstore.engine.Values.stringValue country_;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 5;</code>
     */
    public boolean hasCountry() {
      return country_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 5;</code>
     */
    public io.dstore.engine.Values.stringValue getCountry() {
      return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 5;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
      return getCountry();
    }

    public static final int COUNTRY_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 1005.
     */
    private boolean countryNull_;
    /**
     * <code>optional bool country_null = 1005;</code>
     */
    public boolean getCountryNull() {
      return countryNull_;
    }

    public static final int H_TREE_NODE_ID_FIELD_NUMBER = 6;
    /**
     * integerValue for field 6.
     */
    private io.dstore.engine.Values.integerValue hTreeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
     */
    public boolean hasHTreeNodeId() {
      return hTreeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getHTreeNodeId() {
      return hTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
      return getHTreeNodeId();
    }

    public static final int H_TREE_NODE_ID_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag for field 1006.
     */
    private boolean hTreeNodeIdNull_;
    /**
     * <code>optional bool h_tree_node_id_null = 1006;</code>
     */
    public boolean getHTreeNodeIdNull() {
      return hTreeNodeIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 7;
    /**
     * integerValue for field 7.
     */
    private io.dstore.engine.Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
     */
    public io.dstore.engine.Values.integerValue getInformationTypeId() {
      return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag for field 1007.
     */
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1007;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int INFORMATION_FIELD_NUMBER = 8;
    /**
     * stringValue for field 8, the highest wrapper number, so writeTo emits it last among the
     * wrappers.
     */
    private io.dstore.engine.Values.stringValue information_;
    /**
     * <code>optional .dstore.engine.values.stringValue information = 8;</code>
     */
    public boolean hasInformation() {
      return information_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information = 8;</code>
     */
    public io.dstore.engine.Values.stringValue getInformation() {
      return information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information = 8;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder() {
      return getInformation();
    }

    public static final int INFORMATION_NULL_FIELD_NUMBER = 1008;
    /**
     * Flag for field 1008, the highest field number, so writeTo emits it last of all.
     */
    private boolean informationNull_;
    /**
     * <code>optional bool information_null = 1008;</code>
     */
    public boolean getInformationNull() {
      return informationNull_;
    }

    /**
     * Memo for isInitialized, where -1 means not yet computed. Parameters has no required fields
     * or sub-message checks, so the first call stores 1 and every later call returns true at once.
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
     * Writes fields in ascending number order, 1 to 8 and then 1001 to 1008, skipping null
     * wrappers and false flags. getSerializedSize must add up exactly what this emits, because
     * callers size their output buffers from it before calling here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each wrapper is written as a length-delimited sub-message. getUniqueId cannot return the
      // default here, because the null check has already passed.
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (nestingLevelForInputData_ != null) {
        output.writeMessage(2, getNestingLevelForInputData());
      }
      if (changeAllOrNothing_ != null) {
        output.writeMessage(3, getChangeAllOrNothing());
      }
      if (onlyNewData_ != null) {
        output.writeMessage(4, getOnlyNewData());
      }
      if (country_ != null) {
        output.writeMessage(5, getCountry());
      }
      if (hTreeNodeId_ != null) {
        output.writeMessage(6, getHTreeNodeId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(7, getInformationTypeId());
      }
      if (information_ != null) {
        output.writeMessage(8, getInformation());
      }
      // Only true flags reach the stream. Each costs 3 bytes: tag 8008 needs two varint bytes
      // because it exceeds 127 but not 16383, and the value true needs one.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (nestingLevelForInputDataNull_ != false) {
        output.writeBool(1002, nestingLevelForInputDataNull_);
      }
      if (changeAllOrNothingNull_ != false) {
        output.writeBool(1003, changeAllOrNothingNull_);
      }
      if (onlyNewDataNull_ != false) {
        output.writeBool(1004, onlyNewDataNull_);
      }
      if (countryNull_ != false) {
        output.writeBool(1005, countryNull_);
      }
      if (hTreeNodeIdNull_ != false) {
        output.writeBool(1006, hTreeNodeIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1007, informationTypeIdNull_);
      }
      if (informationNull_ != false) {
        output.writeBool(1008, informationNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is an inherited cache that holds -1 until first computed. The message never
      // changes after construction, so the stored size stays correct for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (uniqueId_ != null) {
        // computeMessageSize counts the tag, the length prefix and the sub-message body. For field
        // 1 the tag is the single byte 10, so a wrapper with a 5-byte body adds 1 + 1 + 5 = 7
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (nestingLevelForInputData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNestingLevelForInputData());
      }
      if (changeAllOrNothing_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getChangeAllOrNothing());
      }
      if (onlyNewData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getOnlyNewData());
      }
      if (country_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCountry());
      }
      if (hTreeNodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHTreeNodeId());
      }
      if (informationTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getInformationTypeId());
      }
      if (information_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getInformation());
      }
      // Each true flag adds 3 bytes, mirroring writeTo. With all eight flags true and no wrappers
      // set, the total is 8 × 3 = 24.
      if (uniqueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (nestingLevelForInputDataNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, nestingLevelForInputDataNull_);
      }
      if (changeAllOrNothingNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, changeAllOrNothingNull_);
      }
      if (onlyNewDataNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, onlyNewDataNull_);
      }
      if (countryNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, countryNull_);
      }
      if (hTreeNodeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, hTreeNodeIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, informationTypeIdNull_);
      }
      if (informationNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, informationNull_);
      }
      // Stores the result, so repeated size queries before or during writeTo walk the fields only
      // once.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private stream
     * constructor. Malformed bytes surface as InvalidProtocolBufferException, with any partial
     * message attached to it.
     */
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms read until the stream ends, so everything left in the stream is taken
     * as this one message.
     */
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream. They return null when the stream is already at its
     * end.
     */
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms start at the caller's current position, and the stream is left
     * open afterwards.
     */
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which returns a new empty
      // Builder without performing any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters prototype) {
      // Returns a Builder preloaded with prototype's fields through Builder.mergeFrom. Present
      // wrappers and true flags are copied, and absent ones stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
      // other instance is merged into a new Builder, which stores references to its immutable
      // sub-messages instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notices from this builder. This applies when a Parameters value
      // is being edited inside a builder that holds it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyTrolleyContentInfo_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Parameters)
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.ParametersOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, reachable from the Builder class without
       * an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table. Reflective setters on a Builder use the Builder
        // half of this binding.
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.class, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent and every flag to false. Where a field builder exists it is
       * dropped rather than emptied, so a nested builder obtained earlier from getUniqueIdBuilder
       * or its siblings stops affecting this Builder.
       */
      public Builder clear() {
        super.clear();
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (nestingLevelForInputDataBuilder_ == null) {
          nestingLevelForInputData_ = null;
        } else {
          nestingLevelForInputData_ = null;
          nestingLevelForInputDataBuilder_ = null;
        }
        nestingLevelForInputDataNull_ = false;

        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothing_ = null;
        } else {
          changeAllOrNothing_ = null;
          changeAllOrNothingBuilder_ = null;
        }
        changeAllOrNothingNull_ = false;

        if (onlyNewDataBuilder_ == null) {
          onlyNewData_ = null;
        } else {
          onlyNewData_ = null;
          onlyNewDataBuilder_ = null;
        }
        onlyNewDataNull_ = false;

        if (countryBuilder_ == null) {
          country_ = null;
        } else {
          country_ = null;
          countryBuilder_ = null;
        }
        countryNull_ = false;

        if (hTreeNodeIdBuilder_ == null) {
          hTreeNodeId_ = null;
        } else {
          hTreeNodeId_ = null;
          hTreeNodeIdBuilder_ = null;
        }
        hTreeNodeIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (informationBuilder_ == null) {
          information_ = null;
        } else {
          information_ = null;
          informationBuilder_ = null;
        }
        informationNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.getDefaultInstance();
      }

      /**
       * Behaves like buildPartial here, because isInitialized on Parameters always ends true and
       * the uninitialized-message exception is never raised by this class's own checks.
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters build() {
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Each wrapper takes the field builder's
       * built value if one exists, otherwise the plain reference, which may be null for absent.
       * Flags are copied as they are. The Builder keeps its state and can go on changing and
       * building further messages.
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters buildPartial() {
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters result = new io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters(this);
        // Sub-message references are shared with the result. Both sides treat them as immutable,
        // so later set or merge calls on this Builder replace the reference and leave the built
        // message untouched.
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (nestingLevelForInputDataBuilder_ == null) {
          result.nestingLevelForInputData_ = nestingLevelForInputData_;
        } else {
          result.nestingLevelForInputData_ = nestingLevelForInputDataBuilder_.build();
        }
        result.nestingLevelForInputDataNull_ = nestingLevelForInputDataNull_;
        if (changeAllOrNothingBuilder_ == null) {
          result.changeAllOrNothing_ = changeAllOrNothing_;
        } else {
          result.changeAllOrNothing_ = changeAllOrNothingBuilder_.build();
        }
        result.changeAllOrNothingNull_ = changeAllOrNothingNull_;
        if (onlyNewDataBuilder_ == null) {
          result.onlyNewData_ = onlyNewData_;
        } else {
          result.onlyNewData_ = onlyNewDataBuilder_.build();
        }
        result.onlyNewDataNull_ = onlyNewDataNull_;
        if (countryBuilder_ == null) {
          result.country_ = country_;
        } else {
          result.country_ = countryBuilder_.build();
        }
        result.countryNull_ = countryNull_;
        if (hTreeNodeIdBuilder_ == null) {
          result.hTreeNodeId_ = hTreeNodeId_;
        } else {
          result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
        }
        result.hTreeNodeIdNull_ = hTreeNodeIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (informationBuilder_ == null) {
          result.information_ = information_;
        } else {
          result.information_ = informationBuilder_.build();
        }
        result.informationNull_ = informationNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a Parameters. Any other message goes to the
       * superclass's reflective merge, which matches fields through their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters other) {
        // Merging the default instance changes nothing, so the method returns early and also skips
        // onChanged.
        if (other == io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters.getDefaultInstance()) return this;
        // Present wrappers are merged, not replaced: if both sides hold unique_id, mergeUniqueId
        // combines them field by field. A wrapper that is absent in other leaves this Builder's
        // value alone.
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        // Flags are copied only when true, so a merge can set a flag but never clear one. If this
        // Builder holds true and other holds false, the flag stays true. If this holds false and
        // other holds true, it becomes true.
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasNestingLevelForInputData()) {
          mergeNestingLevelForInputData(other.getNestingLevelForInputData());
        }
        if (other.getNestingLevelForInputDataNull() != false) {
          setNestingLevelForInputDataNull(other.getNestingLevelForInputDataNull());
        }
        if (other.hasChangeAllOrNothing()) {
          mergeChangeAllOrNothing(other.getChangeAllOrNothing());
        }
        if (other.getChangeAllOrNothingNull() != false) {
          setChangeAllOrNothingNull(other.getChangeAllOrNothingNull());
        }
        if (other.hasOnlyNewData()) {
          mergeOnlyNewData(other.getOnlyNewData());
        }
        if (other.getOnlyNewDataNull() != false) {
          setOnlyNewDataNull(other.getOnlyNewDataNull());
        }
        if (other.hasCountry()) {
          mergeCountry(other.getCountry());
        }
        if (other.getCountryNull() != false) {
          setCountryNull(other.getCountryNull());
        }
        if (other.hasHTreeNodeId()) {
          mergeHTreeNodeId(other.getHTreeNodeId());
        }
        if (other.getHTreeNodeIdNull() != false) {
          setHTreeNodeIdNull(other.getHTreeNodeIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasInformation()) {
          mergeInformation(other.getInformation());
        }
        if (other.getInformationNull() != false) {
          setInformationNull(other.getInformationNull());
        }
        // One change notice covers all the copying above, even though the per-field setters and
        // mergers send their own notices as well.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true, because no Parameters field is required.
        return true;
      }

      /**
       * Parses from the stream and merges the result into this Builder. If parsing fails, the
       * partial message recovered from the exception is still merged in the finally block before
       * the exception is rethrown, so fields read before the bad bytes stay in the Builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each wrapper field lives in one of two holders: this plain reference, or, once a nested
       * builder has been requested, the SingleFieldBuilder beside it. Creating the field builder
       * sets the plain reference to null, and every accessor checks the field builder first.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // Returns true whenever a field builder exists, even if nothing was set through it,
        // because getUniqueIdBuilder alone creates one seeded with the default value. buildPartial
        // then produces a present, default-valued unique_id, which writeTo emits.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        // Reads from whichever holder is active. With a field builder, getMessage builds the
        // outstanding nested builder's current contents.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // On the plain path a null value is rejected with NullPointerException. With a field
        // builder active, the value goes to setMessage and replaces whatever the nested builder
        // held.
        if (uniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to that builder do not show up
        // here.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // With nothing stored, value is kept by reference. Otherwise a new stringValue builder
        // starts from the stored value, value is merged over it, and buildPartial produces the
        // combined wrapper. The stored instance itself is not altered.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              io.dstore.engine.Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder clearUniqueId() {
        // Without a field builder, dropping the reference and notifying is enough. Otherwise both
        // holders are reset to null, which detaches any nested builder handed out earlier.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Sends a change notice, then returns a nested builder whose edits flow back into this
        // Builder. From now on the field counts as present, and buildPartial builds the nested
        // builder's current contents.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Returns a live view: the nested builder itself while one exists, otherwise the stored or
        // default message.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Creates the field builder on the first call and seeds it with the current value, or the
        // default when none is set. Ownership then moves over by setting uniqueId_ to null, and
        // the parent link and clean state are passed along.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Builder-side flag for field 1001, false by default.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Stores any value, including false, which is indistinguishable from never set once the
        // message is built.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Resets the flag to false, the same state as never set.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme as unique_id, here for the integerValue of field 2.
       */
      private io.dstore.engine.Values.integerValue nestingLevelForInputData_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nestingLevelForInputDataBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public boolean hasNestingLevelForInputData() {
        // Also true once getNestingLevelForInputDataBuilder has been called, even if the nested
        // builder was never edited.
        return nestingLevelForInputDataBuilder_ != null || nestingLevelForInputData_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getNestingLevelForInputData() {
        if (nestingLevelForInputDataBuilder_ == null) {
          return nestingLevelForInputData_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nestingLevelForInputData_;
        } else {
          return nestingLevelForInputDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public Builder setNestingLevelForInputData(io.dstore.engine.Values.integerValue value) {
        if (nestingLevelForInputDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nestingLevelForInputData_ = value;
          onChanged();
        } else {
          nestingLevelForInputDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public Builder setNestingLevelForInputData(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (nestingLevelForInputDataBuilder_ == null) {
          nestingLevelForInputData_ = builderForValue.build();
          onChanged();
        } else {
          nestingLevelForInputDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public Builder mergeNestingLevelForInputData(io.dstore.engine.Values.integerValue value) {
        // Merges as unique_id does, with the stored value as the base and value laid over it. With
        // nothing stored, value itself is kept by reference.
        if (nestingLevelForInputDataBuilder_ == null) {
          if (nestingLevelForInputData_ != null) {
            nestingLevelForInputData_ =
              io.dstore.engine.Values.integerValue.newBuilder(nestingLevelForInputData_).mergeFrom(value).buildPartial();
          } else {
            nestingLevelForInputData_ = value;
          }
          onChanged();
        } else {
          nestingLevelForInputDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public Builder clearNestingLevelForInputData() {
        if (nestingLevelForInputDataBuilder_ == null) {
          nestingLevelForInputData_ = null;
          onChanged();
        } else {
          nestingLevelForInputData_ = null;
          nestingLevelForInputDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getNestingLevelForInputDataBuilder() {
        
        onChanged();
        // getNestingLevelForInputDataFieldBuilder creates the holder on first use. This call
        // therefore switches the field to builder mode for the rest of this Builder's life, or
        // until a clear drops it.
        return getNestingLevelForInputDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getNestingLevelForInputDataOrBuilder() {
        if (nestingLevelForInputDataBuilder_ != null) {
          return nestingLevelForInputDataBuilder_.getMessageOrBuilder();
        } else {
          return nestingLevelForInputData_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : nestingLevelForInputData_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getNestingLevelForInputDataFieldBuilder() {
        // Seeds the holder with getNestingLevelForInputData. At that moment the getter still reads
        // the plain reference, because the holder has not yet been assigned.
        if (nestingLevelForInputDataBuilder_ == null) {
          nestingLevelForInputDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getNestingLevelForInputData(),
                  getParentForChildren(),
                  isClean());
          nestingLevelForInputData_ = null;
        }
        return nestingLevelForInputDataBuilder_;
      }

      /**
       * Flag for field 1002, false until set.
       */
      private boolean nestingLevelForInputDataNull_ ;
      /**
       * <code>optional bool nesting_level_for_input_data_null = 1002;</code>
       */
      public boolean getNestingLevelForInputDataNull() {
        return nestingLevelForInputDataNull_;
      }
      /**
       * <code>optional bool nesting_level_for_input_data_null = 1002;</code>
       */
      public Builder setNestingLevelForInputDataNull(boolean value) {
        
        nestingLevelForInputDataNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool nesting_level_for_input_data_null = 1002;</code>
       */
      public Builder clearNestingLevelForInputDataNull() {
        
        nestingLevelForInputDataNull_ = false;
        onChanged();
        return this;
      }

      /**
       * booleanValue holders for field 3. Set, merge and clear work exactly as for unique_id.
       */
      private io.dstore.engine.Values.booleanValue changeAllOrNothing_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> changeAllOrNothingBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public boolean hasChangeAllOrNothing() {
        return changeAllOrNothingBuilder_ != null || changeAllOrNothing_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getChangeAllOrNothing() {
        if (changeAllOrNothingBuilder_ == null) {
          return changeAllOrNothing_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
        } else {
          return changeAllOrNothingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public Builder setChangeAllOrNothing(io.dstore.engine.Values.booleanValue value) {
        if (changeAllOrNothingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          changeAllOrNothing_ = value;
          onChanged();
        } else {
          changeAllOrNothingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public Builder setChangeAllOrNothing(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothing_ = builderForValue.build();
          onChanged();
        } else {
          changeAllOrNothingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public Builder mergeChangeAllOrNothing(io.dstore.engine.Values.booleanValue value) {
        // Merging two booleanValue wrappers goes through booleanValue's own merge. With none
        // stored, the argument is kept by reference.
        if (changeAllOrNothingBuilder_ == null) {
          if (changeAllOrNothing_ != null) {
            changeAllOrNothing_ =
              io.dstore.engine.Values.booleanValue.newBuilder(changeAllOrNothing_).mergeFrom(value).buildPartial();
          } else {
            changeAllOrNothing_ = value;
          }
          onChanged();
        } else {
          changeAllOrNothingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public Builder clearChangeAllOrNothing() {
        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothing_ = null;
          onChanged();
        } else {
          changeAllOrNothing_ = null;
          changeAllOrNothingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getChangeAllOrNothingBuilder() {
        
        onChanged();
        // Same switch to builder mode as the other nested-builder getters. The change notice goes
        // out first, so this Builder counts as changed even if the nested builder is never edited.
        return getChangeAllOrNothingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder() {
        if (changeAllOrNothingBuilder_ != null) {
          return changeAllOrNothingBuilder_.getMessageOrBuilder();
        } else {
          return changeAllOrNothing_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getChangeAllOrNothingFieldBuilder() {
        // Passes getParentForChildren, so edits in the nested builder reach this Builder's change
        // tracking.
        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getChangeAllOrNothing(),
                  getParentForChildren(),
                  isClean());
          changeAllOrNothing_ = null;
        }
        return changeAllOrNothingBuilder_;
      }

      /**
       * Flag for field 1003, independent of whether the wrapper is present.
       */
      private boolean changeAllOrNothingNull_ ;
      /**
       * <code>optional bool change_all_or_nothing_null = 1003;</code>
       */
      public boolean getChangeAllOrNothingNull() {
        return changeAllOrNothingNull_;
      }
      /**
       * <code>optional bool change_all_or_nothing_null = 1003;</code>
       */
      public Builder setChangeAllOrNothingNull(boolean value) {
        
        changeAllOrNothingNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool change_all_or_nothing_null = 1003;</code>
       */
      public Builder clearChangeAllOrNothingNull() {
        
        changeAllOrNothingNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for field 4, only_new_data.
       */
      private io.dstore.engine.Values.booleanValue onlyNewData_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> onlyNewDataBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public boolean hasOnlyNewData() {
        return onlyNewDataBuilder_ != null || onlyNewData_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getOnlyNewData() {
        if (onlyNewDataBuilder_ == null) {
          return onlyNewData_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : onlyNewData_;
        } else {
          return onlyNewDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public Builder setOnlyNewData(io.dstore.engine.Values.booleanValue value) {
        if (onlyNewDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onlyNewData_ = value;
          onChanged();
        } else {
          onlyNewDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public Builder setOnlyNewData(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (onlyNewDataBuilder_ == null) {
          onlyNewData_ = builderForValue.build();
          onChanged();
        } else {
          onlyNewDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public Builder mergeOnlyNewData(io.dstore.engine.Values.booleanValue value) {
        if (onlyNewDataBuilder_ == null) {
          if (onlyNewData_ != null) {
            onlyNewData_ =
              io.dstore.engine.Values.booleanValue.newBuilder(onlyNewData_).mergeFrom(value).buildPartial();
          } else {
            onlyNewData_ = value;
          }
          onChanged();
        } else {
          onlyNewDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public Builder clearOnlyNewData() {
        if (onlyNewDataBuilder_ == null) {
          onlyNewData_ = null;
          onChanged();
        } else {
          onlyNewData_ = null;
          onlyNewDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getOnlyNewDataBuilder() {
        
        onChanged();
        // The notice is sent before the field builder is created, marking this Builder changed
        // regardless of later edits.
        return getOnlyNewDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getOnlyNewDataOrBuilder() {
        if (onlyNewDataBuilder_ != null) {
          return onlyNewDataBuilder_.getMessageOrBuilder();
        } else {
          return onlyNewData_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : onlyNewData_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getOnlyNewDataFieldBuilder() {
        if (onlyNewDataBuilder_ == null) {
          onlyNewDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getOnlyNewData(),
                  getParentForChildren(),
                  isClean());
          onlyNewData_ = null;
        }
        return onlyNewDataBuilder_;
      }

      /**
       * Flag for field 1004.
       */
      private boolean onlyNewDataNull_ ;
      /**
       * <code>optional bool only_new_data_null = 1004;</code>
       */
      public boolean getOnlyNewDataNull() {
        return onlyNewDataNull_;
      }
      /**
       * <code>optional bool only_new_data_null = 1004;</code>
       */
      public Builder setOnlyNewDataNull(boolean value) {
        
        onlyNewDataNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool only_new_data_null = 1004;</code>
       */
      public Builder clearOnlyNewDataNull() {
        
        onlyNewDataNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for the country wrapper, field 5.
       */
      private io.dstore.engine.Values.stringValue country_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public boolean hasCountry() {
        return countryBuilder_ != null || country_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public io.dstore.engine.Values.stringValue getCountry() {
        if (countryBuilder_ == null) {
          return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        } else {
          return countryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public Builder setCountry(io.dstore.engine.Values.stringValue value) {
        if (countryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          country_ = value;
          onChanged();
        } else {
          countryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public Builder setCountry(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (countryBuilder_ == null) {
          country_ = builderForValue.build();
          onChanged();
        } else {
          countryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public Builder mergeCountry(io.dstore.engine.Values.stringValue value) {
        // When a value is already stored and value is merged in, a new stringValue is built and
        // stored in its place. The earlier stored instance, which a built message may share, stays
        // as it was.
        if (countryBuilder_ == null) {
          if (country_ != null) {
            country_ =
              io.dstore.engine.Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
          } else {
            country_ = value;
          }
          onChanged();
        } else {
          countryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public Builder clearCountry() {
        if (countryBuilder_ == null) {
          country_ = null;
          onChanged();
        } else {
          country_ = null;
          countryBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCountryBuilder() {
        
        onChanged();
        return getCountryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
        if (countryBuilder_ != null) {
          return countryBuilder_.getMessageOrBuilder();
        } else {
          return country_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCountryFieldBuilder() {
        if (countryBuilder_ == null) {
          countryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCountry(),
                  getParentForChildren(),
                  isClean());
          country_ = null;
        }
        return countryBuilder_;
      }

      /**
       * Flag for field 1005. setCountryNull(false) and clearCountryNull produce the same state.
       */
      private boolean countryNull_ ;
      /**
       * <code>optional bool country_null = 1005;</code>
       */
      public boolean getCountryNull() {
        return countryNull_;
      }
      /**
       * <code>optional bool country_null = 1005;</code>
       */
      public Builder setCountryNull(boolean value) {
        
        countryNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool country_null = 1005;</code>
       */
      public Builder clearCountryNull() {
        
        countryNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for field 6, h_tree_node_id.
       */
      private io.dstore.engine.Values.integerValue hTreeNodeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> hTreeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public boolean hasHTreeNodeId() {
        return hTreeNodeIdBuilder_ != null || hTreeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getHTreeNodeId() {
        if (hTreeNodeIdBuilder_ == null) {
          return hTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
        } else {
          return hTreeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public Builder setHTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (hTreeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hTreeNodeId_ = value;
          onChanged();
        } else {
          hTreeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public Builder setHTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (hTreeNodeIdBuilder_ == null) {
          hTreeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          hTreeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public Builder mergeHTreeNodeId(io.dstore.engine.Values.integerValue value) {
        if (hTreeNodeIdBuilder_ == null) {
          if (hTreeNodeId_ != null) {
            hTreeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
          } else {
            hTreeNodeId_ = value;
          }
          onChanged();
        } else {
          hTreeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public Builder clearHTreeNodeId() {
        if (hTreeNodeIdBuilder_ == null) {
          hTreeNodeId_ = null;
          onChanged();
        } else {
          hTreeNodeId_ = null;
          hTreeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getHTreeNodeIdBuilder() {
        
        onChanged();
        return getHTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
        if (hTreeNodeIdBuilder_ != null) {
          return hTreeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return hTreeNodeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getHTreeNodeIdFieldBuilder() {
        if (hTreeNodeIdBuilder_ == null) {
          hTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getHTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          hTreeNodeId_ = null;
        }
        return hTreeNodeIdBuilder_;
      }

      /**
       * Flag for field 1006.
       */
      private boolean hTreeNodeIdNull_ ;
      /**
       * <code>optional bool h_tree_node_id_null = 1006;</code>
       */
      public boolean getHTreeNodeIdNull() {
        return hTreeNodeIdNull_;
      }
      /**
       * <code>optional bool h_tree_node_id_null = 1006;</code>
       */
      public Builder setHTreeNodeIdNull(boolean value) {
        
        hTreeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool h_tree_node_id_null = 1006;</code>
       */
      public Builder clearHTreeNodeIdNull() {
        
        hTreeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for field 7, information_type_id.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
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
       * Flag for field 1007.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>optional bool information_type_id_null = 1007;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1007;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1007;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for field 8, the last wrapper field.
       */
      private io.dstore.engine.Values.stringValue information_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public boolean hasInformation() {
        return informationBuilder_ != null || information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public io.dstore.engine.Values.stringValue getInformation() {
        if (informationBuilder_ == null) {
          return information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
        } else {
          return informationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public Builder setInformation(io.dstore.engine.Values.stringValue value) {
        if (informationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          information_ = value;
          onChanged();
        } else {
          informationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public Builder setInformation(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (informationBuilder_ == null) {
          information_ = builderForValue.build();
          onChanged();
        } else {
          informationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public Builder mergeInformation(io.dstore.engine.Values.stringValue value) {
        if (informationBuilder_ == null) {
          if (information_ != null) {
            information_ =
              io.dstore.engine.Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
          } else {
            information_ = value;
          }
          onChanged();
        } else {
          informationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public Builder clearInformation() {
        if (informationBuilder_ == null) {
          information_ = null;
          onChanged();
        } else {
          information_ = null;
          informationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getInformationBuilder() {
        
        onChanged();
        return getInformationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder() {
        if (informationBuilder_ != null) {
          return informationBuilder_.getMessageOrBuilder();
        } else {
          return information_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getInformationFieldBuilder() {
        if (informationBuilder_ == null) {
          informationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getInformation(),
                  getParentForChildren(),
                  isClean());
          information_ = null;
        }
        return informationBuilder_;
      }

      /**
       * Flag for field 1008, the last field of Parameters.
       */
      private boolean informationNull_ ;
      /**
       * <code>optional bool information_null = 1008;</code>
       */
      public boolean getInformationNull() {
        return informationNull_;
      }
      /**
       * <code>optional bool information_null = 1008;</code>
       */
      public Builder setInformationNull(boolean value) {
        
        informationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_null = 1008;</code>
       */
      public Builder clearInformationNull() {
        
        informationNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this unchanged, matching the message, which reports no
       * unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also leaves the Builder unchanged, so merging from another message or stream never carries
       * unknown fields into it.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Parameters)
    private static final io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor, so every wrapper is null and every flag false.
      // newBuilder and toBuilder compare against this object by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters();
    }

    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The stream constructor does all the reading. A RuntimeException whose cause is an
          // InvalidProtocolBufferException is unwrapped so callers see the checked type, and any
          // other RuntimeException is rethrown unchanged.
          return new Parameters(input, extensionRegistry);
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Exposes the single stateless parser, which is shared by every parseFrom overload and by
      // Builder.mergeFrom.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract implemented by both Parameters and its Builder, so code that only reads
   * fields can accept either one without building first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
     */
    boolean hasNestingLevelForInputData();
    /**
     * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
     */
    io.dstore.engine.Values.integerValue getNestingLevelForInputData();
    /**
     * <code>optional .dstore.engine.values.integerValue nesting_level_for_input_data = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getNestingLevelForInputDataOrBuilder();

    /**
     * <code>optional bool nesting_level_for_input_data_null = 1002;</code>
     */
    boolean getNestingLevelForInputDataNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
     */
    boolean hasChangeAllOrNothing();
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getChangeAllOrNothing();
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder();

    /**
     * <code>optional bool change_all_or_nothing_null = 1003;</code>
     */
    boolean getChangeAllOrNothingNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
     */
    boolean hasOnlyNewData();
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getOnlyNewData();
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getOnlyNewDataOrBuilder();

    /**
     * <code>optional bool only_new_data_null = 1004;</code>
     */
    boolean getOnlyNewDataNull();

    /**
     * <code>optional .dstore.engine.values.stringValue country = 5;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 5;</code>
     */
    io.dstore.engine.Values.stringValue getCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder();

    /**
     * <code>optional bool country_null = 1005;</code>
     */
    boolean getCountryNull();

    /**
     * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
     */
    boolean hasHTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
     */
    io.dstore.engine.Values.integerValue getHTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

    /**
     * <code>optional bool h_tree_node_id_null = 1006;</code>
     */
    boolean getHTreeNodeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
     */
    io.dstore.engine.Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 7;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1007;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue information = 8;</code>
     */
    boolean hasInformation();
    /**
     * <code>optional .dstore.engine.values.stringValue information = 8;</code>
     */
    io.dstore.engine.Values.stringValue getInformation();
    /**
     * <code>optional .dstore.engine.values.stringValue information = 8;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder();

    /**
     * <code>optional bool information_null = 1008;</code>
     */
    boolean getInformationNull();
  }
  /**
   * Immutable message with an optional error at field 1 and three repeated fields: meta
   * information (2), messages (3) and Row entries (4). Each repeated field is a list that is never
   * null: it is either the shared empty list or a list that cannot be changed through this
   * message. Elements keep the order in which they arrived on the wire.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // Starts each repeated field as the shared immutable empty list. The stream constructor
      // replaces a list only when at least one element for it arrives.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As with Parameters, unknown fields are not kept on the message.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks which lists this constructor has replaced with a fresh ArrayList: 0x2 for meta
      // information, 0x4 for messages and 0x8 for rows. The finally block wraps only the lists
      // whose bit is set.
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
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // Tag 10 is field 1, the error message. A repeated occurrence is merged into the
              // earlier one rather than replacing it.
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
              // Tag 18 is (2 << 3) | 2. The first meta entry swaps the shared empty list for a new
              // ArrayList and sets bit 0x2. Every entry, first or not, appends one element, so
              // three tag-18 records give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 carries one message entry per record and uses bit 0x4 the same way.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 carries one Row per record, each parsed by Row's own parser. Bit 0x8 marks
              // the row list as allocated.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes every list this constructor allocated, on success and on failure alike, so even
        // a partial message attached to an exception exposes read-only lists. Lists that were
        // never touched are still the shared empty list.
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
      return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound to Response and its Builder for reflective access by field name.
      return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.class, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Builder.class);
    }

    /**
     * Nested record carried in Response's repeated field 4. It holds an int32 row_id at field
     * 10000, where 0 cannot be told apart from absent. It also holds three integerValue wrappers
     * at 10001 to 10003, each present only while its reference is non-null.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // 0 is both the default value of row_id and the value writeTo never emits.
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          // Same read loop as Parameters: it stops on tag 0 or on an end-group tag.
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
              // 80000 is (10000 << 3) | 0, the row_id varint. Its tag takes three bytes on the
              // wire because 80000 lies between 16384 and 2097151. A repeated occurrence
              // overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 80010 is (10001 << 3) | 2, information_type_id, merged with any earlier occurrence
              // in the same input.
              case 80010: {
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
              // 80018 is (10002 << 3) | 2, h_tree_node_id.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (hTreeNodeId_ != null) {
                  subBuilder = hTreeNodeId_.toBuilder();
                }
                hTreeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hTreeNodeId_);
                  hTreeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80026 is (10003 << 3) | 2, error_code.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (errorCode_ != null) {
                  subBuilder = errorCode_.toBuilder();
                }
                errorCode_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorCode_);
                  errorCode_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped for the same reason as in Parameters; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.class, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder.class);
      }

      /**
       * Row uses field numbers 10000 to 10003, so each of its tags takes three bytes when written.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 with no presence bit, so an absent row_id reads as 0.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent, and getInformationTypeId then returns the default integerValue.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int H_TREE_NODE_ID_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue hTreeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
       */
      public boolean hasHTreeNodeId() {
        return hTreeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getHTreeNodeId() {
        return hTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
        return getHTreeNodeId();
      }

      public static final int ERROR_CODE_FIELD_NUMBER = 10003;
      /**
       * Wrapper for field 10003. hasErrorCode distinguishes an absent code from a present default
       * one.
       */
      private io.dstore.engine.Values.integerValue errorCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public boolean hasErrorCode() {
        return errorCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getErrorCode() {
        return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
        return getErrorCode();
      }

      /**
       * No required fields, so the memo becomes 1 on the first call.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // row_id 0 is skipped, so a row whose id is 0 and a row with no id serialize identically.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10001, getInformationTypeId());
        }
        if (hTreeNodeId_ != null) {
          output.writeMessage(10002, getHTreeNodeId());
        }
        if (errorCode_ != null) {
          output.writeMessage(10003, getErrorCode());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size adds the 3-byte tag to the value's varint length. row_id 5 takes 3 + 1
        // = 4 bytes, and row_id 300 takes 3 + 2 = 5. Any negative id takes 3 + 10 = 13 bytes,
        // because negative int32 values are sign-extended to ten varint bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (informationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getInformationTypeId());
        }
        if (hTreeNodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getHTreeNodeId());
        }
        if (errorCode_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getErrorCode());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Row parse overloads, all routed through Row's PARSER, which Response's stream constructor
       * also uses for each embedded row.
       */
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns an empty Row builder through the DEFAULT_INSTANCE shortcut.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The identity check skips merging the default. Otherwise every non-zero or present field
        // is copied in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent link lets edits in a nested Row builder notify the builder that holds it.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row)
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.class, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and drops each wrapper along with its field builder, detaching any
         * nested builders handed out earlier.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = null;
          } else {
            hTreeNodeId_ = null;
            hTreeNodeIdBuilder_ = null;
          }
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row build() {
          // isInitialized is always true, so build matches buildPartial.
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id directly and takes each wrapper from its active holder. The Builder stays
         * usable afterwards.
         */
        public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row result = new io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row(this);
          result.rowId_ = rowId_;
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (hTreeNodeIdBuilder_ == null) {
            result.hTreeNodeId_ = hTreeNodeId_;
          } else {
            result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
          }
          if (errorCodeBuilder_ == null) {
            result.errorCode_ = errorCode_;
          } else {
            result.errorCode_ = errorCodeBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for Row; any other message goes to the reflective superclass merge.
          if (other instanceof io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row other) {
          // row_id is copied only when other's value is non-zero, so merging a row with id 0 never
          // overwrites an id already set here. Wrappers are merged when present.
          if (other == io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasHTreeNodeId()) {
            mergeHTreeNodeId(other.getHTreeNodeId());
          }
          if (other.hasErrorCode()) {
            mergeErrorCode(other.getErrorCode());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps whatever was read before a parse error by merging the partial row, and then lets
         * the exception continue.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, 0 until set.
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
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the same state as never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Two-holder storage for information_type_id, as in Parameters.Builder. The plain
         * reference is used until a nested builder is requested, and after that the
         * SingleFieldBuilder alone.
         */
        private io.dstore.engine.Values.integerValue informationTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public boolean hasInformationTypeId() {
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
          // Merge keeps the stored wrapper as the base and lays value over it. With nothing
          // stored, value is kept by reference.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          onChanged();
          // Switches this field to nested-builder mode and marks the Row builder as changed.
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * Holder pair for h_tree_node_id.
         */
        private io.dstore.engine.Values.integerValue hTreeNodeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> hTreeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public boolean hasHTreeNodeId() {
          return hTreeNodeIdBuilder_ != null || hTreeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getHTreeNodeId() {
          if (hTreeNodeIdBuilder_ == null) {
            return hTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
          } else {
            return hTreeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public Builder setHTreeNodeId(io.dstore.engine.Values.integerValue value) {
          if (hTreeNodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hTreeNodeId_ = value;
            onChanged();
          } else {
            hTreeNodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public Builder setHTreeNodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            hTreeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public Builder mergeHTreeNodeId(io.dstore.engine.Values.integerValue value) {
          if (hTreeNodeIdBuilder_ == null) {
            if (hTreeNodeId_ != null) {
              hTreeNodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
            } else {
              hTreeNodeId_ = value;
            }
            onChanged();
          } else {
            hTreeNodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public Builder clearHTreeNodeId() {
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = null;
            onChanged();
          } else {
            hTreeNodeId_ = null;
            hTreeNodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getHTreeNodeIdBuilder() {
          
          onChanged();
          return getHTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
          if (hTreeNodeIdBuilder_ != null) {
            return hTreeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return hTreeNodeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getHTreeNodeIdFieldBuilder() {
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getHTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            hTreeNodeId_ = null;
          }
          return hTreeNodeIdBuilder_;
        }

        /**
         * Holder pair for error_code.
         */
        private io.dstore.engine.Values.integerValue errorCode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> errorCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public boolean hasErrorCode() {
          return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getErrorCode() {
          if (errorCodeBuilder_ == null) {
            return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
          } else {
            return errorCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder setErrorCode(io.dstore.engine.Values.integerValue value) {
          if (errorCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            errorCode_ = value;
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder setErrorCode(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (errorCodeBuilder_ == null) {
            errorCode_ = builderForValue.build();
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder mergeErrorCode(io.dstore.engine.Values.integerValue value) {
          // When both a stored code and value exist, the result is a new integerValue that
          // combines them. Otherwise value is kept as given.
          if (errorCodeBuilder_ == null) {
            if (errorCode_ != null) {
              errorCode_ =
                io.dstore.engine.Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
            } else {
              errorCode_ = value;
            }
            onChanged();
          } else {
            errorCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder clearErrorCode() {
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
            onChanged();
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getErrorCodeBuilder() {
          
          onChanged();
          return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
          if (errorCodeBuilder_ != null) {
            return errorCodeBuilder_.getMessageOrBuilder();
          } else {
            return errorCode_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getErrorCodeFieldBuilder() {
          // Seeds the holder from getErrorCode before assigning it, so the holder starts with the
          // current code or the default.
          if (errorCodeBuilder_ == null) {
            errorCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getErrorCode(),
                    getParentForChildren(),
                    isClean());
            errorCode_ = null;
          }
          return errorCodeBuilder_;
        }
        /**
         * Unknown fields are ignored on Row builders too; the argument is not stored.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row)
      private static final io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row DEFAULT_INSTANCE;
      static {
        // Default Row: row_id 0 and every wrapper null.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row();
      }

      public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Same unwrapping as the Parameters parser: a wrapped InvalidProtocolBufferException
            // is rethrown as itself.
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

      /**
       * Response's stream constructor passes this parser to readMessage for each row record.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only contract shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
       */
      boolean hasHTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getHTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      boolean hasErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder();
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was sent, in which case getError returns the default Error instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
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

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, a list frozen by the stream constructor, or the list handed
     * over from a Builder in buildPartial. The getters return it directly without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Returns the same list object, typed through its read-only view interface.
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
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // The index must lie in 0 to count − 1; otherwise List.get throws IndexOutOfBoundsException.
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
     * The messages list follows the same sourcing rules as metaInformation_.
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

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order; each element is a complete Row message.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Returns 0 when the response carried no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the memo is set to 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the optional error, then each list element as its own length-delimited record under
     * tags 2, 3 and 4. List order is preserved, so a reparse yields the same order.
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
     * Mirrors writeTo. Two rows that each hold only row_id 1 cost 6 bytes apiece: 1 tag byte, 1
     * length byte and a 4-byte body (a 3-byte tag plus a 1-byte value). That makes 12 bytes in
     * all.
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
     * Response parse overloads, all routed through Response's PARSER.
     */
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The length-prefixed forms let several responses share one stream, and they return null when
     * the stream is already at its end.
     */
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder through the DEFAULT_INSTANCE shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default response is merged into a fresh Builder. That Builder adopts the response's
      // lists by reference until its first change copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response)
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.class, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced on globally, all three repeated-field builders are created
       * now instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets error the same way Parameters.Builder resets its wrappers. Each list goes back to
       * the shared empty list with its ownership bit cleared. A repeated-field builder that
       * already exists is cleared in place and kept, whereas single-field builders are dropped.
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
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor;
      }

      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response build() {
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Lists are shared copy-on-write. An owned ArrayList is frozen and handed to the result, and
       * its bit is cleared so the next change through this Builder copies it first. After adding
       * two rows and building, adding a third copies to a new list of three, while the built
       * response still holds two.
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response buildPartial() {
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response result = new io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error comes from its field builder when one exists, otherwise from the plain reference.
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
          // In builder mode, the RepeatedFieldBuilder produces the list itself.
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response other) {
        // Merging the default instance changes nothing.
        if (other == io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.getDefaultInstance()) return this;
        // A present error is merged into this Builder's error rather than swapped in.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Lists are appended in order. When this Builder's list is empty, it adopts other's list
          // object without copying and clears bit 0x2 to mark it as shared, so a later change
          // copies it. Otherwise the list is made private and other's entries are appended.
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
          if (!other.metaInformation_.isEmpty()) {
            // In builder mode with an empty builder, the builder is disposed and replaced by
            // other's list, and is recreated only if field builders are forced globally. A
            // non-empty builder appends other's entries instead.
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
        if (messageBuilder_ == null) {
          // Same adopt-or-append rule for messages, using bit 0x4.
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
        if (rowBuilder_ == null) {
          // Same rule for rows, using bit 0x8. Merging responses with 2 and 3 rows yields 5 rows,
          // with this Builder's rows first.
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
       * Merges whatever parsed before any error, then rethrows the exception.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: when 0x2, 0x4 or 0x8 is set, this Builder holds a private ArrayList for
       * meta information, messages or rows respectively. When a bit is clear, that list may be
       * shared with a built message or another message, so it must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holder pair for the error field, handled like the wrapper fields in Parameters.Builder.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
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
        // Merges the incoming Error over the stored one. With none stored, the argument is kept by
        // reference.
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
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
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
        // Seeds the holder from the current error, or the default, before setting error_ to null.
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
       * Starts shared and empty with bit 0x2 clear, so the first change copies it into a private
       * ArrayList.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write step. When bit 0x2 is clear, the current list, which may be shared with a
        // built message, is copied into a new ArrayList and the bit is set. Once the bit is set,
        // later changes go straight into that list.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder for an element is requested. After that it holds the list,
       * metaInformation_ is null, and every accessor goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // The view wraps whichever list object is current. If a later change first copies the
          // list, an earlier view keeps showing the old contents.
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
          // On the plain path a null value is rejected. The index must already exist, because
          // List.set does not grow the list.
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
        // Appends after copying the list, if it is still shared.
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
        // Inserts at index and shifts later entries. index may equal the current count, which
        // appends.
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
        // builderForValue is built now, so later edits to it are not seen.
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
        if (metaInformationBuilder_ == null) {
          // Copies every element of values into the private list, in iteration order.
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
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2. No copy is needed, since nothing
          // is kept.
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
          // Copies the list first if it is shared, then drops the entry at index and shifts later
          // entries down.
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
        // Switches the field to builder mode, for good or until clear, and returns a builder for
        // the element at index whose edits appear in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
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
        // Appends an empty element and returns its builder. This also switches the field to
        // builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and passes whether this Builder
       * owns it, so the holder knows whether it must copy before changing it. metaInformation_ is
       * then set to null, so plain-list paths must not run afterwards, which is why every accessor
       * checks metaInformationBuilder_ first.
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
       * The message list follows the same copy-on-write rules, tracked by bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies into a private ArrayList once, then sets bit 0x4 so further changes skip the
        // copy.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
          // A null value is rejected before the list is touched, so a failed call leaves the list
          // as it was.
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
          // Makes the list private before appending every element of values.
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
        if (messageBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x4.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Returns a live builder for the element at index and moves the field to builder mode.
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
        // Hands the current message list and its ownership bit to the new holder, then sets
        // message_ to null.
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
       * The row list follows the same rules, tracked by bit 0x8.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // The first change after building or adopting a list copies the rows into a private
        // ArrayList.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row value) {
        if (rowBuilder_ == null) {
          // A null row is rejected, and index must point at an existing row.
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
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends a built Row. Rows keep the order in which they are added, and writeTo emits
          // that order.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row value) {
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
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from values in iteration order, after making the list private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Empties the rows and clears bit 0x8.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Removes the row at index, after copying the list if it is shared.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live builder for the row at index; its edits appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0 and no wrappers, and returns its builder for
        // filling in.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the rows into a RepeatedFieldBuilder together with their ownership bit, then sets
        // row_ to null.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row.Builder, io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set, because Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response)
    private static final io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response DEFAULT_INSTANCE;
    static {
      // Default response: no error and three shared empty lists.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response();
    }

    public static io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same unwrapping as the other parsers.
        try {
          return new Response(input, extensionRegistry);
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

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by Response and Response.Builder, so readers can inspect either
   * without building first.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response)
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
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyContentInfo_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyTrolleyContentInfoPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor-table statics for the three message types. All are set once by the
   * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block; the Parameters, Response and
    // Row descriptors are taken from it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types and fields, split into string pieces
    // that the library joins before parsing. Its field numbers and types must stay in step with
    // the FIELD_NUMBER constants, the parser case labels and the accessor name lists below.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyTroll" +
      "eyContentInfo_Pu.proto\022,dstore.engine.om" +
      "_ModifyTrolleyContentInfo_Pu\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\355\005\n\nParamet" +
      "ers\0224\n\tunique_id\030\001 \001(\0132!.dstore.engine." +
      "values.stringValue\022\027\n\016unique_id_null\030\351\007" +
      " \001(\010\022H\n\034nesting_level_for_input_data\030\002 \001" +
      "(\0132\".dstore.engine.values.integerValue\022*",
      "\n!nesting_level_for_input_data_null\030\352\007 \001" +
      "(\010\022A\n\025change_all_or_nothing\030\003 \001(\0132\".dsto" +
      "re.engine.values.booleanValue\022#\n\032change_" +
      "all_or_nothing_null\030\353\007 \001(\010\0229\n\ronly_new_d" +
      "ata\030\004 \001(\0132\".dstore.engine.values.boolean" +
      "Value\022\033\n\022only_new_data_null\030\354\007 \001(\010\0222\n\007co" +
      "untry\030\005 \001(\0132!.dstore.engine.values.strin" +
      "gValue\022\025\n\014country_null\030\355\007 \001(\010\022:\n\016h_tree_" +
      "node_id\030\006 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\034\n\023h_tree_node_id_null\030\356\007 \001(\010\022",
      "?\n\023information_type_id\030\007 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022!\n\030information" +
      "_type_id_null\030\357\007 \001(\010\0226\n\013information\030\010 \001(" +
      "\0132!.dstore.engine.values.stringValue\022\031\n\020" +
      "information_null\030\360\007 \001(\010\"\312\003\n\bResponse\022)\n" +
      "\005error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_Modi",
      "fyTrolleyContentInfo_Pu.Response.Row\032\316\001\n" +
      "\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023information_ty" +
      "pe_id\030\221N \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022;\n\016h_tree_node_id\030\222N \001(\0132\".dsto" +
      "re.engine.values.integerValue\0227\n\nerror_c" +
      "ode\030\223N \001(\0132\".dstore.engine.values.intege" +
      "rValueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback run once the file descriptor is built. It stores the result in descriptor and
    // returns null, meaning there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and from the descriptors of the four files it
    // depends on. Calling their getDescriptor here also runs those classes' static setup first, so
    // cross-file types such as stringValue resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Position 0 in the file's message list is Parameters and position 1 is Response, matching the
    // order in descriptorData; Row is nested type 0 of Response.
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in declaration order. The accessor table finds
    // methods such as getUniqueId and getUniqueIdNull by these names, so renaming an accessor
    // without updating this list breaks reflective access.
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Parameters_descriptor,
        new java.lang.String[] { "UniqueId", "UniqueIdNull", "NestingLevelForInputData", "NestingLevelForInputDataNull", "ChangeAllOrNothing", "ChangeAllOrNothingNull", "OnlyNewData", "OnlyNewDataNull", "Country", "CountryNull", "HTreeNodeId", "HTreeNodeIdNull", "InformationTypeId", "InformationTypeIdNull", "Information", "InformationNull", });
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields, used to find getError, getMetaInformationList and the
    // other accessors.
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_descriptor.getNestedTypes().get(0);
    // Row's accessor table, built from its nested descriptor with the names RowId,
    // InformationTypeId, HTreeNodeId and ErrorCode.
    internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyTrolleyContentInfo_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "InformationTypeId", "HTreeNodeId", "ErrorCode", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
