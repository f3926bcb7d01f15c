/*
 * Defines the request and reply messages for one stored procedure call. Parameters carries four
 * optional wrapped inputs, and each has a boolean companion at its field number plus 1000.
 * Response carries an optional error plus repeated meta information, message and Row entries,
 * where a Row holds one int32 id. Each message is immutable and is assembled through its nested
 * Builder. A static PARSER reads tags from a CodedInputStream in a private constructor, and
 * writeTo emits only present sub-messages and true or non-zero scalars. The outer static
 * initializer builds the descriptors and accessor tables that reflection uses.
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
 * Protobuf messages of the im_ModifyCondPartsInGroups_Ad procedure: its parameters and its response.
 */
public final class ImModifyCondPartsInGroupsAd {
  /**
   * The private constructor blocks instantiation, so the outer class is reached only through its
   * static members and nested types.
   */
  private ImModifyCondPartsInGroupsAd() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged and nothing
   * is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either one.
   * Each wrapped field has three accessors: hasX reports presence, getX falls back to the type's
   * default instance when absent, and getXOrBuilder avoids a build when a builder is live. The
   * matching getXNull flag is a separate field, for example condition_group_id at 1 and
   * condition_group_id_null at 1001.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
     */
    boolean hasConditionGroupId();
    /**
     * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
     */
    Values.integerValue getConditionGroupId();
    /**
     * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
     */
    Values.integerValueOrBuilder getConditionGroupIdOrBuilder();

    /**
     * <code>bool condition_group_id_null = 1001;</code>
     */
    boolean getConditionGroupIdNull();

    /**
     * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
     */
    boolean hasConditionPartId();
    /**
     * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
     */
    Values.integerValue getConditionPartId();
    /**
     * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
     */
    Values.integerValueOrBuilder getConditionPartIdOrBuilder();

    /**
     * <code>bool condition_part_id_null = 1002;</code>
     */
    boolean getConditionPartIdNull();

    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    boolean hasSortNo();
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    Values.integerValue getSortNo();
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    Values.integerValueOrBuilder getSortNoOrBuilder();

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
    Values.booleanValue getDeleteCombination();
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    Values.booleanValueOrBuilder getDeleteCombinationOrBuilder();

    /**
     * <code>bool delete_combination_null = 1004;</code>
     */
    boolean getDeleteCombinationNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // No field values are copied here; Builder.buildPartial assigns every field directly on the
      // new result right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The four flags
     * start false and the four message references stay null, which is what absent means for them.
     */
    private Parameters() {
      conditionGroupIdNull_ = false;
      conditionPartIdNull_ = false;
      sortNoNull_ = false;
      deleteCombinationNull_ = false;
    }

