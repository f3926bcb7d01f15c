/*
 * Defines the Protocol Buffers message classes Parameters and Response. Parameters carries four
 * optional wrapped values, each next to a boolean _null flag. Response carries an optional error
 * and repeated meta-information, message and Row entries, and each Row holds a single int32
 * row_id. A built message never changes: callers fill a nested Builder through setters and call
 * build, or read bytes through the static PARSER, whose parsing constructor turns wire tags into
 * fields. writeTo and getSerializedSize must agree on which fields are emitted. The static block
 * at the bottom builds the file descriptor and the field accessor tables, and the reflective
 * descriptor and accessor methods of all three messages read them.
 */
package io.dstore.engine.procs;

/**
 * Holder class only: the private constructor blocks instances, and all behaviour lives in the
 * nested message types and the static descriptor state at the end of the class.
 */
public final class OmModifySetsForBonItBenefsAd {
  private OmModifySetsForBonItBenefsAd() {}
  /**
   * Adds nothing to the registry, because no extension fields are defined here; it exists so that
   * callers can register extensions of every descriptor file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either a built
   * message or one still under construction. For each message field, hasX reports presence while
   * getX falls back to the type's default instance and never returns null. Presence must therefore
   * be checked with hasX, not by comparing getX to null or to a default value.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    boolean hasBenefitId();
    /**
     * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getBenefitId();
    /**
     * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder();

    /**
     * <code>bool benefit_id_null = 1001;</code>
     */
    boolean getBenefitIdNull();

    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    boolean hasItemSetId();
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getItemSetId();
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder();

    /**
     * <code>bool item_set_id_null = 1002;</code>
     */
    boolean getItemSetIdNull();

    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    boolean hasSortNo();
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    io.dstore.engine.Values.integerValue getSortNo();
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();

    /**
     * <code>bool sort_no_null = 1003;</code>
     */
    boolean getSortNoNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    boolean hasDeleteCombination();
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteCombination();
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteCombinationOrBuilder();

