package io.dstore.engine.procs;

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
import java.util.List;

/**
 * Holder for the message types and their shared static descriptor state; the private constructor
 * below means it is never instantiated, and it is used only through its static members and nested
 * classes.
 */
public final class OmModifyOrderStatesInCatsAd {
  private OmModifyOrderStatesInCatsAd() {}
  /**
   * Adds nothing: the body is empty, so passing any registry leaves it unchanged; parsing in this
   * file reads no extensions either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields can
   * accept either a built message or a builder still being filled. Each wrapped value has a
   * has/get/getOrBuilder trio and a separate boolean flag getter.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    boolean hasOrderStateCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    Values.integerValue getOrderStateCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder();

    /**
     * <code>optional bool order_state_category_id_null = 1001;</code>
     */
    boolean getOrderStateCategoryIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
     */
    boolean hasOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
     */
    Values.integerValue getOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
     */
    Values.integerValueOrBuilder getOrderStateIdOrBuilder();

    /**
     * <code>optional bool order_state_id_null = 1002;</code>
     */
    boolean getOrderStateIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
     */
    boolean hasSortNo();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
     */
    Values.integerValue getSortNo();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
     */
    Values.integerValueOrBuilder getSortNoOrBuilder();

    /**
     * <code>optional bool sort_no_null = 1003;</code>
     */
    boolean getSortNoNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    boolean hasDelete();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    Values.booleanValue getDelete();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    Values.booleanValueOrBuilder getDeleteOrBuilder();