    /**
     * Returns the shared empty set, so nothing outside the declared fields is kept. Tags that
     * parsing skips are lost, and writeTo cannot emit them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Calling this() first gives every field its default, so any field missing from the input
      // keeps false or null after the loop ends.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each pass reads one tag, computed as field number shifted left by 3 and OR-ed with the
        // wire type. readTag returns 0 at the end of input, and case 0 then stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are skipped and discarded. skipField returns false on an
              // end-group tag, and that also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When the field appears more than
            // once, the earlier value becomes a builder and the new one is merged into it. Fields
            // set in the later copy win and the others are kept, so the occurrences do not simply
            // replace one another.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (conditionGroupId_ != null) {
                subBuilder = conditionGroupId_.toBuilder();
              }
              conditionGroupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conditionGroupId_);
                conditionGroupId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2). It uses the same merge-on-repeat rule as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (conditionPartId_ != null) {
                subBuilder = conditionPartId_.toBuilder();
              }
              conditionPartId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conditionPartId_);
                conditionPartId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), again merged when it appears more than once.
            case 26: {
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
            // Tag 34 is field 4 (4 << 3 | 2). It holds a booleanValue rather than an integerValue
            // but follows the same merge rule.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteCombination_ != null) {
                subBuilder = deleteCombination_.toBuilder();
              }
              deleteCombination_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCombination_);
                deleteCombination_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008). A later
            // occurrence simply overwrites the earlier one.
            case 8008: {

              conditionGroupIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 << 3). The last value read wins.
            case 8016: {

              conditionPartIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003 << 3).
            case 8024: {

              sortNoNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (1004 << 3).
            case 8032: {

              deleteCombinationNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, and the exception is wrapped
        // unchecked because the constructor cannot declare it. PARSER.parsePartialFrom unwraps it
        // again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same text and
        // the partial message. Callers therefore see one exception type with the same
        // unfinished-message contract.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so the partial message handed out through the
        // exception is finished in the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigns. Touching that field first
     * runs the outer initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the outer
     * static block to methods of Parameters and Builder. Reflective access through the descriptor
     * therefore depends on those names matching methods such as getConditionGroupId and
     * hasConditionGroupId.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int CONDITION_GROUP_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means absent. Both hasConditionGroupId and writeTo test this reference
     * directly rather than the value inside it.
     */
    private Values.integerValue conditionGroupId_;
    /**
     * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
     */
    public boolean hasConditionGroupId() {
      return conditionGroupId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
     */
    public Values.integerValue getConditionGroupId() {
      // Never returns null. An absent field yields the default integerValue, so
      // hasConditionGroupId is the only way to tell absent from present-with-default-contents.
      return conditionGroupId_ == null ? Values.integerValue.getDefaultInstance() : conditionGroupId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
     */
    public Values.integerValueOrBuilder getConditionGroupIdOrBuilder() {
      // An immutable message also implements its OrBuilder interface, so the plain getter result
      // is returned as the view.
      return getConditionGroupId();
    }

    public static final int CONDITION_GROUP_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored independently of conditionGroupId_. Nothing in this class ties the two together, so a
     * message can carry a present value and a true flag at once.
     */
    private boolean conditionGroupIdNull_;
    /**
     * <code>bool condition_group_id_null = 1001;</code>
     */
    public boolean getConditionGroupIdNull() {
      return conditionGroupIdNull_;
    }

    public static final int CONDITION_PART_ID_FIELD_NUMBER = 2;
    /**
     * Absent when null. Parsing, writeTo and the Builder treat it the same way as
     * conditionGroupId_, just under field number 2.
     */
    private Values.integerValue conditionPartId_;
    /**
     * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
     */
    public boolean hasConditionPartId() {
      return conditionPartId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
     */
    public Values.integerValue getConditionPartId() {
      return conditionPartId_ == null ? Values.integerValue.getDefaultInstance() : conditionPartId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
     */
    public Values.integerValueOrBuilder getConditionPartIdOrBuilder() {
      return getConditionPartId();
    }

    public static final int CONDITION_PART_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * A false value is the default and is never written. A message whose flag is false serializes
     * exactly like one that never set it.
     */
    private boolean conditionPartIdNull_;
    /**
     * <code>bool condition_part_id_null = 1002;</code>
     */
    public boolean getConditionPartIdNull() {
      return conditionPartIdNull_;
    }

    public static final int SORT_NO_FIELD_NUMBER = 3;
    /**
     * Field 3. A present sortNo_ with default contents still counts as present and is still
     * written as an entry of its own.
     */
    private Values.integerValue sortNo_;
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public Values.integerValue getSortNo() {
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public Values.integerValueOrBuilder getSortNoOrBuilder() {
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

    public static final int DELETE_COMBINATION_FIELD_NUMBER = 4;
    /**
     * Holds a booleanValue wrapper instead of a plain bool, which gives it a present or absent
     * state that a proto3 bool alone would not have.
     */
    private Values.booleanValue deleteCombination_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    public boolean hasDeleteCombination() {
      return deleteCombination_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    public Values.booleanValue getDeleteCombination() {
      return deleteCombination_ == null ? Values.booleanValue.getDefaultInstance() : deleteCombination_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
     */
    public Values.booleanValueOrBuilder getDeleteCombinationOrBuilder() {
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
     * Cache with three states: -1 not yet checked, 0 false, 1 true. isInitialized stores 1 on its
     * first call and returns true on every call, so build never fails its check for this type.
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

    private static final long serialVersionUID = 0L;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Present messages go out first for fields 1 to 4, then the flags 1001 to 1004, so output is
      // in ascending field-number order. getConditionGroupId is called only when the field is
      // non-null, so it writes the stored value and not the default.
      if (conditionGroupId_ != null) {
        output.writeMessage(1, getConditionGroupId());
      }
      if (conditionPartId_ != null) {
        output.writeMessage(2, getConditionPartId());
      }
      if (sortNo_ != null) {
        output.writeMessage(3, getSortNo());
      }
      if (deleteCombination_ != null) {
        output.writeMessage(4, getDeleteCombination());
      }
      // A flag is written only when true. A missing bool reads back as false, so omitting false
      // keeps the round trip exact.
      if (conditionGroupIdNull_ != false) {
        output.writeBool(1001, conditionGroupIdNull_);
      }
      if (conditionPartIdNull_ != false) {
        output.writeBool(1002, conditionPartIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1003, sortNoNull_);
      }
      if (deleteCombinationNull_ != false) {
        output.writeBool(1004, deleteCombinationNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is held by the base class and starts at -1. Caching is valid because a built
      // message's fields cannot change. Example: with only sortNoNull_ true, computeBoolSize(1003,
      // true) is a 2-byte tag varint (8024 fits in 14 bits) plus 1 value byte, giving 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts a 1-byte tag for field 1, the varint length prefix and the
      // nested message's own size. A nested size of 2 therefore adds 4 bytes.
      if (conditionGroupId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getConditionGroupId());
      }
      if (conditionPartId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getConditionPartId());
      }
      if (sortNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSortNo());
      }
      if (deleteCombination_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDeleteCombination());
      }
      if (conditionGroupIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, conditionGroupIdNull_);
      }
      if (conditionPartIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, conditionPartIdNull_);
      }
      if (sortNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, sortNoNull_);
      }
      if (deleteCombinationNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deleteCombinationNull_);
      }
      memoizedSize = size;
      return size;
    }

    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, whose parseFrom also checks isInitialized.
      // That check always passes here, so failures come only from malformed input.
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
     * Reads a varint length prefix first and then exactly that many bytes as one message. At a
     * clean end of stream it returns null instead of throwing, which lets callers read a sequence
     * of delimited messages.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so a new builder starts
      // empty without a needless merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype through Builder.mergeFrom(Parameters), so only present messages and
      // true flags carry over; everything else stays at its default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity lets the shared default skip mergeFrom. For other instances
      // mergeFrom copies every present field and true flag; a false flag equals the default, so no
      // information is lost.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder used when this message is edited as part of an enclosing builder. The parent is
      // notified through onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImModifyCondPartsInGroupsAd.Parameters.newBuilder()
      private Builder() {
        // In Parameters the conditional block holds no statements, so construction creates no
        // field builders. Each one is created on demand by its getXFieldBuilder method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before anything else so that later onChanged calls can reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Each wrapped field drops both its plain value and its field builder, and each flag
        // returns to false, so a cleared builder builds a message equal to the default instance.
        // Nulling a field builder detaches any sub-builder previously returned by getXBuilder, and
        // edits to that sub-builder no longer reach this builder.
        super.clear();
        if (conditionGroupIdBuilder_ == null) {
          conditionGroupId_ = null;
        } else {
          conditionGroupId_ = null;
          conditionGroupIdBuilder_ = null;
        }
        conditionGroupIdNull_ = false;

        if (conditionPartIdBuilder_ == null) {
          conditionPartId_ = null;
        } else {
          conditionPartId_ = null;
          conditionPartIdBuilder_ = null;
        }
        conditionPartIdNull_ = false;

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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // buildPartial does the work. Because Parameters.isInitialized always returns true, build
        // never throws newUninitializedMessageException here.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Each wrapped field is taken either from its plain reference, which is immutable and
        // shared as is, or from a fresh build of its field builder. The builder stays usable
        // afterwards, and later edits do not alter the returned result.
        Parameters result = new Parameters(this);
        if (conditionGroupIdBuilder_ == null) {
          result.conditionGroupId_ = conditionGroupId_;
        } else {
          result.conditionGroupId_ = conditionGroupIdBuilder_.build();
        }
        result.conditionGroupIdNull_ = conditionGroupIdNull_;
        if (conditionPartIdBuilder_ == null) {
          result.conditionPartId_ = conditionPartId_;
        } else {
          result.conditionPartId_ = conditionPartIdBuilder_.build();
        }
        result.conditionPartIdNull_ = conditionPartIdNull_;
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
        // Resets the builder's change tracking so the next modification notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same class goes to the typed merge below. Any other Message goes to the
        // base class, which matches fields through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default would change nothing, so it returns at once. Present messages
        // are merged into existing ones rather than replacing them.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasConditionGroupId()) {
          mergeConditionGroupId(other.getConditionGroupId());
        }
        // A flag is copied only when it is true in other, so merging never clears a true flag
        // here. Example: this builder has sortNoNull true and other has it false, and after the
        // merge it is still true.
        if (other.getConditionGroupIdNull() != false) {
          setConditionGroupIdNull(other.getConditionGroupIdNull());
        }
        if (other.hasConditionPartId()) {
          mergeConditionPartId(other.getConditionPartId());
        }
        if (other.getConditionPartIdNull() != false) {
          setConditionPartIdNull(other.getConditionPartIdNull());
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

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state may be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom reads one whole message, which is then merged field by field through
          // mergeFrom(Parameters).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, the fields read before the error are still merged by the finally
          // block before the exception propagates, so the builder keeps that partial data.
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
       * Only one of the two holds the value at a time. While conditionGroupIdBuilder_ is non-null,
       * conditionGroupId_ stays null, and every accessor checks the builder first.
       */
      private Values.integerValue conditionGroupId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionGroupIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public boolean hasConditionGroupId() {
        // Returns true as soon as a field builder exists, even one seeded from the default
        // instance. A call to getConditionGroupIdBuilder alone therefore marks the field present.
        return conditionGroupIdBuilder_ != null || conditionGroupId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Values.integerValue getConditionGroupId() {
        if (conditionGroupIdBuilder_ == null) {
          return conditionGroupId_ == null ? Values.integerValue.getDefaultInstance() : conditionGroupId_;
        } else {
          return conditionGroupIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Builder setConditionGroupId(Values.integerValue value) {
        // On the plain path a null argument throws NullPointerException before anything changes.
        // On the builder path the value goes straight to the field builder, which notifies the
        // parent itself.
        if (conditionGroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionGroupId_ = value;
          onChanged();
        } else {
          conditionGroupIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Builder setConditionGroupId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not affect this field.
        if (conditionGroupIdBuilder_ == null) {
          conditionGroupId_ = builderForValue.build();
          onChanged();
        } else {
          conditionGroupIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Builder mergeConditionGroupId(Values.integerValue value) {
        // If a value is already stored, the argument's set fields are merged over a copy of it and
        // the copy is rebuilt with buildPartial. Otherwise the argument is stored as is. Example:
        // with no prior value, a merge is the same as a set.
        if (conditionGroupIdBuilder_ == null) {
          if (conditionGroupId_ != null) {
            conditionGroupId_ =
              Values.integerValue.newBuilder(conditionGroupId_).mergeFrom(value).buildPartial();
          } else {
            conditionGroupId_ = value;
          }
          onChanged();
        } else {
          conditionGroupIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Builder clearConditionGroupId() {
        // Drops the value and any field builder, so hasConditionGroupId returns false again and
        // the next getConditionGroupIdBuilder starts from the default.
        if (conditionGroupIdBuilder_ == null) {
          conditionGroupId_ = null;
          onChanged();
        } else {
          conditionGroupId_ = null;
          conditionGroupIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Values.integerValue.Builder getConditionGroupIdBuilder() {
        
        // onChanged is called before the builder is returned, because the caller is expected to
        // edit through it. From then on the field stays in builder mode until it is cleared.
        onChanged();
        return getConditionGroupIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      public Values.integerValueOrBuilder getConditionGroupIdOrBuilder() {
        // In builder mode it returns the live view, which avoids building a message just to read
        // it.
        if (conditionGroupIdBuilder_ != null) {
          return conditionGroupIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionGroupId_ == null ?
              Values.integerValue.getDefaultInstance() : conditionGroupId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_group_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getConditionGroupIdFieldBuilder() {
        // Seeds the field builder with the current value or the default. getParentForChildren
        // routes its change notices back here, and isClean passes this builder's current state
        // along. The plain reference is nulled afterwards so the field has a single source of
        // truth.
        if (conditionGroupIdBuilder_ == null) {
          conditionGroupIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getConditionGroupId(),
                  getParentForChildren(),
                  isClean());
          conditionGroupId_ = null;
        }
        return conditionGroupIdBuilder_;
      }

      private boolean conditionGroupIdNull_ ;
      /**
       * <code>bool condition_group_id_null = 1001;</code>
       */
      public boolean getConditionGroupIdNull() {
        return conditionGroupIdNull_;
      }
      /**
       * <code>bool condition_group_id_null = 1001;</code>
       */
      public Builder setConditionGroupIdNull(boolean value) {
        
        // Either value is accepted. false equals the default and is omitted by writeTo.
        conditionGroupIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool condition_group_id_null = 1001;</code>
       */
      public Builder clearConditionGroupIdNull() {
        
        conditionGroupIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 kept in the same two-slot scheme as condition_group_id: a plain reference or a
       * field builder, never both holding the value.
       */
      private Values.integerValue conditionPartId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionPartIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public boolean hasConditionPartId() {
        // Like hasConditionGroupId, this reports true once a field builder exists, even when it
        // was seeded from the default.
        return conditionPartIdBuilder_ != null || conditionPartId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Values.integerValue getConditionPartId() {
        if (conditionPartIdBuilder_ == null) {
          return conditionPartId_ == null ? Values.integerValue.getDefaultInstance() : conditionPartId_;
        } else {
          return conditionPartIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Builder setConditionPartId(Values.integerValue value) {
        if (conditionPartIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionPartId_ = value;
          onChanged();
        } else {
          conditionPartIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Builder setConditionPartId(
          Values.integerValue.Builder builderForValue) {
        if (conditionPartIdBuilder_ == null) {
          conditionPartId_ = builderForValue.build();
          onChanged();
        } else {
          conditionPartIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Builder mergeConditionPartId(Values.integerValue value) {
        // The merge follows the same rule as mergeConditionGroupId: over an existing value the
        // argument's set fields overwrite, otherwise the argument is adopted.
        if (conditionPartIdBuilder_ == null) {
          if (conditionPartId_ != null) {
            conditionPartId_ =
              Values.integerValue.newBuilder(conditionPartId_).mergeFrom(value).buildPartial();
          } else {
            conditionPartId_ = value;
          }
          onChanged();
        } else {
          conditionPartIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Builder clearConditionPartId() {
        if (conditionPartIdBuilder_ == null) {
          conditionPartId_ = null;
          onChanged();
        } else {
          conditionPartId_ = null;
          conditionPartIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Values.integerValue.Builder getConditionPartIdBuilder() {
        
        // Marks the builder changed and switches condition_part_id into builder mode until
        // clearConditionPartId.
        onChanged();
        return getConditionPartIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      public Values.integerValueOrBuilder getConditionPartIdOrBuilder() {
        if (conditionPartIdBuilder_ != null) {
          return conditionPartIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionPartId_ == null ?
              Values.integerValue.getDefaultInstance() : conditionPartId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_part_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getConditionPartIdFieldBuilder() {
        // Created lazily from getConditionPartId. The plain field is cleared afterwards so reads
        // go only through the field builder.
        if (conditionPartIdBuilder_ == null) {
          conditionPartIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getConditionPartId(),
                  getParentForChildren(),
                  isClean());
          conditionPartId_ = null;
        }
        return conditionPartIdBuilder_;
      }

      private boolean conditionPartIdNull_ ;
      /**
       * <code>bool condition_part_id_null = 1002;</code>
       */
      public boolean getConditionPartIdNull() {
        return conditionPartIdNull_;
      }
      /**
       * <code>bool condition_part_id_null = 1002;</code>
       */
      public Builder setConditionPartIdNull(boolean value) {
        
        // Stored without validation. Its only effect on output is whether tag 8016 is emitted.
        conditionPartIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool condition_part_id_null = 1002;</code>
       */
      public Builder clearConditionPartIdNull() {
        
        conditionPartIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 storage. The same invariant holds: sortNo_ is null while sortNoBuilder_ holds the
       * value.
       */
      private Values.integerValue sortNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public boolean hasSortNo() {
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Values.integerValue getSortNo() {
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder setSortNo(Values.integerValue value) {
        // A null argument is rejected only on the plain path. After getSortNoBuilder has been
        // called, the value goes to sortNoBuilder_ instead.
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
          Values.integerValue.Builder builderForValue) {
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
      public Builder mergeSortNo(Values.integerValue value) {
        // Merging into an absent sortNo_ adopts the argument unchanged. Merging into a present one
        // combines their fields through a temporary builder.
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
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder clearSortNo() {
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
      public Values.integerValue.Builder getSortNoBuilder() {
        
        onChanged();
        // The returned builder edits sortNo in place, and every later buildPartial builds from it.
        return getSortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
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
       * <code>.dstore.engine.values.integerValue sort_no = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSortNoFieldBuilder() {
        // Seeds the field builder with the current sortNo or its default, then clears the plain
        // reference.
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
        
        // Independent of sortNo_, so setting it leaves a present sortNo in place.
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
       * Field 4 storage. It has the same two-slot layout as the integer fields but holds a
       * booleanValue.
       */
      private Values.booleanValue deleteCombination_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCombinationBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public boolean hasDeleteCombination() {
        return deleteCombinationBuilder_ != null || deleteCombination_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Values.booleanValue getDeleteCombination() {
        if (deleteCombinationBuilder_ == null) {
          return deleteCombination_ == null ? Values.booleanValue.getDefaultInstance() : deleteCombination_;
        } else {
          return deleteCombinationBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Builder setDeleteCombination(Values.booleanValue value) {
        // The plain path throws NullPointerException for null before any change. On the builder
        // path, setMessage replaces the current contents.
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
          Values.booleanValue.Builder builderForValue) {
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
      public Builder mergeDeleteCombination(Values.booleanValue value) {
        // Combines an existing booleanValue with the argument through a temporary builder. When
        // nothing is stored yet, it adopts the argument directly.
        if (deleteCombinationBuilder_ == null) {
          if (deleteCombination_ != null) {
            deleteCombination_ =
              Values.booleanValue.newBuilder(deleteCombination_).mergeFrom(value).buildPartial();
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
      public Values.booleanValue.Builder getDeleteCombinationBuilder() {
        
        onChanged();
        // Marks the field present even if the returned builder is never edited, because
        // hasDeleteCombination then sees a non-null field builder.
        return getDeleteCombinationFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      public Values.booleanValueOrBuilder getDeleteCombinationOrBuilder() {
        if (deleteCombinationBuilder_ != null) {
          return deleteCombinationBuilder_.getMessageOrBuilder();
        } else {
          return deleteCombination_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteCombination_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_combination = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteCombinationFieldBuilder() {
        // Created on first need from the current value, with change notices routed to this
        // builder's parent.
        if (deleteCombinationBuilder_ == null) {
          deleteCombinationBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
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
        
        // Sets the flag written at field 1004. Clearing it or setting false both mean it is not
        // serialized.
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The set passed in is not stored, which matches getUnknownFields always returning the
        // empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored, so merging unknown fields never changes this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyCondPartsInGroups_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is absent and every flag false. It
      // is shared and immutable, and newBuilder, toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the parsing constructor. A RuntimeException whose cause is an
        // InvalidProtocolBufferException is unwrapped, so callers get the checked exception with
        // its unfinished message. Any other runtime exception propagates unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // The same PARSER instance that every static parseFrom uses, exposed for code that parses
      // generically through Parser.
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
   * lists. The indexed getters use List.get, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response)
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
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_ModifyCondPartsInGroups_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists begin as the shared immutable empty list. A default or freshly parsed
     * Response allocates nothing for lists that received no elements.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits record which lists this parse replaced with a fresh ArrayList: 2 for meta
      // information, 4 for messages, 8 for rows. Only those lists are wrapped read-only in the
      // finally block.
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
            // Tag 10 is field 1 with wire type 2. A repeated error entry is merged into the
            // earlier one rather than replacing it.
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
              // Tag 18 is field 2. The first element allocates the list and sets bit 2, and each
              // later element appends, so wire order is preserved.
              if (!((mutable_bitField0_ & 2) == 2)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 2;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3. Its list is allocated on the first element and bit 4 is set.
              if (!((mutable_bitField0_ & 4) == 4)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 4;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4. Each occurrence is parsed as a separate Row and appended in
              // order, with bit 8 marking the list as allocated.
              if (!((mutable_bitField0_ & 8) == 8)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 8;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception also
        // exposes only read-only lists. Lists never touched are still the immutable empty list.
        if (((mutable_bitField0_ & 2) == 2)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 4) == 4)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 8) == 8)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one row, with one int32 field at number 10000.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * A row id of 0 is both the default and the value of an empty Row.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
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
              // Tag 80000 is field 10000 with varint wire type 0 (10000 << 3). It is a 3-byte
              // varint because it lies between 16384 and 2097151.
              case 80000: {

                // A later occurrence of the field overwrites an earlier one.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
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
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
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

      private static final long serialVersionUID = 0L;
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is omitted, so a Row with id 0 serializes to zero bytes and still reads back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rowId 5 gives a 3-byte tag plus 1 byte, so 4. A negative id such as -1 is
        // encoded as a 10-byte varint, giving 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // The parse overloads for Row mirror those of Parameters and all delegate to Row's own
        // PARSER.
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
        // Starts from the shared default through the identity branch in toBuilder, which skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A non-default Row is copied through mergeFrom(Row), which copies only a non-zero id.
        // That loses nothing, because 0 is the default.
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
       * Protobuf type {@code dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImModifyCondPartsInGroupsAd.Response.Row.newBuilder()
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
          super.clear();
          // Resetting the single field to 0 makes the builder equal to a new one.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Row has no required fields, so the isInitialized check here never throws.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the one int field into a new immutable Row. The builder remains reusable.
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

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // Only a non-zero id in other overrides this builder. Example: a builder holding 7
          // merged with a Row of id 0 keeps 7.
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

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses one whole Row and merges it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial Row from the exception is merged in the finally block
            // before rethrowing.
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
          
          // Any int is stored, including 0 and negatives. A value of 0 simply will not appear on
          // the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are dropped for Row just as for the other messages.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared Row with id 0, used for identity checks and as the seed for addRowBuilder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Unwraps the checked parse exception from the constructor's RuntimeException, in the same
        // way as Parameters.PARSER.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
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

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Absent when null, and getError falls back to the default Error. A repeated error tag on the
     * wire merges into a single value.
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
     * After parsing or Builder.buildPartial, this is either the shared empty list, a list wrapped
     * read-only, or a list taken over from another message, and it is returned without a copy.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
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
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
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
      // Size of the immutable message list, which is 0 for a default Response.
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
     * Rows in wire order. Each element is a complete Row message written under field 4.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The same three-state cache as in Parameters. This message also always reports itself
      // initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error goes first, then every meta information entry, every message and every row, each
      // in list order. Each element becomes its own length-delimited entry, so an empty list
      // writes nothing.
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
      int size = memoizedSize;
      // The size is cached after the first computation. Example: one Row with id 5 is 4 bytes, so
      // its entry adds 1 tag byte, 1 length byte and 4, totalling 6.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is counted with its own tag and length prefix, which matches the per-element
      // loop in writeTo.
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

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The Response parse overloads delegate to its PARSER in the same way as the other two
      // types.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default Response is copied by mergeFrom, which adopts the source's read-only lists
      // without copying their elements.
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
     * Protobuf type {@code dstore.engine.im_ModifyCondPartsInGroups_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImModifyCondPartsInGroupsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all three repeated field builders are created up
       * front. The error field builder is not created here.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // In plain mode each list is reset to the shared empty list and its ownership bit cleared,
        // so the next edit allocates again. In builder mode the list builder is cleared but kept.
        // The error field builder is dropped entirely.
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
        return ImModifyCondPartsInGroupsAd.internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor;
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

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // from_bitField0_ is captured here for the builder's list-ownership bits; the per-list
        // checks below then read bitField0_ directly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // An owned list is wrapped read-only and its bit cleared, so the result and the builder
        // share one list object. Any later edit in the builder then copies first through
        // ensureMetaInformationIsMutable, which leaves the built Response unchanged.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // The same hand-off applies to the message list: wrap, clear bit 0x4 and share.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // The same applies to rows with bit 0x8. A builder used to build several Responses copies
        // its row list at most once between builds.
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

      @Override
      public Builder mergeFrom(Message other) {
        // The same dispatch as in Parameters: a typed merge for Response and a descriptor-based
        // merge for any other message.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The error is merged rather than replaced. Each list is appended to this builder's list,
        // never replacing existing elements.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder's list is empty, other's read-only list is adopted by reference
            // and the bit is cleared, so a later edit copies it. Otherwise both are combined.
            // Example: 2 existing entries plus 3 from other gives 5, with the existing ones first.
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
            // In builder mode an empty list builder is disposed and replaced by other's list. A
            // new builder is recreated immediately only when alwaysUseFieldBuilders is set;
            // otherwise it is created again on demand.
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
            // The message list follows the same adopt-if-empty, else-append rule as meta
            // information.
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
            // Rows follow the same rule, so merging into an empty builder shares other's row list
            // without copying its elements.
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
        // onChanged is called once at the end, whether or not any field actually changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields, so it is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a full Response and merges it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the entries already parsed are merged in the finally block before the
          // exception propagates.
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
       * Ownership bits: 0x2 for metaInformation_, 0x4 for message_ and 0x8 for row_. A set bit
       * means the list is a private ArrayList that may be changed in place. A clear bit means it
       * may be shared with a built or merged message and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Follows the same single-holder rule as the Parameters fields: error_ is null whenever
       * errorBuilder_ holds the value.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once errorBuilder_ exists, even if it was only seeded from the default Error.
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
        // On the plain path a null argument throws NullPointerException and nothing changes.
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
        // Merging into an existing error overlays the argument's set fields on a copy of it.
        // Merging into an absent error adopts the argument directly.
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
        // Drops both the plain value and the field builder, so hasError becomes false.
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
        
        onChanged();
        // Switches the error into builder mode and marks this builder changed before returning the
        // nested builder.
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
        // Seeds the field builder with the current error or its default, routes changes to this
        // builder's parent, then nulls error_.
        if (errorBuilder_ == null) {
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first addition
       * allocates a private list.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Copy on write: when the bit is clear, the current contents move into a new ArrayList
          // and the bit is set. Example: right after a build that shared 3 entries,
          // addMetaInformation copies those 3 and appends a fourth, leaving the built Response
          // with 3.
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view over the current list. When the list is already owned (bit
          // 0x2 set), later in-place additions show through this view; after a copy on write they
          // do not.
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
        // null is rejected on the plain path. The list is made private before set, and set throws
        // IndexOutOfBoundsException for an index outside 0 to size minus 1.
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
        // null is rejected. The copy on write happens first, so a list shared with a built
        // Response is never modified.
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
          int index, EngineMetaInformation.MetaInformation value) {
        // The index may equal the current size, which appends. Larger indexes throw
        // IndexOutOfBoundsException.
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
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // The argument builder is built at once, so later edits to it do not change the stored
        // element.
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
        // The list is made private first, then every element of values is appended in iteration
        // order.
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
        // Resets to the shared empty list and clears bit 0x2 instead of emptying the old list,
        // which may still be shared with a built Response.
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
        // Copies first if the list is shared, then removes the entry; later entries shift down by
        // one.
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the whole list into builder mode. The returned builder edits the element in
        // place for later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation immediately, so the count grows by one even if the
        // returned builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and its ownership bit, which tells RepeatedFieldBuilder whether it
       * may change that list in place or must copy first. The plain list is nulled afterwards so
       * the field builder is the only holder.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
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
       * The message list begins empty and shared, with ownership tracked by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Copy on write for messages: a shared list is copied into a new ArrayList and bit 0x4
          // is set before the first in-place edit.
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
        // Replaces the element at index in the repeated message field. Despite the name, it is
        // unrelated to SingleFieldBuilder.setMessage, which the single error field uses.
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
        // The copy on write runs before the append, so a message list already handed to a built
        // Response stays unchanged.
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
        // The builder argument is built here. The stored element is an immutable snapshot of it.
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
        // All elements of values are appended, after first making the list private.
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
        // Resets to the shared empty list and clears bit 0x4 rather than clearing a list that may
        // be shared.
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Removal shifts later entries down. An invalid index throws IndexOutOfBoundsException
          // from List.remove.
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
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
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
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its live builder, and the entry counts at once.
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
      /**
       * Hands the current message list and its ownership bit to the new RepeatedFieldBuilder, then
       * nulls message_.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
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
       * The row list starts empty and shared, with ownership in bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // A shared row list is copied into a private ArrayList and bit 0x8 is set, so in-place
          // edits never reach a built Response.
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replacing a row requires an index inside the current list. null is rejected on the plain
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one immutable Row, copying the list first if it is still shared.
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // The Row builder is built before storing, so editing it afterwards has no effect here.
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every Row from values in iteration order.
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Clears by pointing back at the shared empty list and clearing bit 0x8.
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
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Example: removing index 0 from three rows leaves two, and the old index 1 is now at 0.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Moves rows into builder mode so the returned Row.Builder edits the stored row directly.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Adds a Row with id 0 right away and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_ModifyCondPartsInGroups_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row field builder from the current list and its ownership bit, then clears
       * row_, so from here on all row access goes through rowBuilder_.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields passed to the Response builder are discarded.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyCondPartsInGroups_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The same unwrapping as the other parsers. Callers see InvalidProtocolBufferException
        // with the partly read Response attached.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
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
   * Descriptor and accessor-table pairs for Parameters, Response and Row. The static block below
   * assigns them once, and the nested types read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static block below; nothing here assigns it
   * again afterwards.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the three message types, split into string pieces and joined.
    // internalBuildGeneratedFileFrom parses it, so its contents must stay consistent with the
    // field numbers and names used throughout this class.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/im_ModifyCondP" +
      "artsInGroups_Ad.proto\022+dstore.engine.im_" +
      "ModifyCondPartsInGroups_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\374\002\n\nParamet" +
      "ers\022>\n\022condition_group_id\030\001 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022 \n\027conditio" +
      "n_group_id_null\030\351\007 \001(\010\022=\n\021condition_par" +
      "t_id\030\002 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\037\n\026condition_part_id_null\030\352\007 \001(\010\022" +
      "3\n\007sort_no\030\003 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\025\n\014sort_no_null\030\353\007 \001(\010\022>\n\022" +
      "delete_combination\030\004 \001(\0132\".dstore.engine" +
      ".values.booleanValue\022 \n\027delete_combinati" +
      "on_null\030\354\007 \001(\010\"\220\002\n\010Response\022)\n\005error\030\001 \001" +
      "(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
      "nformation\030\002 \003(\0132..dstore.engine.metainf" +
      "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
      "2\036.dstore.engine.message.Message\022F\n\003row\030" +
      "\004 \003(\0132" +
      "9.dstore.engine.im_ModifyCondPartsInGrou" +
      "ps_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the four listed dependency descriptors, which
    // define the wrapped value, error, message and meta information types that the fields refer
    // to. It then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: 0 is Parameters and 1 is Response. These indexes
    // must follow the order in which the serialized data declares them.
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field order. Each one names accessor methods on Parameters and its
    // Builder; for example "SortNo" maps to hasSortNo, getSortNo and setSortNo.
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Parameters_descriptor,
        new String[] { "ConditionGroupId", "ConditionGroupIdNull", "ConditionPartId", "ConditionPartIdNull", "SortNo", "SortNoNull", "DeleteCombination", "DeleteCombinationNull", });
    // Index 1 of the top-level message types is Response.
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the four Response fields. Repeated fields resolve to list accessors such as
    // getRowList and getRowCount.
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so its descriptor is reached through Response
    // rather than through the file.
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_descriptor.getNestedTypes().get(0);
    // The single name "RowId" binds Row's reflective access to getRowId and setRowId.
    internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyCondPartsInGroups_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
