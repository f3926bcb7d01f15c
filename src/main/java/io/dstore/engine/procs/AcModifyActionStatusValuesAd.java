/*
 * Defines two protobuf messages, Parameters and Response (with a nested Row), plus the file-level
 * descriptor state that lets the protobuf runtime reflect over them. Parameters holds seven
 * optional wrapped values, each paired with a boolean flag at its field number plus 1000. Response
 * holds an optional error and three repeated lists: meta information, messages and rows, where a
 * row carries only an int id. Values are assembled through each type's nested Builder or decoded
 * by its static PARSER, whose private stream constructor reads tags in a loop; writeTo and
 * getSerializedSize encode the same fields under the same conditions. Every descriptor and
 * accessor-table lookup reads fields that the static block at the end assigns, so that block runs
 * before any of them returns.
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
 * Holder type only: the private constructor means it is never instantiated, and it groups the
 * message classes with the shared descriptor fields they read.
 */
public final class AcModifyActionStatusValuesAd {
  private AcModifyActionStatusValuesAd() {}
  /**
   * Leaves the registry untouched, so calling it has no effect on how these messages parse.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either a finished message or a builder still being filled. Each wrapped field offers
   * has/get/getOrBuilder, and each paired flag offers a plain boolean getter.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {

    /** <code>optional .dstore.engine.values.integerValue command_id = 1;</code> */
    boolean hasCommandId();

    /** <code>optional .dstore.engine.values.integerValue command_id = 1;</code> */
    Values.integerValue getCommandId();

    /** <code>optional .dstore.engine.values.integerValue command_id = 1;</code> */
    Values.integerValueOrBuilder getCommandIdOrBuilder();

    /** <code>optional bool command_id_null = 1001;</code> */
    boolean getCommandIdNull();

    /** <code>optional .dstore.engine.values.integerValue status = 2;</code> */
    boolean hasStatus();

    /** <code>optional .dstore.engine.values.integerValue status = 2;</code> */
    Values.integerValue getStatus();

    /** <code>optional .dstore.engine.values.integerValue status = 2;</code> */
    Values.integerValueOrBuilder getStatusOrBuilder();

    /** <code>optional bool status_null = 1002;</code> */
    boolean getStatusNull();

    /** <code>optional .dstore.engine.values.stringValue status_description = 3;</code> */
    boolean hasStatusDescription();

    /** <code>optional .dstore.engine.values.stringValue status_description = 3;</code> */
    Values.stringValue getStatusDescription();

    /** <code>optional .dstore.engine.values.stringValue status_description = 3;</code> */
    Values.stringValueOrBuilder getStatusDescriptionOrBuilder();

    /** <code>optional bool status_description_null = 1003;</code> */
    boolean getStatusDescriptionNull();

    /** <code>optional .dstore.engine.values.integerValue sort_no = 4;</code> */
    boolean hasSortNo();

    /** <code>optional .dstore.engine.values.integerValue sort_no = 4;</code> */
    Values.integerValue getSortNo();

    /** <code>optional .dstore.engine.values.integerValue sort_no = 4;</code> */
    Values.integerValueOrBuilder getSortNoOrBuilder();

    /** <code>optional bool sort_no_null = 1004;</code> */
    boolean getSortNoNull();

    /** <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code> */
    boolean hasDetailedDescription();

    /** <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code> */
    Values.stringValue getDetailedDescription();

    /** <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code> */
    Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();

    /** <code>optional bool detailed_description_null = 1005;</code> */
    boolean getDetailedDescriptionNull();

    /** <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code> */
    boolean hasStatusCategoryId();

    /** <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code> */
    Values.integerValue getStatusCategoryId();

    /** <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code> */
    Values.integerValueOrBuilder getStatusCategoryIdOrBuilder();

    /** <code>optional bool status_category_id_null = 1006;</code> */
    boolean getStatusCategoryIdNull();

    /** <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code> */
    boolean hasDeleteStatus();

    /** <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code> */
    Values.booleanValue getDeleteStatus();

    /** <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code> */
    Values.booleanValueOrBuilder getDeleteStatusOrBuilder();