    /**
     * <code>optional bool delete_null = 1004;</code>
     */
    boolean getDeleteNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field into the new instance; the
      // superclass keeps nothing of the builder's field values.
      super(builder);
    }
    /**
     * All four flags start false and the four wrapped values stay null, which the has methods read
     * as absent; both the default instance and the stream constructor start from this state.
     */
    private Parameters() {
      orderStateCategoryIdNull_ = false;
      orderStateIdNull_ = false;
      sortNoNull_ = false;
      deleteNull_ = false;
    }

    /**
     * Always reports an empty set: the stream constructor skips unknown tags instead of storing
     * them, so a parse followed by writeTo drops any field numbers this class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream; called only by PARSER.parsePartialFrom, which unwraps
     * the RuntimeException thrown here back into the checked parse exception.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Runs the no-argument constructor first so every field the input does not mention keeps its
      // default (null message, false flag).
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
          // left three bits, OR the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, so the loop ends normally.
            case 0:
              done = true;
              break;
            // Any tag not matched by a case is skipped and lost; skipField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message. If
            // field 1 appears twice, the earlier value is turned into a builder and the new one
            // merged into it, so sub-fields set only in the first occurrence survive.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (orderStateCategoryId_ != null) {
                subBuilder = orderStateCategoryId_.toBuilder();
              }
              orderStateCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              // subBuilder is non-null only when this field was already seen earlier in the same
              // input; for the first occurrence the freshly read message is stored as is.
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderStateCategoryId_);
                orderStateCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2); repeated occurrences merge exactly as for field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (orderStateId_ != null) {
                subBuilder = orderStateId_.toBuilder();
              }
              orderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderStateId_);
                orderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); same merge-on-repeat handling as the other wrapped
            // integer fields.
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
            // Tag 34 is field 4 (4 << 3 | 2) and reads a booleanValue rather than an integerValue;
            // repeats merge the same way.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008); for scalar flags
            // a later occurrence simply overwrites an earlier one.
            case 8008: {

              orderStateCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 << 3); last value read wins.
            case 8016: {

              orderStateIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003 << 3); last value read wins.
            case 8024: {

              sortNoNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (1004 << 3); last value read wins.
            case 8032: {

              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked parse exception, so it is wrapped here with the
        // partly filled message attached; PARSER unwraps it, and Builder.mergeFrom recovers the
        // partial message through getUnfinishedMessage.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is converted into a parse exception carrying the same text, so
        // callers of the parse methods see one exception type with the partial message attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the partial message handed out through the
        // exception is sealed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor set by the outer class's static block; touching that field
     * triggers the outer initializer first, so this never sees it unset.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_descriptor;
    }

    /**
     * Supplies reflection access (descriptor-based getField and setField);
     * ensureFieldAccessorsInitialized binds accessor methods by the names listed in the outer
     * static block on first use, and later calls reuse that binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers as written on the wire; they must match the case labels in the stream
     * constructor and the numbers passed to writeTo.
     */
    public static final int ORDER_STATE_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; unlike the flags, presence of a message field is tracked by nullness, not
     * by a bit.
     */
    private Values.integerValue orderStateCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    public boolean hasOrderStateCategoryId() {
      // True only if the field was set or parsed, even when the stored value equals the default
      // instance.
      return orderStateCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    public Values.integerValue getOrderStateCategoryId() {
      // Never returns null: an absent field reads as the default instance, so has must be used to
      // tell "absent" from "present but empty".
      return orderStateCategoryId_ == null ? Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    public Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
      // A built message is immutable, so the message itself serves as its own read view.
      return getOrderStateCategoryId();
    }

    /**
     * Field 1001 is a plain bool with no separate presence: false is both the default and what an
     * unset flag reads as.
     */
    public static final int ORDER_STATE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Set only by the constructors and by Builder.buildPartial; never changed after construction.
     */
    private boolean orderStateCategoryIdNull_;
    /**
     * <code>optional bool order_state_category_id_null = 1001;</code>
     */
    public boolean getOrderStateCategoryIdNull() {
      return orderStateCategoryIdNull_;
    }

    /**
     * Field 2, handled the same way as field 1: null means absent.
     */
    public static final int ORDER_STATE_ID_FIELD_NUMBER = 2;
    private Values.integerValue orderStateId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
     */
    public boolean hasOrderStateId() {
      return orderStateId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
     */
    public Values.integerValue getOrderStateId() {
      return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
     */
    public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
      return getOrderStateId();
    }

    /**
     * Field 1002 flag paired with field 2; false is never written to the wire.
     */
    public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean orderStateIdNull_;
    /**
     * <code>optional bool order_state_id_null = 1002;</code>
     */
    public boolean getOrderStateIdNull() {
      return orderStateIdNull_;
    }

    /**
     * Field 3 wrapped integer; null means absent.
     */
    public static final int SORT_NO_FIELD_NUMBER = 3;
    private Values.integerValue sortNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public Values.integerValue getSortNo() {
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
     */
    public Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    /**
     * Field 1003 flag paired with field 3.
     */
    public static final int SORT_NO_NULL_FIELD_NUMBER = 1003;
    private boolean sortNoNull_;
    /**
     * <code>optional bool sort_no_null = 1003;</code>
     */
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    /**
     * Field 4 holds a booleanValue wrapper, so unlike the plain flags it carries presence: absent,
     * present-false and present-true are three distinct states.
     */
    public static final int DELETE_FIELD_NUMBER = 4;
    private Values.booleanValue delete_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public boolean hasDelete() {
      return delete_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Values.booleanValue getDelete() {
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    /**
     * Field 1004 flag paired with field 4.
     */
    public static final int DELETE_NULL_FIELD_NUMBER = 1004;
    private boolean deleteNull_;
    /**
     * <code>optional bool delete_null = 1004;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. Nothing in this class ever
     * stores 0, so the method always returns true; the message has no required fields.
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
     * Writes fields in the order 1 to 4, then 1001 to 1004, which is the canonical order by field
     * number. A message with only sort_no set and sort_no_null true writes two records: field 3 as
     * tag, length and body, then field 1003 as tag and one byte.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent message fields are skipped entirely, so a reader sees them as absent rather than as
      // empty messages.
      if (orderStateCategoryId_ != null) {
        output.writeMessage(1, getOrderStateCategoryId());
      }
      if (orderStateId_ != null) {
        output.writeMessage(2, getOrderStateId());
      }
      if (sortNo_ != null) {
        output.writeMessage(3, getSortNo());
      }
      if (delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      // Only true is written; a flag left false costs no bytes, and a reader cannot tell an
      // explicit false from a missing flag.
      if (orderStateCategoryIdNull_ != false) {
        output.writeBool(1001, orderStateCategoryIdNull_);
      }
      if (orderStateIdNull_ != false) {
        output.writeBool(1002, orderStateIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1003, sortNoNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1004, deleteNull_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize (starting at -1); caching is valid
     * because no field changes after construction, so the first computation serves every later
     * call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (orderStateCategoryId_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body; for
        // field 1 the tag 10 fits in one byte.
        size += CodedOutputStream
          .computeMessageSize(1, getOrderStateCategoryId());
      }
      if (orderStateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOrderStateId());
      }
      if (sortNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSortNo());
      }
      if (delete_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDelete());
      }
      // Example: field 1001 with true has tag 8008, which needs two varint bytes because it is
      // between 128 and 16383, plus one value byte, so computeBoolSize adds 3.
      if (orderStateCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, orderStateCategoryIdNull_);
      }
      if (orderStateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, orderStateIdNull_);
      }
      if (sortNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, sortNoNull_);
      }
      if (deleteNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to PARSER; the non-partial forms also check isInitialized,
     * which always passes here, so they fail only on malformed input or I/O errors.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry argument is passed through to the parse constructor, which hands it only to
     * nested readMessage calls.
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
     * Reads the whole stream as one message; use parseDelimitedFrom instead when several messages
     * share one stream.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; by the protobuf library's contract it returns null when
     * the stream ends before the prefix.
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
     * Reads from an already wrapped stream; tag 0 or the end of input ends the message.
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
     * Same as newBuilder(); required by the Message interface so reflective code can create a
     * builder without knowing the class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the branch that returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only fields present in the prototype (and flags
     * that are true) end up set.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would copy nothing, so that case skips the merge; any other
     * message is copied into the new builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field; the parent is notified through onChanged when the child changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as the message class; available on the builder so reflective code can
       * reach it through the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderStatesInCatsAd.Parameters.newBuilder()
      private Builder() {
        // The private constructors are reached through newBuilder and toBuilder; the no-parent
        // form has no one to notify on change.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls in this builder mark the enclosing builder dirty
        // too.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Where a SingleFieldBuilder exists it is dropped rather
       * than cleared, so a sub-builder handed out earlier is detached and its later edits no
       * longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = null;
        } else {
          orderStateCategoryId_ = null;
          orderStateCategoryIdBuilder_ = null;
        }
        // Flags go back to false, which is both their default and the "not written" state.
        orderStateCategoryIdNull_ = false;

        if (orderStateIdBuilder_ == null) {
          orderStateId_ = null;
        } else {
          orderStateId_ = null;
          orderStateIdBuilder_ = null;
        }
        orderStateIdNull_ = false;

        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_descriptor;
      }

      /**
       * Gives reflective code the empty instance of the matching message type.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by a check that cannot fail here, because isInitialized always
       * returns true; build therefore never throws for this type.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. For a field in builder mode the SingleFieldBuilder's
       * build produces the value; otherwise the stored immutable value is shared. onBuilt marks
       * the builder clean so the next change notifies the parent again. The builder stays usable
       * afterwards.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (orderStateCategoryIdBuilder_ == null) {
          result.orderStateCategoryId_ = orderStateCategoryId_;
        } else {
          result.orderStateCategoryId_ = orderStateCategoryIdBuilder_.build();
        }
        result.orderStateCategoryIdNull_ = orderStateCategoryIdNull_;
        if (orderStateIdBuilder_ == null) {
          result.orderStateId_ = orderStateId_;
        } else {
          result.orderStateId_ = orderStateIdBuilder_.build();
        }
        result.orderStateIdNull_ = orderStateIdNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        onBuilt();
        return result;
      }

      /**
       * Same-type input takes the field-by-field path below; any other message type goes through
       * the superclass's descriptor-based merge.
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
       * Merging the default instance changes nothing and returns early. Present message fields are
       * merged recursively; flags are copied only when true, so merging can turn a flag on but
       * never off. Example: this builder has sort_no_null true and other has it false, so the
       * result keeps true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrderStateCategoryId()) {
          mergeOrderStateCategoryId(other.getOrderStateCategoryId());
        }
        // A false flag in other cannot be told apart from an unset one, so it is not copied.
        if (other.getOrderStateCategoryIdNull() != false) {
          setOrderStateCategoryIdNull(other.getOrderStateCategoryIdNull());
        }
        if (other.hasOrderStateId()) {
          mergeOrderStateId(other.getOrderStateId());
        }
        if (other.getOrderStateIdNull() != false) {
          setOrderStateIdNull(other.getOrderStateIdNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        // Signals a change once at the end even if nothing was copied.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the fields read before the
       * failure are still merged into this builder and the exception is then rethrown, so the
       * builder may hold partial input after a failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message was attached by the stream constructor's catch blocks before the
          // exception was unwrapped.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without attaching a partial message; otherwise the
          // result is merged whether parsing succeeded or not.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no SingleFieldBuilder exists. Once
       * getOrderStateCategoryIdFieldBuilder creates one, this field is set to null and the
       * SingleFieldBuilder holds the value, so every accessor first checks which of the two is
       * active.
       */
      private Values.integerValue orderStateCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public boolean hasOrderStateCategoryId() {
        // Creating the field builder alone counts as present, so calling
        // getOrderStateCategoryIdBuilder makes has return true even if nothing is then set.
        return orderStateCategoryIdBuilder_ != null || orderStateCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Values.integerValue getOrderStateCategoryId() {
        // Reads from whichever holder is active and falls back to the default instance when
        // absent, so it never returns null.
        if (orderStateCategoryIdBuilder_ == null) {
          return orderStateCategoryId_ == null ? Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        } else {
          return orderStateCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder setOrderStateCategoryId(Values.integerValue value) {
        // A null value is rejected with NullPointerException in plain mode;
        // clearOrderStateCategoryId is the way to make the field absent.
        if (orderStateCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderStateCategoryId_ = value;
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder setOrderStateCategoryId(
          Values.integerValue.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // builder.
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder mergeOrderStateCategoryId(Values.integerValue value) {
        // When a value is already present, a copy of it is built with value merged on top and
        // stored; when absent, value is stored as is. In builder mode the merge is done inside the
        // SingleFieldBuilder instead.
        if (orderStateCategoryIdBuilder_ == null) {
          if (orderStateCategoryId_ != null) {
            orderStateCategoryId_ =
              Values.integerValue.newBuilder(orderStateCategoryId_).mergeFrom(value).buildPartial();
          } else {
            orderStateCategoryId_ = value;
          }
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder clearOrderStateCategoryId() {
        // Both branches leave the field absent; in builder mode the SingleFieldBuilder is dropped,
        // so a sub-builder obtained earlier stops affecting this builder.
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = null;
          onChanged();
        } else {
          orderStateCategoryId_ = null;
          orderStateCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Values.integerValue.Builder getOrderStateCategoryIdBuilder() {
        
        // onChanged runs first, since the caller is expected to edit the returned builder; its
        // edits then show up in this builder's getOrderStateCategoryId and buildPartial. If the
        // field was absent, editing starts from the default instance.
        onChanged();
        return getOrderStateCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
        // In builder mode this returns the live sub-builder view rather than a built copy.
        if (orderStateCategoryIdBuilder_ != null) {
          return orderStateCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderStateCategoryIdFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance when absent;
        // isClean passes on whether this builder currently has unreported changes. The plain field
        // is nulled so the SingleFieldBuilder alone holds the value.
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderStateCategoryId(),
                  getParentForChildren(),
                  isClean());
          orderStateCategoryId_ = null;
        }
        return orderStateCategoryIdBuilder_;
      }

      /**
       * Builder copy of field 1001; starts false.
       */
      private boolean orderStateCategoryIdNull_ ;
      /**
       * <code>optional bool order_state_category_id_null = 1001;</code>
       */
      public boolean getOrderStateCategoryIdNull() {
        return orderStateCategoryIdNull_;
      }
      /**
       * <code>optional bool order_state_category_id_null = 1001;</code>
       */
      public Builder setOrderStateCategoryIdNull(boolean value) {
        
        // Any value, including false, is stored; buildPartial then copies it, although writeTo
        // skips false.
        orderStateCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_state_category_id_null = 1001;</code>
       */
      public Builder clearOrderStateCategoryIdNull() {
        
        // Same end state as setOrderStateCategoryIdNull(false).
        orderStateCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2 while no SingleFieldBuilder exists; nulled once
       * orderStateIdBuilder_ takes over, as with field 1.
       */
      private Values.integerValue orderStateId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public boolean hasOrderStateId() {
        // True once a value is stored or a field builder exists.
        return orderStateIdBuilder_ != null || orderStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Values.integerValue getOrderStateId() {
        // Falls back to the default instance so callers never receive null.
        if (orderStateIdBuilder_ == null) {
          return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
        } else {
          return orderStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Builder setOrderStateId(Values.integerValue value) {
        // Rejects null in plain mode; use clearOrderStateId to make the field absent.
        if (orderStateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderStateId_ = value;
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Builder setOrderStateId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue now; later edits to it are not seen here.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Builder mergeOrderStateId(Values.integerValue value) {
        // Merges into an existing value or adopts value when absent; same rules as
        // mergeOrderStateCategoryId.
        if (orderStateIdBuilder_ == null) {
          if (orderStateId_ != null) {
            orderStateId_ =
              Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
          } else {
            orderStateId_ = value;
          }
          onChanged();
        } else {
          orderStateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Builder clearOrderStateId() {
        // Leaves field 2 absent and detaches any previously handed-out sub-builder.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = null;
          onChanged();
        } else {
          orderStateId_ = null;
          orderStateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Values.integerValue.Builder getOrderStateIdBuilder() {
        
        // Switches field 2 into builder mode and returns a sub-builder whose edits flow back into
        // this builder.
        onChanged();
        return getOrderStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        if (orderStateIdBuilder_ != null) {
          return orderStateIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateId_ == null ?
              Values.integerValue.getDefaultInstance() : orderStateId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderStateIdFieldBuilder() {
        // Lazily wraps the current value in a SingleFieldBuilder and nulls the plain field so only
        // one holder is active.
        if (orderStateIdBuilder_ == null) {
          orderStateIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderStateId(),
                  getParentForChildren(),
                  isClean());
          orderStateId_ = null;
        }
        return orderStateIdBuilder_;
      }

      /**
       * Builder copy of field 1002; starts false.
       */
      private boolean orderStateIdNull_ ;
      /**
       * <code>optional bool order_state_id_null = 1002;</code>
       */
      public boolean getOrderStateIdNull() {
        return orderStateIdNull_;
      }
      /**
       * <code>optional bool order_state_id_null = 1002;</code>
       */
      public Builder setOrderStateIdNull(boolean value) {
        
        // Stores the flag and notifies any parent builder.
        orderStateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_state_id_null = 1002;</code>
       */
      public Builder clearOrderStateIdNull() {
        
        // Resets the flag to its default, which writeTo omits.
        orderStateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3 (sort_no) while no SingleFieldBuilder exists.
       */
      private Values.integerValue sortNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public boolean hasSortNo() {
        // Present if either holder is active.
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Values.integerValue getSortNo() {
        // Returns the default instance when absent, never null.
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder setSortNo(Values.integerValue value) {
        // Rejects null in plain mode; clearSortNo removes the value.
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder setSortNo(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue at call time.
        if (sortNoBuilder_ == null) {
          sortNo_ = builderForValue.build();
          onChanged();
        } else {
          sortNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder mergeSortNo(Values.integerValue value) {
        // Merges value into an existing sort_no or adopts it when absent.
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Builder clearSortNo() {
        // Makes sort_no absent and detaches any earlier sub-builder.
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      public Values.integerValue.Builder getSortNoBuilder() {
        
        // Returns a live sub-builder for sort_no, starting from the default instance if absent;
        // has then returns true.
        onChanged();
        return getSortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getSortNoFieldBuilder() {
        // Creates the SingleFieldBuilder on first use from the current value and nulls the plain
        // field.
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

      /**
       * Builder copy of field 1003; starts false.
       */
      private boolean sortNoNull_ ;
      /**
       * <code>optional bool sort_no_null = 1003;</code>
       */
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      /**
       * <code>optional bool sort_no_null = 1003;</code>
       */
      public Builder setSortNoNull(boolean value) {
        
        // Stores the flag and notifies any parent builder.
        sortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sort_no_null = 1003;</code>
       */
      public Builder clearSortNoNull() {
        
        // Resets field 1003 to false.
        sortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the booleanValue wrapper of field 4 while no SingleFieldBuilder exists.
       */
      private Values.booleanValue delete_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public boolean hasDelete() {
        // Present if a value was stored or a field builder exists.
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValue getDelete() {
        // Falls back to the booleanValue default instance, never null.
        if (deleteBuilder_ == null) {
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder setDelete(Values.booleanValue value) {
        // Rejects null in plain mode; clearDelete makes field 4 absent.
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          deleteBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder setDelete(
          Values.booleanValue.Builder builderForValue) {
        // Builds builderForValue immediately; later changes to it are ignored here.
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder mergeDelete(Values.booleanValue value) {
        // Merges value into an existing delete value, or adopts it when absent.
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder clearDelete() {
        // Leaves field 4 absent and detaches any earlier sub-builder.
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValue.Builder getDeleteBuilder() {
        
        // Switches field 4 into builder mode and returns a live sub-builder.
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeleteFieldBuilder() {
        // Lazily wraps the current value in a SingleFieldBuilder and nulls the plain field.
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      /**
       * Builder copy of field 1004; starts false.
       */
      private boolean deleteNull_ ;
      /**
       * <code>optional bool delete_null = 1004;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <code>optional bool delete_null = 1004;</code>
       */
      public Builder setDeleteNull(boolean value) {
        
        // Stores the flag and notifies any parent builder.
        deleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_null = 1004;</code>
       */
      public Builder clearDeleteNull() {
        
        // Resets field 1004 to false.
        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this builder unchanged, matching the message's choice not
       * to keep unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown fields from another message are never carried over
       * by a merge.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStatesInCats_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance: all four values absent and all flags false. newBuilder and
      // getDefaultInstance both rely on it, and getters of absent fields elsewhere return
      // instances like it.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parse method of this type.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor, which throws only unchecked exceptions.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception that the constructor had to wrap, so callers see
          // InvalidProtocolBufferException with the partial message attached; any other runtime
          // failure is rethrown unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the shared parser, for example for readMessage calls from an enclosing message type.
     */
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
   * Read-only view shared by Response and Response.Builder: a single optional error plus three
   * repeated fields, each offered as a list, an indexed element, a count and OrBuilder variants.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderStatesInCats_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list; the stream constructor replaces
     * one only when the input holds at least one element for that field.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Response; the bits of the local mutable_bitField0_ record which lists have been
     * replaced by a private ArrayList during this parse.
     */
    private Response(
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
            // Tag 10 is field 1, the error sub-message; a second occurrence merges into the first,
            // as for Parameters' message fields.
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
            // Tag 18 is field 2. The first element replaces the shared empty list with a new
            // ArrayList and sets bit 0x2; later elements see the bit and append. Example: three
            // meta_information records produce one list of size 3 in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; bit 0x4 marks that message_ is a new private list, filled in
            // input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4; bit 0x8 marks that row_ is a new private list, and each element
            // is parsed by Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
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
        // Wraps the checked exception so the constructor can throw it; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Turns any other I/O failure into a parse exception carrying the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even on failure: each list that was replaced is wrapped as unmodifiable, so both
        // the finished message and a partial one attached to an exception hold read-only lists.
        // Lists never replaced are still the shared empty list.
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
    /**
     * Reads the Response descriptor set in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor;
    }

    /**
     * Binds reflection accessors for Response using the names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder; a Row has a single int field.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then copies rowId_.
        super(builder);
      }
      /**
       * A row id of 0 is both the default and the "not written" value.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty: unknown tags in a Row are skipped and not kept.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row; the only recognized tag is field 10000, and anything else is skipped.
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
              // End of the Row's bytes; readMessage in Response limits the stream to the Row's
              // length, so this also fires at the nested message's end.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with varint wire type 0 (10000 << 3 = 80000); if the
              // field repeats, the last value wins.
              case 80000: {

                // readInt32 reads a varint; a negative id was written as a ten-byte sign-extended
                // varint and reads back unchanged.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the checked exception with the partial Row attached; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and on failure alike.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000, used for the tag in writeTo and the size computation.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Cache for isInitialized; never set to 0 here, so the check always passes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A row id of 0 is not written, so a reader gets 0 either way; an explicit zero and an
        // unset id look the same.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached in memoizedSize after the first call. Example: row id 5 costs 3 bytes of tag (80000
       * needs three varint bytes, being between 16384 and 2097151) plus 1 value byte, 4 in all;
       * row id -1 costs 3 plus 10 bytes, 13 in all.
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
       * Each parseFrom overload delegates to Row's PARSER; rows are normally parsed as part of
       * Response rather than on their own.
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
       * Reads a varint length prefix and then one Row; by the protobuf library's contract it
       * returns null when the stream ends before the prefix.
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

      /**
       * Same as newBuilder(), needed for reflective builder creation.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder without a merge; any other row is copied
       * through mergeFrom.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when a Row is edited through Response.Builder's row field
       * builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyOrderStatesInCatsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Links this builder to its parent so onChanged propagates upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the row id to 0, its default.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * buildPartial plus an isInitialized check that always passes, so build never throws here.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ into a new Row and marks this builder clean; the builder remains usable.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row is merged field by field; any other message type goes through descriptor-based
         * merging.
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
         * A non-zero row id in other overwrites this builder's id; a zero id is skipped because it
         * cannot be told from unset. Example: this builder holds 7 and other holds 0, so 7 is
         * kept; other holds 9, so 9 replaces it.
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
         * Merges whatever was parsed before an error into this builder and then rethrows, as
         * Parameters.Builder does.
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
         * Builder copy of the row id; starts at 0.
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
          
          // Any value is stored, including 0, which writeTo will skip.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same end state as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores its argument; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row with id 0.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser shared by every Row parse, including the readMessage calls in Response's
       * stream constructor.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Runs the Row stream constructor, which reports parse errors only as wrapped runtime
          // exceptions.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked exception type so callers see InvalidProtocolBufferException;
            // other failures pass through unchanged.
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

    /**
     * Field number 1 for the error sub-message.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is decided by nullness alone, so an error equal to the default instance still
      // counts as present.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Returns the default error instance when absent, never null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable by the stream
     * constructor or by Builder.buildPartial, or a list shared from another message through
     * Builder.mergeFrom.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; the paths above store only read-only or shared
      // empty lists.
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
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
    /**
     * Same storage rules as metaInformation_: read-only or shared empty list.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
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
      // Index must be between 0 and getMessageCount() - 1.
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
     * Same storage rules as the other two repeated fields; elements are immutable Row messages.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Returns the stored list without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index must be between 0 and getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Always true once computed: no field of Response is required.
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
     * Writes the error first if present, then every meta information entry, every message and
     * every row, each element as its own tag, length and body record. Empty lists write nothing,
     * so an empty Response serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
     * Sums the same records writeTo emits and caches the total in memoizedSize, which is valid
     * because the message never changes after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds one tag byte plus its length prefix and its own serialized size.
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
     * Each parseFrom overload delegates to Response's PARSER, which also parses every nested Row,
     * error and list element.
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
     * Reads a varint length prefix and then one Response; by the protobuf library's contract it
     * returns null when the stream ends before the prefix.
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

    /**
     * Same as newBuilder(), for reflective builder creation.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other Response is copied with mergeFrom,
     * which shares its read-only lists rather than copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder that is notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderStatesInCats_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderStatesInCatsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links to the parent so onChanged propagates.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the three repeated fields start in
       * field-builder mode at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets everything. In plain mode each list goes back to the shared empty list and its
       * ownership bit is cleared; in field-builder mode the field builder is cleared in place. The
       * error field builder is dropped, detaching any sub-builder handed out earlier.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyOrderStatesInCatsAd.internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial plus an isInitialized check that always passes.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response that shares this builder's lists. Each owned list is first wrapped as
       * unmodifiable and its bit cleared, so the next edit on this builder copies the list instead
       * of changing the one the built message holds. Example: add two rows, build, then addRow:
       * ensureRowIsMutable copies the two into a new list and appends a third, and the built
       * message still has two.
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
          // Bit 0x2 set means metaInformation_ is a private ArrayList that must be frozen before
          // it is shared.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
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
       * Same-type input uses the list-aware merge below; other types go through descriptor-based
       * merging.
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
       * Merging appends: the error is merged recursively and each list of other is added after
       * this builder's elements. Example: two rows here and three in other give five, this
       * builder's first. When this builder's list is empty, other's read-only list is adopted
       * without copying and the bit is cleared so any later edit copies it first.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Adopting the other list directly avoids a copy; clearing bit 0x2 marks it as shared,
            // not owned.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Copies the list if it is still shared before appending, so other's list is never
              // modified.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, which is cheaper
            // than adding each element to it; a new field builder is created only when
            // alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Appends other's elements to the existing field builder in their original order.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same adopt-or-append rules as for meta information, using bit 0x4.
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
            // Disposes an empty message field builder and adopts other's list instead.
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
            // Same adopt-or-append rules for rows, using bit 0x8.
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
            // Disposes an empty row field builder and adopts other's list instead.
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
       * Merges whatever was parsed, even when parsing fails partway, and then rethrows; on failure
       * the builder may hold part of the input.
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
       * Ownership bits for the builder's lists: 0x2 for metaInformation_, 0x4 for message_, 0x8
       * for row_. A set bit means the list is a private ArrayList that may be changed in place; a
       * clear bit means it may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain holder for the error while no SingleFieldBuilder exists; nulled once errorBuilder_
       * takes over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True if an error was stored or a field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Returns the default error instance when absent, never null.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Rejects null in plain mode; clearError makes the field absent.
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
          EngineError.Error.Builder builderForValue) {
        // Builds builderForValue at once; later edits to it are not seen.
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
      public Builder mergeError(EngineError.Error value) {
        // Merges value into an existing error, or adopts it when none is present.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Leaves the error absent and detaches any previously handed-out sub-builder.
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
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switches the error into builder mode and returns a live sub-builder, starting from the
        // default instance if absent.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazily wraps the current error in a SingleFieldBuilder and nulls the plain field.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies it
       * into an ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the list is not owned it is copied into a new ArrayList and bit 0x2
       * is set, so later edits work in place. Every plain-mode mutator calls it before changing
       * the list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after getMetaInformationFieldBuilder runs; while set, metaInformation_ is
       * null and the field builder holds all elements.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode this is a read-only view of the current list, not a copy; if a later edit
        // copies the list, the view keeps showing the old one.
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
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Index must be between 0 and getMetaInformationCount() - 1.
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
        // Replaces the element at index; the index must already exist, and null is rejected in
        // plain mode. The list is made owned before the change.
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
        // Builds builderForValue at once and stores the result at index.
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
        // Appends to the end; null is rejected in plain mode.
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
        // Inserts at index and shifts later elements right; index may equal the count to append.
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
        // Builds builderForValue at once and appends the result.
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
        // Builds builderForValue and inserts it at index.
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
        // Appends each value in iteration order after making the list owned.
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
        // Plain mode returns to the shared empty list and clears bit 0x2; field-builder mode
        // clears in place.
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
        // Removes the element at index and shifts later elements left; index must exist.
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
        // Switches to field-builder mode and returns a live builder for the element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // In plain mode returns the stored immutable element; in field-builder mode a live view.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Read-only list of views of the current elements.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder; edits to that builder appear in this
        // list.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element, switching the field into field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Created on first demand from the current list; the ownership bit tells the
       * RepeatedFieldBuilder whether it may change that list in place. metaInformation_ is then
       * nulled so the field builder alone holds the elements.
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: copies into a new ArrayList and sets bit 0x4 the first time a
       * shared list is about to change.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, holds all message elements and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode, not a copy.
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
        // Counts from whichever holder is active.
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
        // Index must be between 0 and getMessageCount() - 1.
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
        // Replaces an existing element; null is rejected in plain mode.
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
        // Builds builderForValue and stores the result at index.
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
        // Appends to the end; null is rejected in plain mode.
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
        // Inserts at index, shifting later elements right.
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
        // Builds builderForValue at once and appends it.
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
        // Builds builderForValue and inserts it at index.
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
        // Appends each value in iteration order after making the list owned.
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
        // Plain mode returns to the shared empty list and clears bit 0x4.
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
        // Removes the element at index and shifts later elements left.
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
        // Switches to field-builder mode and returns a live builder for the element at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Stored immutable element in plain mode, live view otherwise.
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
        // Read-only list of views of the current elements.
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
        // Appends a default message and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Live builders for every element, switching the field into field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created on first demand from message_ with the ownership bit 0x4, after which message_
        // is nulled.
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: copies into a new ArrayList and sets bit 0x8 before the first
       * in-place change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, holds all rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view in plain mode, not a copy.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Index must be between 0 and getRowCount() - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces an existing row; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Builds builderForValue and stores the row at index.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a row; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at index, shifting later rows right.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds builderForValue at once and appends the row.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Builds builderForValue and inserts the row at index.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends each row in iteration order after making the list owned.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode returns to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts later rows left.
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
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to field-builder mode and returns a live Row.Builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Stored immutable row in plain mode, live view otherwise.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only list of views of the current rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a row with id 0 and returns its live builder; setting the id there updates this
        // list.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a row with id 0 at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row, switching the field into field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Created on first demand from row_ with ownership bit 0x8; row_ is then nulled so the
        // field builder alone holds the rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores its argument; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merges never carry unknown fields over.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStatesInCats_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every Response parse method.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Runs the stream constructor, which reports parse failures only as wrapped runtime
          // exceptions.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception type for callers; any other runtime failure is rethrown
          // as is.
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
   * Descriptor and accessor-table fields for the three message types, each set exactly once by the
   * static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor; reading it through this method runs the static block first if it has
   * not run yet.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, split into literal pieces; the field names
    // and numbers it describes must match those the classes above read and write, or reflection
    // and parsing will disagree.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_ModifyOrd" +
      "erStatesInCats_Ad.proto\022+dstore.engine.o" +
      "m_ModifyOrderStatesInCats_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\350\002\n\nParam" +
      "eters\022C\n\027order_state_category_id\030\001 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022%\n\034or" +
      "der_state_category_id_null\030\351\007 \001(\010\022:\n\016ord" +
      "er_state_id\030\002 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\034\n\023order_state_id_null\030\352\007 " +
      "\001(\010\0223\n\007sort_no\030\003 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\025\n\014sort_no_null\030\353\007 \001(\010\022" +
      "2\n\006delete\030\004 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022\024\n\013delete_null\030\354\007 \001(\010\"\220\002\n\010R" +
      "esponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.e" +
      "rror.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
      "store.engine.metainformation.MetaInforma" +
      "tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.me" +
      "ssage.Message\022F\n\003row\030\004 \003(\01329.dstore.engi" +
      "ne.om_ModifyOrderStatesInCats_Ad.Respons" +
      "e.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dsto" +
      "re.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // means no extension registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the four dependency file descriptors; each
    // getDescriptor call in the array initializes that dependency class first, so referenced types
    // resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is Parameters; its descriptor must be set before the accessor
    // table below is built from it.
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match accessor method suffixes, for example "SortNo" for getSortNo, hasSortNo
    // and Builder.setSortNo; ensureFieldAccessorsInitialized resolves them by reflection on first
    // use, and a mismatch fails there.
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Parameters_descriptor,
        new String[] { "OrderStateCategoryId", "OrderStateCategoryIdNull", "OrderStateId", "OrderStateIdNull", "SortNo", "SortNoNull", "Delete", "DeleteNull", });
    // Message type 1 of the file is Response.
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response, matching getError, getMetaInformationList, getMessageList and
    // getRowList with their builder counterparts.
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 inside Response, so it is looked up through Response's descriptor
    // rather than the file's top-level list.
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_descriptor.getNestedTypes().get(0);
    // Single accessor name for Row, matching getRowId and setRowId.
    internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderStatesInCats_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