    /**
     * <code>bool delete_combination_null = 1004;</code>
     */
    boolean getDeleteCombinationNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters)
      ParametersOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it assigns every field right
      // afterwards, so the fields hold their plain Java defaults until buildPartial has finished
      // copying.
      super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. The four message fields stay null, which every hasX reads as absent, and the
     * four flags start false.
     */
    private Parameters() {
      benefitIdNull_ = false;
      itemSetIdNull_ = false;
      sortNoNull_ = false;
      deleteCombinationNull_ = false;
    }

    /**
     * Always returns the shared empty set. The parsing constructor skips unrecognized tags instead
     * of storing them, so any field this class does not know is dropped when a message is parsed
     * and written out again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used only by PARSER. It starts from the empty state and reads tags until
     * tag 0 (end of input) or until skipField reports the end of the message, filling one field
     * per recognized tag. Read errors are rethrown wrapped in a RuntimeException that carries the
     * partly filled message, and PARSER.parsePartialFrom unwraps them again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type, so each case
          // label below is derived from a field number. For example, benefit_id (field 1,
          // length-delimited type 2) arrives as 1 * 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and their bytes discarded; skipField returns false on an
            // end-group tag, which also ends this message. A switch picks its case by value, so
            // the default branch sitting before the numbered cases does not change which case
            // runs.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If benefit_id occurs more than once in the input, the new occurrence is merged into
            // the value read earlier through a builder rather than replacing it. This is the usual
            // rule for a repeated singular message field, so split encodings read the same as a
            // single one.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (benefitId_ != null) {
                subBuilder = benefitId_.toBuilder();
              }
              benefitId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(benefitId_);
                // buildPartial is used so that the merged value is never rejected by an
                // initialization check.
                benefitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // item_set_id is field 2 with tag 2 * 8 + 2 = 18, and it follows the same
            // merge-on-repeat rule as benefit_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (itemSetId_ != null) {
                subBuilder = itemSetId_.toBuilder();
              }
              itemSetId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemSetId_);
                itemSetId_ = subBuilder.buildPartial();
              }

              break;
            }
            // sort_no is field 3 with tag 3 * 8 + 2 = 26, and it is also merged when repeated.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (sortNo_ != null) {
                subBuilder = sortNo_.toBuilder();
              }
              sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortNo_);
                sortNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // delete_combination is field 4 with tag 4 * 8 + 2 = 34. It is read with the
            // booleanValue parser, unlike the three integerValue fields above.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteCombination_ != null) {
                subBuilder = deleteCombination_.toBuilder();
              }
              deleteCombination_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCombination_);
                deleteCombination_ = subBuilder.buildPartial();
              }

              break;
            }
            // The _null flags are plain bools (varint wire type 0) with field numbers 1001 to
            // 1004, so benefit_id_null arrives as 1001 * 8 + 0 = 8008. Unlike the message fields,
            // a repeated flag simply overwrites the earlier value, so the last occurrence wins.
            case 8008: {

              benefitIdNull_ = input.readBool();
              break;
            }
            // item_set_id_null: 1002 * 8 + 0 = 8016.
            case 8016: {

              itemSetIdNull_ = input.readBool();
              break;
            }
            // sort_no_null: 1003 * 8 + 0 = 8024.
            case 8024: {

              sortNoNull_ = input.readBool();
              break;
            }
            // delete_combination_null: 1004 * 8 + 0 = 8032.
            case 8032: {

              deleteCombinationNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception before wrapping it, so a caller
        // that catches it can still recover the fields read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted to InvalidProtocolBufferException as well, so PARSER
        // sees a single exception type for every read failure and can unwrap it the same way.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so the message handed out with an exception has
        // gone through the same final step as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block stores after taking message type
     * 0 from the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the reflection table that links descriptor fields to this class's accessor methods;
     * ensureFieldAccessorsInitialized looks the methods up on first use from the camel-case names
     * listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.class, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.Builder.class);
    }

    /**
     * These field numbers are the same values used in writeTo, getSerializedSize and the tag
     * arithmetic of the parsing constructor; changing one without the others breaks the wire
     * format.
     */
    public static final int BENEFIT_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; message fields have no separate presence bit, so this reference alone
     * carries presence.
     */
    private io.dstore.engine.Values.integerValue benefitId_;
    /**
     * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    public boolean hasBenefitId() {
      return benefitId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getBenefitId() {
      // Never returns null: an absent value yields the shared default integerValue, so only
      // hasBenefitId tells an absent field from one set to a default-valued integerValue.
      return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder() {
      return getBenefitId();
    }

    /**
     * Each _null flag is a separate bool field next to its value field; nothing in this class
     * links the two, so a caller may set a value and its flag together and both are written.
     */
    public static final int BENEFIT_ID_NULL_FIELD_NUMBER = 1001;
    private boolean benefitIdNull_;
    /**
     * <code>bool benefit_id_null = 1001;</code>
     */
    public boolean getBenefitIdNull() {
      return benefitIdNull_;
    }

    /**
     * item_set_id mirrors benefit_id: a nullable integerValue whose getter falls back to the
     * default instance.
     */
    public static final int ITEM_SET_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue itemSetId_;
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    public boolean hasItemSetId() {
      return itemSetId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getItemSetId() {
      return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder() {
      return getItemSetId();
    }

    public static final int ITEM_SET_ID_NULL_FIELD_NUMBER = 1002;
    private boolean itemSetIdNull_;
    /**
     * <code>bool item_set_id_null = 1002;</code>
     */
    public boolean getItemSetIdNull() {
      return itemSetIdNull_;
    }

    /**
     * sort_no has the same layout as benefit_id and item_set_id.
     */
    public static final int SORT_NO_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue sortNo_;
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getSortNo() {
      return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    public static final int SORT_NO_NULL_FIELD_NUMBER = 1003;
    private boolean sortNoNull_;
    /**
     * <code>bool sort_no_null = 1003;</code>
     */
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    /**
     * delete_combination uses the booleanValue wrapper, unlike the other three value fields, which
     * use integerValue.
     */
    public static final int DELETE_COMBINATION_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.booleanValue deleteCombination_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    public boolean hasDeleteCombination() {
      return deleteCombination_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getDeleteCombination() {
      return deleteCombination_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCombination_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteCombinationOrBuilder() {
      return getDeleteCombination();
    }

    public static final int DELETE_COMBINATION_NULL_FIELD_NUMBER = 1004;
    private boolean deleteCombinationNull_;
    /**
     * <code>bool delete_combination_null = 1004;</code>
     */
    public boolean getDeleteCombinationNull() {
      return deleteCombinationNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Parameters has no
     * required fields, so the first call stores 1 and every call returns true.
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
     * Emits message fields 1 to 4 first and then flags 1001 to 1004, in field-number order. Absent
     * message fields and false flags produce no bytes, so an empty Parameters serializes to zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (benefitId_ != null) {
        // writeMessage writes tag 10, then the nested message's length as a varint, then its
        // bytes; the length comes from the nested message's own getSerializedSize.
        output.writeMessage(1, getBenefitId());
      }
      if (itemSetId_ != null) {
        output.writeMessage(2, getItemSetId());
      }
      if (sortNo_ != null) {
        output.writeMessage(3, getSortNo());
      }
      if (deleteCombination_ != null) {
        output.writeMessage(4, getDeleteCombination());
      }
      // A false flag equals the proto3 default and is left out; a reader then sees false because
      // the field is missing, so false and absent cannot be told apart on the wire.
      if (benefitIdNull_ != false) {
        output.writeBool(1001, benefitIdNull_);
      }
      if (itemSetIdNull_ != false) {
        output.writeBool(1002, itemSetIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1003, sortNoNull_);
      }
      if (deleteCombinationNull_ != false) {
        output.writeBool(1004, deleteCombinationNull_);
      }
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. The caching holds because a built message never changes. Each condition
     * here must match the one in writeTo, or length-prefixed output would be wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present benefit_id costs 1 tag byte (10), plus the varint length, plus the nested
      // message's size.
      if (benefitId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBenefitId());
      }
      if (itemSetId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getItemSetId());
      }
      if (sortNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSortNo());
      }
      if (deleteCombination_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDeleteCombination());
      }
      // A true flag costs 3 bytes: the tag 8008 is above 127 and so needs two varint bytes, and
      // the bool value takes one.
      if (benefitIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, benefitIdNull_);
      }
      if (itemSetIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, itemSetIdNull_);
      }
      if (sortNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, sortNoNull_);
      }
      if (deleteCombinationNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, deleteCombinationNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
     * rejects a message that fails isInitialized; for Parameters that check always passes.
     */
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can follow each other on one stream; they return null when the stream is already at
     * its end.
     */
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that holds only an existing instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch of
     * toBuilder and returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom, so absent fields in prototype stay
     * absent and false flags stay false.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged field by field into a new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the child reports its
     * changes to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters)
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.ParametersOrBuilder {
      /**
       * Builder keeps each message field either as a plain value (benefitId_ and the like) or,
       * once a nested builder has been requested, inside a SingleFieldBuilder (benefitIdBuilder_).
       * At most one of each pair is non-null at any time, and every accessor checks the
       * SingleFieldBuilder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.class, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to a parent builder so that changes made here are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty even when alwaysUseFieldBuilders is set, so the nested field builders of
       * Parameters are only ever created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default: message fields to null and flags to false, so a cleared
       * builder builds a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also drops the nested builder, so a later
        // getBenefitIdBuilder creates a fresh one instead of reusing old content.
        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }
        benefitIdNull_ = false;

        if (itemSetIdBuilder_ == null) {
          itemSetId_ = null;
        } else {
          itemSetId_ = null;
          itemSetIdBuilder_ = null;
        }
        itemSetIdNull_ = false;

        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        if (deleteCombinationBuilder_ == null) {
          deleteCombination_ = null;
        } else {
          deleteCombination_ = null;
          deleteCombinationBuilder_ = null;
        }
        deleteCombinationNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check; because Parameters has no required
       * fields, the exception branch is never taken.
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters build() {
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; a live nested builder is built first, so the message
       * receives a finished value. The builder keeps its own state afterwards and can be edited
       * and built again.
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters result = new io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters(this);
        if (benefitIdBuilder_ == null) {
          result.benefitId_ = benefitId_;
        } else {
          result.benefitId_ = benefitIdBuilder_.build();
        }
        result.benefitIdNull_ = benefitIdNull_;
        if (itemSetIdBuilder_ == null) {
          result.itemSetId_ = itemSetId_;
        } else {
          result.itemSetId_ = itemSetIdBuilder_.build();
        }
        result.itemSetIdNull_ = itemSetIdNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (deleteCombinationBuilder_ == null) {
          result.deleteCombination_ = deleteCombination_;
        } else {
          result.deleteCombination_ = deleteCombinationBuilder_.build();
        }
        result.deleteCombinationNull_ = deleteCombinationNull_;
        // onBuilt marks the builder as clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a message of the same type takes the field-aware path below, and anything
       * else falls back to the reflection-based merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Present message fields are merged into existing ones
       * rather than replacing them, and flags are copied only when true, so a merge can set a flag
       * but never clear one. Example: this builder has sortNoNull true and other has it false, and
       * after the merge it is still true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters other) {
        // The identity check against the shared default instance lets merging an empty message
        // return at once.
        if (other == io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasBenefitId()) {
          mergeBenefitId(other.getBenefitId());
        }
        if (other.getBenefitIdNull() != false) {
          setBenefitIdNull(other.getBenefitIdNull());
        }
        if (other.hasItemSetId()) {
          mergeItemSetId(other.getItemSetId());
        }
        if (other.getItemSetIdNull() != false) {
          setItemSetIdNull(other.getItemSetIdNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasDeleteCombination()) {
          mergeDeleteCombination(other.getDeleteCombination());
        }
        if (other.getDeleteCombinationNull() != false) {
          setDeleteCombinationNull(other.getDeleteCombinationNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. The finally block also merges the partial
       * message of a failed parse before the exception propagates, so the builder keeps every
       * field read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Value slot for benefit_id while no nested builder exists; null means absent.
       */
      private io.dstore.engine.Values.integerValue benefitId_ = null;
      /**
       * Created only by getBenefitIdFieldBuilder; once it exists it holds the field's value, and
       * benefitId_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public boolean hasBenefitId() {
        // True as soon as a nested builder exists, even if nothing was set on it, so calling
        // getBenefitIdBuilder alone makes the field present in the built message.
        return benefitIdBuilder_ != null || benefitId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getBenefitId() {
        if (benefitIdBuilder_ == null) {
          return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
        } else {
          return benefitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder setBenefitId(io.dstore.engine.Values.integerValue value) {
        // On the plain path a null argument throws NullPointerException here; on the
        // nested-builder path the value is passed to setMessage unchanged.
        if (benefitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          benefitId_ = value;
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder setBenefitId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        if (benefitIdBuilder_ == null) {
          benefitId_ = builderForValue.build();
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder mergeBenefitId(io.dstore.engine.Values.integerValue value) {
        // With an existing value, the two are merged field by field into a new instance; with
        // none, value is taken as it is. buildPartial keeps the merged result from being checked
        // for initialization.
        if (benefitIdBuilder_ == null) {
          if (benefitId_ != null) {
            benefitId_ =
              io.dstore.engine.Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
          } else {
            benefitId_ = value;
          }
          onChanged();
        } else {
          benefitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder clearBenefitId() {
        // On the plain path the parent is notified; on the builder path the nested builder is
        // dropped so hasBenefitId turns false again.
        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
          onChanged();
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBenefitIdBuilder() {
        
        // onChanged is called before the nested builder is handed out, because edits made through
        // it later are not seen by this method; the field counts as present from now on.
        onChanged();
        return getBenefitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        // Returns the live nested builder when there is one, so callers see unbuilt edits;
        // otherwise it returns the stored value or the default instance.
        if (benefitIdBuilder_ != null) {
          return benefitIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBenefitIdFieldBuilder() {
        // Creates the nested builder on the first request, seeded with the current value or the
        // default instance, and nulls benefitId_ so the SingleFieldBuilder becomes the only holder
        // of the value. getParentForChildren links it to this builder so that its edits are
        // reported here.
        if (benefitIdBuilder_ == null) {
          benefitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBenefitId(),
                  getParentForChildren(),
                  isClean());
          benefitId_ = null;
        }
        return benefitIdBuilder_;
      }

      /**
       * Builder copy of the benefit_id_null flag; it starts false like the message field.
       */
      private boolean benefitIdNull_ ;
      /**
       * <code>bool benefit_id_null = 1001;</code>
       */
      public boolean getBenefitIdNull() {
        return benefitIdNull_;
      }
      /**
       * <code>bool benefit_id_null = 1001;</code>
       */
      public Builder setBenefitIdNull(boolean value) {
        
        // Stores false as well as true, unlike mergeFrom, which only ever copies a true flag.
        benefitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool benefit_id_null = 1001;</code>
       */
      public Builder clearBenefitIdNull() {
        
        // Resetting to false means the flag is not written when the message is serialized.
        benefitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value slot for item_set_id, paired with itemSetIdBuilder_ under the same rule as
       * benefit_id: at most one of the two is non-null.
       */
      private io.dstore.engine.Values.integerValue itemSetId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> itemSetIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public boolean hasItemSetId() {
        // Same presence rule as benefit_id: a nested builder that has been created counts as
        // present.
        return itemSetIdBuilder_ != null || itemSetId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getItemSetId() {
        if (itemSetIdBuilder_ == null) {
          return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
        } else {
          return itemSetIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder setItemSetId(io.dstore.engine.Values.integerValue value) {
        // Plain path rejects null with NullPointerException; the builder path passes the value to
        // setMessage.
        if (itemSetIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemSetId_ = value;
          onChanged();
        } else {
          itemSetIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder setItemSetId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (itemSetIdBuilder_ == null) {
          itemSetId_ = builderForValue.build();
          onChanged();
        } else {
          itemSetIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder mergeItemSetId(io.dstore.engine.Values.integerValue value) {
        // Merges field by field when a value exists, otherwise adopts value directly.
        if (itemSetIdBuilder_ == null) {
          if (itemSetId_ != null) {
            itemSetId_ =
              io.dstore.engine.Values.integerValue.newBuilder(itemSetId_).mergeFrom(value).buildPartial();
          } else {
            itemSetId_ = value;
          }
          onChanged();
        } else {
          itemSetIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder clearItemSetId() {
        // Dropping the nested builder here is what makes hasItemSetId false again.
        if (itemSetIdBuilder_ == null) {
          itemSetId_ = null;
          onChanged();
        } else {
          itemSetId_ = null;
          itemSetIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getItemSetIdBuilder() {
        
        // The field becomes present from this call on, even if the returned builder is never
        // touched.
        onChanged();
        return getItemSetIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder() {
        if (itemSetIdBuilder_ != null) {
          return itemSetIdBuilder_.getMessageOrBuilder();
        } else {
          return itemSetId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getItemSetIdFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder and nulls itemSetId_, keeping the
        // one-holder rule.
        if (itemSetIdBuilder_ == null) {
          itemSetIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getItemSetId(),
                  getParentForChildren(),
                  isClean());
          itemSetId_ = null;
        }
        return itemSetIdBuilder_;
      }

      private boolean itemSetIdNull_ ;
      /**
       * <code>bool item_set_id_null = 1002;</code>
       */
      public boolean getItemSetIdNull() {
        return itemSetIdNull_;
      }
      /**
       * <code>bool item_set_id_null = 1002;</code>
       */
      public Builder setItemSetIdNull(boolean value) {
        
        // Stores the given value, false included; mergeFrom, by contrast, only copies true.
        itemSetIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool item_set_id_null = 1002;</code>
       */
      public Builder clearItemSetIdNull() {
        
        itemSetIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value slot for sort_no, paired with sortNoBuilder_ in the same way as the two fields
       * above.
       */
      private io.dstore.engine.Values.integerValue sortNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public boolean hasSortNo() {
        // Presence covers a created nested builder as well as a stored value.
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getSortNo() {
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
        // Plain path rejects null; the builder path hands the value to setMessage.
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
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder setSortNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (sortNoBuilder_ == null) {
          sortNo_ = builderForValue.build();
          onChanged();
        } else {
          sortNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
        // Merging into an existing sort_no combines the two integerValue messages field by field
        // rather than replacing the old one.
        if (sortNoBuilder_ == null) {
          if (sortNo_ != null) {
            sortNo_ =
              io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder clearSortNo() {
        // Both branches end with sort_no absent.
        if (sortNoBuilder_ == null) {
          sortNo_ = null;
          onChanged();
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {
        
        // Marks the builder changed before handing out the nested builder whose later edits it
        // cannot see.
        onChanged();
        return getSortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
        if (sortNoBuilder_ != null) {
          return sortNoBuilder_.getMessageOrBuilder();
        } else {
          return sortNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getSortNoFieldBuilder() {
        // First call moves sortNo_ into a new SingleFieldBuilder and nulls the plain slot.
        if (sortNoBuilder_ == null) {
          sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSortNo(),
                  getParentForChildren(),
                  isClean());
          sortNo_ = null;
        }
        return sortNoBuilder_;
      }

      private boolean sortNoNull_ ;
      /**
       * <code>bool sort_no_null = 1003;</code>
       */
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      /**
       * <code>bool sort_no_null = 1003;</code>
       */
      public Builder setSortNoNull(boolean value) {
        
        // Stores false too; mergeFrom only ever copies true.
        sortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool sort_no_null = 1003;</code>
       */
      public Builder clearSortNoNull() {
        
        sortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value slot for delete_combination, a booleanValue paired with deleteCombinationBuilder_.
       */
      private io.dstore.engine.Values.booleanValue deleteCombination_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteCombinationBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public boolean hasDeleteCombination() {
        // Presence covers a created nested builder as well as a stored value.
        return deleteCombinationBuilder_ != null || deleteCombination_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeleteCombination() {
        if (deleteCombinationBuilder_ == null) {
          return deleteCombination_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCombination_;
        } else {
          return deleteCombinationBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Builder setDeleteCombination(io.dstore.engine.Values.booleanValue value) {
        // Plain path rejects null; the builder path hands the value to setMessage.
        if (deleteCombinationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteCombination_ = value;
          onChanged();
        } else {
          deleteCombinationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Builder setDeleteCombination(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteCombinationBuilder_ == null) {
          deleteCombination_ = builderForValue.build();
          onChanged();
        } else {
          deleteCombinationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Builder mergeDeleteCombination(io.dstore.engine.Values.booleanValue value) {
        // Merges two booleanValue messages field by field when one already exists, otherwise
        // adopts value.
        if (deleteCombinationBuilder_ == null) {
          if (deleteCombination_ != null) {
            deleteCombination_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteCombination_).mergeFrom(value).buildPartial();
          } else {
            deleteCombination_ = value;
          }
          onChanged();
        } else {
          deleteCombinationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Builder clearDeleteCombination() {
        // Both branches end with delete_combination absent.
        if (deleteCombinationBuilder_ == null) {
          deleteCombination_ = null;
          onChanged();
        } else {
          deleteCombination_ = null;
          deleteCombinationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteCombinationBuilder() {
        
        // Marks the builder changed before handing out the nested builder, and from then on the
        // field counts as present.
        onChanged();
        return getDeleteCombinationFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteCombinationOrBuilder() {
        if (deleteCombinationBuilder_ != null) {
          return deleteCombinationBuilder_.getMessageOrBuilder();
        } else {
          return deleteCombination_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCombination_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteCombinationFieldBuilder() {
        // Seeds the new SingleFieldBuilder with the current value or the default booleanValue and
        // nulls the plain slot.
        if (deleteCombinationBuilder_ == null) {
          deleteCombinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteCombination(),
                  getParentForChildren(),
                  isClean());
          deleteCombination_ = null;
        }
        return deleteCombinationBuilder_;
      }

      private boolean deleteCombinationNull_ ;
      /**
       * <code>bool delete_combination_null = 1004;</code>
       */
      public boolean getDeleteCombinationNull() {
        return deleteCombinationNull_;
      }
      /**
       * <code>bool delete_combination_null = 1004;</code>
       */
      public Builder setDeleteCombinationNull(boolean value) {
        
        // Stores false too; mergeFrom only ever copies true.
        deleteCombinationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_combination_null = 1004;</code>
       */
      public Builder clearDeleteCombinationNull() {
        
        deleteCombinationNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, consistent with the message never keeping unknown
       * fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown fields never reach a built Parameters.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Parameters)
    private static final io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Single shared empty instance made with the no-argument constructor; toBuilder and
      // mergeFrom compare against it by identity, so it must stay unique.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters();
    }

    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor and turns its RuntimeException wrapper back
     * into the checked InvalidProtocolBufferException, which still carries the partial message;
     * any other runtime exception passes through unchanged.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Gives outside code, including the reflection support, the same parser instance that the
     * static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder. Repeated fields offer list, count, indexed and
   * OrBuilder access; the indexed getters read straight from the list and throw
   * IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Set from the builder's to_bitField0_, which starts at 0 and gets no bits in buildPartial, so
     * it stays 0.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every repeated field starts as the shared immutable empty list, so the getters never return
     * null and the writeTo loops run zero times on an empty message.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always the empty set: unrecognized tags are skipped while parsing, so a Response never keeps
     * unknown fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the wire data much like the Parameters parser but collects repeated fields. Each list
     * is allocated on its first element, and a bit in mutable_bitField0_ records that: 0x2 for
     * meta_information, 0x4 for message and 0x8 for row.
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
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // error is field 1 with tag 1 * 8 + 2 = 10; a repeated occurrence is merged into the
            // earlier one through a builder.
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
              // A clear bit means metaInformation_ still points at the shared empty list, so the
              // first element swaps in a private ArrayList and sets bit 0x2, and later elements
              // append to it. Example: three meta_information entries allocate once and append
              // three times.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // message is field 3 with tag 3 * 8 + 2 = 26, and it uses bit 0x4 the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // row is field 4 with tag 4 * 8 + 2 = 34, and it uses bit 0x8; each element is a
            // complete Row read with Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.parser(), extensionRegistry));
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
        // Runs after a failure too, so the partial message attached to the exception also exposes
        // only unmodifiable lists. Lists that were never allocated are still the immutable empty
        // list and are left as they are.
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
      return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.class, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder; row_id is a plain int with no presence information,
     * so 0 and unset look the same.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row)
        RowOrBuilder {
    /**
     * Row is the element type of Response's repeated row field and carries only row_id, field
     * number 10000, whose default 0 is not written.
     */
    private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, the same value an unset row_id reads as.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty: unknown tags inside a Row are skipped and not stored.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor used only by Row's PARSER; it reads tags until end of input and
       * handles errors the same way as the Parameters and Response parsers.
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
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // row_id is field 10000 with varint wire type 0, giving tag 10000 * 8 + 0 = 80000. A
              // repeated occurrence overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the checked exception with this partial Row attached, for PARSER to unwrap.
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
       * Row's descriptor is nested type 0 of the Response descriptor, resolved in the outer static
       * block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.class, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder.class);
      }

      /**
       * Must match the 10000 used in writeTo and getSerializedSize and the tag 80000 in the
       * parsing constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * No required fields, so this cache always settles at 1 and the method returns true.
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
       * A row_id of 0 writes nothing, so a Row with id 0 and an empty Row are identical on the
       * wire.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: row_id 5 costs 3 bytes of tag (80000 needs three 7-bit groups) plus 1 byte of
       * value, 4 in all; a negative id is sign-extended by int32 varint encoding to 10 value
       * bytes, 13 in all.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * All Row parse overloads delegate to PARSER; the delimited forms read a varint length
       * prefix first and return null at end of stream.
       */
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default Row, so toBuilder returns an empty Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs no copy; any other Row is merged into a new builder, which
       * copies row_id only when it is non-zero.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row)
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.class, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no nested message fields, so the hook's body is empty whatever
         * alwaysUseFieldBuilders says.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0, which makes the built Row equal to the default instance.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.getDefaultInstance();
        }

        /**
         * The initialization check always passes because Row has no required fields.
         */
        public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row build() {
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id into a fresh Row; the builder stays usable for further edits and builds.
         */
        public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row result = new io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Same-type merges take the field-aware path; other message types use the base class's
         * reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when it is non-zero, so merging a Row whose id is 0 never overwrites
         * an id already set here.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.getDefaultInstance()) return this;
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
         * Merges even a partly parsed Row in the finally block before rethrowing, so a row_id read
         * before the error is kept.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row) e.getUnfinishedMessage();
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
          
          // Accepts any int, including 0, which is then left out when the Row is serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same as setting 0: the field will not be written.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores its argument, matching Row never keeping unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument and returns this.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Converts the parsing constructor's RuntimeException wrapper back into
       * InvalidProtocolBufferException carrying the partial Row; other runtime exceptions pass
       * through.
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
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Exposes the same parser, which Response's parsing constructor uses to read each row
       * element.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * error is the only singular field of Response; it follows the same null-means-absent rule as
     * the Parameters message fields.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is judged by the reference alone, as for the Parameters value fields.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null: an absent error yields the shared default Error, so hasError is the only
      // presence test.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list or a list handed over by the parser or by Builder.buildPartial;
     * the getters return this list itself, not a copy.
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
      // Reads straight from the list, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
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
     * message_ is managed exactly like metaInformation_: never null, and returned directly by its
     * getters.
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
     * row_ holds Row elements in the order they were read or added; the getters return the list
     * itself.
     */
    private java.util.List<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so the cache settles at 1 and the method always returns
     * true.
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
     * Writes error first, then each element of each repeated field in list order, one
     * length-delimited record per element under its field number, so element order survives a
     * round trip.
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
     * Mirrors writeTo: the error size if present, plus one record size per list element, cached in
     * memoizedSize because the message cannot change.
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

    /**
     * All Response parse overloads delegate to PARSER, which fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default Response, whose lists are the shared empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no copy; any other Response is merged into a new builder, which
     * adopts its lists without copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is edited inside a parent builder, which is then told of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response)
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.ResponseOrBuilder {
      /**
       * Each repeated field lives either in a plain list or, once a nested builder is requested,
       * in a RepeatedFieldBuilder, and the accessors check the RepeatedFieldBuilder first; error
       * uses a SingleFieldBuilder under the same one-holder rule as the Parameters fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.class, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated fields start in
       * RepeatedFieldBuilder form at once instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Lists go back to the shared empty list with their mutable bit cleared, or, when a
       * RepeatedFieldBuilder exists, that builder is emptied and kept.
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
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.getDefaultInstance();
      }

      /**
       * The initialization check always passes because Response has no required fields.
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response build() {
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Before a privately owned list goes to the result, it is wrapped unmodifiable and its bit
       * cleared, so message and builder share one list that neither changes; the next edit on the
       * builder copies it first through the ensure method. Example: add two rows, build, add a
       * third, and the built message still has two.
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response buildPartial() {
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response result = new io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response(this);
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
       * Same-type messages take the list-aware path below; other types go through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error field by field and appends other's repeated elements after this builder's
       * own, keeping their order; merging the default instance returns immediately.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response other) {
        if (other == io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying and the mutable bit
            // is cleared, so it is copied only if this builder later changes it; otherwise the
            // list is made private first and other's elements are appended.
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
            // An empty RepeatedFieldBuilder is disposed and replaced by other's list directly, and
            // a builder is recreated only when alwaysUseFieldBuilders requires one; a non-empty
            // one appends other's elements.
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
        // message follows the same adopt-or-append rule, using bit 0x4.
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
        // row follows the same adopt-or-append rule, using bit 0x8.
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
       * Merges even a partly parsed Response in the finally block before rethrowing, so elements
       * read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ are private
       * ArrayLists this builder may change in place. A clear bit means the list may be shared (the
       * empty list, a list adopted from another message, or one handed to a built message) and
       * must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain slot for error while errorBuilder_ is null; null means absent.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A created nested builder counts as present even when nothing was set on it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        // Plain path rejects null with NullPointerException; the builder path passes the value to
        // setMessage.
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
        // Merges into an existing error field by field; with none, value is taken as is.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Dropping errorBuilder_ makes hasError false again.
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
        
        // Marks the builder changed first, because edits made through the returned builder happen
        // after this method returns.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the current error into a new SingleFieldBuilder and nulls error_, so only the
        // nested builder holds the value afterwards.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first change must copy it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after the list was shared copies it into a new
       * ArrayList and sets bit 0x2, and later changes reuse that copy. Every mutating list method
       * below calls it before touching metaInformation_.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only by getMetaInformationFieldBuilder; once it exists, metaInformation_ is null
       * and every access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view, so callers cannot bypass the copy-on-write bit; the view
        // shows later in-place changes, but not changes made after a copy has replaced the list.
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
        // The index must already exist, 0 to count - 1, or List.set throws; the plain path rejects
        // null values.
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
        // Appends at the end; the plain path copies a shared list first and rejects null.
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
        // Inserts before index, which may range from 0 to count inclusive; later elements shift up
        // by one.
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
        // Builds builderForValue immediately, so later edits to it are not seen here.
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
        // AbstractMessageLite.Builder.addAll appends every element in order and throws
        // NullPointerException on a null element.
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
      public Builder clearMetaInformation() {
        // Goes back to the shared empty list and clears bit 0x2, so the next add copies again.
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
      public Builder removeMetaInformation(int index) {
        // Copies a shared list before removing, so a built message that shares the old list keeps
        // its elements.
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
        // Switches the field to RepeatedFieldBuilder form and returns an editable builder for one
        // element; edits through it appear in the next build.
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
        // Appends a default element and returns its builder, so the list grows by one even if the
        // builder is never used.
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
        // Returns builders for all elements, switching the field to RepeatedFieldBuilder form
        // first.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder and nulls
        // metaInformation_; the bit tells the RepeatedFieldBuilder whether it may change the list
        // in place or must copy it first.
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: copies a shared list once and sets bit 0x4; every mutating
       * message method calls it first.
       */
      private void ensureMessageIsMutable() {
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
        // Unmodifiable view over the plain list, or the RepeatedFieldBuilder's own list when one
        // exists.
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
        // index must be 0 to count - 1; the plain path rejects null.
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
        // Inserts before index, 0 to count inclusive, shifting later elements up.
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
        // Appends all values in order; a null element causes NullPointerException.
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
        // Resets to the shared empty list and clears bit 0x4.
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
        // Copies a shared list before removing, so a built message sharing the old list is
        // unaffected.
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
        // Switches message to RepeatedFieldBuilder form and returns the builder of one element.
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
        // Appends a default Message and returns its builder; the element counts even if never
        // edited.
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
        // Moves message_ and its ownership bit 0x4 into a new RepeatedFieldBuilder and nulls the
        // plain list.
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: copies a shared list once and sets bit 0x8; every mutating row
       * method calls it first.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row> getRowList() {
        // Unmodifiable view over the plain list, or the RepeatedFieldBuilder's own list when one
        // exists.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row value) {
        // index must be 0 to count - 1; the plain path rejects null.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row value) {
        // Appends a row; the plain path copies a shared list first and rejects null.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row value) {
        // Inserts before index, 0 to count inclusive, shifting later rows up.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder builderForValue) {
        // Builds the Row builder at once, so later edits to it are not seen here.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row> values) {
        // Appends all rows in order; a null element causes NullPointerException.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, so the next change copies again.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies a shared list before removing, leaving any built message that shares it intact.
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
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches row to RepeatedFieldBuilder form and returns an editable builder for one Row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row, whose row_id is 0, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves row_ and its ownership bit 0x8 into a new RepeatedFieldBuilder and nulls the plain
        // list.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set, matching Response never keeping unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument and returns this.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySetsForBonItBenefs_Ad.Response)
    private static final io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response; toBuilder and mergeFrom compare against it by identity, so it must
      // stay unique.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response();
    }

    public static io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Converts the parsing constructor's RuntimeException wrapper back into
     * InvalidProtocolBufferException with the partial Response attached; other runtime exceptions
     * pass through.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the same parser used by the static parse methods.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifySetsForBonItBenefsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table statics are assigned once, in the static block below, and
   * the nested classes read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner in the static block stores.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; only
    // internalBuildGeneratedFileFrom reads its contents.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifySetsF" +
      "orBonItBenefs_Ad.proto\022,dstore.engine.om" +
      "_ModifySetsForBonItBenefs_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\340\002\n\nParame" +
      "ters\0226\n\nbenefit_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\030\n\017benefit_id_null" +
      "\030\351\007 \001(\010\0227\n\013item_set_id\030\002 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022\031\n\020item_set_id_",
      "null\030\352\007 \001(\010\0223\n\007sort_no\030\003 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022\025\n\014sort_no_null" +
      "\030\353\007 \001(\010\022>\n\022delete_combination\030\004 \001(\0132\".ds" +
      "tore.engine.values.booleanValue\022 \n\027delet" +
      "e_combination_null\030\354\007 \001(\010\"\221\002\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Messa" +
      "ge\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_Modif",
      "ySetsForBonItBenefs_Ad.Response.Row\032\026\n\003Ro" +
      "w\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.pr" +
      "ocsb\006proto3"
    };
    // Callback that receives the built FileDescriptor; it stores it in descriptor and returns null
    // because no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData and resolves its type references against the
    // four dependency descriptors listed; those must be available before this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 is Parameters, in the same order as in the
    // descriptor.
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow the descriptor's field order, which pairs each value with its
    // _null flag rather than following field numbers; the reflection table finds the accessors
    // through these names.
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Parameters_descriptor,
        new java.lang.String[] { "BenefitId", "BenefitIdNull", "ItemSetId", "ItemSetIdNull", "SortNo", "SortNoNull", "DeleteCombination", "DeleteCombinationNull", });
    // Index 1 of the file's message types is Response.
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names Error, MetaInformation, Message and Row in field order, for the reflective accessors.
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is not a top-level type; it is nested type 0 inside the Response descriptor.
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row exposes a single reflective field, RowId.
    internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySetsForBonItBenefs_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Calls each dependency's getDescriptor again, which makes sure those classes have finished
    // their static setup once this block completes.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
