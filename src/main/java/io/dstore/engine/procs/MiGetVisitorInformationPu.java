/*
 * Holds the protocol buffer message classes for one procedure call. Parameters carries the request
 * inputs. Response carries an optional error, two repeated lists of supporting messages and a
 * repeated list of Row results. Built messages never change; each Builder holds the mutable state
 * and hands it to a new message in buildPartial, which build wraps. Parsing runs through each
 * type's static PARSER: its parsePartialFrom calls a private stream constructor that reads tags
 * until the input ends, and a repeated occurrence of a singular message field is merged into the
 * earlier one. Serialization writes only present message fields, true flags, non-zero integers and
 * list elements, and caches the byte count. Every type reads its descriptor and reflection table
 * from static fields that the static block at the end fills from an embedded serialized descriptor
 * and four dependency descriptors.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Static holder for the nested message types and for the descriptor state they share. Nothing in
 * the shown code creates an instance of it.
 */
public final class MiGetVisitorInformationPu {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private MiGetVisitorInformationPu() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged; none of these messages
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so reading code works
   * the same on a finished message and on one still being assembled. Each message-typed input has
   * a has, get and getOrBuilder trio. Each input is paired with a plain boolean whose field number
   * is 1000 above its own, for example unique_id 1 with unique_id_null 1001.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
     */
    boolean hasStartAtRowNo();
    /**
     * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
     */
    Values.integerValue getStartAtRowNo();
    /**
     * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
     */
    Values.integerValueOrBuilder getStartAtRowNoOrBuilder();

    /**
     * <code>optional bool start_at_row_no_null = 1003;</code>
     */
    boolean getStartAtRowNoNull();

    /**
     * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
     */
    boolean hasNumberOfRows();
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
     */
    Values.integerValue getNumberOfRows();
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
     */
    Values.integerValueOrBuilder getNumberOfRowsOrBuilder();

    /**
     * <code>optional bool number_of_rows_null = 1004;</code>
     */
    boolean getNumberOfRowsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
     */
    boolean hasSortDesc();
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
     */
    Values.booleanValue getSortDesc();
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
     */
    Values.booleanValueOrBuilder getSortDescOrBuilder();

    /**
     * <code>optional bool sort_desc_null = 1005;</code>
     */
    boolean getSortDescNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
     */
    boolean hasSortByInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
     */
    Values.booleanValue getSortByInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
     */
    Values.booleanValueOrBuilder getSortByInformationTypeIdOrBuilder();