    /** <code>optional bool delete_status_null = 1007;</code> */
    boolean getDeleteStatusNull();
  }
  /**
   * Protobuf type {@code dstore.engine.ac_ModifyActionStatusValues_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.ac_ModifyActionStatusValues_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field on the new object right after
      // this call.
      super(builder);
    }
    /**
     * Produces the empty state that DEFAULT_INSTANCE uses and that the stream constructor starts
     * from: the seven message fields stay null, meaning absent, and all seven flags start false.
     */
    private Parameters() {
      commandIdNull_ = false;
      statusNull_ = false;
      statusDescriptionNull_ = false;
      sortNoNull_ = false;
      detailedDescriptionNull_ = false;
      statusCategoryIdNull_ = false;
      deleteStatusNull_ = false;
    }

    /**
     * Returns the shared empty set: the stream constructor skips unrecognized tags instead of
     * storing them, so unknown fields are dropped on a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Parameters by reading tags until tag 0 or an end-group tag. A tag is the field
     * number shifted left three bits plus the wire type: command_id is field 1 with
     * length-delimited type 2, so 1*8+2 = 10, and command_id_null is field 1001 as a varint (type
     * 0), so 1001*8 = 8008. Failures leave through a RuntimeException that PARSER unwraps.
     */
    private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Starts from the empty defaults, so any field absent from the input keeps null or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits first in the switch but only matches tags no case lists.
            // skipField consumes the unknown field and returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is command_id. When the field appears twice, the second copy is merged into
            // the first rather than replacing it: the earlier value becomes a builder, the new
            // value is merged in, and buildPartial rebuilds without an initialization check
            // mid-parse.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (commandId_ != null) {
                subBuilder = commandId_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // integerValue parser.
              commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commandId_);
                commandId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2 is status, decoded with the same merge-on-repeat rule as command_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (status_ != null) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3*8+2 is status_description, a stringValue; a repeated occurrence merges
            // into the first.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (statusDescription_ != null) {
                subBuilder = statusDescription_.toBuilder();
              }
              statusDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statusDescription_);
                statusDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4*8+2 is sort_no; same integerValue handling as status.
            case 34: {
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
            // Tag 42 = 5*8+2 is detailed_description, another stringValue.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (detailedDescription_ != null) {
                subBuilder = detailedDescription_.toBuilder();
              }
              detailedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detailedDescription_);
                detailedDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6*8+2 is status_category_id.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (statusCategoryId_ != null) {
                subBuilder = statusCategoryId_.toBuilder();
              }
              statusCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statusCategoryId_);
                statusCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7*8+2 is delete_status, the only booleanValue field in Parameters.
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteStatus_ != null) {
                subBuilder = deleteStatus_.toBuilder();
              }
              deleteStatus_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteStatus_);
                deleteStatus_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001*8+0 is the varint flag paired with field 1. Scalars are overwritten,
            // not merged, so with two occurrences the last one read wins.
            case 8008: {

              commandIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8 is the flag paired with status.
            case 8016: {

              statusNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8, the flag paired with status_description.
            case 8024: {

              statusDescriptionNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004*8, the flag paired with sort_no.
            case 8032: {

              sortNoNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005*8, the flag paired with detailed_description.
            case 8040: {

              detailedDescriptionNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006*8, the flag paired with status_category_id.
            case 8048: {

              statusCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007*8, the flag paired with delete_status.
            case 8056: {

              deleteStatusNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure. The constructor declares no checked
        // exceptions, so it is wrapped.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures become an InvalidProtocolBufferException with the same text, so
        // PARSER only has one cause type to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether decoding finished or failed, so the object handed out with an exception
        // went through the same final step as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers its initializer on first use, so the
     * descriptor exists before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessors lazily on first call, pairing the descriptor's fields with
     * the methods of Parameters and Parameters.Builder; the base class's reflection methods such
     * as getField depend on it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * The field-number constants match the tags in the stream constructor: field 1 with wire type
     * 2 gives tag 10.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    /**
     * Null means command_id is absent, which is different from being set to an empty integerValue.
     */
    private Values.integerValue commandId_;
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public boolean hasCommandId() {
      // Presence is a null check, so a field set to the empty default instance still reports true
      // and is still written.
      return commandId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public Values.integerValue getCommandId() {
      // Never returns null: an absent field yields the shared default, so hasCommandId is the only
      // way to tell absent from empty.
      return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getCommandIdOrBuilder() {
      // The message cannot change, so the read-only view is the value itself.
      return getCommandId();
    }

    /**
     * Each flag's number is its partner field's number plus 1000, so 1 pairs with 1001 and 7 pairs
     * with 1007.
     */
    public static final int COMMAND_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean without presence: an unset flag and an explicit false read and serialize the
     * same way, since false is never written.
     */
    private boolean commandIdNull_;
    /**
     * <code>optional bool command_id_null = 1001;</code>
     */
    public boolean getCommandIdNull() {
      return commandIdNull_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Same null-as-absent convention as commandId_; getStatus substitutes the default instance.
     */
    private Values.integerValue status_;
    /**
     * <code>optional .dstore.engine.values.integerValue status = 2;</code>
     */
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status = 2;</code>
     */
    public Values.integerValue getStatus() {
      // Absent status reads as Values.integerValue's default instance rather than null.
      return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status = 2;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getStatusOrBuilder() {
      return getStatus();
    }

    public static final int STATUS_NULL_FIELD_NUMBER = 1002;
    /**
     * Paired with status; written only when true.
     */
    private boolean statusNull_;
    /**
     * <code>optional bool status_null = 1002;</code>
     */
    public boolean getStatusNull() {
      return statusNull_;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * stringValue rather than integerValue, but otherwise the same presence rule: null means
     * absent.
     */
    private Values.stringValue statusDescription_;
    /**
     * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
     */
    public boolean hasStatusDescription() {
      return statusDescription_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
     */
    public Values.stringValue getStatusDescription() {
      // Returns the shared stringValue default when unset, so callers should check
      // hasStatusDescription before trusting the content.
      return statusDescription_ == null ? Values.stringValue.getDefaultInstance() : statusDescription_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
     */
    @java.lang.Override
    public Values.stringValueOrBuilder getStatusDescriptionOrBuilder() {
      return getStatusDescription();
    }

    public static final int STATUS_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
    private boolean statusDescriptionNull_;
    /**
     * <code>optional bool status_description_null = 1003;</code>
     */
    public boolean getStatusDescriptionNull() {
      return statusDescriptionNull_;
    }

    public static final int SORT_NO_FIELD_NUMBER = 4;
    /**
     * Null when sort_no is absent; the stream constructor merges repeated occurrences into this
     * value.
     */
    private Values.integerValue sortNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    public Values.integerValue getSortNo() {
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    public static final int SORT_NO_NULL_FIELD_NUMBER = 1004;
    private boolean sortNoNull_;
    /**
     * <code>optional bool sort_no_null = 1004;</code>
     */
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Holds detailed_description; null means absent, and an empty stringValue still counts as
     * present.
     */
    private Values.stringValue detailedDescription_;
    /**
     * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
     */
    public boolean hasDetailedDescription() {
      return detailedDescription_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
     */
    public Values.stringValue getDetailedDescription() {
      return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
     */
    @java.lang.Override
    public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
      return getDetailedDescription();
    }

    public static final int DETAILED_DESCRIPTION_NULL_FIELD_NUMBER = 1005;
    private boolean detailedDescriptionNull_;
    /**
     * <code>optional bool detailed_description_null = 1005;</code>
     */
    public boolean getDetailedDescriptionNull() {
      return detailedDescriptionNull_;
    }

    public static final int STATUS_CATEGORY_ID_FIELD_NUMBER = 6;
    /**
     * Holds status_category_id under the same null-as-absent rule.
     */
    private Values.integerValue statusCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
     */
    public boolean hasStatusCategoryId() {
      return statusCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
     */
    public Values.integerValue getStatusCategoryId() {
      return statusCategoryId_ == null ? Values.integerValue.getDefaultInstance() : statusCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
      return getStatusCategoryId();
    }

    public static final int STATUS_CATEGORY_ID_NULL_FIELD_NUMBER = 1006;
    private boolean statusCategoryIdNull_;
    /**
     * <code>optional bool status_category_id_null = 1006;</code>
     */
    public boolean getStatusCategoryIdNull() {
      return statusCategoryIdNull_;
    }

    public static final int DELETE_STATUS_FIELD_NUMBER = 7;
    /**
     * The booleanValue wrapper lets delete_status be absent, present-and-false, or
     * present-and-true, which a bare proto3 bool cannot express.
     */
    private Values.booleanValue deleteStatus_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
     */
    public boolean hasDeleteStatus() {
      return deleteStatus_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
     */
    public Values.booleanValue getDeleteStatus() {
      // An absent delete_status reads as booleanValue's default instance, not null.
      return deleteStatus_ == null ? Values.booleanValue.getDefaultInstance() : deleteStatus_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
     */
    @java.lang.Override
    public Values.booleanValueOrBuilder getDeleteStatusOrBuilder() {
      return getDeleteStatus();
    }

    public static final int DELETE_STATUS_NULL_FIELD_NUMBER = 1007;
    /**
     * Last of the seven flags; like the others it is omitted from the wire while false.
     */
    private boolean deleteStatusNull_;
    /**
     * <code>optional bool delete_status_null = 1007;</code>
     */
    public boolean getDeleteStatusNull() {
      return deleteStatusNull_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every later call returns at the first
      // check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 7 and then flags 1001 to 1007 in ascending number order. Message fields
     * are written when non-null, flags only when true. Example: an empty command_id plus
     * command_id_null true gives tag 10, length 0, then a two-byte tag 8008 and the byte 1, five
     * bytes in all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty-but-present value is still written, as a tag followed by length 0.
      if (commandId_ != null) {
        output.writeMessage(1, getCommandId());
      }
      if (status_ != null) {
        output.writeMessage(2, getStatus());
      }
      if (statusDescription_ != null) {
        output.writeMessage(3, getStatusDescription());
      }
      if (sortNo_ != null) {
        output.writeMessage(4, getSortNo());
      }
      if (detailedDescription_ != null) {
        output.writeMessage(5, getDetailedDescription());
      }
      if (statusCategoryId_ != null) {
        output.writeMessage(6, getStatusCategoryId());
      }
      if (deleteStatus_ != null) {
        output.writeMessage(7, getDeleteStatus());
      }
      // Writing a false flag would be redundant because a reader starts every flag at false.
      if (commandIdNull_ != false) {
        output.writeBool(1001, commandIdNull_);
      }
      if (statusNull_ != false) {
        output.writeBool(1002, statusNull_);
      }
      if (statusDescriptionNull_ != false) {
        output.writeBool(1003, statusDescriptionNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1004, sortNoNull_);
      }
      if (detailedDescriptionNull_ != false) {
        output.writeBool(1005, detailedDescriptionNull_);
      }
      if (statusCategoryIdNull_ != false) {
        output.writeBool(1006, statusCategoryIdNull_);
      }
      if (deleteStatusNull_ != false) {
        output.writeBool(1007, deleteStatusNull_);
      }
    }

    /**
     * Must add up exactly what writeTo emits under the same conditions; otherwise length prefixes
     * computed from it would disagree with the bytes written. The result is cached in
     * memoizedSize, with -1 meaning not yet computed, which holds because a built message's fields
     * do not change.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length and the nested body: an empty
      // integerValue costs 1 + 1 + 0 = 2 bytes.
      if (commandId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommandId());
      }
      if (status_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStatus());
      }
      if (statusDescription_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getStatusDescription());
      }
      if (sortNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSortNo());
      }
      if (detailedDescription_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getDetailedDescription());
      }
      if (statusCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getStatusCategoryId());
      }
      if (deleteStatus_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getDeleteStatus());
      }
      // Tag 8008 lies between 128 and 16383, so its varint takes two bytes; with the one-byte bool
      // the flag costs 3 bytes.
      if (commandIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, commandIdNull_);
      }
      if (statusNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, statusNull_);
      }
      if (statusDescriptionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, statusDescriptionNull_);
      }
      if (sortNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, sortNoNull_);
      }
      if (detailedDescriptionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, detailedDescriptionNull_);
      }
      if (statusCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, statusCategoryIdNull_);
      }
      if (deleteStatusNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, deleteStatusNull_);
      }
      // Stored so repeated calls, such as from parseDelimitedFrom-style writers, skip the recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version so Java serialization of this class does not depend on a computed hash.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER; the AbstractParser versions also check
     * initialization, which always passes for this type.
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
    /**
     * Byte-array input; malformed data surfaces as InvalidProtocolBufferException.
     */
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
     * Stream input reads until the stream ends, so the stream should contain only this message.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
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
     * Parses from a CodedInputStream the caller already positioned, consuming until the end tag or
     * end of input.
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
     * Instance form of newBuilder, used by code that only holds a message of unknown concrete
     * type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Via DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype using Builder.mergeFrom's rules, so flags that are false and absent
     * fields are simply not copied.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom since it has nothing to copy; any other instance is
     * merged into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent link lets edits
     * here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.ac_ModifyActionStatusValues_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.ac_ModifyActionStatusValues_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as the message's, reached from the builder without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_descriptor;
      }

      /**
       * Shares the message's accessor table, bound against both the message and builder classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.AcModifyActionStatusValuesAd.Parameters.newBuilder()
      private Builder() {
        // Builds an unattached builder; the hook below creates no field builders for Parameters
        // because its branch has no statements.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to an enclosing one so its onChanged calls propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all fields and discards any single-field builders, so later edits start from plain
       * values again. Both branches of each pair null the stored value; the builder branch also
       * drops the field builder.
       */
      public Builder clear() {
        super.clear();
        if (commandIdBuilder_ == null) {
          commandId_ = null;
        } else {
          commandId_ = null;
          commandIdBuilder_ = null;
        }
        // Flags reset to false, matching the message defaults.
        commandIdNull_ = false;

        if (statusBuilder_ == null) {
          status_ = null;
        } else {
          status_ = null;
          statusBuilder_ = null;
        }
        statusNull_ = false;

        if (statusDescriptionBuilder_ == null) {
          statusDescription_ = null;
        } else {
          statusDescription_ = null;
          statusDescriptionBuilder_ = null;
        }
        statusDescriptionNull_ = false;

        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        if (detailedDescriptionBuilder_ == null) {
          detailedDescription_ = null;
        } else {
          detailedDescription_ = null;
          detailedDescriptionBuilder_ = null;
        }
        detailedDescriptionNull_ = false;

        if (statusCategoryIdBuilder_ == null) {
          statusCategoryId_ = null;
        } else {
          statusCategoryId_ = null;
          statusCategoryIdBuilder_ = null;
        }
        statusCategoryIdNull_ = false;

        if (deleteStatusBuilder_ == null) {
          deleteStatus_ = null;
        } else {
          deleteStatus_ = null;
          deleteStatusBuilder_ = null;
        }
        deleteStatusNull_ = false;

        return this;
      }

      /**
       * Same descriptor the message returns.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_descriptor;
      }

      /**
       * Returns Parameters' shared default instance.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check; since isInitialized is always true
       * here, build never throws for a missing field.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message: the stored value directly, or a snapshot from the
       * field builder when one exists. Submessages are immutable, so the result may share them
       * with this builder.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // When the field builder is in use the plain commandId_ is null, so only the builder
        // branch has the current value.
        if (commandIdBuilder_ == null) {
          result.commandId_ = commandId_;
        } else {
          result.commandId_ = commandIdBuilder_.build();
        }
        result.commandIdNull_ = commandIdNull_;
        if (statusBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        result.statusNull_ = statusNull_;
        if (statusDescriptionBuilder_ == null) {
          result.statusDescription_ = statusDescription_;
        } else {
          result.statusDescription_ = statusDescriptionBuilder_.build();
        }
        result.statusDescriptionNull_ = statusDescriptionNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (detailedDescriptionBuilder_ == null) {
          result.detailedDescription_ = detailedDescription_;
        } else {
          result.detailedDescription_ = detailedDescriptionBuilder_.build();
        }
        result.detailedDescriptionNull_ = detailedDescriptionNull_;
        if (statusCategoryIdBuilder_ == null) {
          result.statusCategoryId_ = statusCategoryId_;
        } else {
          result.statusCategoryId_ = statusCategoryIdBuilder_.build();
        }
        result.statusCategoryIdNull_ = statusCategoryIdNull_;
        if (deleteStatusBuilder_ == null) {
          result.deleteStatus_ = deleteStatus_;
        } else {
          result.deleteStatus_ = deleteStatusBuilder_.build();
        }
        result.deleteStatusNull_ = deleteStatusNull_;
        // Lets the base builder record that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Same-type input takes the typed path below; any other Message goes through the base
       * class's descriptor-driven merge.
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
       * Merges field by field. Present wrapped values are merged into this builder's values, not
       * swapped in. A flag is copied only when the other side's flag is true, so merging never
       * turns a true flag back to false: this true plus other false stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCommandId()) {
          mergeCommandId(other.getCommandId());
        }
        // A false flag in other carries no information and is skipped.
        if (other.getCommandIdNull() != false) {
          setCommandIdNull(other.getCommandIdNull());
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (other.getStatusNull() != false) {
          setStatusNull(other.getStatusNull());
        }
        if (other.hasStatusDescription()) {
          mergeStatusDescription(other.getStatusDescription());
        }
        if (other.getStatusDescriptionNull() != false) {
          setStatusDescriptionNull(other.getStatusDescriptionNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasDetailedDescription()) {
          mergeDetailedDescription(other.getDetailedDescription());
        }
        if (other.getDetailedDescriptionNull() != false) {
          setDetailedDescriptionNull(other.getDetailedDescriptionNull());
        }
        if (other.hasStatusCategoryId()) {
          mergeStatusCategoryId(other.getStatusCategoryId());
        }
        if (other.getStatusCategoryIdNull() != false) {
          setStatusCategoryIdNull(other.getStatusCategoryIdNull());
        }
        if (other.hasDeleteStatus()) {
          mergeDeleteStatus(other.getDeleteStatus());
        }
        if (other.getDeleteStatusNull() != false) {
          setDeleteStatusNull(other.getDeleteStatusNull());
        }
        // One change notification for the whole merge instead of one per field.
        onChanged();
        return this;
      }

      /**
       * Parameters has no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. On a parse error the partial
       * message attached to the exception is merged in the finally block before the exception is
       * rethrown, so fields read up to the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Plain storage for command_id; once commandIdBuilder_ exists this stays null and the
       * builder holds the value.
       */
      private Values.integerValue commandId_ = null;
      /**
       * Created lazily by getCommandIdFieldBuilder and kept until clear or clearCommandId discards
       * it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public boolean hasCommandId() {
        // A live field builder counts as present even if nothing was set in it: calling
        // getCommandIdBuilder alone makes this true and the field will be written.
        return commandIdBuilder_ != null || commandId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValue getCommandId() {
        // Reads from whichever storage is active and falls back to the default instance when
        // absent.
        if (commandIdBuilder_ == null) {
          return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
        } else {
          return commandIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder setCommandId(Values.integerValue value) {
        // Rejects null in plain mode with NullPointerException. In builder mode the value goes to
        // setMessage, which also handles the change notification, so no onChanged is called here.
        if (commandIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commandId_ = value;
          onChanged();
        } else {
          commandIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder setCommandId(
          Values.integerValue.Builder builderForValue) {
        // Builds the argument immediately, so later edits to builderForValue do not reach this
        // field.
        if (commandIdBuilder_ == null) {
          commandId_ = builderForValue.build();
          onChanged();
        } else {
          commandIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder mergeCommandId(Values.integerValue value) {
        // With no current value the argument is stored as is; otherwise its set fields are merged
        // over the current ones and the combination rebuilt with buildPartial.
        if (commandIdBuilder_ == null) {
          if (commandId_ != null) {
            commandId_ =
              Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
          } else {
            commandId_ = value;
          }
          onChanged();
        } else {
          commandIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder clearCommandId() {
        // Returns the field to absent; in builder mode it also drops the field builder, so the
        // next access starts in plain mode.
        if (commandIdBuilder_ == null) {
          commandId_ = null;
          onChanged();
        } else {
          commandId_ = null;
          commandIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValue.Builder getCommandIdBuilder() {
        
        // Marks the builder changed before handing out a nested builder, because edits through the
        // returned object bypass this class's setters.
        onChanged();
        return getCommandIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommandIdOrBuilder() {
        // Does not create a field builder, so reading through this method keeps the field in plain
        // mode.
        if (commandIdBuilder_ != null) {
          return commandIdBuilder_.getMessageOrBuilder();
        } else {
          return commandId_ == null ?
              Values.integerValue.getDefaultInstance() : commandId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCommandIdFieldBuilder() {
        // Creates the field builder on demand, seeded with the current value or the default, with
        // this builder as parent for change notices. commandId_ is then nulled so only one place
        // holds the value.
        if (commandIdBuilder_ == null) {
          commandIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommandId(),
                  getParentForChildren(),
                  isClean());
          commandId_ = null;
        }
        return commandIdBuilder_;
      }

      /**
       * Builder copy of the first flag; copied unconditionally by buildPartial.
       */
      private boolean commandIdNull_ ;
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public boolean getCommandIdNull() {
        return commandIdNull_;
      }
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public Builder setCommandIdNull(boolean value) {
        
        // No validation: both true and false are accepted, and onChanged notifies any parent.
        commandIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public Builder clearCommandIdNull() {
        
        // Same effect as setCommandIdNull(false).
        commandIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * status uses the same two-way storage: either status_ or statusBuilder_, never both at
       * once.
       */
      private Values.integerValue status_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public boolean hasStatus() {
        // True as soon as getStatusBuilder has been called, even with nothing set.
        return statusBuilder_ != null || status_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Values.integerValue getStatus() {
        if (statusBuilder_ == null) {
          return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder setStatus(Values.integerValue value) {
        // NullPointerException in plain mode; builder mode delegates to setMessage.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder setStatus(
          Values.integerValue.Builder builderForValue) {
        // The argument builder is built now; its later changes are not seen.
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder mergeStatus(Values.integerValue value) {
        // Merges into an existing status or adopts the argument when there is none.
        if (statusBuilder_ == null) {
          if (status_ != null) {
            status_ =
              Values.integerValue.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Builder clearStatus() {
        // After this, hasStatus is false and the next getStatusBuilder creates a new field
        // builder.
        if (statusBuilder_ == null) {
          status_ = null;
          onChanged();
        } else {
          status_ = null;
          statusBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Values.integerValue.Builder getStatusBuilder() {
        
        // From here on status lives in statusBuilder_ until cleared.
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      public Values.integerValueOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              Values.integerValue.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getStatusFieldBuilder() {
        // Seeds the field builder from getStatus(), so an absent field starts as the default
        // instance, then nulls status_.
        if (statusBuilder_ == null) {
          statusBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      private boolean statusNull_ ;
      /**
       * <code>optional bool status_null = 1002;</code>
       */
      public boolean getStatusNull() {
        return statusNull_;
      }
      /**
       * <code>optional bool status_null = 1002;</code>
       */
      public Builder setStatusNull(boolean value) {
        
        // Plain assignment plus change notice; buildPartial copies it as is.
        statusNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool status_null = 1002;</code>
       */
      public Builder clearStatusNull() {
        
        statusNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for status_description, a stringValue, following the same plain-or-builder scheme.
       */
      private Values.stringValue statusDescription_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statusDescriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public boolean hasStatusDescription() {
        // Presence is storage-based: a field builder with nothing set still counts.
        return statusDescriptionBuilder_ != null || statusDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Values.stringValue getStatusDescription() {
        if (statusDescriptionBuilder_ == null) {
          return statusDescription_ == null ? Values.stringValue.getDefaultInstance() : statusDescription_;
        } else {
          return statusDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Builder setStatusDescription(Values.stringValue value) {
        // Null rejected only in plain mode here; the builder path defers to setMessage.
        if (statusDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusDescription_ = value;
          onChanged();
        } else {
          statusDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Builder setStatusDescription(
          Values.stringValue.Builder builderForValue) {
        if (statusDescriptionBuilder_ == null) {
          statusDescription_ = builderForValue.build();
          onChanged();
        } else {
          statusDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Builder mergeStatusDescription(Values.stringValue value) {
        // Set fields of the argument overwrite those of the current value, per protobuf merge
        // rules.
        if (statusDescriptionBuilder_ == null) {
          if (statusDescription_ != null) {
            statusDescription_ =
              Values.stringValue.newBuilder(statusDescription_).mergeFrom(value).buildPartial();
          } else {
            statusDescription_ = value;
          }
          onChanged();
        } else {
          statusDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Builder clearStatusDescription() {
        // Drops both the value and any field builder.
        if (statusDescriptionBuilder_ == null) {
          statusDescription_ = null;
          onChanged();
        } else {
          statusDescription_ = null;
          statusDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Values.stringValue.Builder getStatusDescriptionBuilder() {
        
        // Returns a nested builder whose edits go into this field; the change notice is raised up
        // front.
        onChanged();
        return getStatusDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      public Values.stringValueOrBuilder getStatusDescriptionOrBuilder() {
        if (statusDescriptionBuilder_ != null) {
          return statusDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return statusDescription_ == null ?
              Values.stringValue.getDefaultInstance() : statusDescription_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getStatusDescriptionFieldBuilder() {
        // Lazy creation; afterwards statusDescription_ stays null until clearStatusDescription.
        if (statusDescriptionBuilder_ == null) {
          statusDescriptionBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getStatusDescription(),
                  getParentForChildren(),
                  isClean());
          statusDescription_ = null;
        }
        return statusDescriptionBuilder_;
      }

      private boolean statusDescriptionNull_ ;
      /**
       * <code>optional bool status_description_null = 1003;</code>
       */
      public boolean getStatusDescriptionNull() {
        return statusDescriptionNull_;
      }
      /**
       * <code>optional bool status_description_null = 1003;</code>
       */
      public Builder setStatusDescriptionNull(boolean value) {
        
        // Accepts any boolean; only true values survive a later merge into another builder.
        statusDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool status_description_null = 1003;</code>
       */
      public Builder clearStatusDescriptionNull() {
        
        statusDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for sort_no; an integerValue like command_id and status.
       */
      private Values.integerValue sortNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public boolean hasSortNo() {
        // Same presence rule as the other wrapped fields.
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Values.integerValue getSortNo() {
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder setSortNo(Values.integerValue value) {
        // Null rejected in plain mode.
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder mergeSortNo(Values.integerValue value) {
        // Merge or adopt, depending on whether sort_no is already set.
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder clearSortNo() {
        // Resets sort_no to absent and discards any field builder.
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Values.integerValue.Builder getSortNoBuilder() {
        
        onChanged();
        return getSortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getSortNoFieldBuilder() {
        // Creates the sort_no field builder and moves the value into it.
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
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      /**
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public Builder setSortNoNull(boolean value) {
        
        // Sets the flag paired with sort_no.
        sortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public Builder clearSortNoNull() {
        
        sortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for detailed_description, a stringValue.
       */
      private Values.stringValue detailedDescription_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailedDescriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public boolean hasDetailedDescription() {
        // Present as soon as a value or a field builder exists.
        return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Values.stringValue getDetailedDescription() {
        if (detailedDescriptionBuilder_ == null) {
          return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
        } else {
          return detailedDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Builder setDetailedDescription(Values.stringValue value) {
        // Replaces any current value; null rejected in plain mode.
        if (detailedDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detailedDescription_ = value;
          onChanged();
        } else {
          detailedDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Builder setDetailedDescription(
          Values.stringValue.Builder builderForValue) {
        if (detailedDescriptionBuilder_ == null) {
          detailedDescription_ = builderForValue.build();
          onChanged();
        } else {
          detailedDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Builder mergeDetailedDescription(Values.stringValue value) {
        // Merges into the current detailed_description or adopts the argument.
        if (detailedDescriptionBuilder_ == null) {
          if (detailedDescription_ != null) {
            detailedDescription_ =
              Values.stringValue.newBuilder(detailedDescription_).mergeFrom(value).buildPartial();
          } else {
            detailedDescription_ = value;
          }
          onChanged();
        } else {
          detailedDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Builder clearDetailedDescription() {
        // Resets detailed_description to absent.
        if (detailedDescriptionBuilder_ == null) {
          detailedDescription_ = null;
          onChanged();
        } else {
          detailedDescription_ = null;
          detailedDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Values.stringValue.Builder getDetailedDescriptionBuilder() {
        
        onChanged();
        return getDetailedDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
        if (detailedDescriptionBuilder_ != null) {
          return detailedDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return detailedDescription_ == null ?
              Values.stringValue.getDefaultInstance() : detailedDescription_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 5;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getDetailedDescriptionFieldBuilder() {
        // Switches detailed_description to builder mode on first use.
        if (detailedDescriptionBuilder_ == null) {
          detailedDescriptionBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDetailedDescription(),
                  getParentForChildren(),
                  isClean());
          detailedDescription_ = null;
        }
        return detailedDescriptionBuilder_;
      }

      private boolean detailedDescriptionNull_ ;
      /**
       * <code>optional bool detailed_description_null = 1005;</code>
       */
      public boolean getDetailedDescriptionNull() {
        return detailedDescriptionNull_;
      }
      /**
       * <code>optional bool detailed_description_null = 1005;</code>
       */
      public Builder setDetailedDescriptionNull(boolean value) {
        
        // Sets the flag paired with detailed_description.
        detailedDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool detailed_description_null = 1005;</code>
       */
      public Builder clearDetailedDescriptionNull() {
        
        detailedDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for status_category_id, an integerValue.
       */
      private Values.integerValue statusCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public boolean hasStatusCategoryId() {
        // Presence check over both storages.
        return statusCategoryIdBuilder_ != null || statusCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Values.integerValue getStatusCategoryId() {
        if (statusCategoryIdBuilder_ == null) {
          return statusCategoryId_ == null ? Values.integerValue.getDefaultInstance() : statusCategoryId_;
        } else {
          return statusCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Builder setStatusCategoryId(Values.integerValue value) {
        // Null rejected in plain mode; builder mode delegates.
        if (statusCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusCategoryId_ = value;
          onChanged();
        } else {
          statusCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Builder setStatusCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (statusCategoryIdBuilder_ == null) {
          statusCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          statusCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Builder mergeStatusCategoryId(Values.integerValue value) {
        // Merge-or-adopt for status_category_id.
        if (statusCategoryIdBuilder_ == null) {
          if (statusCategoryId_ != null) {
            statusCategoryId_ =
              Values.integerValue.newBuilder(statusCategoryId_).mergeFrom(value).buildPartial();
          } else {
            statusCategoryId_ = value;
          }
          onChanged();
        } else {
          statusCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Builder clearStatusCategoryId() {
        // Resets status_category_id and drops its field builder.
        if (statusCategoryIdBuilder_ == null) {
          statusCategoryId_ = null;
          onChanged();
        } else {
          statusCategoryId_ = null;
          statusCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Values.integerValue.Builder getStatusCategoryIdBuilder() {
        
        onChanged();
        return getStatusCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      public Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
        if (statusCategoryIdBuilder_ != null) {
          return statusCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return statusCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : statusCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 6;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getStatusCategoryIdFieldBuilder() {
        // Lazily creates the field builder and moves the value into it.
        if (statusCategoryIdBuilder_ == null) {
          statusCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getStatusCategoryId(),
                  getParentForChildren(),
                  isClean());
          statusCategoryId_ = null;
        }
        return statusCategoryIdBuilder_;
      }

      private boolean statusCategoryIdNull_ ;
      /**
       * <code>optional bool status_category_id_null = 1006;</code>
       */
      public boolean getStatusCategoryIdNull() {
        return statusCategoryIdNull_;
      }
      /**
       * <code>optional bool status_category_id_null = 1006;</code>
       */
      public Builder setStatusCategoryIdNull(boolean value) {
        
        // Sets the flag paired with status_category_id.
        statusCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool status_category_id_null = 1006;</code>
       */
      public Builder clearStatusCategoryIdNull() {
        
        statusCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage for delete_status, a booleanValue wrapper.
       */
      private Values.booleanValue deleteStatus_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteStatusBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public boolean hasDeleteStatus() {
        // True for a value or a live field builder.
        return deleteStatusBuilder_ != null || deleteStatus_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Values.booleanValue getDeleteStatus() {
        if (deleteStatusBuilder_ == null) {
          return deleteStatus_ == null ? Values.booleanValue.getDefaultInstance() : deleteStatus_;
        } else {
          return deleteStatusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Builder setDeleteStatus(Values.booleanValue value) {
        // Replaces delete_status; null rejected in plain mode.
        if (deleteStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteStatus_ = value;
          onChanged();
        } else {
          deleteStatusBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Builder setDeleteStatus(
          Values.booleanValue.Builder builderForValue) {
        if (deleteStatusBuilder_ == null) {
          deleteStatus_ = builderForValue.build();
          onChanged();
        } else {
          deleteStatusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Builder mergeDeleteStatus(Values.booleanValue value) {
        // Merges a booleanValue into the current one or adopts it when absent.
        if (deleteStatusBuilder_ == null) {
          if (deleteStatus_ != null) {
            deleteStatus_ =
              Values.booleanValue.newBuilder(deleteStatus_).mergeFrom(value).buildPartial();
          } else {
            deleteStatus_ = value;
          }
          onChanged();
        } else {
          deleteStatusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Builder clearDeleteStatus() {
        // Resets delete_status to absent.
        if (deleteStatusBuilder_ == null) {
          deleteStatus_ = null;
          onChanged();
        } else {
          deleteStatus_ = null;
          deleteStatusBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Values.booleanValue.Builder getDeleteStatusBuilder() {
        
        onChanged();
        return getDeleteStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      public Values.booleanValueOrBuilder getDeleteStatusOrBuilder() {
        if (deleteStatusBuilder_ != null) {
          return deleteStatusBuilder_.getMessageOrBuilder();
        } else {
          return deleteStatus_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteStatus_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_status = 7;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeleteStatusFieldBuilder() {
        // Creates the booleanValue field builder on first use and nulls deleteStatus_.
        if (deleteStatusBuilder_ == null) {
          deleteStatusBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteStatus(),
                  getParentForChildren(),
                  isClean());
          deleteStatus_ = null;
        }
        return deleteStatusBuilder_;
      }

      private boolean deleteStatusNull_ ;
      /**
       * <code>optional bool delete_status_null = 1007;</code>
       */
      public boolean getDeleteStatusNull() {
        return deleteStatusNull_;
      }
      /**
       * <code>optional bool delete_status_null = 1007;</code>
       */
      public Builder setDeleteStatusNull(boolean value) {
        
        // Sets the flag paired with delete_status.
        deleteStatusNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_status_null = 1007;</code>
       */
      public Builder clearDeleteStatusNull() {
        
        deleteStatusNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, consistent with the message never keeping unknown
       * fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a pass-through: unknown fields offered for merging are dropped.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.ac_ModifyActionStatusValues_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.ac_ModifyActionStatusValues_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built once when Parameters is initialized; mergeFrom and
      // toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Same object on every call, so == comparisons with it are meaningful.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Only entry point into the private stream constructor.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Returns the decoded message without an initialization check; the public parse methods
          // add that check.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception that the constructor had to wrap, along with its
          // attached unfinished message.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime failures of any other cause propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, used by nested readMessage calls in other message types.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form, for code holding a message of unknown concrete type.
     */
    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance, the same as getDefaultInstance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three repeated
   * lists, each readable as a whole, by index, or by count.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {

    /** <code>optional .dstore.engine.error.Error error = 1;</code> */
    boolean hasError();
    /** <code>optional .dstore.engine.error.Error error = 1;</code> */
    EngineError.Error getError();
    /** <code>optional .dstore.engine.error.Error error = 1;</code> */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    int getMetaInformationCount();
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    List<ProcedureMessage.Message> 
        getMessageList();
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    ProcedureMessage.Message getMessage(int index);
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    int getMessageCount();
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    List<Response.Row> 
        getRowList();
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    Response.Row getRow(int index);
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    int getRowCount();
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.ac_ModifyActionStatusValues_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.ac_ModifyActionStatusValues_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which sets each field right after.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so an empty Response allocates no
     * lists.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty: unknown tags are skipped during parsing and not stored.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Response. Each repeated field's list is allocated on its first element, with a
     * bit in mutable_bitField0_ recording it: 0x2 meta information, 0x4 messages, 0x8 rows.
     * Elements are appended in wire order, and the finally block freezes whichever lists were
     * allocated.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
            // Tag 10 = 1*8+2 is the error; a second occurrence is merged into the first.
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
            // Tag 18 = 2*8+2 is a meta_information element. The first one swaps the shared empty
            // list for a new ArrayList and sets bit 0x2, so later elements append to it: three
            // elements cost one allocation and three adds.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3*8+2 appends to the message list, allocated once under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4*8+2 appends a Row, decoded by Row's own parser; the list is allocated
            // once under bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial Response, with whatever elements were read so far, to the caller
        // through the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converts I/O errors into the one checked type PARSER unwraps.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so a partial message's lists are read-only too. Lists whose
        // bit is clear are still the shared empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer static field forces the descriptor setup to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor;
    }

    /**
     * Binds the four Response fields to the accessor methods of Response and its Builder on first
     * call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * A single optional int32 at field number 10000, read by getRowId.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * Row id starts at 0, which is also the value meaning "not sent".
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty: unknown tags in a row are skipped.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one Row, keeping only field 10000 and skipping all other tags.
       */
      private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
              // Tag 80000 = 10000*8 + 0 (varint); any other tag goes to the default branch.
              case 80000: {

                // Overwrites on repeat, so the last row_id in the input wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Passes the partial Row out with the exception for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Looks up the Row descriptor set by the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_descriptor;
      }

      /**
       * Accessor table with the single RowId entry, bound to Row and Row.Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field number of row_id; its tag is 80000, three bytes as a varint.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int without presence: 0 and absent cannot be told apart.
       */
      private int rowId_;
      /** <code>optional int32 row_id = 10000;</code> */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same caching as the other types; Row has no required fields, so it settles at 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when nonzero, so a row with id 0 encodes to zero bytes.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: row id 5 costs a three-byte tag (80000 lies between 16384 and 2097151) plus one
       * value byte, 4 bytes; a negative id is sign-extended to ten bytes, 13 in all.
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
       * Every Row parseFrom overload delegates to Row's PARSER.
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
       * Length-prefixed read, for several rows sent back to back on one stream.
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
       * Instance form of newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh empty Row.Builder, through the default instance's toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's row id when nonzero.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing to copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Attaches the new builder to an enclosing builder, such as Response.Builder's row field
       * builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Row's descriptor, available without an instance.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_descriptor;
        }

        /**
         * Shares Row's accessor table.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.AcModifyActionStatusValuesAd.Response.Row.newBuilder()
        private Builder() {
          // No field builders are needed; Row has only a scalar field.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so setRowId and clearRowId notify it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch has no statements, so this hook does nothing for Row.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, the unset value.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        /**
         * Same descriptor as the message.
         */
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that always passes for Row.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new Row; no other state is involved.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; other message types use the reflective merge.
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
         * A zero id in other is treated as unset and not copied, so merging a row with id 0 leaves
         * this builder's id unchanged; the default instance returns immediately.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so always ready.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges the parsed row even when parsing fails partway, then rethrows.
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
         * Builder-side copy of the id, copied as is by buildPartial.
         */
        private int rowId_ ;
        /** <code>optional int32 row_id = 10000;</code> */
        public int getRowId() {
          return rowId_;
        }
        /** <code>optional int32 row_id = 10000;</code> */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including negatives, which cost ten bytes on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /** <code>optional int32 row_id = 10000;</code> */
        public Builder clearRowId() {
          
          // Returns the id to 0, the unset value.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores unknown fields, matching Row's empty getUnknownFields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also drops unknown fields passed in for merging.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, created once when Row is initialized.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Same instance every time; Builder.mergeFrom compares against it by identity.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Only path into Row's private stream constructor.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Returns the decoded row without an initialization check.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked exception the constructor had to wrap.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            // Any other runtime failure propagates unchanged.
            throw e;
          }
        }
      };

      /**
       * Used by Response's stream constructor to decode each row element.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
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
     * Null means no error was returned; getError substitutes the default instance.
     */
    private EngineError.Error error_;
    /** <code>optional .dstore.engine.error.Error error = 1;</code> */
    public boolean hasError() {
      // Presence by null check; an empty Error still counts as present.
      return error_ != null;
    }
    /** <code>optional .dstore.engine.error.Error error = 1;</code> */
    public EngineError.Error getError() {
      // Never null, so check hasError before treating the content as a reported error.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /** <code>optional .dstore.engine.error.Error error = 1;</code> */
    @java.lang.Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Returned to callers without copying; the stream constructor and Builder.buildPartial wrap
     * the lists they own as unmodifiable before storing them here.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    public int getMetaInformationCount() {
      // 0 when the field was never sent, since the shared empty list is in place.
      return metaInformation_.size();
    }
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException from List.get when index is outside 0 to count-1.
      return metaInformation_.get(index);
    }
    /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message elements in wire order, read-only in the same way as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    public int getMessageCount() {
      // Number of message elements received.
      return message_.size();
    }
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row elements in the order they arrived.
     */
    private List<Row> row_;
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    public List<Row> getRowList() {
      return row_;
    }
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    public int getRowCount() {
      // Row count; 0 for a reply that carried none.
      return row_.size();
    }
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    public Row getRow(int index) {
      // Index must be below getRowCount.
      return row_.get(index);
    }
    /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Caches isInitialized; with no required fields it settles at 1 after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each element of the three lists in order, each element under
     * its own tag: two rows give tag 34 twice, each followed by that row's length and bytes.
     */
    @java.lang.Override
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
     * Mirrors writeTo element by element. Example: a row with id 5 has a 4-byte body, so it costs
     * 1 tag byte + 1 length byte + 4 = 6 bytes, and two such rows add 12.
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
      // Cached; the lists do not change after the message is built.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every Response parseFrom overload hands its input to PARSER.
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
     * Reads a length prefix first, so responses can be streamed one after another.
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
     * Instance form of newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty Response.Builder via the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype with mergeFrom, which can share the prototype's lists until the builder
     * edits them.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to an enclosing builder for change notices.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.ac_ModifyActionStatusValues_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.ac_ModifyActionStatusValues_Ad.Response)
        ResponseOrBuilder {
      /**
       * Response's descriptor, available without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor;
      }

      /**
       * Shares the message's accessor table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.AcModifyActionStatusValuesAd.Response.newBuilder()
      private Builder() {
        // Unattached builder; whether repeated fields start in builder mode is decided by the hook
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links to the parent so edits mark it changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, the three repeated fields switch
        // to field-builder mode at once; otherwise they stay plain lists until a method that needs
        // a field builder is called.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets everything. Plain lists go back to the shared empty list with their ownership bit
       * cleared; repeated field builders are emptied but kept, so the builder stays in the mode it
       * was in.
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

      /**
       * Same descriptor the message returns.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AcModifyActionStatusValuesAd.internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor;
      }

      /**
       * Returns Response's shared default instance.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that always passes.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new message. An owned list is wrapped unmodifiable and its
       * bit cleared, so the next edit through this builder copies first instead of changing the
       * built message. Example: add two rows and build; a third addRow copies into a new
       * ArrayList, and the built message still has two rows.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is copied from whichever storage is active; Error messages are immutable, so
        // sharing is fine.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated field builder produces the list for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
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
       * Typed fast path for Response; other types use the reflective merge.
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
       * Appends other's elements after this builder's. When this side's list is empty, other's
       * list is adopted without copying and the ownership bit cleared, so a later edit copies it
       * first; otherwise the list is made private and other's elements are added.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list mode for meta information.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              // Cleared because the adopted list belongs to other and must be copied before any
              // change.
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is thrown away and other's list adopted directly;
          // a non-empty one receives other's elements.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // Releases the empty field builder before the plain list takes over.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreates the field builder only when alwaysUseFieldBuilders requires builder
              // mode; otherwise the field stays a plain list.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append logic for the message list, under bit 0x4.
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
        // Same adopt-or-append logic for rows, under bit 0x8.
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
        // One change notice for the whole merge.
        onChanged();
        return this;
      }

      /**
       * No required fields anywhere in Response, so always ready.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it; on failure the partial result is merged before the
       * exception is rethrown.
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
       * Ownership bits for the builder's lists: 0x2, 0x4 or 0x8 set means that list is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain storage for the error; nulled once errorBuilder_ takes over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public boolean hasError() {
        // A live field builder counts as present even when empty.
        return errorBuilder_ != null || error_ != null;
      }
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public EngineError.Error getError() {
        // Reads from whichever storage is active, falling back to the default.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public Builder setError(EngineError.Error value) {
        // Null rejected in plain mode; builder mode hands off to setMessage.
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
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Builds the argument immediately; later changes to it are not seen here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error or adopts the argument when none is set.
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
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public Builder clearError() {
        // Drops the error and any field builder.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marks the builder changed before handing out the nested builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without forcing builder mode.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /** <code>optional .dstore.engine.error.Error error = 1;</code> */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Creates the error field builder seeded from the current value and nulls error_.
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
       * Starts as the shared empty list; bit 0x2 clear means it must be copied before any change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the bit is clear, the list may be shared (the empty list, another
       * message's list or a built message's list), so it is copied into a new ArrayList and the
       * bit set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this builder owns the meta information and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view, not a copy.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public int getMetaInformationCount() {
        // Counts from whichever storage is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Index must be below the current count.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index; List.set throws when index is out of range. Null rejected
        // in plain mode.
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
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the argument now and replaces the element at index.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private; null rejected in plain mode.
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
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later elements right; index may equal the count to append.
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
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of the given builder.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot of the given builder at index.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values after making the list private.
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
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder clearMetaInformation() {
        // Back to the shared empty list with the ownership bit cleared, so no list is allocated
        // until the next add.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }

        return this;
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index, shifting later ones left.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }

        return this;
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to builder mode and returns a builder whose edits go into the element
        // at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view from whichever storage is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Read-only list view from whichever storage is active.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder; edits through it appear in
        // the next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /** <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code> */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for all elements, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder from the current list, passing the ownership bit so it
       * knows whether it may change that list in place, then nulls metaInformation_.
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
       * Message list storage; copy-on-write under bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies a possibly shared list into a private ArrayList before its first change.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, owns the message elements and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the message elements.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces one message element; index must already exist.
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message element after making the list private.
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index; index equal to the count appends.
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends every element of values.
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
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }

        return this;
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public Builder removeMessage(int index) {
        // Removes the element at index.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }

        return this;
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces builder mode and returns the builder for one element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /** <code>repeated .dstore.engine.message.Message message = 3;</code> */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Moves the message list into a new repeated field builder, passing its ownership bit, and
        // nulls message_.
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
       * Row list storage; copy-on-write under bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies a possibly shared row list before its first change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, owns the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public List<Row> getRowList() {
        // Read-only view of the rows.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index; null rejected in plain mode.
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
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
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
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder addRow(Row value) {
        // Appends a finished Row after making the list private.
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
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index.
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
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot of the given Row builder; its later edits are not seen.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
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
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row in values.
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
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }

        return this;
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Builder removeRow(int index) {
        // Removes the row at index.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }

        return this;
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode for rows and returns the builder at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view from whichever storage is active.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Row.Builder addRowBuilder() {
        // Appends a default Row (id 0) and returns its builder, so the id can be set in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /** <code>repeated .dstore.engine.ac_ModifyActionStatusValues_Ad.Response.Row row = 4;</code> */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Live builders for all rows, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the row list into a new repeated field builder, passing ownership bit 0x8, and
        // nulls row_.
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
       * Ignores unknown fields, matching Response's empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Drops unknown fields passed in for merging.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.ac_ModifyActionStatusValues_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.ac_ModifyActionStatusValues_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response, built once; mergeFrom and toBuilder compare with it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same instance on every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Only way into Response's private stream constructor.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Decodes without an initialization check; the public parse methods add it.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception, with its partial message, that the constructor
          // wrapped.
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
     * Static access to the Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of a row shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /** <code>optional int32 row_id = 10000;</code> */
      int getRowId();
    }

  }

  /**
   * Assigned once in the static block below; getDescriptor methods of Parameters and its Builder
   * read it.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_descriptor;
  /**
   * Reflective accessor table for Parameters, assigned in the static block.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of Response, taken from the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, taken from Response's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_fieldAccessorTable;
  /**
   * The file descriptor, available once class initialization has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback, not directly in the static
   * block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split across concatenated literals; it is handed
    // to the runtime as is.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/ac_ModifyAction" +
      "StatusValues_Ad.proto\022,dstore.engine.ac_" +
      "ModifyActionStatusValues_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\364\004\n\nParamet" +
      "ers\0226\n\ncommand_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\030\n\017command_id_null" +
      "\030\351\007 \001(\010\0222\n\006status\030\002 \001(\0132\".dstore.engine." +
      "values.integerValue\022\024\n\013status_null\030\352\007 \001(" +
      "\010\022=\n\022status_description\030\003 \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022 \n\027status_descr" +
      "iption_null\030\353\007 \001(\010\0223\n\007sort_no\030\004 \001(\0132\".d" +
      "store.engine.values.integerValue\022\025\n\014sort" +
      "_no_null\030\354\007 \001(\010\022?\n\024detailed_description" +
      "\030\005 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022\"\n\031detailed_description_null\030\355\007 \001(\010\022>\n\022" +
      "status_category_id\030\006 \001(\0132\".dstore.engine" +
      ".values.integerValue\022 \n\027status_category_" +
      "id_null\030\356\007 \001(\010\0229\n\rdelete_status\030\007 \001(\0132\"." +
      "dstore.engine.values.booleanValue\022\033\n\022del" +
      "ete_status_null\030\357\007 \001(\010\"\221\002\n\010Response\022)\n\005e" +
      "rror\030\001 \001(\0132\032.dstore.engine.error.Error\022H" +
      "\n\020meta_information\030\002 \003(\0132..dstore.engine" +
      ".metainformation.MetaInformation\022/\n\007mess" +
      "age\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022G\n\003row\030\004 \003(\0132:.dstore.engine.ac_Modify" +
      "ActionStatusValues_Ad.Response.Row\032\026\n\003Ro" +
      "w\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // Callback the runtime invokes with the built file descriptor; it stores the root and returns
    // null, so no extension registry is used.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data and links it against the four dependency files' descriptors,
    // whose types the fields refer to, then calls the assigner; it has to run before the lookups
    // below.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file, which is Parameters; the order must match the
    // declaration order in the descriptor data.
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fourteen camel-case names, one per field, in field order; the table uses them to locate
    // accessors by reflection, so "CommandId" finds getCommandId, hasCommandId and setCommandId.
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Parameters_descriptor,
        new String[] { "CommandId", "CommandIdNull", "Status", "StatusNull", "StatusDescription", "StatusDescriptionNull", "SortNo", "SortNoNull", "DetailedDescription", "DetailedDescriptionNull", "StatusCategoryId", "StatusCategoryIdNull", "DeleteStatus", "DeleteStatusNull", });
    // Index 1 is Response, the second message type.
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names in the order error, meta_information, message, row.
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first, and only, type nested in Response.
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single name, so reflection maps row_id to getRowId and setRowId.
    internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_ModifyActionStatusValues_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calls each dependency's getDescriptor after this file's tables are set, which requires each
    // of those classes to be initialized.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
