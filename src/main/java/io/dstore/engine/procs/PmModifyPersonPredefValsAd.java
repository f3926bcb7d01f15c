/*
 * Defines the request and reply messages of one engine procedure call for the protobuf Java
 * runtime, together with the descriptor data that makes them work by reflection. Parameters
 * carries ten optional values, each wrapped in a Values integerValue, stringValue or booleanValue
 * message, and each paired with a separate boolean flag. Response carries an optional
 * EngineError.Error plus three repeated lists: MetaInformation entries, ProcedureMessage entries,
 * and Row entries that each hold a single int. A static block turns the embedded serialized
 * descriptor and four imported descriptor files into a FileDescriptor, and the message classes
 * fetch their descriptors and accessor tables from the outer class's static fields. Each message
 * is immutable: it is filled either through its nested Builder or by the private stream
 * constructor that its static PARSER calls, and every parse, merge and size path must agree on the
 * same field numbers.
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

public final class PmModifyPersonPredefValsAd {
  /**
   * Descriptor of the Parameters message, set once by the static block from top-level message type
   * 0. Parameters.getDescriptor and Parameters.Builder.getDescriptorForType both return it, so
   * reflective use of either class depends on the static block having completed.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters. Its name list must follow the field order of the descriptor,
   * because each name is bound to the matching accessor methods of Parameters and
   * Parameters.Builder when ensureFieldAccessorsInitialized first runs.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of the Response message, taken from top-level message type 1; Response and
   * Response.Builder both read it.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor;
  /**
   * Reflection table for Response, built from the Response descriptor and four accessor names.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor of Row. It is the first nested type of Response, not a top-level type, so it can
   * only be looked up after the Response descriptor has been assigned.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row, bound to its single RowId accessor pair.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the FileDescriptor that the assigner callback stored during static initialization;
   * every nested descriptor used in this file is reached from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only inside the assigner callback below, not by a direct assignment in the static
   * block.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor of the proto file, split into string pieces that the compiler
    // concatenates. internalBuildGeneratedFileFrom parses it, and the field numbers it defines
    // must agree with the FIELD_NUMBER constants, the switch tags in the parsing constructors and
    // the numbers passed to writeTo and getSerializedSize; renumbering a field in one place only
    // would make parsing and writing disagree.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/pm_ModifyPersonPredefVals_Ad." +
      "proto\022*dstore.engine.pm_ModifyPersonPredef" +
      "Vals_Ad\032\032dstore/engine/values.proto\032\031dst" +
      "ore/engine/error.proto\032\033dstore/engine/mes" +
      "sage.proto\032#dstore/engine/metainformation" +
      ".proto\"\231\007\n\nParameters\0224\n\010value_id\030\001 \001(\013" +
      "2\".dstore.engine.values.integerValue\022\026\n\r" +
      "value_id_null\030\351\007 \001(\010\022D\n\030person_characteri" +
      "stic_id\030\002 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022&\n\035person_characteristic_id_nul" +
      "l\030\352\007 \001(\010\0220\n\005value\030\003 \001(\0132!.dstore.engine." +
      "values.stringValue\022\023\n\nvalue_null\030\353\007 \001(\010\022" +
      "7\n\013language_id\030\004 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\031\n\020language_id_null\030\354\007 " +
      "\001(\010\0223\n\007sort_no\030\005 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\025\n\014sort_no_null\030\355\007 \001(\010\0228" +
      "\n\014delete_value\030\006 \001(\0132\".dstore.engine.val" +
      "ues.booleanValue\022\032\n\021delete_value_null\030\356\007" +
      " \001(\010\0224\n\010table_id\030\007 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022\026\n\rtable_id_null\030\357\007 \001" +
      "(\010\0228\n\014table_key_id\030\010 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\032\n\021table_key_id_nul" +
      "l\030\360\007 \001(\010\022L\n keep_references_if_value_chan" +
      "ges\030\t \001(\0132\".dstore.engine.values.boolean" +
      "Value\022.\n%keep_references_if_value_changes" +
      "_null\030\361\007 \001(\010\022F\n\032delete_table_key_referen" +
      "ce\030\n \001(\0132\".dstore.engine.values.booleanV" +
      "alue\022(\n\037delete_table_key_reference_null\030\362" +
      "\007 \001(\010\"\217\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_information\030" +
      "\002 \003(\0132..dstore.engine.metainformation.Met" +
      "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
      "gine.message.Message\022E\n\003row\030\004 \003(\01328.dsto" +
      "re.engine.pm_ModifyPersonPredefVals_Ad.Re" +
      "sponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io" +
      ".dstore.engine.procsb\006proto3"
    };
    // Callback through which the protobuf library hands back the built FileDescriptor. Storing
    // root is what makes getDescriptor return a value, and returning null tells the library that
    // no extension registry has to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses the descriptor data and links it against the four dependency descriptors in this
    // array; the wrapper, error, meta-information and message types that the fields refer to are
    // resolved from these files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are picked by position, so the order of types inside the descriptor data
    // decides which descriptor each class receives: position 0 is the one Parameters uses.
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty names, one per Parameters field, each value followed by its flag in declaration
    // order. The library joins each name with prefixes such as get and set to find the accessors
    // by reflection, so renaming a getter without changing the name here breaks descriptor-based
    // access.
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_descriptor,
        new String[] { "ValueId", "ValueIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", "Value", "ValueNull", "LanguageId", "LanguageIdNull", "SortNo", "SortNoNull", "DeleteValue", "DeleteValueNull", "TableId", "TableIdNull", "TableKeyId", "TableKeyIdNull", "KeepReferencesIfValueChanges", "KeepReferencesIfValueChangesNull", "DeleteTableKeyReference", "DeleteTableKeyReferenceNull", });
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names: Error is a singular message, while MetaInformation, Message and Row are
    // repeated, so for those three reflection looks for the list, count and indexed accessors.
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found through the nested types of Response rather than the file's top-level list,
    // which is why this step has to come after the Response descriptor is set.
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor
        .getNestedTypes().get(0);
    // One name, matching getRowId and setRowId on Row and Row.Builder.
    internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * The outer class only holds the shared descriptors and the nested message classes, so it cannot
   * be instantiated.
   */
  private PmModifyPersonPredefValsAd() {}

  /**
   * The body is empty, because this file declares no extensions; any registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so callers can read either one
   * without knowing whether it is frozen. Each of the ten values has a has, get and getOrBuilder
   * triple, followed by a plain boolean getter for its flag.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * hasValueId is the only way to tell an absent value from one set to the wrapper's default
     * instance, because getValueId returns that same default instance when the value is absent.
     */
    boolean hasValueId();
    Values.integerValue getValueId();
    Values.integerValueOrBuilder getValueIdOrBuilder();

    /**
     * The flag getters have no has method: false is both the default and what an unset flag reads
     * as, so the two cases cannot be told apart.
     */
    boolean getValueIdNull();

    boolean hasPersonCharacteristicId();
    Values.integerValue getPersonCharacteristicId();
    Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

    boolean getPersonCharacteristicIdNull();

    boolean hasValue();
    Values.stringValue getValue();
    Values.stringValueOrBuilder getValueOrBuilder();

    boolean getValueNull();

    boolean hasLanguageId();
    Values.integerValue getLanguageId();
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    boolean getLanguageIdNull();

    boolean hasSortNo();
    Values.integerValue getSortNo();
    Values.integerValueOrBuilder getSortNoOrBuilder();

    boolean getSortNoNull();

    boolean hasDeleteValue();
    Values.booleanValue getDeleteValue();
    Values.booleanValueOrBuilder getDeleteValueOrBuilder();

    boolean getDeleteValueNull();

    boolean hasTableId();
    Values.integerValue getTableId();
    Values.integerValueOrBuilder getTableIdOrBuilder();

    boolean getTableIdNull();

    boolean hasTableKeyId();
    Values.integerValue getTableKeyId();
    Values.integerValueOrBuilder getTableKeyIdOrBuilder();

    boolean getTableKeyIdNull();

    boolean hasKeepReferencesIfValueChanges();
    Values.booleanValue getKeepReferencesIfValueChanges();
    Values.booleanValueOrBuilder getKeepReferencesIfValueChangesOrBuilder();

    boolean getKeepReferencesIfValueChangesNull();

    boolean hasDeleteTableKeyReference();
    Values.booleanValue getDeleteTableKeyReference();
    Values.booleanValueOrBuilder getDeleteTableKeyReferenceOrBuilder();

    boolean getDeleteTableKeyReferenceNull();
  }
  /**
   * Immutable request message. The ten wrapper fields are nullable references where null means
   * absent, and the ten flags are booleans that default to false. Instances come from
   * Builder.buildPartial, from the stream constructor used by PARSER, or from the no-argument
   * constructor that creates DEFAULT_INSTANCE.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // The super call only links the message to the builder's base state; buildPartial copies the
      // field values into the result after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The wrapper
     * fields stay null here, so the default instance reports false from every has method and from
     * every flag.
     */
    private Parameters() {
      valueIdNull_ = false;
      personCharacteristicIdNull_ = false;
      valueNull_ = false;
      languageIdNull_ = false;
      sortNoNull_ = false;
      deleteValueNull_ = false;
      tableIdNull_ = false;
      tableKeyIdNull_ = false;
      keepReferencesIfValueChangesNull_ = false;
      deleteTableKeyReferenceNull_ = false;
    }

    /**
     * Always returns the empty set. Fields with unrecognized numbers are skipped while parsing and
     * never stored, so they are lost when a parsed message is written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until end of input. A tag is the field number shifted left by three
     * bits, ORed with the wire type: field 1 as a length-delimited message gives 1*8+2 = 10, and
     * flag field 1001 as a varint gives 1001*8+0 = 8008.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Putting default first has no effect on which case matches. Unknown tags are skipped,
            // and skipField returns false for an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1. When the same field occurs twice in one input, the second occurrence is
            // merged into the first instead of replacing it, as protobuf requires for singular
            // message fields; subfields set only in the first occurrence survive.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (valueId_ != null) {
                subBuilder = valueId_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the wrapper's own parser.
              valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueId_);
                // buildPartial stores the merged wrapper without running the initialization check.
                valueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, tag 2*8+2 = 18; it uses the same merge rule for repeated occurrences as
            // field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personCharacteristicId_ != null) {
                subBuilder = personCharacteristicId_.toBuilder();
              }
              personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personCharacteristicId_);
                personCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, tag 26. It is the only value held in a stringValue wrapper; the merge rule
            // is the same.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, tag 34, an integerValue wrapper merged the same way.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, tag 42, an integerValue wrapper.
            case 42: {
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
            // Field 6, tag 50, the first of the three booleanValue wrappers.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteValue_ != null) {
                subBuilder = deleteValue_.toBuilder();
              }
              deleteValue_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteValue_);
                deleteValue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7, tag 58, an integerValue wrapper.
            case 58: {
              Values.integerValue.Builder subBuilder = null;
              if (tableId_ != null) {
                subBuilder = tableId_.toBuilder();
              }
              tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableId_);
                tableId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8, tag 66, an integerValue wrapper.
            case 66: {
              Values.integerValue.Builder subBuilder = null;
              if (tableKeyId_ != null) {
                subBuilder = tableKeyId_.toBuilder();
              }
              tableKeyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableKeyId_);
                tableKeyId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9, tag 74, a booleanValue wrapper.
            case 74: {
              Values.booleanValue.Builder subBuilder = null;
              if (keepReferencesIfValueChanges_ != null) {
                subBuilder = keepReferencesIfValueChanges_.toBuilder();
              }
              keepReferencesIfValueChanges_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keepReferencesIfValueChanges_);
                keepReferencesIfValueChanges_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10, tag 82, the last wrapper field; tags for the flag fields follow.
            case 82: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteTableKeyReference_ != null) {
                subBuilder = deleteTableKeyReference_.toBuilder();
              }
              deleteTableKeyReference_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteTableKeyReference_);
                deleteTableKeyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1001, tag 1001*8 = 8008 with varint wire type 0. Unlike the message
            // fields, a later occurrence of a flag simply overwrites an earlier one.
            case 8008: {

              valueIdNull_ = input.readBool();
              break;
            }
            // Flag field 1002, tag 8016. Each later flag tag is 8 higher, because each flag field
            // number is one higher.
            case 8016: {

              personCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Flag field 1003, tag 8024, paired with the string value at field 3.
            case 8024: {

              valueNull_ = input.readBool();
              break;
            }
            // Flag field 1004, tag 8032.
            case 8032: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Flag field 1005, tag 8040.
            case 8040: {

              sortNoNull_ = input.readBool();
              break;
            }
            // Flag field 1006, tag 8048.
            case 8048: {

              deleteValueNull_ = input.readBool();
              break;
            }
            // Flag field 1007, tag 8056.
            case 8056: {

              tableIdNull_ = input.readBool();
              break;
            }
            // Flag field 1008, tag 8064.
            case 8064: {

              tableKeyIdNull_ = input.readBool();
              break;
            }
            // Flag field 1009, tag 8072.
            case 8072: {

              keepReferencesIfValueChangesNull_ = input.readBool();
              break;
            }
            // Flag field 1010, tag 8080, the highest tag this constructor recognizes.
            case 8080: {

              deleteTableKeyReferenceNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The checked exception is rethrown unchecked, carrying this partly filled message.
        // PARSER.parsePartialFrom unwraps it, so callers get the checked exception and can read
        // the fields parsed before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text and the partial message attached, so callers handle one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the partial message attached to an exception has
        // been finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the Parameters descriptor, for code that has no instance at hand.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names of the static table to Parameters and
     * Builder methods on first use; every reflective get or set goes through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Must stay equal to the number written in writeTo and to the field part of tag 10 in the
     * parsing constructor.
     */
    public static final int VALUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. It is set only by the parsing constructor or by Builder.buildPartial.
     */
    private Values.integerValue valueId_;
    @Override
    public boolean hasValueId() {
      return valueId_ != null;
    }
    @Override
    public Values.integerValue getValueId() {
      // Returns the shared default wrapper when the field is absent, so callers never receive
      // null.
      return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
    }
    @Override
    public Values.integerValueOrBuilder getValueIdOrBuilder() {
      // On the frozen message, the OrBuilder view is the message itself.
      return getValueId();
    }

    /**
     * Each flag's number is its value's number plus 1000: 1001 here for field 1, up to 1010 for
     * field 10.
     */
    public static final int VALUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Nothing in this class ties the flag to valueId_: setting one neither requires nor clears the
     * other, so a message can carry both a value and a true flag.
     */
    private boolean valueIdNull_;
    @Override
    public boolean getValueIdNull() {
      return valueIdNull_;
    }

    /**
     * Field 2, read from tag 18 and written with writeMessage(2, ...).
     */
    public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
    private Values.integerValue personCharacteristicId_;
    @Override
    public boolean hasPersonCharacteristicId() {
      return personCharacteristicId_ != null;
    }
    @Override
    public Values.integerValue getPersonCharacteristicId() {
      return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
    }
    @Override
    public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
      return getPersonCharacteristicId();
    }

    /**
     * 1002, which is 1000 plus the number of the person characteristic value.
     */
    public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
    private boolean personCharacteristicIdNull_;
    @Override
    public boolean getPersonCharacteristicIdNull() {
      return personCharacteristicIdNull_;
    }

    /**
     * Field 3 is the only stringValue field; its getter falls back to the stringValue default
     * instance, not an integer one.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    private Values.stringValue value_;
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    @Override
    public Values.stringValue getValue() {
      return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
    }
    @Override
    public Values.stringValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    /**
     * Flag number 1003, paired with field 3.
     */
    public static final int VALUE_NULL_FIELD_NUMBER = 1003;
    private boolean valueNull_;
    @Override
    public boolean getValueNull() {
      return valueNull_;
    }

    /**
     * Field 4, language value, integerValue wrapper.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 4;
    private Values.integerValue languageId_;
    @Override
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    @Override
    public Values.integerValue getLanguageId() {
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    @Override
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean languageIdNull_;
    @Override
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Field 5, integerValue wrapper; absent unless the input or a builder set it.
     */
    public static final int SORT_NO_FIELD_NUMBER = 5;
    private Values.integerValue sortNo_;
    @Override
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    @Override
    public Values.integerValue getSortNo() {
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    }
    @Override
    public Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    public static final int SORT_NO_NULL_FIELD_NUMBER = 1005;
    private boolean sortNoNull_;
    @Override
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    /**
     * Field 6, the first booleanValue wrapper; getDeleteValue falls back to the booleanValue
     * default when absent.
     */
    public static final int DELETE_VALUE_FIELD_NUMBER = 6;
    private Values.booleanValue deleteValue_;
    @Override
    public boolean hasDeleteValue() {
      return deleteValue_ != null;
    }
    @Override
    public Values.booleanValue getDeleteValue() {
      return deleteValue_ == null ? Values.booleanValue.getDefaultInstance() : deleteValue_;
    }
    @Override
    public Values.booleanValueOrBuilder getDeleteValueOrBuilder() {
      return getDeleteValue();
    }

    public static final int DELETE_VALUE_NULL_FIELD_NUMBER = 1006;
    private boolean deleteValueNull_;
    @Override
    public boolean getDeleteValueNull() {
      return deleteValueNull_;
    }

    /**
     * Field 7, integerValue wrapper.
     */
    public static final int TABLE_ID_FIELD_NUMBER = 7;
    private Values.integerValue tableId_;
    @Override
    public boolean hasTableId() {
      return tableId_ != null;
    }
    @Override
    public Values.integerValue getTableId() {
      return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
    }
    @Override
    public Values.integerValueOrBuilder getTableIdOrBuilder() {
      return getTableId();
    }

    public static final int TABLE_ID_NULL_FIELD_NUMBER = 1007;
    private boolean tableIdNull_;
    @Override
    public boolean getTableIdNull() {
      return tableIdNull_;
    }

    /**
     * Field 8, integerValue wrapper.
     */
    public static final int TABLE_KEY_ID_FIELD_NUMBER = 8;
    private Values.integerValue tableKeyId_;
    @Override
    public boolean hasTableKeyId() {
      return tableKeyId_ != null;
    }
    @Override
    public Values.integerValue getTableKeyId() {
      return tableKeyId_ == null ? Values.integerValue.getDefaultInstance() : tableKeyId_;
    }
    @Override
    public Values.integerValueOrBuilder getTableKeyIdOrBuilder() {
      return getTableKeyId();
    }

    public static final int TABLE_KEY_ID_NULL_FIELD_NUMBER = 1008;
    private boolean tableKeyIdNull_;
    @Override
    public boolean getTableKeyIdNull() {
      return tableKeyIdNull_;
    }

    /**
     * Field 9, booleanValue wrapper.
     */
    public static final int KEEP_REFERENCES_IF_VALUE_CHANGES_FIELD_NUMBER = 9;
    private Values.booleanValue keepReferencesIfValueChanges_;
    @Override
    public boolean hasKeepReferencesIfValueChanges() {
      return keepReferencesIfValueChanges_ != null;
    }
    @Override
    public Values.booleanValue getKeepReferencesIfValueChanges() {
      return keepReferencesIfValueChanges_ == null ? Values.booleanValue.getDefaultInstance() : keepReferencesIfValueChanges_;
    }
    @Override
    public Values.booleanValueOrBuilder getKeepReferencesIfValueChangesOrBuilder() {
      return getKeepReferencesIfValueChanges();
    }

    public static final int KEEP_REFERENCES_IF_VALUE_CHANGES_NULL_FIELD_NUMBER = 1009;
    private boolean keepReferencesIfValueChangesNull_;
    @Override
    public boolean getKeepReferencesIfValueChangesNull() {
      return keepReferencesIfValueChangesNull_;
    }

    /**
     * Field 10, booleanValue wrapper, the highest value field number.
     */
    public static final int DELETE_TABLE_KEY_REFERENCE_FIELD_NUMBER = 10;
    private Values.booleanValue deleteTableKeyReference_;
    @Override
    public boolean hasDeleteTableKeyReference() {
      return deleteTableKeyReference_ != null;
    }
    @Override
    public Values.booleanValue getDeleteTableKeyReference() {
      return deleteTableKeyReference_ == null ? Values.booleanValue.getDefaultInstance() : deleteTableKeyReference_;
    }
    @Override
    public Values.booleanValueOrBuilder getDeleteTableKeyReferenceOrBuilder() {
      return getDeleteTableKeyReference();
    }

    /**
     * 1010, the highest field number in Parameters.
     */
    public static final int DELETE_TABLE_KEY_REFERENCE_NULL_FIELD_NUMBER = 1010;
    private boolean deleteTableKeyReferenceNull_;
    @Override
    public boolean getDeleteTableKeyReferenceNull() {
      return deleteTableKeyReferenceNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Parameters has no required fields, so the first call stores 1 and every later call returns
      // true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present wrapper fields in ascending number order, then the true flags. Absent
     * wrappers and false flags produce no bytes, so a flag explicitly set to false reads back the
     * same as one never set. The conditions here must match getSerializedSize, because the length
     * prefix a parent message writes comes from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (valueId_ != null) {
        output.writeMessage(1, getValueId());
      }
      if (personCharacteristicId_ != null) {
        output.writeMessage(2, getPersonCharacteristicId());
      }
      if (value_ != null) {
        output.writeMessage(3, getValue());
      }
      if (languageId_ != null) {
        output.writeMessage(4, getLanguageId());
      }
      if (sortNo_ != null) {
        output.writeMessage(5, getSortNo());
      }
      if (deleteValue_ != null) {
        output.writeMessage(6, getDeleteValue());
      }
      if (tableId_ != null) {
        output.writeMessage(7, getTableId());
      }
      if (tableKeyId_ != null) {
        output.writeMessage(8, getTableKeyId());
      }
      if (keepReferencesIfValueChanges_ != null) {
        output.writeMessage(9, getKeepReferencesIfValueChanges());
      }
      if (deleteTableKeyReference_ != null) {
        output.writeMessage(10, getDeleteTableKeyReference());
      }
      // Worked case: a message whose only content is valueIdNull = true writes tag 8008 as a
      // two-byte varint followed by the value byte 1, three bytes in total.
      if (valueIdNull_ != false) {
        output.writeBool(1001, valueIdNull_);
      }
      if (personCharacteristicIdNull_ != false) {
        output.writeBool(1002, personCharacteristicIdNull_);
      }
      if (valueNull_ != false) {
        output.writeBool(1003, valueNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1004, languageIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1005, sortNoNull_);
      }
      if (deleteValueNull_ != false) {
        output.writeBool(1006, deleteValueNull_);
      }
      if (tableIdNull_ != false) {
        output.writeBool(1007, tableIdNull_);
      }
      if (tableKeyIdNull_ != false) {
        output.writeBool(1008, tableKeyIdNull_);
      }
      if (keepReferencesIfValueChangesNull_ != false) {
        output.writeBool(1009, keepReferencesIfValueChangesNull_);
      }
      if (deleteTableKeyReferenceNull_ != false) {
        output.writeBool(1010, deleteTableKeyReferenceNull_);
      }
    }

    /**
     * Returns the number of bytes writeTo will produce. The result is cached in the inherited
     * memoizedSize, where -1 means not computed; the cache holds because the fields cannot change
     * after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body. An empty wrapper at
      // field 1 costs 2 bytes: tag 10 and length 0.
      if (valueId_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getValueId());
      }
      if (personCharacteristicId_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPersonCharacteristicId());
      }
      if (value_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getValue());
      }
      if (languageId_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getLanguageId());
      }
      if (sortNo_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getSortNo());
      }
      if (deleteValue_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getDeleteValue());
      }
      if (tableId_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getTableId());
      }
      if (tableKeyId_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getTableKeyId());
      }
      if (keepReferencesIfValueChanges_ != null) {
        size += CodedOutputStream.computeMessageSize(9, getKeepReferencesIfValueChanges());
      }
      if (deleteTableKeyReference_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getDeleteTableKeyReference());
      }
      if (valueIdNull_ != false) {
        // computeBoolSize(1001, true) is 3: tag 8008 needs two 7-bit varint groups, since 128 <=
        // 8008 < 16384, plus one byte for the value.
        size += CodedOutputStream.computeBoolSize(1001, valueIdNull_);
      }
      if (personCharacteristicIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, personCharacteristicIdNull_);
      }
      if (valueNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, valueNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1004, languageIdNull_);
      }
      if (sortNoNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1005, sortNoNull_);
      }
      if (deleteValueNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1006, deleteValueNull_);
      }
      if (tableIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1007, tableIdNull_);
      }
      if (tableKeyIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1008, tableKeyIdNull_);
      }
      if (keepReferencesIfValueChangesNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1009, keepReferencesIfValueChangesNull_);
      }
      if (deleteTableKeyReferenceNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1010, deleteTableKeyReferenceNull_);
      }
      // Stored so that later calls, including those made while writing an enclosing message, skip
      // the recomputation.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException; the initialization check run after parsing always passes,
     * because isInitialized returns true.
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
     * Byte-array form: the whole array must hold exactly one message, with no length prefix.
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
     * Reads the stream to its end as a single message, so anything after the message in the stream
     * is consumed as well.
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
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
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
     * Reads from the CodedInputStream's current position, for use inside an enclosing read.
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
     * Builders created here have no parent, so their changes notify nobody.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges the prototype; absent wrappers and false flags of
      // the prototype add nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a useless merge of the empty default. For any other instance,
      // mergeFrom into a fresh builder yields a builder equal to this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Variant used when this message is edited as a child of another builder; the parent is told
     * of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each wrapper field has two storage modes: a plain
     * reference, or a SingleFieldBuilder created on demand by the matching getXFieldBuilder. Once
     * the field builder exists, the plain reference is set to null and every accessor goes through
     * the field builder, until clear or clearX discards it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using PmModifyPersonPredefValsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets state held by the base builder before the fields are reset here.
        super.clear();
        // Every wrapper field goes back to absent and any field builder is discarded, so a builder
        // handed out earlier by getValueIdBuilder no longer affects this one.
        if (valueIdBuilder_ == null) {
          valueId_ = null;
        } else {
          valueId_ = null;
          valueIdBuilder_ = null;
        }
        // Flags go back to false, matching a new builder.
        valueIdNull_ = false;

        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = null;
        } else {
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }
        personCharacteristicIdNull_ = false;

        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        valueNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        if (deleteValueBuilder_ == null) {
          deleteValue_ = null;
        } else {
          deleteValue_ = null;
          deleteValueBuilder_ = null;
        }
        deleteValueNull_ = false;

        if (tableIdBuilder_ == null) {
          tableId_ = null;
        } else {
          tableId_ = null;
          tableIdBuilder_ = null;
        }
        tableIdNull_ = false;

        if (tableKeyIdBuilder_ == null) {
          tableKeyId_ = null;
        } else {
          tableKeyId_ = null;
          tableKeyIdBuilder_ = null;
        }
        tableKeyIdNull_ = false;

        if (keepReferencesIfValueChangesBuilder_ == null) {
          keepReferencesIfValueChanges_ = null;
        } else {
          keepReferencesIfValueChanges_ = null;
          keepReferencesIfValueChangesBuilder_ = null;
        }
        keepReferencesIfValueChangesNull_ = false;

        if (deleteTableKeyReferenceBuilder_ == null) {
          deleteTableKeyReference_ = null;
        } else {
          deleteTableKeyReference_ = null;
          deleteTableKeyReferenceBuilder_ = null;
        }
        deleteTableKeyReferenceNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (valueIdBuilder_ == null) {
          result.valueId_ = valueId_;
        } else {
          result.valueId_ = valueIdBuilder_.build();
        }
        result.valueIdNull_ = valueIdNull_;
        if (personCharacteristicIdBuilder_ == null) {
          result.personCharacteristicId_ = personCharacteristicId_;
        } else {
          result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
        }
        result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.valueNull_ = valueNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (deleteValueBuilder_ == null) {
          result.deleteValue_ = deleteValue_;
        } else {
          result.deleteValue_ = deleteValueBuilder_.build();
        }
        result.deleteValueNull_ = deleteValueNull_;
        if (tableIdBuilder_ == null) {
          result.tableId_ = tableId_;
        } else {
          result.tableId_ = tableIdBuilder_.build();
        }
        result.tableIdNull_ = tableIdNull_;
        if (tableKeyIdBuilder_ == null) {
          result.tableKeyId_ = tableKeyId_;
        } else {
          result.tableKeyId_ = tableKeyIdBuilder_.build();
        }
        result.tableKeyIdNull_ = tableKeyIdNull_;
        if (keepReferencesIfValueChangesBuilder_ == null) {
          result.keepReferencesIfValueChanges_ = keepReferencesIfValueChanges_;
        } else {
          result.keepReferencesIfValueChanges_ = keepReferencesIfValueChangesBuilder_.build();
        }
        result.keepReferencesIfValueChangesNull_ = keepReferencesIfValueChangesNull_;
        if (deleteTableKeyReferenceBuilder_ == null) {
          result.deleteTableKeyReference_ = deleteTableKeyReference_;
        } else {
          result.deleteTableKeyReference_ = deleteTableKeyReferenceBuilder_.build();
        }
        result.deleteTableKeyReferenceNull_ = deleteTableKeyReferenceNull_;
        // Informs the base builder that its state has been handed out, which affects how later
        // changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // The identity check skips merging the shared empty default.
        if (other == Parameters.getDefaultInstance()) return this;
        // Wrappers are merged field by field into any existing value rather than replaced; see
        // mergeValueId.
        if (other.hasValueId()) {
          mergeValueId(other.getValueId());
        }
        // A flag is copied only when it is true, so a merge can set a flag but never clear one. If
        // this builder has true and other has false, the result stays true; if this builder has
        // false and other has true, it becomes true.
        if (other.getValueIdNull() != false) {
          setValueIdNull(other.getValueIdNull());
        }
        if (other.hasPersonCharacteristicId()) {
          mergePersonCharacteristicId(other.getPersonCharacteristicId());
        }
        if (other.getPersonCharacteristicIdNull() != false) {
          setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.getValueNull() != false) {
          setValueNull(other.getValueNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasDeleteValue()) {
          mergeDeleteValue(other.getDeleteValue());
        }
        if (other.getDeleteValueNull() != false) {
          setDeleteValueNull(other.getDeleteValueNull());
        }
        if (other.hasTableId()) {
          mergeTableId(other.getTableId());
        }
        if (other.getTableIdNull() != false) {
          setTableIdNull(other.getTableIdNull());
        }
        if (other.hasTableKeyId()) {
          mergeTableKeyId(other.getTableKeyId());
        }
        if (other.getTableKeyIdNull() != false) {
          setTableKeyIdNull(other.getTableKeyIdNull());
        }
        if (other.hasKeepReferencesIfValueChanges()) {
          mergeKeepReferencesIfValueChanges(other.getKeepReferencesIfValueChanges());
        }
        if (other.getKeepReferencesIfValueChangesNull() != false) {
          setKeepReferencesIfValueChangesNull(other.getKeepReferencesIfValueChangesNull());
        }
        if (other.hasDeleteTableKeyReference()) {
          mergeDeleteTableKeyReference(other.getDeleteTableKeyReference());
        }
        if (other.getDeleteTableKeyReferenceNull() != false) {
          setDeleteTableKeyReferenceNull(other.getDeleteTableKeyReferenceNull());
        }
        // Reached on every merge that is not of the default instance, even when other has no
        // fields to copy.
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
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly parsed message is taken from the exception, merged in
          // the finally block and the exception is then rethrown, so the builder keeps every field
          // read before the error.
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
       * Plain storage for field 1. It is used only while valueIdBuilder_ is null and is set to
       * null once the field builder takes over.
       */
      private Values.integerValue valueId_ = null;
      /**
       * Created only by getValueIdFieldBuilder; non-null means it holds the current value.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
      public boolean hasValueId() {
        // True as soon as a field builder exists, even an untouched one. Calling getValueIdBuilder
        // alone makes this true, and the built message then writes field 1 as an empty wrapper: 2
        // bytes, tag 10 and length 0.
        return valueIdBuilder_ != null || valueId_ != null;
      }
      public Values.integerValue getValueId() {
        // With a field builder, getMessage builds the wrapper from its current state.
        if (valueIdBuilder_ == null) {
          return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
        } else {
          return valueIdBuilder_.getMessage();
        }
      }
      public Builder setValueId(Values.integerValue value) {
        // In plain mode null is rejected with NullPointerException; with a field builder the value
        // goes to setMessage.
        if (valueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueId_ = value;
          onChanged();
        } else {
          valueIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setValueId(
          Values.integerValue.Builder builderForValue) {
        if (valueIdBuilder_ == null) {
          valueId_ = builderForValue.build();
          onChanged();
        } else {
          valueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeValueId(Values.integerValue value) {
        // In plain mode with an existing value, a new wrapper is built from the existing one with
        // value merged over it, so fields set in value win and the others are kept. Without an
        // existing value, value is stored as given.
        if (valueIdBuilder_ == null) {
          if (valueId_ != null) {
            valueId_ =
              Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
          } else {
            valueId_ = value;
          }
          onChanged();
        } else {
          valueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearValueId() {
        // Clearing also drops the field builder, so a nested builder obtained earlier stops
        // affecting this one.
        if (valueIdBuilder_ == null) {
          valueId_ = null;
          onChanged();
        } else {
          valueId_ = null;
          valueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to field-builder mode and returns a live builder: edits made through it
       * appear in every later build of this builder.
       */
      public Values.integerValue.Builder getValueIdBuilder() {

        onChanged();
        return getValueIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getValueIdOrBuilder() {
        // Returns a read-only view without forcing field-builder mode, so plain reads keep the
        // cheaper storage.
        if (valueIdBuilder_ != null) {
          return valueIdBuilder_.getMessageOrBuilder();
        } else {
          return valueId_ == null ?
              Values.integerValue.getDefaultInstance() : valueId_;
        }
      }
      /**
       * Creates the field builder lazily, seeded with the current value or the default wrapper and
       * linked to this builder so that nested edits mark it changed. Setting valueId_ to null
       * afterwards leaves the field builder as the single source of the value.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getValueIdFieldBuilder() {
        if (valueIdBuilder_ == null) {
          valueIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValueId(),
                  getParentForChildren(),
                  isClean());
          valueId_ = null;
        }
        return valueIdBuilder_;
      }

      /**
       * Plain boolean, defaulting to false; no field builder is involved.
       */
      private boolean valueIdNull_ ;
      public boolean getValueIdNull() {
        return valueIdNull_;
      }
      /**
       * Any boolean is accepted; false leaves the flag out of the built message's bytes.
       */
      public Builder setValueIdNull(boolean value) {

        valueIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearValueIdNull() {

        // Has the same effect as setValueIdNull(false).
        valueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 storage; it follows the same two-mode rules as valueId_.
       */
      private Values.integerValue personCharacteristicId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
      public boolean hasPersonCharacteristicId() {
        // As with field 1, an untouched field builder created by getPersonCharacteristicIdBuilder
        // already counts as present.
        return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
      }
      public Values.integerValue getPersonCharacteristicId() {
        if (personCharacteristicIdBuilder_ == null) {
          return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        } else {
          return personCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode; with a field builder the value goes to setMessage.
       */
      public Builder setPersonCharacteristicId(Values.integerValue value) {
        if (personCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personCharacteristicId_ = value;
          onChanged();
        } else {
          personCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPersonCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          personCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value's set fields over the existing wrapper, or stores value as given when none
       * exists yet.
       */
      public Builder mergePersonCharacteristicId(Values.integerValue value) {
        if (personCharacteristicIdBuilder_ == null) {
          if (personCharacteristicId_ != null) {
            personCharacteristicId_ =
              Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            personCharacteristicId_ = value;
          }
          onChanged();
        } else {
          personCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both storage modes, returning field 2 to absent.
       */
      public Builder clearPersonCharacteristicId() {
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = null;
          onChanged();
        } else {
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

        onChanged();
        return getPersonCharacteristicIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        if (personCharacteristicIdBuilder_ != null) {
          return personCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return personCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
      }
      /**
       * Lazily moves field 2 into field-builder mode, seeded with its current value.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonCharacteristicIdFieldBuilder() {
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          personCharacteristicId_ = null;
        }
        return personCharacteristicIdBuilder_;
      }

      /**
       * Flag for field 1002; it is independent of personCharacteristicId_.
       */
      private boolean personCharacteristicIdNull_ ;
      public boolean getPersonCharacteristicIdNull() {
        return personCharacteristicIdNull_;
      }
      public Builder setPersonCharacteristicIdNull(boolean value) {

        personCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonCharacteristicIdNull() {

        personCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 storage, holding a stringValue wrapper in either storage mode.
       */
      private Values.stringValue value_ = null;
      private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
      public boolean hasValue() {
        // True once a field builder exists, even if it holds only the default stringValue.
        return valueBuilder_ != null || value_ != null;
      }
      public Values.stringValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * Rejects null in plain mode; otherwise the stringValue replaces the current one.
       */
      public Builder setValue(Values.stringValue value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setValue(
          Values.stringValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges string wrappers the same way as the integer ones: fields set in value overwrite,
       * the others are kept.
       */
      public Builder mergeValue(Values.stringValue value) {
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Returns field 3 to absent and discards its field builder.
       */
      public Builder clearValue() {
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      public Values.stringValue.Builder getValueBuilder() {

        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      public Values.stringValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Values.stringValue.getDefaultInstance() : value_;
        }
      }
      /**
       * Lazily switches field 3 to field-builder mode, seeded with the current stringValue or its
       * default.
       */
      private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Flag for field 1003.
       */
      private boolean valueNull_ ;
      public boolean getValueNull() {
        return valueNull_;
      }
      public Builder setValueNull(boolean value) {

        valueNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearValueNull() {

        valueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 storage, integerValue, with the same two modes.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      public Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      public Builder setLanguageId(Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge rule as for the other wrappers; value is stored directly when nothing is set yet.
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
              Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearLanguageId() {
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getLanguageIdBuilder() {

        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * Field-builder switch for field 4; languageId_ is set to null afterwards.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      /**
       * Flag for field 1004.
       */
      private boolean languageIdNull_ ;
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      public Builder setLanguageIdNull(boolean value) {

        languageIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguageIdNull() {

        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 5 storage, integerValue.
       */
      private Values.integerValue sortNo_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
      public boolean hasSortNo() {
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      public Values.integerValue getSortNo() {
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      public Builder setSortNo(Values.integerValue value) {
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
       * Merges into an existing sort wrapper or stores value as given.
       */
      public Builder mergeSortNo(Values.integerValue value) {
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
      public Values.integerValue.Builder getSortNoBuilder() {

        onChanged();
        return getSortNoFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        if (sortNoBuilder_ != null) {
          return sortNoBuilder_.getMessageOrBuilder();
        } else {
          return sortNo_ == null ?
              Values.integerValue.getDefaultInstance() : sortNo_;
        }
      }
      /**
       * Field-builder switch for field 5.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getSortNoFieldBuilder() {
        if (sortNoBuilder_ == null) {
          sortNoBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSortNo(),
                  getParentForChildren(),
                  isClean());
          sortNo_ = null;
        }
        return sortNoBuilder_;
      }

      /**
       * Flag for field 1005.
       */
      private boolean sortNoNull_ ;
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      public Builder setSortNoNull(boolean value) {

        sortNoNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearSortNoNull() {

        sortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 6 storage, booleanValue.
       */
      private Values.booleanValue deleteValue_ = null;
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteValueBuilder_;
      public boolean hasDeleteValue() {
        return deleteValueBuilder_ != null || deleteValue_ != null;
      }
      public Values.booleanValue getDeleteValue() {
        if (deleteValueBuilder_ == null) {
          return deleteValue_ == null ? Values.booleanValue.getDefaultInstance() : deleteValue_;
        } else {
          return deleteValueBuilder_.getMessage();
        }
      }
      public Builder setDeleteValue(Values.booleanValue value) {
        if (deleteValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteValue_ = value;
          onChanged();
        } else {
          deleteValueBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDeleteValue(
          Values.booleanValue.Builder builderForValue) {
        if (deleteValueBuilder_ == null) {
          deleteValue_ = builderForValue.build();
          onChanged();
        } else {
          deleteValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges booleanValue wrappers with the same rule as the integer ones.
       */
      public Builder mergeDeleteValue(Values.booleanValue value) {
        if (deleteValueBuilder_ == null) {
          if (deleteValue_ != null) {
            deleteValue_ =
              Values.booleanValue.newBuilder(deleteValue_).mergeFrom(value).buildPartial();
          } else {
            deleteValue_ = value;
          }
          onChanged();
        } else {
          deleteValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearDeleteValue() {
        if (deleteValueBuilder_ == null) {
          deleteValue_ = null;
          onChanged();
        } else {
          deleteValue_ = null;
          deleteValueBuilder_ = null;
        }

        return this;
      }
      public Values.booleanValue.Builder getDeleteValueBuilder() {

        onChanged();
        return getDeleteValueFieldBuilder().getBuilder();
      }
      public Values.booleanValueOrBuilder getDeleteValueOrBuilder() {
        if (deleteValueBuilder_ != null) {
          return deleteValueBuilder_.getMessageOrBuilder();
        } else {
          return deleteValue_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteValue_;
        }
      }
      /**
       * Field-builder switch for field 6, seeded with the booleanValue default when absent.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeleteValueFieldBuilder() {
        if (deleteValueBuilder_ == null) {
          deleteValueBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteValue(),
                  getParentForChildren(),
                  isClean());
          deleteValue_ = null;
        }
        return deleteValueBuilder_;
      }

      /**
       * Flag for field 1006.
       */
      private boolean deleteValueNull_ ;
      public boolean getDeleteValueNull() {
        return deleteValueNull_;
      }
      public Builder setDeleteValueNull(boolean value) {

        deleteValueNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteValueNull() {

        deleteValueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 7 storage, integerValue.
       */
      private Values.integerValue tableId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;
      public boolean hasTableId() {
        return tableIdBuilder_ != null || tableId_ != null;
      }
      public Values.integerValue getTableId() {
        if (tableIdBuilder_ == null) {
          return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
        } else {
          return tableIdBuilder_.getMessage();
        }
      }
      public Builder setTableId(Values.integerValue value) {
        if (tableIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableId_ = value;
          onChanged();
        } else {
          tableIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setTableId(
          Values.integerValue.Builder builderForValue) {
        if (tableIdBuilder_ == null) {
          tableId_ = builderForValue.build();
          onChanged();
        } else {
          tableIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 7, using the same rule.
       */
      public Builder mergeTableId(Values.integerValue value) {
        if (tableIdBuilder_ == null) {
          if (tableId_ != null) {
            tableId_ =
              Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
          } else {
            tableId_ = value;
          }
          onChanged();
        } else {
          tableIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearTableId() {
        if (tableIdBuilder_ == null) {
          tableId_ = null;
          onChanged();
        } else {
          tableId_ = null;
          tableIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getTableIdBuilder() {

        onChanged();
        return getTableIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getTableIdOrBuilder() {
        if (tableIdBuilder_ != null) {
          return tableIdBuilder_.getMessageOrBuilder();
        } else {
          return tableId_ == null ?
              Values.integerValue.getDefaultInstance() : tableId_;
        }
      }
      /**
       * Field-builder switch for field 7.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTableIdFieldBuilder() {
        if (tableIdBuilder_ == null) {
          tableIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTableId(),
                  getParentForChildren(),
                  isClean());
          tableId_ = null;
        }
        return tableIdBuilder_;
      }

      /**
       * Flag for field 1007.
       */
      private boolean tableIdNull_ ;
      public boolean getTableIdNull() {
        return tableIdNull_;
      }
      public Builder setTableIdNull(boolean value) {

        tableIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearTableIdNull() {

        tableIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 8 storage, integerValue.
       */
      private Values.integerValue tableKeyId_ = null;
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableKeyIdBuilder_;
      public boolean hasTableKeyId() {
        return tableKeyIdBuilder_ != null || tableKeyId_ != null;
      }
      public Values.integerValue getTableKeyId() {
        if (tableKeyIdBuilder_ == null) {
          return tableKeyId_ == null ? Values.integerValue.getDefaultInstance() : tableKeyId_;
        } else {
          return tableKeyIdBuilder_.getMessage();
        }
      }
      public Builder setTableKeyId(Values.integerValue value) {
        if (tableKeyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableKeyId_ = value;
          onChanged();
        } else {
          tableKeyIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setTableKeyId(
          Values.integerValue.Builder builderForValue) {
        if (tableKeyIdBuilder_ == null) {
          tableKeyId_ = builderForValue.build();
          onChanged();
        } else {
          tableKeyIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 8.
       */
      public Builder mergeTableKeyId(Values.integerValue value) {
        if (tableKeyIdBuilder_ == null) {
          if (tableKeyId_ != null) {
            tableKeyId_ =
              Values.integerValue.newBuilder(tableKeyId_).mergeFrom(value).buildPartial();
          } else {
            tableKeyId_ = value;
          }
          onChanged();
        } else {
          tableKeyIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearTableKeyId() {
        if (tableKeyIdBuilder_ == null) {
          tableKeyId_ = null;
          onChanged();
        } else {
          tableKeyId_ = null;
          tableKeyIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getTableKeyIdBuilder() {

        onChanged();
        return getTableKeyIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getTableKeyIdOrBuilder() {
        if (tableKeyIdBuilder_ != null) {
          return tableKeyIdBuilder_.getMessageOrBuilder();
        } else {
          return tableKeyId_ == null ?
              Values.integerValue.getDefaultInstance() : tableKeyId_;
        }
      }
      /**
       * Field-builder switch for field 8.
       */
      private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTableKeyIdFieldBuilder() {
        if (tableKeyIdBuilder_ == null) {
          tableKeyIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTableKeyId(),
                  getParentForChildren(),
                  isClean());
          tableKeyId_ = null;
        }
        return tableKeyIdBuilder_;
      }

      /**
       * Flag for field 1008.
       */
      private boolean tableKeyIdNull_ ;
      public boolean getTableKeyIdNull() {
        return tableKeyIdNull_;
      }
      public Builder setTableKeyIdNull(boolean value) {

        tableKeyIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearTableKeyIdNull() {

        tableKeyIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 9 storage, booleanValue.
       */
      private Values.booleanValue keepReferencesIfValueChanges_ = null;
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> keepReferencesIfValueChangesBuilder_;
      public boolean hasKeepReferencesIfValueChanges() {
        return keepReferencesIfValueChangesBuilder_ != null || keepReferencesIfValueChanges_ != null;
      }
      public Values.booleanValue getKeepReferencesIfValueChanges() {
        if (keepReferencesIfValueChangesBuilder_ == null) {
          return keepReferencesIfValueChanges_ == null ? Values.booleanValue.getDefaultInstance() : keepReferencesIfValueChanges_;
        } else {
          return keepReferencesIfValueChangesBuilder_.getMessage();
        }
      }
      public Builder setKeepReferencesIfValueChanges(Values.booleanValue value) {
        if (keepReferencesIfValueChangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keepReferencesIfValueChanges_ = value;
          onChanged();
        } else {
          keepReferencesIfValueChangesBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setKeepReferencesIfValueChanges(
          Values.booleanValue.Builder builderForValue) {
        if (keepReferencesIfValueChangesBuilder_ == null) {
          keepReferencesIfValueChanges_ = builderForValue.build();
          onChanged();
        } else {
          keepReferencesIfValueChangesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 9.
       */
      public Builder mergeKeepReferencesIfValueChanges(Values.booleanValue value) {
        if (keepReferencesIfValueChangesBuilder_ == null) {
          if (keepReferencesIfValueChanges_ != null) {
            keepReferencesIfValueChanges_ =
              Values.booleanValue.newBuilder(keepReferencesIfValueChanges_).mergeFrom(value).buildPartial();
          } else {
            keepReferencesIfValueChanges_ = value;
          }
          onChanged();
        } else {
          keepReferencesIfValueChangesBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearKeepReferencesIfValueChanges() {
        if (keepReferencesIfValueChangesBuilder_ == null) {
          keepReferencesIfValueChanges_ = null;
          onChanged();
        } else {
          keepReferencesIfValueChanges_ = null;
          keepReferencesIfValueChangesBuilder_ = null;
        }

        return this;
      }
      public Values.booleanValue.Builder getKeepReferencesIfValueChangesBuilder() {

        onChanged();
        return getKeepReferencesIfValueChangesFieldBuilder().getBuilder();
      }
      public Values.booleanValueOrBuilder getKeepReferencesIfValueChangesOrBuilder() {
        if (keepReferencesIfValueChangesBuilder_ != null) {
          return keepReferencesIfValueChangesBuilder_.getMessageOrBuilder();
        } else {
          return keepReferencesIfValueChanges_ == null ?
              Values.booleanValue.getDefaultInstance() : keepReferencesIfValueChanges_;
        }
      }
      /**
       * Field-builder switch for field 9.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getKeepReferencesIfValueChangesFieldBuilder() {
        if (keepReferencesIfValueChangesBuilder_ == null) {
          keepReferencesIfValueChangesBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getKeepReferencesIfValueChanges(),
                  getParentForChildren(),
                  isClean());
          keepReferencesIfValueChanges_ = null;
        }
        return keepReferencesIfValueChangesBuilder_;
      }

      /**
       * Flag for field 1009.
       */
      private boolean keepReferencesIfValueChangesNull_ ;
      public boolean getKeepReferencesIfValueChangesNull() {
        return keepReferencesIfValueChangesNull_;
      }
      public Builder setKeepReferencesIfValueChangesNull(boolean value) {

        keepReferencesIfValueChangesNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearKeepReferencesIfValueChangesNull() {

        keepReferencesIfValueChangesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 10 storage, booleanValue, the last wrapper field.
       */
      private Values.booleanValue deleteTableKeyReference_ = null;
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteTableKeyReferenceBuilder_;
      public boolean hasDeleteTableKeyReference() {
        return deleteTableKeyReferenceBuilder_ != null || deleteTableKeyReference_ != null;
      }
      public Values.booleanValue getDeleteTableKeyReference() {
        if (deleteTableKeyReferenceBuilder_ == null) {
          return deleteTableKeyReference_ == null ? Values.booleanValue.getDefaultInstance() : deleteTableKeyReference_;
        } else {
          return deleteTableKeyReferenceBuilder_.getMessage();
        }
      }
      public Builder setDeleteTableKeyReference(Values.booleanValue value) {
        if (deleteTableKeyReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteTableKeyReference_ = value;
          onChanged();
        } else {
          deleteTableKeyReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDeleteTableKeyReference(
          Values.booleanValue.Builder builderForValue) {
        if (deleteTableKeyReferenceBuilder_ == null) {
          deleteTableKeyReference_ = builderForValue.build();
          onChanged();
        } else {
          deleteTableKeyReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge for field 10.
       */
      public Builder mergeDeleteTableKeyReference(Values.booleanValue value) {
        if (deleteTableKeyReferenceBuilder_ == null) {
          if (deleteTableKeyReference_ != null) {
            deleteTableKeyReference_ =
              Values.booleanValue.newBuilder(deleteTableKeyReference_).mergeFrom(value).buildPartial();
          } else {
            deleteTableKeyReference_ = value;
          }
          onChanged();
        } else {
          deleteTableKeyReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearDeleteTableKeyReference() {
        if (deleteTableKeyReferenceBuilder_ == null) {
          deleteTableKeyReference_ = null;
          onChanged();
        } else {
          deleteTableKeyReference_ = null;
          deleteTableKeyReferenceBuilder_ = null;
        }

        return this;
      }
      public Values.booleanValue.Builder getDeleteTableKeyReferenceBuilder() {

        onChanged();
        return getDeleteTableKeyReferenceFieldBuilder().getBuilder();
      }
      public Values.booleanValueOrBuilder getDeleteTableKeyReferenceOrBuilder() {
        if (deleteTableKeyReferenceBuilder_ != null) {
          return deleteTableKeyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return deleteTableKeyReference_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteTableKeyReference_;
        }
      }
      /**
       * Field-builder switch for field 10.
       */
      private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeleteTableKeyReferenceFieldBuilder() {
        if (deleteTableKeyReferenceBuilder_ == null) {
          deleteTableKeyReferenceBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteTableKeyReference(),
                  getParentForChildren(),
                  isClean());
          deleteTableKeyReference_ = null;
        }
        return deleteTableKeyReferenceBuilder_;
      }

      /**
       * Flag for field 1010, the last field of Parameters.
       */
      private boolean deleteTableKeyReferenceNull_ ;
      public boolean getDeleteTableKeyReferenceNull() {
        return deleteTableKeyReferenceNull_;
      }
      public Builder setDeleteTableKeyReferenceNull(boolean value) {

        deleteTableKeyReferenceNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteTableKeyReferenceNull() {

        deleteTableKeyReferenceNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields can never be attached to a
       * Parameters builder; this matches getUnknownFields on the message always being empty.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, for the same reason.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonPredefVals_Ad.Parameters)
    }

    /**
     * The single shared empty Parameters. mergeFrom and toBuilder compare against it by identity,
     * so it has to remain the one instance returned by getDefaultInstance.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload and behind readMessage calls in other messages.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor reports failures as RuntimeException; when the cause is
          // InvalidProtocolBufferException, it is unwrapped and thrown as the checked type, and
          // any other runtime exception propagates unchanged.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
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
     * Static access to the parser, for code that reads Parameters as a nested message.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: an optional error plus three repeated
   * lists, each with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<ProcedureMessage.Message> 
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<Response.Row> 
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable reply message. error_ is null when absent; the three lists are never null and start
   * as the shared empty list.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with immutable empty lists, so the default instance and parsed messages without
     * entries share them.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty: unknown fields are skipped while parsing and not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. Repeated fields append one element per occurrence, in input order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bit 0x2 stands for metaInformation_, 0x4 for message_ and 0x8 for row_; a bit is set once
      // this parse has replaced that field's shared empty list with its own ArrayList.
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
            // Field 1, tag 10. A repeated occurrence is merged into the earlier error, as for the
            // Parameters wrappers.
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
              // The first occurrence of field 2 (tag 18) swaps the shared empty list for a new
              // ArrayList; later occurrences append to it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Field 3, tag 26, uses the same swap on first occurrence with bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Field 4, tag 34, with bit 0x8; each entry is parsed by Row's parser.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure. Only lists created by this parse get wrapped read-only;
        // the others are still the shared empty list. Input with two row entries and nothing else
        // ends with row_ as a read-only list of 2 and both other lists empty.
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
     * Static access to the Response descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor;
    }

    /**
     * Binds the four names of the Response table to its accessors on first reflective use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder, with a single int getter.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();
    }
    /**
     * Immutable nested message holding one int32 at field 10000; 0 is both its default and the
     * value that is never written.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // The value is copied in by Row.Builder.buildPartial after the super call.
        super(builder);
      }
      private Row() {
        // Sets the default 0 explicitly; DEFAULT_INSTANCE is built with this constructor.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty, as in the other messages of this file.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Recognizes only tag 80000, which is 10000*8 with varint wire type 0; any other field is
       * skipped and dropped.
       */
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
              case 80000: {

                // A repeated occurrence overwrites the previous value.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial row so that PARSER can unwrap it, as in the other messages.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Static access to the Row descriptor, which the static block found among Response's nested
       * types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_descriptor;
      }

      /**
       * Reflection table for Row, bound on first use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Must match tag 80000 in the parsing constructor and the number passed in writeTo and
       * getSerializedSize.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * No required fields, so the first call caches 1 and every later call returns true.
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

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is skipped, so a row whose id was explicitly set to 0 reads back the same as an
        // empty row.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Worked sizes: rowId 5 takes 3 tag bytes, since 16384 <= 80000 < 2097152, plus 1 value
       * byte, 4 in total. rowId -1 takes 3 + 10 = 13 bytes, because a negative int32 is written as
       * a ten-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream.computeInt32Size(10000, rowId_);
        }
        // Cached in memoizedSize; the row cannot change once built.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization version for Java serialization of Row.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Each overload delegates to the Row parser; the initialization check after parsing always
       * passes.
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
       * Reads a length prefix first, so consecutive rows can share one stream.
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
       * Builders made here have no parent builder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a fresh empty Row.Builder by way of the default instance's identity shortcut.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // A prototype with rowId 0 adds nothing to the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips merging when called on the shared default.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a row is edited as a child of a Response builder's row list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Row. It holds only a plain int, so there are no field builders to
       * switch to.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using PmModifyPersonPredefValsAd.Response.Row.newBuilder()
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
          // Base state is reset first, then the id goes back to 0.
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the single int into a new Row; the builder stays usable afterwards.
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
          // The identity check skips the shared empty row.
          if (other == Row.getDefaultInstance()) return this;
          // Only a non-zero id is copied, so merging a row whose id is 0 keeps this builder's
          // current value. A builder with 7 merged with an empty row stays 7; merged with a row of
          // 9 it becomes 9.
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

        private int rowId_ ;
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted, including 0 and negatives; 0 will not be written, and a negative id
         * costs ten value bytes.
         */
        public Builder setRowId(int value) {

          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {

          // Equivalent to setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards its argument, so unknown fields cannot be attached to a row.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Discards its argument as well.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonPredefVals_Ad.Response.Row)
      }

      /**
       * Shared empty Row, compared by identity in toBuilder and mergeFrom.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by Response's parsing constructor for each tag-34 entry and by Row's parseFrom
       * overloads.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Unwraps an InvalidProtocolBufferException carried as the cause and rethrows other
            // runtime exceptions unchanged.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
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
       * Static access to the Row parser.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1 of Response; it must match tag 10 in the parsing constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent.
     */
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      // Returns the default Error instance when absent, so hasError is the only presence test.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field 2, repeated; each element is written as its own tag-18 record.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a read-only wrapper made by the parsing constructor, or the
     * list handed over by Response.Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying.
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field 3, repeated, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field 4, repeated Row entries, tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same three possible sources as metaInformation_.
     */
    private List<Response.Row> row_;
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Response.Row getRow(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields at this level: the first call caches 1 and later calls return true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the error first, then each list element in list order with its field number, one
      // tag and length record per element. The conditions must stay in step with
      // getSerializedSize.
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
     * Sums the records writeTo will produce. One Row with rowId 5 has a 4-byte body, so its
     * field-4 record costs 1 tag byte + 1 length byte + 4 = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
      }
      // Cached in memoizedSize, since a built Response cannot change.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of Response.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each overload delegates to PARSER; a malformed error, list entry or row anywhere in the
     * input fails the whole parse.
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
     * Reads a length prefix first, so several responses can follow one another in a single stream.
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
     * Builders made here have no parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Response.Builder through the default instance's identity shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merges the prototype into an empty builder; since this builder's lists are empty, it
      // adopts the prototype's lists without copying them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the shared default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is edited inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Each list has two storage modes: a plain list with an
     * ownership bit in bitField0_, or a RepeatedFieldBuilder. A set bit (0x2, 0x4, 0x8) means the
     * plain list is a private ArrayList that this builder may change; a clear bit means the list
     * may be shared (the empty list, one adopted from another message, or one already handed to a
     * built message) and is copied before any write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using PmModifyPersonPredefValsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag alwaysUseFieldBuilders is set, the three list field builders are
       * created at once, so the plain-list paths are bypassed from the start.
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
        // Base state is reset first.
        super.clear();
        // The error field builder is discarded, as for the Parameters wrappers.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder, each list goes back to the shared empty list with its ownership
        // bit cleared; an existing field builder is kept and emptied instead.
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
        return PmModifyPersonPredefValsAd.internal_static_dstore_engine_pm_ModifyPersonPredefVals_Ad_Response_descriptor;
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
        // Copies the error and hands each list to the new message.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // An owned list is wrapped read-only and its bit cleared before being handed over, so
          // the builder's next write copies it first. After two addRow calls, buildPartial gives
          // the message both rows; a third addRow then copies them into a fresh ArrayList and adds
          // the third, while the built message still has two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilder produces the list for the message.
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

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The identity check skips the shared empty default.
        if (other == Response.getDefaultInstance()) return this;
        // The error is merged field by field into any existing error.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Other's entries are appended. When this list is empty it simply adopts other's list
          // without copying and clears the bit, so a later write copies it instead of changing
          // other's list; otherwise the list is made private first and other's entries are added
          // at the end.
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
            // In field-builder mode, an empty field builder is disposed and replaced by the
            // adopted list, and a new field builder is created only when alwaysUseFieldBuilders is
            // set; a non-empty one receives other's entries through addAllMessages.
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
          // Same append rule for the message list, with bit 0x4.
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
        if (rowBuilder_ == null) {
          // Same append rule for the row list, with bit 0x8.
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
        // Called even when other contributed nothing beyond the default check.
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
       * Ownership bits for the three plain lists, as described for the Builder class.
       */
      private int bitField0_;

      /**
       * Plain storage for the error, used only while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      public boolean hasError() {
        // True once a field builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode; with a field builder the value goes to setMessage.
       */
      public Builder setError(EngineError.Error value) {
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
       * The builder argument is built at once, so later edits to it are not seen here.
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
       * Merges value's set fields over an existing error, or stores value as given when none
       * exists yet.
       */
      public Builder mergeError(EngineError.Error value) {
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
       * Returns the error to absent and drops its field builder.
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
       * Switches the error to field-builder mode and returns a live builder whose edits show up in
       * later builds.
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * Creates the error's field builder lazily, seeded with the current error or its default,
       * then sets error_ to null so the field builder holds the only copy.
       */
      private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first write copies it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList and sets bit 0x2 only when the bit is clear;
       * later calls do nothing until buildPartial, clear or an adopting merge clears the bit
       * again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only by getMetaInformationFieldBuilder; once non-null, every list operation goes
       * through it.
       */
      private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the current list object. A later write that triggers a copy
        // replaces that object, so a view taken before the copy keeps showing the old contents.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Plain-mode count comes straight from the list.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // An index outside the list throws IndexOutOfBoundsException.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends at the end; null is rejected in plain mode.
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
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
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
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
      public Builder clearMetaInformation() {
        // Returns to the shared empty list with bit 0x2 cleared; an existing field builder is
        // emptied instead of discarded.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }

        return this;
      }
      public Builder removeMetaInformation(int index) {
        // Copies the list if it is shared, then removes the element; a bad index throws after the
        // copy.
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
       * Forces field-builder mode and returns a live builder for the element at index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read-only access that avoids switching to field-builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default MetaInformation and returns its builder; the element stays in the list
       * even if it is never edited.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * Inserts a default element at index and returns its builder.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * Live builders for every element; using it switches the list to field-builder mode.
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which may
       * change the list directly only when the bit says it is private; setting metaInformation_ to
       * null afterwards leaves the field builder as the only holder.
       */
      private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list storage, guarded by bit 0x4 with the same copy-on-write rule as the
       * meta-information list.
       */
      private List<ProcedureMessage.Message> message_ = Collections.emptyList();
      /**
       * Copies the message list once into a private ArrayList and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for the message list, created only by getMessageFieldBuilder.
       */
      private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the current list object; a later copy replaces the object behind it.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; the index must be below the current count.
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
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
       * Appends one message; null is rejected in plain mode.
       */
      public Builder addMessage(ProcedureMessage.Message value) {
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
       * Inserts at an index from 0 to the current size inclusive.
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
       * Makes the list private, then appends all values through the library helper.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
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
       * Back to the shared empty list with bit 0x4 cleared, or empties the field builder.
       */
      public Builder clearMessage() {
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
       * Copy-on-write removal; a bad index throws IndexOutOfBoundsException.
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
       * Switches to field-builder mode and returns a live element builder.
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default Message and returns its builder.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Passes the list and bit 0x4 to a new RepeatedFieldBuilder, then sets message_ to null.
       */
      private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list storage, guarded by bit 0x8.
       */
      private List<Response.Row> row_ = Collections.emptyList();
      /**
       * Copies the row list once into a private ArrayList and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for the row list, created only by getRowFieldBuilder.
       */
      private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      public List<Response.Row> getRowList() {
        // Read-only view of the current row list object.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at an existing index; null is rejected in plain mode.
       */
      public Builder setRow(
          int index, Response.Row value) {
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
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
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
       * Appends one row. After addRow with ids 1 and 2, getRowCount is 2 and getRow(1) has id 2.
       */
      public Builder addRow(Response.Row value) {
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
       * Inserts a row at an index from 0 to the current size inclusive.
       */
      public Builder addRow(
          int index, Response.Row value) {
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
       * Appends a snapshot of the row builder's current state; later edits to it are not seen.
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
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
       * Makes the row list private, then appends every element of values.
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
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
       * Back to the shared empty list with bit 0x8 cleared, or empties the field builder.
       */
      public Builder clearRow() {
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
       * Copy-on-write removal of one row; a bad index throws.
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
       * Switches the rows to field-builder mode and returns a live builder for one row.
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default row with id 0; it is written as an empty record unless its id is set.
       */
      public Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * Inserts a default row at index and returns its builder.
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * Live builders for every row; using it switches to field-builder mode.
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Passes the row list and bit 0x8 to a new RepeatedFieldBuilder, then sets row_ to null.
       */
      private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards its argument, so unknown fields never reach a Response.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discards its argument as well.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonPredefVals_Ad.Response)
    }

    /**
     * Shared empty Response with empty lists and no error, compared by identity in mergeFrom and
     * toBuilder.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every Response parseFrom overload.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Unwraps a checked parse failure carried as the cause of the runtime exception and
          // rethrows anything else unchanged.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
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
     * Static access to the Response parser, for code that reads it as a nested message.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