    /**
     * <code>optional bool sort_by_information_type_id_null = 1006;</code>
     */
    boolean getSortByInformationTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetVisitorInformation_Pu.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. That method then assigns every field of the new
      // instance directly, so this constructor copies nothing itself.
      super(builder);
    }
    /**
     * Gives all six flags false and leaves all six message references null, so a fresh instance
     * reports every input as absent. Both DEFAULT_INSTANCE and the stream constructor start from
     * this state.
     */
    private Parameters() {
      uniqueIdNull_ = false;
      informationTypeIdNull_ = false;
      startAtRowNoNull_ = false;
      numberOfRowsNull_ = false;
      sortDescNull_ = false;
      sortByInformationTypeIdNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set. The stream constructor skips unrecognized tags instead of
      // storing them, so a parsed Parameters written back out does not contain them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a message directly from the wire, one tag at a time. In this class it is called only
     * from PARSER.parsePartialFrom, which unwraps the RuntimeException thrown here on bad input.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from null message fields and false flags, so any field missing from the input keeps
      // its absent value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loops until readTag returns 0 at the end of the input, or until skipField reports an
        // end-group tag. Fields may arrive in any order and any number of times.
        while (!done) {
          // A tag is the field number times 8 plus the wire type. Field 1 as a length-delimited
          // message (type 2) therefore arrives as 10, and field 1001 as a varint (type 0) arrives
          // as 8008.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and dropped. skipField returns false only for an end-group
            // tag, and that also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is unique_id, field 1, as a length-delimited message. If the field already
            // appeared earlier in the same input, the new occurrence is merged into the old value
            // instead of replacing it. That is how repeated occurrences of a singular message
            // field combine on the wire.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // Captures a builder of the earlier value before readMessage overwrites the field
              // reference.
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The freshly read value is merged on top of the earlier one, so a sub-field
                // present in both takes the later value. buildPartial skips the initialization
                // check while producing the combined value.
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is information_type_id, field 2 (2 times 8 plus 2). It uses the same
            // merge-on-repeat handling, with integerValue as the type.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is start_at_row_no, field 3 (3 times 8 plus 2). Several occurrences in one
            // input merge into one integerValue.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (startAtRowNo_ != null) {
                subBuilder = startAtRowNo_.toBuilder();
              }
              startAtRowNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startAtRowNo_);
                startAtRowNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is number_of_rows, field 4 (4 times 8 plus 2). It is handled exactly like
            // start_at_row_no.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (numberOfRows_ != null) {
                subBuilder = numberOfRows_.toBuilder();
              }
              numberOfRows_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfRows_);
                numberOfRows_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is sort_desc, field 5 (5 times 8 plus 2). It holds a booleanValue wrapper and
            // merges on repeat like the other message fields.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (sortDesc_ != null) {
                subBuilder = sortDesc_.toBuilder();
              }
              sortDesc_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortDesc_);
                sortDesc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is sort_by_information_type_id, field 6 (6 times 8 plus 2). It is also a
            // booleanValue wrapper.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (sortByInformationTypeId_ != null) {
                subBuilder = sortByInformationTypeId_.toBuilder();
              }
              sortByInformationTypeId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortByInformationTypeId_);
                sortByInformationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is unique_id_null, field 1001 with varint wire type (1001 times 8 plus 0).
            // A flag is not merged like a message field: the last value read wins.
            case 8008: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is information_type_id_null, field 1002 times 8. If the flag appears twice,
            // the later value replaces the earlier one.
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is start_at_row_no_null, field 1003 times 8.
            case 8024: {

              startAtRowNoNull_ = input.readBool();
              break;
            }
            // Tag 8032 is number_of_rows_null, field 1004 times 8.
            case 8032: {

              numberOfRowsNull_ = input.readBool();
              break;
            }
            // Tag 8040 is sort_desc_null, field 1005 times 8.
            case 8040: {

              sortDescNull_ = input.readBool();
              break;
            }
            // Tag 8048 is sort_by_information_type_id_null, field 1006 times 8.
            case 8048: {

              sortByInformationTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception and wraps it in a RuntimeException,
        // because a constructor called from PARSER cannot surface the checked exception directly.
        // PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException that carries the same
        // partial message, so callers deal with a single exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on every exit path, including the two exceptional ones above, so the partial
        // message attached to an exception has gone through the same final step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the holder's static block stored. Calling it forces that block
     * to have run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_descriptor;
    }

    /**
     * The accessor table is bound to Parameters and its Builder on first use.
     * ensureFieldAccessorsInitialized resolves the reflective accessors once and returns the same
     * table on later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers as they appear in the descriptor. The stream constructor, writeTo and
     * getSerializedSize repeat these numbers as literals, so changing one means changing all of
     * those places.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means unique_id is absent. The getters substitute the default instance, so null never
     * reaches a caller.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    @Override
    public boolean hasUniqueId() {
      // Presence is tracked only by a non-null reference. An explicitly set stringValue whose
      // contents are all defaults still counts as present and is still written.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    @Override
    public Values.stringValue getUniqueId() {
      // Falls back to the shared default stringValue when absent, so a chain such as getUniqueId
      // followed by a read of one of its fields never fails on null.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // A built message serves as its own read-only view, so the OrBuilder form simply returns the
      // message.
      return getUniqueId();
    }

    /**
     * Flag numbers sit 1000 above their companion value field: 1001 pairs with unique_id, which is
     * field 1.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean for which false is both the default and the absent state. Nothing here links
     * it to uniqueId_: the two are stored, merged and written independently.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    @Override
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    @Override
    public boolean hasInformationTypeId() {
      // Presence is only the null test on the stored reference. A parsed message reports true if
      // tag 18 appeared at least once.
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    @Override
    public Values.integerValue getInformationTypeId() {
      // An absent value and an empty integerValue look the same through this getter. Only
      // hasInformationTypeId tells them apart.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    /**
     * Companion flag for information_type_id, numbered 1000 above field 2.
     */
    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    @Override
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int START_AT_ROW_NO_FIELD_NUMBER = 3;
    /**
     * When field 3 repeats in the input, the stream constructor merges into this reference, so the
     * final value can combine several wire occurrences.
     */
    private Values.integerValue startAtRowNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
     */
    @Override
    public boolean hasStartAtRowNo() {
      return startAtRowNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
     */
    @Override
    public Values.integerValue getStartAtRowNo() {
      // Returns the default integerValue when start_at_row_no was never set or parsed.
      return startAtRowNo_ == null ? Values.integerValue.getDefaultInstance() : startAtRowNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getStartAtRowNoOrBuilder() {
      return getStartAtRowNo();
    }

    public static final int START_AT_ROW_NO_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for start_at_row_no at field 1003. It is written only when true.
     */
    private boolean startAtRowNoNull_;
    /**
     * <code>optional bool start_at_row_no_null = 1003;</code>
     */
    @Override
    public boolean getStartAtRowNoNull() {
      return startAtRowNoNull_;
    }

    public static final int NUMBER_OF_ROWS_FIELD_NUMBER = 4;
    /**
     * Null when number_of_rows is absent. writeTo skips it in that case, and getSerializedSize
     * adds nothing for it.
     */
    private Values.integerValue numberOfRows_;
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
     */
    @Override
    public boolean hasNumberOfRows() {
      return numberOfRows_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
     */
    @Override
    public Values.integerValue getNumberOfRows() {
      // Substitutes the default integerValue for a missing number_of_rows.
      return numberOfRows_ == null ? Values.integerValue.getDefaultInstance() : numberOfRows_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNumberOfRowsOrBuilder() {
      return getNumberOfRows();
    }

    public static final int NUMBER_OF_ROWS_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for number_of_rows at field 1004. Its value has no effect on numberOfRows_.
     */
    private boolean numberOfRowsNull_;
    /**
     * <code>optional bool number_of_rows_null = 1004;</code>
     */
    @Override
    public boolean getNumberOfRowsNull() {
      return numberOfRowsNull_;
    }

    public static final int SORT_DESC_FIELD_NUMBER = 5;
    /**
     * sort_desc is carried in a booleanValue wrapper rather than a plain bool, so null here
     * distinguishes an absent value from a wrapped false.
     */
    private Values.booleanValue sortDesc_;
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
     */
    @Override
    public boolean hasSortDesc() {
      return sortDesc_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
     */
    @Override
    public Values.booleanValue getSortDesc() {
      // Returns the default booleanValue when sort_desc is absent. Check hasSortDesc to tell that
      // case apart from an explicitly sent value.
      return sortDesc_ == null ? Values.booleanValue.getDefaultInstance() : sortDesc_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getSortDescOrBuilder() {
      return getSortDesc();
    }

    public static final int SORT_DESC_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for sort_desc at field 1005.
     */
    private boolean sortDescNull_;
    /**
     * <code>optional bool sort_desc_null = 1005;</code>
     */
    @Override
    public boolean getSortDescNull() {
      return sortDescNull_;
    }

    public static final int SORT_BY_INFORMATION_TYPE_ID_FIELD_NUMBER = 6;
    /**
     * Wrapped boolean for sort_by_information_type_id, field 6. It follows the same
     * null-means-absent rule as the other message fields.
     */
    private Values.booleanValue sortByInformationTypeId_;
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
     */
    @Override
    public boolean hasSortByInformationTypeId() {
      return sortByInformationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
     */
    @Override
    public Values.booleanValue getSortByInformationTypeId() {
      // Returns the default booleanValue in place of null.
      return sortByInformationTypeId_ == null ? Values.booleanValue.getDefaultInstance() : sortByInformationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getSortByInformationTypeIdOrBuilder() {
      return getSortByInformationTypeId();
    }

    public static final int SORT_BY_INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag for sort_by_information_type_id at field 1006, the highest field number in Parameters.
     */
    private boolean sortByInformationTypeIdNull_;
    /**
     * <code>optional bool sort_by_information_type_id_null = 1006;</code>
     */
    @Override
    public boolean getSortByInformationTypeIdNull() {
      return sortByInformationTypeIdNull_;
    }

    /**
     * Caches the result of the initialization check: -1 means not computed yet and 1 means passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of Parameters is required, so there is nothing to verify before recording
      // success.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Message fields are written only when set, in field order 1 to 6, and then the flags 1001
      // to 1006. getSerializedSize must count exactly these writes, or a length prefix computed
      // from it will not match the bytes written.
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      if (startAtRowNo_ != null) {
        output.writeMessage(3, getStartAtRowNo());
      }
      if (numberOfRows_ != null) {
        output.writeMessage(4, getNumberOfRows());
      }
      if (sortDesc_ != null) {
        output.writeMessage(5, getSortDesc());
      }
      if (sortByInformationTypeId_ != null) {
        output.writeMessage(6, getSortByInformationTypeId());
      }
      // A flag is written only when true, so a false flag costs no bytes and reads back as false.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
      if (startAtRowNoNull_ != false) {
        output.writeBool(1003, startAtRowNoNull_);
      }
      if (numberOfRowsNull_ != false) {
        output.writeBool(1004, numberOfRowsNull_);
      }
      if (sortDescNull_ != false) {
        output.writeBool(1005, sortDescNull_);
      }
      if (sortByInformationTypeIdNull_ != false) {
        output.writeBool(1006, sortByInformationTypeIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. A message never changes after it is
      // built, so the cached size stays valid for its whole life.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each set message field costs a one-byte tag, a length varint and the nested size. For
      // example, a unique_id whose content is 5 bytes adds 1 + 1 + 5 = 7.
      if (uniqueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (informationTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInformationTypeId());
      }
      if (startAtRowNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStartAtRowNo());
      }
      if (numberOfRows_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getNumberOfRows());
      }
      if (sortDesc_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSortDesc());
      }
      if (sortByInformationTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSortByInformationTypeId());
      }
      // A true flag costs 3 bytes: tag 8008 is above 127 and so needs a two-byte varint, and the
      // bool value takes one byte. All six flags true add 18 bytes.
      if (uniqueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, informationTypeIdNull_);
      }
      if (startAtRowNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, startAtRowNoNull_);
      }
      if (numberOfRowsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, numberOfRowsNull_);
      }
      if (sortDescNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, sortDescNull_);
      }
      if (sortByInformationTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, sortByInformationTypeIdNull_);
      }
      // Stores the total so later calls, such as the one made while writing a length prefix,
      // return it at once.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point delegates to PARSER. These non-partial forms also check
     * isInitialized on the result, and Parameters' own check passes.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message. Trailing garbage is not tolerated, since
     * it would be decoded as further fields.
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
     * Reads the stream to its end as a single message, so the stream must hold nothing after this
     * message.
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
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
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
     * Reads from a CodedInputStream the caller already holds, sharing its position and limits.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty Builder
     * without running any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder receives the prototype's set fields.
     * mergeFrom returns at once if the prototype is the default instance.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing set. Any other instance is
      // copied in through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Parameters is edited as a nested field of another builder. The parent is then
      // told about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetVisitorInformation_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, exposed on the builder for reflection.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message's, so reflective reads and writes on a builder use
        // the same field mapping.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetVisitorInformationPu.Parameters.newBuilder()
      private Builder() {
        // Direct construction runs without a parent builder, so change notifications from this
        // builder go nowhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent, so later changes here mark the enclosing builder as changed too.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to absent. Where a nested field builder exists, it is dropped
        // together with the value, so later reads fall back to the plain null field.
        super.clear();
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        // Flags go back to false, which also removes them from the output.
        uniqueIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (startAtRowNoBuilder_ == null) {
          startAtRowNo_ = null;
        } else {
          startAtRowNo_ = null;
          startAtRowNoBuilder_ = null;
        }
        startAtRowNoNull_ = false;

        if (numberOfRowsBuilder_ == null) {
          numberOfRows_ = null;
        } else {
          numberOfRows_ = null;
          numberOfRowsBuilder_ = null;
        }
        numberOfRowsNull_ = false;

        if (sortDescBuilder_ == null) {
          sortDesc_ = null;
        } else {
          sortDesc_ = null;
          sortDescBuilder_ = null;
        }
        sortDescNull_ = false;

        if (sortByInformationTypeIdBuilder_ == null) {
          sortByInformationTypeId_ = null;
        } else {
          sortByInformationTypeId_ = null;
          sortByInformationTypeIdBuilder_ = null;
        }
        sortByInformationTypeIdNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // Returns the shared empty Parameters. This does not reflect what the builder currently
        // holds.
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // buildPartial does the copying; build only adds the isInitialized check before returning
        // the same instance.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies each field into a new Parameters. A field being edited through its
        // SingleFieldBuilder is built at this moment; otherwise the stored reference is shared,
        // since built values cannot change.
        Parameters result = new Parameters(this);
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (startAtRowNoBuilder_ == null) {
          result.startAtRowNo_ = startAtRowNo_;
        } else {
          result.startAtRowNo_ = startAtRowNoBuilder_.build();
        }
        result.startAtRowNoNull_ = startAtRowNoNull_;
        if (numberOfRowsBuilder_ == null) {
          result.numberOfRows_ = numberOfRows_;
        } else {
          result.numberOfRows_ = numberOfRowsBuilder_.build();
        }
        result.numberOfRowsNull_ = numberOfRowsNull_;
        if (sortDescBuilder_ == null) {
          result.sortDesc_ = sortDesc_;
        } else {
          result.sortDesc_ = sortDescBuilder_.build();
        }
        result.sortDescNull_ = sortDescNull_;
        if (sortByInformationTypeIdBuilder_ == null) {
          result.sortByInformationTypeId_ = sortByInformationTypeId_;
        } else {
          result.sortByInformationTypeId_ = sortByInformationTypeIdBuilder_.build();
        }
        result.sortByInformationTypeIdNull_ = sortByInformationTypeIdNull_;
        // Records that a message was produced from the current state, so the next change is
        // reported to any parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed path when other is a Parameters. Any other message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // This is an identity check only. An equal but separate all-default instance still walks
        // every field, with the same end result.
        if (other == Parameters.getDefaultInstance()) return this;
        // A present message field is merged into any value this builder already has, field by
        // field, rather than replacing it.
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        // Only true flags are copied, so a merge never turns a true flag off. A builder with
        // unique_id_null true, merged with a message where it is false, keeps true.
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasStartAtRowNo()) {
          mergeStartAtRowNo(other.getStartAtRowNo());
        }
        if (other.getStartAtRowNoNull() != false) {
          setStartAtRowNoNull(other.getStartAtRowNoNull());
        }
        if (other.hasNumberOfRows()) {
          mergeNumberOfRows(other.getNumberOfRows());
        }
        if (other.getNumberOfRowsNull() != false) {
          setNumberOfRowsNull(other.getNumberOfRowsNull());
        }
        if (other.hasSortDesc()) {
          mergeSortDesc(other.getSortDesc());
        }
        if (other.getSortDescNull() != false) {
          setSortDescNull(other.getSortDescNull());
        }
        if (other.hasSortByInformationTypeId()) {
          mergeSortByInformationTypeId(other.getSortByInformationTypeId());
        }
        if (other.getSortByInformationTypeIdNull() != false) {
          setSortByInformationTypeIdNull(other.getSortByInformationTypeIdNull());
        }
        // Called once after all fields, so a parent builder sees a single change notification for
        // the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // Parses into a temporary message and merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message is recovered and the finally block still merges
          // it before the exception propagates. The builder can therefore be left holding part of
          // the input.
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
       * The builder keeps unique_id either here, as an immutable value, or inside
       * uniqueIdBuilder_, but never in both. Creating the field builder moves the value into it
       * and nulls this field.
       */
      private Values.stringValue uniqueId_ = null;
      /**
       * Created on demand by getUniqueIdFieldBuilder. Once it exists, it owns the value until
       * clear or clearUniqueId drops it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // Presence counts an existing field builder even if nothing was set through it. Calling
        // getUniqueIdBuilder alone therefore makes the field present, and build writes it.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          // In builder mode the current value comes from the nested builder, so edits made through
          // getUniqueIdBuilder are visible here.
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        // In plain mode null is rejected here. In builder mode the value goes to setMessage, which
        // replaces the nested value wholesale rather than merging.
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
          Values.stringValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // field.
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
      public Builder mergeUniqueId(Values.stringValue value) {
        // When a value already exists, the two are merged field by field into a new partial
        // message. When none exists, the argument is adopted as it is.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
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
        // In plain mode only the reference is cleared and a change is signalled. In builder mode
        // the field builder is discarded as well.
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
      public Values.stringValue.Builder getUniqueIdBuilder() {

        // Signals the change before handing out the nested builder, because the caller is expected
        // to edit through it.
        onChanged();
        // Switches the field to builder mode for the rest of this builder's life, or until it is
        // cleared.
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Prefers the live nested builder, so the view returned reflects edits still in progress.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        if (uniqueIdBuilder_ == null) {
          // Seeds the field builder with the current value, or with the default instance when
          // absent. It passes this builder as parent, so nested edits call onChanged here.
          uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the field builder is the single owner of the value from now
          // on.
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Builder copy of the unique_id_null flag. It starts false, like the message's.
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

        // Any value is accepted. Setting false leaves the flag in the same state as clearing it.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {

        // Clearing and setting false give the same result, because false is also the absent state
        // on the wire.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for information_type_id while no field builder exists.
       */
      private Values.integerValue informationTypeId_ = null;
      /**
       * Takes over ownership of the value once getInformationTypeIdBuilder or reflection asks for
       * a nested builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public boolean hasInformationTypeId() {
        // True once either the plain value or a field builder exists.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // A null value is refused in plain mode, so a null reference never stands for a set
          // value.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // The builder argument is built at this point; the result is a detached snapshot.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // An existing integerValue absorbs the argument's set fields; with none present, the
          // argument becomes the value.
          if (informationTypeId_ != null) {
            informationTypeId_ =
              Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder clearInformationTypeId() {
        // Drops both the plain value and the field builder, so hasInformationTypeId returns false
        // afterwards.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {

        onChanged();
        // After this call hasInformationTypeId stays true, even if the returned builder is never
        // touched.
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        // Creates the field builder at most once and moves the existing value into it.
        if (informationTypeIdBuilder_ == null) {
          informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Builder copy of information_type_id_null. It is independent of the value field.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {

        // The new value replaces the old one outright; there is no merging for flags.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder clearInformationTypeIdNull() {

        // Resets to false, which writeTo then omits.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for start_at_row_no while it is not being edited through a nested builder.
       */
      private Values.integerValue startAtRowNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> startAtRowNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public boolean hasStartAtRowNo() {
        // Either storage place being non-null makes start_at_row_no present.
        return startAtRowNoBuilder_ != null || startAtRowNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Values.integerValue getStartAtRowNo() {
        if (startAtRowNoBuilder_ == null) {
          return startAtRowNo_ == null ? Values.integerValue.getDefaultInstance() : startAtRowNo_;
        } else {
          // Builder mode reads the nested builder's current message.
          return startAtRowNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Builder setStartAtRowNo(Values.integerValue value) {
        if (startAtRowNoBuilder_ == null) {
          // Rejects null in plain mode. Use clearStartAtRowNo to remove the value instead.
          if (value == null) {
            throw new NullPointerException();
          }
          startAtRowNo_ = value;
          onChanged();
        } else {
          startAtRowNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Builder setStartAtRowNo(
          Values.integerValue.Builder builderForValue) {
        if (startAtRowNoBuilder_ == null) {
          // Takes a built snapshot, so edits made to builderForValue afterwards are not seen.
          startAtRowNo_ = builderForValue.build();
          onChanged();
        } else {
          startAtRowNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Builder mergeStartAtRowNo(Values.integerValue value) {
        if (startAtRowNoBuilder_ == null) {
          // Merging keeps the existing sub-fields that the argument does not set.
          if (startAtRowNo_ != null) {
            startAtRowNo_ =
              Values.integerValue.newBuilder(startAtRowNo_).mergeFrom(value).buildPartial();
          } else {
            startAtRowNo_ = value;
          }
          onChanged();
        } else {
          startAtRowNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Builder clearStartAtRowNo() {
        // Both storage places are emptied, returning the field to plain, absent mode.
        if (startAtRowNoBuilder_ == null) {
          startAtRowNo_ = null;
          onChanged();
        } else {
          startAtRowNo_ = null;
          startAtRowNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Values.integerValue.Builder getStartAtRowNoBuilder() {

        onChanged();
        // The returned builder stays linked to this builder, so edits through it show up in
        // buildPartial.
        return getStartAtRowNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      public Values.integerValueOrBuilder getStartAtRowNoOrBuilder() {
        if (startAtRowNoBuilder_ != null) {
          return startAtRowNoBuilder_.getMessageOrBuilder();
        } else {
          return startAtRowNo_ == null ?
              Values.integerValue.getDefaultInstance() : startAtRowNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue start_at_row_no = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getStartAtRowNoFieldBuilder() {
        // The first call moves startAtRowNo_ into a new field builder; later calls return that
        // same instance.
        if (startAtRowNoBuilder_ == null) {
          startAtRowNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getStartAtRowNo(),
                  getParentForChildren(),
                  isClean());
          startAtRowNo_ = null;
        }
        return startAtRowNoBuilder_;
      }

      /**
       * Builder copy of start_at_row_no_null.
       */
      private boolean startAtRowNoNull_ ;
      /**
       * <code>optional bool start_at_row_no_null = 1003;</code>
       */
      public boolean getStartAtRowNoNull() {
        return startAtRowNoNull_;
      }
      /**
       * <code>optional bool start_at_row_no_null = 1003;</code>
       */
      public Builder setStartAtRowNoNull(boolean value) {

        // The value is stored as given and reported through onChanged.
        startAtRowNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool start_at_row_no_null = 1003;</code>
       */
      public Builder clearStartAtRowNoNull() {

        // Same result as setting false.
        startAtRowNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for number_of_rows.
       */
      private Values.integerValue numberOfRows_ = null;
      /**
       * Field builder for number_of_rows. When it is non-null, numberOfRows_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfRowsBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public boolean hasNumberOfRows() {
        // Presence is true in builder mode even if the nested value is still all defaults.
        return numberOfRowsBuilder_ != null || numberOfRows_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Values.integerValue getNumberOfRows() {
        if (numberOfRowsBuilder_ == null) {
          // In plain mode an absent value reads as the default integerValue.
          return numberOfRows_ == null ? Values.integerValue.getDefaultInstance() : numberOfRows_;
        } else {
          return numberOfRowsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Builder setNumberOfRows(Values.integerValue value) {
        if (numberOfRowsBuilder_ == null) {
          // Null is refused only on this plain-mode path; in builder mode the value goes straight
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfRows_ = value;
          onChanged();
        } else {
          numberOfRowsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Builder setNumberOfRows(
          Values.integerValue.Builder builderForValue) {
        if (numberOfRowsBuilder_ == null) {
          // Stores a built copy of the given builder's state.
          numberOfRows_ = builderForValue.build();
          onChanged();
        } else {
          numberOfRowsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Builder mergeNumberOfRows(Values.integerValue value) {
        if (numberOfRowsBuilder_ == null) {
          // Field-by-field merge into a new partial value, or adoption of the argument when
          // nothing is stored.
          if (numberOfRows_ != null) {
            numberOfRows_ =
              Values.integerValue.newBuilder(numberOfRows_).mergeFrom(value).buildPartial();
          } else {
            numberOfRows_ = value;
          }
          onChanged();
        } else {
          numberOfRowsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Builder clearNumberOfRows() {
        // Returns number_of_rows to absent whichever storage mode it was in.
        if (numberOfRowsBuilder_ == null) {
          numberOfRows_ = null;
          onChanged();
        } else {
          numberOfRows_ = null;
          numberOfRowsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Values.integerValue.Builder getNumberOfRowsBuilder() {

        onChanged();
        // Forces builder mode and returns the nested builder for in-place editing.
        return getNumberOfRowsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      public Values.integerValueOrBuilder getNumberOfRowsOrBuilder() {
        // Returns the live nested view in builder mode, otherwise the stored value or its default.
        if (numberOfRowsBuilder_ != null) {
          return numberOfRowsBuilder_.getMessageOrBuilder();
        } else {
          return numberOfRows_ == null ?
              Values.integerValue.getDefaultInstance() : numberOfRows_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_rows = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNumberOfRowsFieldBuilder() {
        // Creates the field builder from the current value and gives up the plain reference.
        if (numberOfRowsBuilder_ == null) {
          numberOfRowsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNumberOfRows(),
                  getParentForChildren(),
                  isClean());
          numberOfRows_ = null;
        }
        return numberOfRowsBuilder_;
      }

      /**
       * Builder copy of number_of_rows_null.
       */
      private boolean numberOfRowsNull_ ;
      /**
       * <code>optional bool number_of_rows_null = 1004;</code>
       */
      public boolean getNumberOfRowsNull() {
        return numberOfRowsNull_;
      }
      /**
       * <code>optional bool number_of_rows_null = 1004;</code>
       */
      public Builder setNumberOfRowsNull(boolean value) {

        // Stored as given, so a caller can set true and later false.
        numberOfRowsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool number_of_rows_null = 1004;</code>
       */
      public Builder clearNumberOfRowsNull() {

        // Clearing makes the flag false, which keeps it out of the output.
        numberOfRowsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the sort_desc wrapper.
       */
      private Values.booleanValue sortDesc_ = null;
      /**
       * Field builder for sort_desc, created only on demand.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> sortDescBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public boolean hasSortDesc() {
        // True if sort_desc has a plain value or a field builder.
        return sortDescBuilder_ != null || sortDesc_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Values.booleanValue getSortDesc() {
        if (sortDescBuilder_ == null) {
          // An absent sort_desc reads as the default booleanValue.
          return sortDesc_ == null ? Values.booleanValue.getDefaultInstance() : sortDesc_;
        } else {
          return sortDescBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Builder setSortDesc(Values.booleanValue value) {
        if (sortDescBuilder_ == null) {
          // Null is refused in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          sortDesc_ = value;
          onChanged();
        } else {
          sortDescBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Builder setSortDesc(
          Values.booleanValue.Builder builderForValue) {
        if (sortDescBuilder_ == null) {
          // The argument builder is built once; later edits to it are not picked up.
          sortDesc_ = builderForValue.build();
          onChanged();
        } else {
          sortDescBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Builder mergeSortDesc(Values.booleanValue value) {
        if (sortDescBuilder_ == null) {
          // An existing wrapper absorbs the set fields of the incoming one.
          if (sortDesc_ != null) {
            sortDesc_ =
              Values.booleanValue.newBuilder(sortDesc_).mergeFrom(value).buildPartial();
          } else {
            sortDesc_ = value;
          }
          onChanged();
        } else {
          sortDescBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Builder clearSortDesc() {
        // Drops the value and any field builder for sort_desc.
        if (sortDescBuilder_ == null) {
          sortDesc_ = null;
          onChanged();
        } else {
          sortDesc_ = null;
          sortDescBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Values.booleanValue.Builder getSortDescBuilder() {

        onChanged();
        // Switches sort_desc to builder mode and returns its nested builder.
        return getSortDescFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      public Values.booleanValueOrBuilder getSortDescOrBuilder() {
        // Prefers the nested builder's live view when one exists.
        if (sortDescBuilder_ != null) {
          return sortDescBuilder_.getMessageOrBuilder();
        } else {
          return sortDesc_ == null ?
              Values.booleanValue.getDefaultInstance() : sortDesc_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_desc = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getSortDescFieldBuilder() {
        // Moves the current sort_desc into a new field builder once.
        if (sortDescBuilder_ == null) {
          sortDescBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSortDesc(),
                  getParentForChildren(),
                  isClean());
          sortDesc_ = null;
        }
        return sortDescBuilder_;
      }

      /**
       * Builder copy of sort_desc_null.
       */
      private boolean sortDescNull_ ;
      /**
       * <code>optional bool sort_desc_null = 1005;</code>
       */
      public boolean getSortDescNull() {
        return sortDescNull_;
      }
      /**
       * <code>optional bool sort_desc_null = 1005;</code>
       */
      public Builder setSortDescNull(boolean value) {

        // Stores the given flag and signals the change.
        sortDescNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sort_desc_null = 1005;</code>
       */
      public Builder clearSortDescNull() {

        // Resets the flag to its absent state.
        sortDescNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the sort_by_information_type_id wrapper.
       */
      private Values.booleanValue sortByInformationTypeId_ = null;
      /**
       * Field builder for sort_by_information_type_id. Only one of the two storage places is
       * non-null at a time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> sortByInformationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public boolean hasSortByInformationTypeId() {
        // Presence covers both storage modes.
        return sortByInformationTypeIdBuilder_ != null || sortByInformationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Values.booleanValue getSortByInformationTypeId() {
        if (sortByInformationTypeIdBuilder_ == null) {
          // Returns the default booleanValue when the field is absent in plain mode.
          return sortByInformationTypeId_ == null ? Values.booleanValue.getDefaultInstance() : sortByInformationTypeId_;
        } else {
          return sortByInformationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Builder setSortByInformationTypeId(Values.booleanValue value) {
        if (sortByInformationTypeIdBuilder_ == null) {
          // Refuses null in plain mode, as the other setters do.
          if (value == null) {
            throw new NullPointerException();
          }
          sortByInformationTypeId_ = value;
          onChanged();
        } else {
          sortByInformationTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Builder setSortByInformationTypeId(
          Values.booleanValue.Builder builderForValue) {
        if (sortByInformationTypeIdBuilder_ == null) {
          // Takes a built snapshot of builderForValue.
          sortByInformationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          sortByInformationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Builder mergeSortByInformationTypeId(Values.booleanValue value) {
        if (sortByInformationTypeIdBuilder_ == null) {
          // Merges into an existing wrapper, or adopts the argument when none is stored.
          if (sortByInformationTypeId_ != null) {
            sortByInformationTypeId_ =
              Values.booleanValue.newBuilder(sortByInformationTypeId_).mergeFrom(value).buildPartial();
          } else {
            sortByInformationTypeId_ = value;
          }
          onChanged();
        } else {
          sortByInformationTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Builder clearSortByInformationTypeId() {
        // Leaves the field absent in either mode.
        if (sortByInformationTypeIdBuilder_ == null) {
          sortByInformationTypeId_ = null;
          onChanged();
        } else {
          sortByInformationTypeId_ = null;
          sortByInformationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Values.booleanValue.Builder getSortByInformationTypeIdBuilder() {

        onChanged();
        // Makes the field present and editable in place.
        return getSortByInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      public Values.booleanValueOrBuilder getSortByInformationTypeIdOrBuilder() {
        // Gives the nested builder's live view in builder mode.
        if (sortByInformationTypeIdBuilder_ != null) {
          return sortByInformationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return sortByInformationTypeId_ == null ?
              Values.booleanValue.getDefaultInstance() : sortByInformationTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue sort_by_information_type_id = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getSortByInformationTypeIdFieldBuilder() {
        // Creates the field builder once, seeded from the current value.
        if (sortByInformationTypeIdBuilder_ == null) {
          sortByInformationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSortByInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          sortByInformationTypeId_ = null;
        }
        return sortByInformationTypeIdBuilder_;
      }

      /**
       * Builder copy of sort_by_information_type_id_null.
       */
      private boolean sortByInformationTypeIdNull_ ;
      /**
       * <code>optional bool sort_by_information_type_id_null = 1006;</code>
       */
      public boolean getSortByInformationTypeIdNull() {
        return sortByInformationTypeIdNull_;
      }
      /**
       * <code>optional bool sort_by_information_type_id_null = 1006;</code>
       */
      public Builder setSortByInformationTypeIdNull(boolean value) {

        // Stored as given and reported through onChanged.
        sortByInformationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sort_by_information_type_id_null = 1006;</code>
       */
      public Builder clearSortByInformationTypeIdNull() {

        // Resets the flag to false.
        sortByInformationTypeIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, in line with the message classes, which
        // never keep unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so unknown fields merged in through this path are discarded.
        return this;
      }

    }

    /**
     * Shared all-absent instance. newBuilder, getDefaultInstance and the identity checks in
     * toBuilder and mergeFrom all rely on it being one single object.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all flags are false and all message fields
      // null.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters. Every parseFrom overload and the builder's stream merge
     * end up in parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The partial form performs no initialization check. The non-partial entry points add
          // that check on top.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped protocol error is unwrapped back to its checked type; any other runtime
          // failure is rethrown unchanged.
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
     * Gives external code the same parser instance, for example to parse Parameters nested inside
     * another stream.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // Same object as getDefaultInstance, reachable through an existing instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over the result: an optional error, a list of meta information entries, a list of
   * messages and a list of rows. Each list is exposed as a list, by index, as a count and in
   * OrBuilder forms.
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
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation>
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message>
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetVisitorInformation_Pu.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then assigns the error and the three lists
      // directly.
      super(builder);
    }
    private Response() {
      // Lists start as the shared immutable empty list, so an absent repeated field reads as
      // empty, never as null.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. Unknown tags are dropped during parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response from the wire. List fields grow one element per occurrence, and the
     * singular error merges on repeat.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bits recording which lists this parse has replaced with its own ArrayList: 0x2 for
      // meta_information, 0x4 for message and 0x8 for row.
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
            // Tag 10 is error, field 1. Repeated occurrences merge into one Error, as the singular
            // parameter fields do.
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
            // Tag 18 is meta_information, field 2. Each occurrence appends one element. The
            // ArrayList is created on the first one, so input without the field keeps the shared
            // empty list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is message, field 3. It appends in input order, creating the list on the
            // first element and setting bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is row, field 4. Each occurrence is parsed as a complete Row through Row's
            // own parser and appended.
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
        // Wraps the protocol error with the partly filled Response, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Converts any other I/O error into the protocol exception type, keeping the partial
        // message.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Seals only the lists this parse created, and does so whether parsing finished or failed.
        // The unfinished message attached to an exception therefore also exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs after the lists are sealed, on every exit path.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the holder's static state, which the static block filled in.
      return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Response and its Builder on first use.
      return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view of one result row: a plain int row_id at field 10000 and six wrapped values at
     * fields 10001 to 10006.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
       */
      boolean hasInfoDateAndTime();
      /**
       * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
       */
      Values.timestampValue getInfoDateAndTime();
      /**
       * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
       */
      Values.timestampValueOrBuilder getInfoDateAndTimeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
       */
      boolean hasVisitorId();
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
       */
      Values.integerValue getVisitorId();
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
       */
      Values.integerValueOrBuilder getVisitorIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      boolean hasInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      Values.stringValue getInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      boolean hasInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      Values.stringValue getInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      Values.stringValueOrBuilder getInformationOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
       */
      boolean hasInfoDateAndTimeChar();
      /**
       * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
       */
      Values.stringValue getInfoDateAndTimeChar();
      /**
       * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
       */
      Values.stringValueOrBuilder getInfoDateAndTimeCharOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetVisitorInformation_Pu.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which assigns every field afterwards.
        super(builder);
      }
      private Row() {
        // row_id has no presence of its own: 0 is both the default and the absent state.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Always empty, because unrecognized row tags are skipped.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one Row. It is called through Row's parser, including for each row element inside
       * a Response.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Field numbers of 10000 and above give tags of at least 80000. For example, 10001
            // times 8 plus 2 is 80010, and each such tag takes three bytes on the wire.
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
              // Tag 80000 is row_id, field 10000 with varint type. A later occurrence overwrites
              // an earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is info_date_and_time, a timestampValue that merges when repeated.
              case 80010: {
                Values.timestampValue.Builder subBuilder = null;
                if (infoDateAndTime_ != null) {
                  subBuilder = infoDateAndTime_.toBuilder();
                }
                infoDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(infoDateAndTime_);
                  infoDateAndTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is visitor_id, field 10002 times 8 plus 2. It holds an integerValue and
              // merges on repeat.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (visitorId_ != null) {
                  subBuilder = visitorId_.toBuilder();
                }
                visitorId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visitorId_);
                  visitorId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is information_type_id, field 10003, the row's own copy of that value.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is information_type, field 10004, a stringValue.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (informationType_ != null) {
                  subBuilder = informationType_.toBuilder();
                }
                informationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationType_);
                  informationType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is information, field 10005, a stringValue.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (information_ != null) {
                  subBuilder = information_.toBuilder();
                }
                information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(information_);
                  information_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is info_date_and_time_char, field 10006, a stringValue.
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (infoDateAndTimeChar_ != null) {
                  subBuilder = infoDateAndTimeChar_.toBuilder();
                }
                infoDateAndTimeChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(infoDateAndTimeChar_);
                  infoDateAndTimeChar_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes the partly read Row up through an unchecked wrapper that PARSER unwraps.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become the protocol exception type, carrying the partial Row.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit from parsing.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Row descriptor is found as a nested type of Response in the static block.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's reflective accessors on first use.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row field numbers begin at 10000 and must match the tag literals used in parsing and
       * writing.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int with no null state. The value 0 is never written.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int INFO_DATE_AND_TIME_FIELD_NUMBER = 10001;
      /**
       * Null when the row carries no info_date_and_time.
       */
      private Values.timestampValue infoDateAndTime_;
      /**
       * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
       */
      @Override
      public boolean hasInfoDateAndTime() {
        // True only if the field was parsed or set.
        return infoDateAndTime_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
       */
      @Override
      public Values.timestampValue getInfoDateAndTime() {
        // Returns the default timestampValue when absent.
        return infoDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : infoDateAndTime_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
       */
      @Override
      public Values.timestampValueOrBuilder getInfoDateAndTimeOrBuilder() {
        return getInfoDateAndTime();
      }

      public static final int VISITOR_ID_FIELD_NUMBER = 10002;
      /**
       * Null when visitor_id is absent.
       */
      private Values.integerValue visitorId_;
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
       */
      @Override
      public boolean hasVisitorId() {
        return visitorId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
       */
      @Override
      public Values.integerValue getVisitorId() {
        // Substitutes the default integerValue for a missing visitor_id.
        return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
       */
      @Override
      public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
        return getVisitorId();
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10003;
      /**
       * Row-level information_type_id at field 10003. It is a different field from Parameters'
       * field 2.
       */
      private Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      @Override
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      @Override
      public Values.integerValue getInformationTypeId() {
        // Returns the default integerValue when absent.
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      @Override
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
      /**
       * Null when information_type is absent.
       */
      private Values.stringValue informationType_;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      @Override
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      @Override
      public Values.stringValue getInformationType() {
        // Returns the default stringValue when absent.
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      @Override
      public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      public static final int INFORMATION_FIELD_NUMBER = 10005;
      /**
       * Null when the information text is absent.
       */
      private Values.stringValue information_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      @Override
      public boolean hasInformation() {
        return information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      @Override
      public Values.stringValue getInformation() {
        // Substitutes the default stringValue for missing information.
        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      @Override
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        return getInformation();
      }

      public static final int INFO_DATE_AND_TIME_CHAR_FIELD_NUMBER = 10006;
      /**
       * Null when info_date_and_time_char is absent.
       */
      private Values.stringValue infoDateAndTimeChar_;
      /**
       * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
       */
      @Override
      public boolean hasInfoDateAndTimeChar() {
        return infoDateAndTimeChar_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
       */
      @Override
      public Values.stringValue getInfoDateAndTimeChar() {
        // Returns the default stringValue when absent.
        return infoDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : infoDateAndTimeChar_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
       */
      @Override
      public Values.stringValueOrBuilder getInfoDateAndTimeCharOrBuilder() {
        return getInfoDateAndTimeChar();
      }

      /**
       * Caches the initialization check, using the same -1 and 1 states as the other messages.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the check succeeds at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row_id of 0 is skipped, like an unset flag. Each set message field follows in field
        // order.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (infoDateAndTime_ != null) {
          output.writeMessage(10001, getInfoDateAndTime());
        }
        if (visitorId_ != null) {
          output.writeMessage(10002, getVisitorId());
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10003, getInformationTypeId());
        }
        if (informationType_ != null) {
          output.writeMessage(10004, getInformationType());
        }
        if (information_ != null) {
          output.writeMessage(10005, getInformation());
        }
        if (infoDateAndTimeChar_ != null) {
          output.writeMessage(10006, getInfoDateAndTimeChar());
        }
      }

      @Override
      public int getSerializedSize() {
        // Returns the cached size if one was computed before.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A non-zero row_id costs 3 tag bytes plus its varint. row_id 5 costs 4 bytes, while any
        // negative row_id costs 13, because negative int32 values are encoded as ten-byte varints.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (infoDateAndTime_ != null) {
          // Each set message field adds a three-byte tag, a length varint and its content.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getInfoDateAndTime());
        }
        if (visitorId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getVisitorId());
        }
        if (informationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getInformationTypeId());
        }
        if (informationType_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getInformationType());
        }
        if (information_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getInformation());
        }
        if (infoDateAndTimeChar_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getInfoDateAndTimeChar());
        }
        // Caches the total for later calls.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parses Row bytes through PARSER, with the same initialization check as the other types.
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
       * Reads one length-prefixed Row from a stream holding several messages.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Empty builder without a merge, since the default instance takes the identity branch in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // An empty builder with the prototype's set fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets a fresh builder; any other Row is copied in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder whose changes are reported to a parent, used when a Row is edited inside
        // Response's row list.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetVisitorInformation_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares Row's accessor table.
          return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetVisitorInformationPu.Response.Row.newBuilder()
        private Builder() {
          // A builder made this way has no parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent builder for change notifications.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets row_id to 0 and drops each of the six message fields, together with any field
          // builder holding it.
          super.clear();
          rowId_ = 0;

          if (infoDateAndTimeBuilder_ == null) {
            infoDateAndTime_ = null;
          } else {
            infoDateAndTime_ = null;
            infoDateAndTimeBuilder_ = null;
          }
          if (visitorIdBuilder_ == null) {
            visitorId_ = null;
          } else {
            visitorId_ = null;
            visitorIdBuilder_ = null;
          }
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }
          if (informationBuilder_ == null) {
            information_ = null;
          } else {
            information_ = null;
            informationBuilder_ = null;
          }
          if (infoDateAndTimeCharBuilder_ == null) {
            infoDateAndTimeChar_ = null;
          } else {
            infoDateAndTimeChar_ = null;
            infoDateAndTimeCharBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Row's descriptor, as returned to reflection on the builder.
          return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          // Returns the shared empty Row, whatever the builder holds.
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Adds the isInitialized check on top of buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // row_id is copied directly. Each message field comes from its field builder when one
          // exists, otherwise the stored reference is shared.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (infoDateAndTimeBuilder_ == null) {
            result.infoDateAndTime_ = infoDateAndTime_;
          } else {
            result.infoDateAndTime_ = infoDateAndTimeBuilder_.build();
          }
          if (visitorIdBuilder_ == null) {
            result.visitorId_ = visitorId_;
          } else {
            result.visitorId_ = visitorIdBuilder_.build();
          }
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (informationTypeBuilder_ == null) {
            result.informationType_ = informationType_;
          } else {
            result.informationType_ = informationTypeBuilder_.build();
          }
          if (informationBuilder_ == null) {
            result.information_ = information_;
          } else {
            result.information_ = informationBuilder_.build();
          }
          if (infoDateAndTimeCharBuilder_ == null) {
            result.infoDateAndTimeChar_ = infoDateAndTimeChar_;
          } else {
            result.infoDateAndTimeChar_ = infoDateAndTimeCharBuilder_.build();
          }
          // Marks the state as built, so the next change notifies any parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Row takes the typed path; other message types use descriptor-driven merging.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Identity check against the shared default instance; an identical copy would walk all
          // fields with no effect.
          if (other == Row.getDefaultInstance()) return this;
          // Only a non-zero row_id is copied, so merging a row whose row_id is 0 keeps this
          // builder's value: 5 stays 5.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Message fields merge into existing values field by field.
          if (other.hasInfoDateAndTime()) {
            mergeInfoDateAndTime(other.getInfoDateAndTime());
          }
          if (other.hasVisitorId()) {
            mergeVisitorId(other.getVisitorId());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasInformationType()) {
            mergeInformationType(other.getInformationType());
          }
          if (other.hasInformation()) {
            mergeInformation(other.getInformation());
          }
          if (other.hasInfoDateAndTimeChar()) {
            mergeInfoDateAndTimeChar(other.getInfoDateAndTimeChar());
          }
          // One change notification covers the whole merge.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always buildable, since no field is required.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Parses a Row from the stream and merges it here.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failed parse still merges the partly read Row in the finally block before the
            // error propagates.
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
         * Builder copy of row_id. It starts at 0.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          // Reads the builder's current row_id.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted. A value of 0 cannot be told apart from unset once built.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Same effect as setting 0.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for info_date_and_time while no field builder exists.
         */
        private Values.timestampValue infoDateAndTime_ = null;
        /**
         * Field builder for info_date_and_time. When it is non-null, the plain field is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> infoDateAndTimeBuilder_;
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public boolean hasInfoDateAndTime() {
          // Either storage place being non-null makes the field present.
          return infoDateAndTimeBuilder_ != null || infoDateAndTime_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Values.timestampValue getInfoDateAndTime() {
          if (infoDateAndTimeBuilder_ == null) {
            // Returns the default timestampValue when absent in plain mode.
            return infoDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : infoDateAndTime_;
          } else {
            return infoDateAndTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Builder setInfoDateAndTime(Values.timestampValue value) {
          if (infoDateAndTimeBuilder_ == null) {
            // Null is refused on the plain-mode path.
            if (value == null) {
              throw new NullPointerException();
            }
            infoDateAndTime_ = value;
            onChanged();
          } else {
            infoDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Builder setInfoDateAndTime(
            Values.timestampValue.Builder builderForValue) {
          if (infoDateAndTimeBuilder_ == null) {
            // Builds the given builder now, so its later edits are not seen.
            infoDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            infoDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Builder mergeInfoDateAndTime(Values.timestampValue value) {
          if (infoDateAndTimeBuilder_ == null) {
            // Merges into an existing timestamp, or adopts the argument when none is stored.
            if (infoDateAndTime_ != null) {
              infoDateAndTime_ =
                Values.timestampValue.newBuilder(infoDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              infoDateAndTime_ = value;
            }
            onChanged();
          } else {
            infoDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Builder clearInfoDateAndTime() {
          // Drops the value and any field builder for info_date_and_time.
          if (infoDateAndTimeBuilder_ == null) {
            infoDateAndTime_ = null;
            onChanged();
          } else {
            infoDateAndTime_ = null;
            infoDateAndTimeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Values.timestampValue.Builder getInfoDateAndTimeBuilder() {

          onChanged();
          // Switches to builder mode and makes the field present.
          return getInfoDateAndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        public Values.timestampValueOrBuilder getInfoDateAndTimeOrBuilder() {
          // Returns the live nested view when one exists.
          if (infoDateAndTimeBuilder_ != null) {
            return infoDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return infoDateAndTime_ == null ?
                Values.timestampValue.getDefaultInstance() : infoDateAndTime_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue info_date_and_time = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getInfoDateAndTimeFieldBuilder() {
          // Seeds the field builder with the current timestamp and releases the plain reference.
          if (infoDateAndTimeBuilder_ == null) {
            infoDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getInfoDateAndTime(),
                    getParentForChildren(),
                    isClean());
            infoDateAndTime_ = null;
          }
          return infoDateAndTimeBuilder_;
        }

        /**
         * Plain holder for visitor_id.
         */
        private Values.integerValue visitorId_ = null;
        /**
         * Field builder for visitor_id, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public boolean hasVisitorId() {
          // Presence includes builder mode.
          return visitorIdBuilder_ != null || visitorId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Values.integerValue getVisitorId() {
          if (visitorIdBuilder_ == null) {
            // An absent visitor_id reads as the default integerValue.
            return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
          } else {
            return visitorIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Builder setVisitorId(Values.integerValue value) {
          if (visitorIdBuilder_ == null) {
            // Rejects null in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            visitorId_ = value;
            onChanged();
          } else {
            visitorIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Builder setVisitorId(
            Values.integerValue.Builder builderForValue) {
          if (visitorIdBuilder_ == null) {
            // Stores a built snapshot.
            visitorId_ = builderForValue.build();
            onChanged();
          } else {
            visitorIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Builder mergeVisitorId(Values.integerValue value) {
          if (visitorIdBuilder_ == null) {
            // Merges into an existing visitor_id, or adopts the argument.
            if (visitorId_ != null) {
              visitorId_ =
                Values.integerValue.newBuilder(visitorId_).mergeFrom(value).buildPartial();
            } else {
              visitorId_ = value;
            }
            onChanged();
          } else {
            visitorIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Builder clearVisitorId() {
          // Returns visitor_id to absent.
          if (visitorIdBuilder_ == null) {
            visitorId_ = null;
            onChanged();
          } else {
            visitorId_ = null;
            visitorIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Values.integerValue.Builder getVisitorIdBuilder() {

          onChanged();
          // Forces builder mode for visitor_id.
          return getVisitorIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
          // Returns the nested view in builder mode.
          if (visitorIdBuilder_ != null) {
            return visitorIdBuilder_.getMessageOrBuilder();
          } else {
            return visitorId_ == null ?
                Values.integerValue.getDefaultInstance() : visitorId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getVisitorIdFieldBuilder() {
          // Moves the current visitor_id into a new field builder once.
          if (visitorIdBuilder_ == null) {
            visitorIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getVisitorId(),
                    getParentForChildren(),
                    isClean());
            visitorId_ = null;
          }
          return visitorIdBuilder_;
        }

        /**
         * Plain holder for the row's information_type_id.
         */
        private Values.integerValue informationTypeId_ = null;
        /**
         * Field builder for the row's information_type_id.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public boolean hasInformationTypeId() {
          // True once a value or a field builder exists.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            // Default integerValue when absent.
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder setInformationTypeId(Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            // Null is refused in plain mode.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder setInformationTypeId(
            Values.integerValue.Builder builderForValue) {
          if (informationTypeIdBuilder_ == null) {
            // Built snapshot of the argument.
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder mergeInformationTypeId(Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            // Merges into the existing value, or adopts the argument.
            if (informationTypeId_ != null) {
              informationTypeId_ =
                Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder clearInformationTypeId() {
          // Clears both storage places.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValue.Builder getInformationTypeIdBuilder() {

          onChanged();
          // Makes the field present and editable in place.
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          // Live nested view when in builder mode.
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
          // Creates the field builder once from the current value.
          if (informationTypeIdBuilder_ == null) {
            informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Plain holder for information_type.
         */
        private Values.stringValue informationType_ = null;
        /**
         * Field builder for information_type.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public boolean hasInformationType() {
          // Presence covers both storage modes.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            // Default stringValue when absent.
            return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder setInformationType(Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            // Refuses null in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            informationType_ = value;
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder setInformationType(
            Values.stringValue.Builder builderForValue) {
          if (informationTypeBuilder_ == null) {
            // Takes a built copy of the argument's state.
            informationType_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder mergeInformationType(Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            // Field-by-field merge, or adoption when empty.
            if (informationType_ != null) {
              informationType_ =
                Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
            } else {
              informationType_ = value;
            }
            onChanged();
          } else {
            informationTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder clearInformationType() {
          // Leaves information_type absent.
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
            onChanged();
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValue.Builder getInformationTypeBuilder() {

          onChanged();
          // Switches information_type to builder mode.
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          // Nested view when a field builder exists.
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInformationTypeFieldBuilder() {
          // Moves information_type into a new field builder once.
          if (informationTypeBuilder_ == null) {
            informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        /**
         * Plain holder for information.
         */
        private Values.stringValue information_ = null;
        /**
         * Field builder for information.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public boolean hasInformation() {
          // True if information has a value or a field builder.
          return informationBuilder_ != null || information_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Values.stringValue getInformation() {
          if (informationBuilder_ == null) {
            // Default stringValue for missing information.
            return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Builder setInformation(Values.stringValue value) {
          if (informationBuilder_ == null) {
            // Null rejected in plain mode.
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
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Builder setInformation(
            Values.stringValue.Builder builderForValue) {
          if (informationBuilder_ == null) {
            // Stores a built snapshot of the argument.
            information_ = builderForValue.build();
            onChanged();
          } else {
            informationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Builder mergeInformation(Values.stringValue value) {
          if (informationBuilder_ == null) {
            // Merges into existing information, or adopts the argument.
            if (information_ != null) {
              information_ =
                Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Builder clearInformation() {
          // Drops information in either mode.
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
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Values.stringValue.Builder getInformationBuilder() {

          onChanged();
          // Makes information present and editable.
          return getInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Values.stringValueOrBuilder getInformationOrBuilder() {
          // Live view in builder mode.
          if (informationBuilder_ != null) {
            return informationBuilder_.getMessageOrBuilder();
          } else {
            return information_ == null ?
                Values.stringValue.getDefaultInstance() : information_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInformationFieldBuilder() {
          // Creates the field builder from the current information value.
          if (informationBuilder_ == null) {
            informationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInformation(),
                    getParentForChildren(),
                    isClean());
            information_ = null;
          }
          return informationBuilder_;
        }

        /**
         * Plain holder for info_date_and_time_char.
         */
        private Values.stringValue infoDateAndTimeChar_ = null;
        /**
         * Field builder for info_date_and_time_char.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> infoDateAndTimeCharBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public boolean hasInfoDateAndTimeChar() {
          // Presence in either storage mode.
          return infoDateAndTimeCharBuilder_ != null || infoDateAndTimeChar_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Values.stringValue getInfoDateAndTimeChar() {
          if (infoDateAndTimeCharBuilder_ == null) {
            // Default stringValue when absent.
            return infoDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance() : infoDateAndTimeChar_;
          } else {
            return infoDateAndTimeCharBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Builder setInfoDateAndTimeChar(Values.stringValue value) {
          if (infoDateAndTimeCharBuilder_ == null) {
            // Refuses null in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            infoDateAndTimeChar_ = value;
            onChanged();
          } else {
            infoDateAndTimeCharBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Builder setInfoDateAndTimeChar(
            Values.stringValue.Builder builderForValue) {
          if (infoDateAndTimeCharBuilder_ == null) {
            // Built snapshot of the argument.
            infoDateAndTimeChar_ = builderForValue.build();
            onChanged();
          } else {
            infoDateAndTimeCharBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Builder mergeInfoDateAndTimeChar(Values.stringValue value) {
          if (infoDateAndTimeCharBuilder_ == null) {
            // Merges into the existing value, or adopts the argument.
            if (infoDateAndTimeChar_ != null) {
              infoDateAndTimeChar_ =
                Values.stringValue.newBuilder(infoDateAndTimeChar_).mergeFrom(value).buildPartial();
            } else {
              infoDateAndTimeChar_ = value;
            }
            onChanged();
          } else {
            infoDateAndTimeCharBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Builder clearInfoDateAndTimeChar() {
          // Returns the field to absent.
          if (infoDateAndTimeCharBuilder_ == null) {
            infoDateAndTimeChar_ = null;
            onChanged();
          } else {
            infoDateAndTimeChar_ = null;
            infoDateAndTimeCharBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Values.stringValue.Builder getInfoDateAndTimeCharBuilder() {

          onChanged();
          // Forces builder mode for info_date_and_time_char.
          return getInfoDateAndTimeCharFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        public Values.stringValueOrBuilder getInfoDateAndTimeCharOrBuilder() {
          // Nested view when present.
          if (infoDateAndTimeCharBuilder_ != null) {
            return infoDateAndTimeCharBuilder_.getMessageOrBuilder();
          } else {
            return infoDateAndTimeChar_ == null ?
                Values.stringValue.getDefaultInstance() : infoDateAndTimeChar_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue info_date_and_time_char = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInfoDateAndTimeCharFieldBuilder() {
          // Moves the value into a field builder once and releases the plain reference.
          if (infoDateAndTimeCharBuilder_ == null) {
            infoDateAndTimeCharBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInfoDateAndTimeChar(),
                    getParentForChildren(),
                    isClean());
            infoDateAndTimeChar_ = null;
          }
          return infoDateAndTimeCharBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Discards the given unknown fields, since Row keeps none.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Also discards, so unknown fields never accumulate in a Row builder.
          return this;
        }

      }

      /**
       * Shared empty Row used by newBuilder, toBuilder and the identity check in mergeFrom.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        // All message fields null and row_id 0.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single Row parser. Response's stream constructor uses it for each row element.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Constructs the Row directly from the stream without an initialization check.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps a tunnelled protocol error; any other runtime exception propagates
            // unchanged.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // Exposes the shared Row parser.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        // Same object as Row.getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // A Response without an error reports false here, while getError still returns the empty
      // default Error.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Never null. The default Error stands in for an absent one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a list sealed by the stream constructor, or a list handed over
     * by Builder.buildPartial. This class never modifies any of them.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying. It is read-only because of how it was
      // built.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // The same list as getMetaInformationList, typed as OrBuilder views, since built messages
      // serve as their own views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero when the field was absent, because the list is then the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, per the list
      // contract.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message list with the same ownership rules as the meta information list.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Returned without copying.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // Number of message entries, zero when absent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Positional access into the message list.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were parsed or added.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<Row> getRowList() {
      // The stored list itself, read-only.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of result rows, zero when none were returned.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Positional access; the first row is at index 0.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached initialization state, starting at -1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check records success at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the error first, then every element of each list as its own occurrence of field 2,
      // 3 or 4, in list order. The parser rebuilds the lists in that same order.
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
      // Returns the cached size if one was already computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each list element is counted with its own tag and length prefix, matching the per-element
      // writes in writeTo. For example, 3 rows of 20 content bytes each add 3 times (1 + 1 + 20) =
      // 66.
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
      // Caches the total for later calls.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parses a Response from bytes through PARSER.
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
     * Reads one length-prefixed Response, so several can follow each other in a stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields an empty builder, because the default instance takes the identity branch in
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and lists into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder; any other Response is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports changes to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetVisitorInformation_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares Response's accessor table.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetVisitorInformationPu.Response.newBuilder()
      private Builder() {
        // Without a parent, change notifications from this builder go nowhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before the optional switch to field builders.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is set, switches all three lists to
        // repeated field builders up front instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The error and any field builder holding it are dropped.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // A list in plain mode is reset to the shared empty list and its ownership bit cleared. A
        // list in builder mode is cleared inside its field builder, which stays in place.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 records that the list is shared again, so the next edit copies it
          // first.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Response's descriptor, for reflection on the builder.
        return MiGetVisitorInformationPu.internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        // Returns the shared empty Response, regardless of builder state.
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // build adds the isInitialized check around buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Creates the result and fills its error and lists from this builder's current storage.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error comes from the field builder when one exists, otherwise from the plain field.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // The built Response shares this builder's list, so the list is wrapped read-only and
          // its ownership bit dropped. Any later edit in the builder then copies into a new
          // ArrayList instead of changing the built message's list.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated field builder produces the list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The same handover as for meta information: wrap read-only and drop bit 0x4.
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The same handover for rows using bit 0x8, so a built Response's rows never change
            // through the builder.
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the state as built for parent change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Response takes the typed path; other types use descriptor-driven merging.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity check against the shared default instance.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // An incoming error is merged field by field into any existing one.
          mergeError(other.getError());
        }
        // In plain mode, an empty local list simply adopts the other message's list by reference
        // with the ownership bit cleared, which avoids a copy. Otherwise the local list is made
        // mutable and extended. Example: 2 local entries plus 3 incoming gives 5, in that order.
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
          // In builder mode with an empty field builder, the field builder is disposed and
          // replaced by the adopted list. The field goes back to plain mode unless
          // alwaysUseFieldBuilders forces a new field builder.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise the incoming messages are appended after the existing ones inside the
              // field builder.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Message list merge, with the same adopt-or-append rule and ownership bit 0x4.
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
        // Row list merge, with the same adopt-or-append rule and ownership bit 0x8. Merging two
        // responses concatenates their rows.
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
        // One notification for the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses a Response and merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read Response is still merged before the exception is rethrown.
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
       * Ownership bits for the three lists (0x2 meta_information, 0x4 message, 0x8 row). A set bit
       * means the list is a private ArrayList this builder may change in place. A clear bit means
       * the list may be shared and must be copied before its first change.
       */
      private int bitField0_;

      /**
       * Plain holder for the error while no field builder exists.
       */
      private EngineError.Error error_ = null;
      /**
       * Field builder for the error. When it is non-null, error_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Presence includes builder mode, so getErrorBuilder alone makes the error present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // The default Error stands in for an absent one in plain mode.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Null is refused in plain mode.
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
        if (errorBuilder_ == null) {
          // Stores a built snapshot of the argument.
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
        if (errorBuilder_ == null) {
          // An existing Error absorbs the set fields of the incoming one.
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
        // Removes the error in either mode.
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

        onChanged();
        // Switches the error to builder mode and returns the nested builder.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live nested view when in builder mode.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder with the current Error and releases the plain reference.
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
       * Starts as the shared empty list. While bit 0x2 is clear it must not be changed directly.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit copies the current list into a new ArrayList and sets
       * bit 0x2, and later edits skip the copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When present, this owns the meta information list and metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns an unmodifiable view over the live list, so later edits through
          // this builder show through that view.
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
          // Size of the plain list, or the count held by the field builder.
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
          // Positional read from whichever storage is active.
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
        if (metaInformationBuilder_ == null) {
          // Null is refused. The list is made mutable before replacing the element at index.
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
          // Builds the argument now and stores the result at index.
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
        if (metaInformationBuilder_ == null) {
          // Appends after ensuring this builder owns a private mutable list.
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
        if (metaInformationBuilder_ == null) {
          // Inserts before the element at index and shifts the later ones. An index equal to the
          // count appends.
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
        if (metaInformationBuilder_ == null) {
          // Appends a built snapshot of the argument.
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
          // Inserts a built snapshot at index.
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
        if (metaInformationBuilder_ == null) {
          // Ensures a private list, then appends every element of values in iteration order.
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
        // Plain mode resets to the shared empty list and clears bit 0x2. Builder mode clears
        // inside the field builder.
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
        if (metaInformationBuilder_ == null) {
          // Removing first makes the list private, so a list shared with a built message is never
          // altered.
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
        // Switches the list to builder mode and returns an editable builder for one element. Edits
        // flow back when the Response is built.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the element or its live builder view, depending on mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // List of live views in builder mode, otherwise a read-only view of the plain list.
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
        // Appends a new default element in builder mode and returns its builder for filling in.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Builders for every element, which forces builder mode for the whole list.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Passes the current list and its ownership bit, so the field builder knows whether it may
        // reuse the list or must copy it. The plain reference is then nulled, leaving the field
        // builder as the only owner.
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
       * Message list, starting as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a private ArrayList on the first edit and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When present, this owns the message list and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view over the live plain list.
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
          // Count from the active storage.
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
          // Positional read from the active storage.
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
        if (messageBuilder_ == null) {
          // Null is refused before the list is made private and the element replaced.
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
          // Replaces the element with a built snapshot.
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
        if (messageBuilder_ == null) {
          // Null is refused before appending.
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
          // Inserts at index after a null check and the copy-on-write step.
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
          // Appends a built snapshot.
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
          // Inserts a built snapshot at index.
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
        if (messageBuilder_ == null) {
          // Bulk append after making the list private.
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
        // Resets to the shared empty list and clears bit 0x4, or clears the field builder.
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
          // Makes the list private before removing the element.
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
        // Switches the message list to builder mode and returns one element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element or live view, depending on mode.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Live views in builder mode, otherwise a read-only view.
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
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Builders for all messages, which forces builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the list and bit 0x4 to a new field builder and nulls message_.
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
       * Row list, starting as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the rows into a private ArrayList on the first edit and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When present, this owns the row list and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the live plain row list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Number of rows in the active storage.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Positional row read from the active storage.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null is refused before the row at index is replaced.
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
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Replaces the row at index with a built snapshot.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          // Null is refused before the row is appended.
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
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Inserts a row at index after the null check. Later rows shift up by one.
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
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Appends a row built from the argument.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Inserts a row built from the argument at index.
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          // Appends every given row, in iteration order, to a private list.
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
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, or clears the field builder.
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
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Makes the list private before removing the row.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode and returns an editable builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row or its live builder view.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Live views in builder mode, otherwise a read-only view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, so fields can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetVisitorInformation_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        // Builders for all rows, which forces builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Hands the row list and bit 0x8 to a new field builder and nulls row_, so the field
        // builder is the only owner.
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
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the given set; Response keeps no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also discards its argument.
        return this;
      }

    }

    /**
     * Shared empty Response, with empty lists and no error.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all three lists are the shared empty list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single Response parser, used by every parse entry point and by the builder's stream
     * merge.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Runs the stream constructor without an initialization check.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a tunnelled protocol error is unwrapped; other runtime exceptions pass through
          // unchanged.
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
      // Exposes the shared Response parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      // Same object as Response.getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable method of Parameters and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_fieldAccessorTable;
  /**
   * Response's descriptor, set in the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_fieldAccessorTable;
  /**
   * Row's descriptor, taken from Response's nested types in the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor, available once the static block has finished.
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during the static block, not where it is declared.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of these messages, split into string pieces. The library decodes it
    // below. The field numbers hard-coded in the classes above must stay consistent with it.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_GetVisitor" +
      "Information_Pu.proto\022)dstore.engine.mi_G" +
      "etVisitorInformation_Pu\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"\271\004\n\nParameters" +
      "\0224\n\tunique_id\030\001 \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022\027\n\016unique_id_null\030\351\007 \001(\010" +
      "\022?\n\023information_type_id\030\002 \001(\0132\".dstore." +
      "engine.values.integerValue\022!\n\030informatio" +
      "n_type_id_null\030\352\007 \001(\010\022;\n\017start_at_row_n" +
      "o\030\003 \001(\0132\".dstore.engine.values.integerVa" +
      "lue\022\035\n\024start_at_row_no_null\030\353\007 \001(\010\022:\n\016nu" +
      "mber_of_rows\030\004 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022\034\n\023number_of_rows_null\030\354\007" +
      " \001(\010\0225\n\tsort_desc\030\005 \001(\0132\".dstore.engine." +
      "values.booleanValue\022\027\n\016sort_desc_null\030\355\007" +
      " \001(\010\022G\n\033sort_by_information_type_id\030\006 \001(" +
      "\0132\".dstore.engine.values.booleanValue\022)\n" +
      " sort_by_information_type_id_null\030\356\007 \001(\010" +
      "\"\211\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.en" +
      "gine.error.Error\022H\n\020meta_information\030\002 \003" +
      "(\0132..dstore.engine.metainformation.MetaI" +
      "nformation\022/\n\007message\030\003 \003(\0132\036.dstore.eng" +
      "ine.message.Message\022D\n\003row\030\004 \003(\01327.dstor" +
      "e.engine.mi_GetVisitorInformation_Pu.Resp" +
      "onse.Row\032\220\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022A\n\022in" +
      "fo_date_and_time\030\221N \001(\0132$.dstore.engine" +
      ".values.timestampValue\0227\n\nvisitor_id\030\222N " +
      "\001(\0132\".dstore.engine.values.integerValue\022@" +
      "\n\023information_type_id\030\223N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022<\n\020information" +
      "_type\030\224N \001(\0132!.dstore.engine.values.stri" +
      "ngValue\0227\n\013information\030\225N \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022C\n\027info_date_an" +
      "d_time_char\030\226N \001(\0132!.dstore.engine.value" +
      "s.stringValueB\030\n\026io.dstore.engine.procsb" +
      "\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its type references against
    // the four dependency descriptors listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position, 0 for Parameters and 1 for Response, so their order
    // in the descriptor data must not change.
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired by position with the descriptor's fields and map to accessor stems. For
    // example, UniqueId maps to getUniqueId, hasUniqueId and setUniqueId on Parameters and its
    // Builder.
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Parameters_descriptor,
        new String[] { "UniqueId", "UniqueIdNull", "InformationTypeId", "InformationTypeIdNull", "StartAtRowNo", "StartAtRowNoNull", "NumberOfRows", "NumberOfRowsNull", "SortDesc", "SortDescNull", "SortByInformationTypeId", "SortByInformationTypeIdNull", });
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields, matching the Error, MetaInformation, Message and Row
    // accessors.
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is reached through the Response descriptor
    // rather than through the file.
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_descriptor.getNestedTypes().get(0);
    // Seven names for Row's seven fields, starting with RowId for the plain int.
    internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetVisitorInformation_Pu_Response_Row_descriptor,
        new String[] { "RowId", "InfoDateAndTime", "VisitorId", "InformationTypeId", "InformationType", "Information", "InfoDateAndTimeChar", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
