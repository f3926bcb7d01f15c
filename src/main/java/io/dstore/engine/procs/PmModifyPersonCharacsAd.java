/*
 * Defines the request and reply messages for one engine procedure. Parameters carries eleven
 * optional wrapped values (integer, string or boolean), each paired with a boolean flag whose
 * field number is 1000 higher. Response carries an optional error plus repeated meta information,
 * messages and Row entries, each Row holding one integer. The static block turns the serialized
 * descriptor into a file descriptor linked to the values, error, message and meta information
 * descriptors, then stores the three message descriptors and their reflection tables, which every
 * getDescriptor and internalGetFieldAccessorTable call reads. Bytes come in through the static
 * parseFrom methods and each PARSER, go out through writeTo sized by getSerializedSize, and
 * builders gather values that buildPartial copies into a new message; unknown fields are skipped
 * on reading and never kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Outer holder for the file descriptor and the three nested message types; the private constructor
 * below means it is never instantiated, and every member of interest is static or nested.
 */
public final class PmModifyPersonCharacsAd {

  /**
   * Descriptor of the Parameters message, taken from the built file descriptor at index 0 during
   * the static block; both Parameters and its Builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, created in the static block with the 22 camel-case field
   * names and bound to the Parameters and Builder classes on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of the Response message, index 1 among the file's top-level message types.
   */
  private static final Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor;
  /**
   * Reflection table for Response, listing its four fields Error, MetaInformation, Message and Row
   * in declaration order.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, which is nested inside Response rather than declared at file level, so it
   * is reached through Response's nested types.
   */
  private static final Descriptors.Descriptor internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row, covering its single RowId field.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_fieldAccessorTable;

  static {
    // Serialized descriptor of the whole message file, split across string literals only for line
    // length; it is handed unchanged to the descriptor builder, so the field numbers, tags and
    // names used throughout the code below have to agree with it.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/pm_ModifyPers"
          + "onCharacs_Ad.proto\022'dstore.engine.pm_M"
          + "odifyPersonCharacs_Ad\032\032dstore/engine/va"
          + "lues.proto\032\031dstore/engine/error.proto\032"
          + "\033dstore/engine/message.proto\032#dstore/en"
          + "gine/metainformation.proto\"\362\007\n\nParamet"
          + "ers\022D\n\030person_characteristic_id\030\001 \001(\0132\""
          + ".dstore.engine.values.integerValue\022&\n\035p"
          + "erson_characteristic_id_null\030\351\007 \001(\010\022E\n\032c"
          + "haracteristic_description\030\002 \001(\0132!.dstore"
          + ".engine.values.stringValue\022(\n\037characteri"
          + "stic_description_null\030\352\007 \001(\010\0229\n\rfield_t"
          + "ype_id\030\003 \001(\0132\".dstore.engine.values.int"
          + "egerValue\022\033\n\022field_type_id_null\030\353\007 \001(\010\0223"
          + "\n\007sort_no\030\004 \001(\0132\".dstore.engine.values.i"
          + "ntegerValue\022\025\n\014sort_no_null\030\354\007 \001(\010\0224\n\010req"
          + "uired\030\005 \001(\0132\".dstore.engine.values.boole"
          + "anValue\022\026\n\rrequired_null\030\355\007 \001(\010\0223\n\007visib"
          + "le\030\006 \001(\0132\".dstore.engine.values.integerV"
          + "alue\022\025\n\014visible_null\030\356\007 \001(\010\0222\n\006modify\030\007 "
          + "\001(\0132\".dstore.engine.values.integerValue\022"
          + "\024\n\013modify_null\030\357\007 \001(\010\022=\n\021predefined_valu"
          + "es\030\010 \001(\0132\".dstore.engine.values.boolean"
          + "Value\022\037\n\026predefined_values_null\030\360\007 \001(\010\0225"
          + "\n\tis_unique\030\t \001(\0132\".dstore.engine.values"
          + ".booleanValue\022\027\n\016is_unique_null\030\361\007 \001(\010\022A"
          + "\n\025delete_characteristic\030\n \001(\0132\".dstore."
          + "engine.values.booleanValue\022#\n\032delete_cha"
          + "racteristic_null\030\362\007 \001(\010\022@\n\025description_"
          + "for_admin\030\013 \001(\0132!.dstore.engine.values.s"
          + "tringValue\022#\n\032description_for_admin_null"
          + "\030\363\007 \001(\010\"\214\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds"
          + "tore.engine.error.Error\022H\n\020meta_informa"
          + "tion\030\002 \003(\0132..dstore.engine.metainformati"
          + "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds"
          + "tore.engine.message.Message\022B\n\003row\030\004 \003(\013"
          + "25.dstore.engine.pm_ModifyPersonCharacs_"
          + "Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B"
          + "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the finished file descriptor and stores it in the static descriptor
    // field, which getDescriptor at the bottom of the class returns; returning null supplies no
    // extension registry for the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the serialized data together with the four descriptors it
    // imports; those dependencies must already be built because fields here refer to their types,
    // and the assigner above is invoked with the result.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Values.getDescriptor(),
        EngineError.getDescriptor(),
        ProcedureMessage.getDescriptor(),
        EngineMetaInformation.getDescriptor(),
      }, assigner);
    // Index 0 follows the declaration order of messages in the descriptor data, so Parameters must
    // remain the first top-level message for this lookup to hit the right type.
    internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the field names, in field declaration order; the
    // library uses them to find the matching has, get and set methods by reflection, so renaming
    // an accessor without updating this list breaks reflective access.
    internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_descriptor,
      new String[] {
        "PersonCharacteristicId", "PersonCharacteristicIdNull", "CharacteristicDescription",
          "CharacteristicDescriptionNull", "FieldTypeId", "FieldTypeIdNull", "SortNo", "SortNoNull",
          "Required", "RequiredNull", "Visible", "VisibleNull", "Modify", "ModifyNull",
          "PredefinedValues", "PredefinedValuesNull", "IsUnique", "IsUniqueNull",
          "DeleteCharacteristic", "DeleteCharacteristicNull", "DescriptionForAdmin",
          "DescriptionForAdminNull",
      });
    // Index 1 is Response, the second top-level message in the descriptor data.
    internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    // Four entries for the four Response fields; the repeated ones are resolved to the List, count
    // and index accessors by the same name stem.
    internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor,
      new String[] {
        "Error", "MetaInformation", "Message", "Row",
      });
    // Row is the first nested type of Response, so it is found through getNestedTypes on the
    // Response descriptor rather than among the file's top-level types.
    internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_descriptor = internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single entry because Row declares only the row_id field.
    internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_descriptor,
      new String[] {
        "RowId",
      });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  /**
   * Private and empty, so the outer class serves only as a namespace for its statics and nested
   * types.
   */
  private PmModifyPersonCharacsAd() {
  }
  /**
   * The file declares no extensions, so the body is empty and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so callers can read values from
   * either a finished message or one still being built; each wrapped value has a presence check, a
   * getter, an OrBuilder getter and a paired boolean flag getter.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
     */
    boolean hasPersonCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getPersonCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
     */
    Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool person_characteristic_id_null = 1001;</code>
     */
    boolean getPersonCharacteristicIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
     */
    boolean hasCharacteristicDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
     */
    io.dstore.engine.Values.stringValue getCharacteristicDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
     */
    Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool characteristic_description_null = 1002;</code>
     */
    boolean getCharacteristicDescriptionNull();

    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    boolean hasFieldTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getFieldTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool field_type_id_null = 1003;</code>
     */
    boolean getFieldTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    boolean hasSortNo();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    io.dstore.engine.Values.integerValue getSortNo();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    Values.integerValueOrBuilder getSortNoOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool sort_no_null = 1004;</code>
     */
    boolean getSortNoNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
     */
    boolean hasRequired();
    /**
     * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getRequired();
    /**
     * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
     */
    Values.booleanValueOrBuilder getRequiredOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool required_null = 1005;</code>
     */
    boolean getRequiredNull();

    /**
     * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
     */
    boolean hasVisible();
    /**
     * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
     */
    io.dstore.engine.Values.integerValue getVisible();
    /**
     * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
     */
    Values.integerValueOrBuilder getVisibleOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool visible_null = 1006;</code>
     */
    boolean getVisibleNull();

    /**
     * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
     */
    boolean hasModify();
    /**
     * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
     */
    io.dstore.engine.Values.integerValue getModify();
    /**
     * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
     */
    Values.integerValueOrBuilder getModifyOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool modify_null = 1007;</code>
     */
    boolean getModifyNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
     */
    boolean hasPredefinedValues();
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
     */
    io.dstore.engine.Values.booleanValue getPredefinedValues();
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
     */
    Values.booleanValueOrBuilder getPredefinedValuesOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool predefined_values_null = 1008;</code>
     */
    boolean getPredefinedValuesNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
     */
    boolean hasIsUnique();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
     */
    io.dstore.engine.Values.booleanValue getIsUnique();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
     */
    Values.booleanValueOrBuilder getIsUniqueOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool is_unique_null = 1009;</code>
     */
    boolean getIsUniqueNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
     */
    boolean hasDeleteCharacteristic();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteCharacteristic();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
     */
    Values.booleanValueOrBuilder getDeleteCharacteristicOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool delete_characteristic_null = 1010;</code>
     */
    boolean getDeleteCharacteristicNull();

    /**
     * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
     */
    boolean hasDescriptionForAdmin();
    /**
     * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
     */
    io.dstore.engine.Values.stringValue getDescriptionForAdmin();
    /**
     * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
     */
    Values.stringValueOrBuilder getDescriptionForAdminOrBuilder();

    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool description_for_admin_null = 1011;</code>
     */
    boolean getDescriptionForAdminNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_ModifyPersonCharacs_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the message through this constructor and then
      // assigns every field directly.
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of the stream constructor; the flags
     * start false and the message fields stay null, which every has method reads as absent.
     */
    private Parameters() {
      personCharacteristicIdNull_ = false;
      characteristicDescriptionNull_ = false;
      fieldTypeIdNull_ = false;
      sortNoNull_ = false;
      requiredNull_ = false;
      visibleNull_ = false;
      modifyNull_ = false;
      predefinedValuesNull_ = false;
      isUniqueNull_ = false;
      deleteCharacteristicNull_ = false;
      descriptionForAdminNull_ = false;
    }

    /**
     * Always hands back the empty set: unknown tags are skipped while parsing, so there is nothing
     * to report and nothing is re-emitted by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Parameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          {
      // Starts from the all-default state and reads tags until readTag returns 0 at end of input;
      // each tag is field_number * 8 + wire_type, which is how every case label below is derived.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 cannot occur inside valid data, so readTag uses it to signal that the input
          // is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is passed to skipField, which discards its value; skipField
            // returns false for an end-group tag, and that also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 * 8 + 2, length-delimited), person_characteristic_id. If the
            // field appears more than once in the input, the later copy is merged into the earlier
            // one instead of replacing it: on the first occurrence the field is null, no
            // sub-builder is made and the parsed value is stored as is.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (personCharacteristicId_ != null) {
                subBuilder = personCharacteristicId_.toBuilder();
              }
              personCharacteristicId_ = (io.dstore.engine.Values.integerValue)
                  input.readMessage(
                      Values.integerValue.parser(),
                      extensionRegistry);
              // Only reached on a repeated occurrence: the earlier value's builder absorbs the
              // newly read value, and buildPartial produces the combined message without an
              // initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(personCharacteristicId_);
                personCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2), characteristic_description, read as a stringValue
            // with the same merge-on-repeat handling as field 1.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (characteristicDescription_ != null) {
                subBuilder = characteristicDescription_.toBuilder();
              }
              characteristicDescription_ = (io.dstore.engine.Values.stringValue)
                  input.readMessage(
                      Values.stringValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(characteristicDescription_);
                characteristicDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), field_type_id, an integerValue; a second occurrence
            // merges into the first.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (fieldTypeId_ != null) {
                subBuilder = fieldTypeId_.toBuilder();
              }
              fieldTypeId_ = (io.dstore.engine.Values.integerValue)
                  input.readMessage(
                      Values.integerValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fieldTypeId_);
                fieldTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), sort_no, an integerValue handled the same way.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (sortNo_ != null) {
                subBuilder = sortNo_.toBuilder();
              }
              sortNo_ = (io.dstore.engine.Values.integerValue)
                  input.readMessage(
                      Values.integerValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortNo_);
                sortNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 * 8 + 2), required, read with the booleanValue parser.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (required_ != null) {
                subBuilder = required_.toBuilder();
              }
              required_ = (io.dstore.engine.Values.booleanValue)
                  input.readMessage(
                      Values.booleanValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(required_);
                required_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2), visible, which is an integerValue even though its
            // flag and neighbours hold booleans.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (visible_ != null) {
                subBuilder = visible_.toBuilder();
              }
              visible_ = (io.dstore.engine.Values.integerValue)
                  input.readMessage(
                      Values.integerValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(visible_);
                visible_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (7 * 8 + 2), modify, also an integerValue.
            case 58: {
              Values.integerValue.Builder subBuilder = null;
              if (modify_ != null) {
                subBuilder = modify_.toBuilder();
              }
              modify_ = (io.dstore.engine.Values.integerValue)
                  input.readMessage(
                      Values.integerValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modify_);
                modify_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is field 8 (8 * 8 + 2), predefined_values, a booleanValue.
            case 66: {
              Values.booleanValue.Builder subBuilder = null;
              if (predefinedValues_ != null) {
                subBuilder = predefinedValues_.toBuilder();
              }
              predefinedValues_ = (io.dstore.engine.Values.booleanValue)
                  input.readMessage(
                      Values.booleanValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predefinedValues_);
                predefinedValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is field 9 (9 * 8 + 2), is_unique, a booleanValue.
            case 74: {
              Values.booleanValue.Builder subBuilder = null;
              if (isUnique_ != null) {
                subBuilder = isUnique_.toBuilder();
              }
              isUnique_ = (io.dstore.engine.Values.booleanValue)
                  input.readMessage(
                      Values.booleanValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isUnique_);
                isUnique_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10 (10 * 8 + 2), delete_characteristic, a booleanValue.
            case 82: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteCharacteristic_ != null) {
                subBuilder = deleteCharacteristic_.toBuilder();
              }
              deleteCharacteristic_ = (io.dstore.engine.Values.booleanValue)
                  input.readMessage(
                      Values.booleanValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCharacteristic_);
                deleteCharacteristic_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is field 11 (11 * 8 + 2), description_for_admin, a stringValue; it is the
            // last wrapped value, and after it only the flag tags remain.
            case 90: {
              Values.stringValue.Builder subBuilder = null;
              if (descriptionForAdmin_ != null) {
                subBuilder = descriptionForAdmin_.toBuilder();
              }
              descriptionForAdmin_ = (io.dstore.engine.Values.stringValue)
                  input.readMessage(
                      Values.stringValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(descriptionForAdmin_);
                descriptionForAdmin_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 (1001 * 8 + 0, varint), the flag paired with field 1;
            // readBool treats any non-zero varint as true, and for a repeated occurrence the last
            // value read wins.
            case 8008: {

              personCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 * 8), the flag paired with characteristic_description.
            case 8016: {

              characteristicDescriptionNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003, the flag paired with field_type_id.
            case 8024: {

              fieldTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004, the flag paired with sort_no.
            case 8032: {

              sortNoNull_ = input.readBool();
              break;
            }
            // Tag 8040 is field 1005, the flag paired with required.
            case 8040: {

              requiredNull_ = input.readBool();
              break;
            }
            // Tag 8048 is field 1006, the flag paired with visible.
            case 8048: {

              visibleNull_ = input.readBool();
              break;
            }
            // Tag 8056 is field 1007, the flag paired with modify.
            case 8056: {

              modifyNull_ = input.readBool();
              break;
            }
            // Tag 8064 is field 1008, the flag paired with predefined_values.
            case 8064: {

              predefinedValuesNull_ = input.readBool();
              break;
            }
            // Tag 8072 is field 1009, the flag paired with is_unique.
            case 8072: {

              isUniqueNull_ = input.readBool();
              break;
            }
            // Tag 8080 is field 1010, the flag paired with delete_characteristic.
            case 8080: {

              deleteCharacteristicNull_ = input.readBool();
              break;
            }
            // Tag 8088 is field 1011, the flag paired with description_for_admin and the highest
            // tag this message reads.
            case 8088: {

              descriptionForAdminNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked parse exception, so it is wrapped in a
        // RuntimeException with the partly filled message attached; PARSER unwraps it and rethrows
        // the original exception type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into a parse exception carrying the same text and the
        // unfinished message, so it leaves through the same unwrapping path in PARSER.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike; this message declares no extensions, so there is
        // nothing for it to freeze here.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the Parameters descriptor stored by the outer static block; valid only
     * after the outer class has been initialized, which referencing it triggers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflection table to Parameters and Builder on the first call; later calls get the
     * same, already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field number of person_characteristic_id, matching tag 10 in the parser and the number
     * passed to writeMessage.
     */
    public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; built and parsed messages never change it afterwards.
     */
    private io.dstore.engine.Values.integerValue personCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
     */
    @Override
    public boolean hasPersonCharacteristicId() {
      // Presence is judged by reference alone, so a value that is present but holds only defaults
      // still counts as set.
      return personCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
      // Never returns null: when absent it returns the shared default instance, so
      // hasPersonCharacteristicId is the only way to tell absent from present but empty.
      return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
      // The message type is immutable, so the getter's result also serves as the read-only view.
      return getPersonCharacteristicId();
    }

    /**
     * 1001 is 1000 plus the paired field's number 1; the same offset links every flag to its value
     * field.
     */
    public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false through the no-arg constructor; the wire form carries it only when true.
     */
    private boolean personCharacteristicIdNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool person_characteristic_id_null = 1001;</code>
     */
    @Override
    public boolean getPersonCharacteristicIdNull() {
      return personCharacteristicIdNull_;
    }

    /**
     * Field number 2; its tag byte on the wire is 18.
     */
    public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Null until parsed or copied from a builder; absent fields are neither written nor counted in
     * the size.
     */
    private io.dstore.engine.Values.stringValue characteristicDescription_;
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
     */
    @Override
    public boolean hasCharacteristicDescription() {
      return characteristicDescription_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
      // Absent reads as the default stringValue instance instead of null.
      return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
     */
    @Override
    public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
      return getCharacteristicDescription();
    }

    /**
     * 1002 pairs with field 2; its tag 8016 takes two varint bytes on the wire.
     */
    public static final int CHARACTERISTIC_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
    private boolean characteristicDescriptionNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool characteristic_description_null = 1002;</code>
     */
    @Override
    public boolean getCharacteristicDescriptionNull() {
      return characteristicDescriptionNull_;
    }

    /**
     * Field number 3; tag byte 26.
     */
    public static final int FIELD_TYPE_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue fieldTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    @Override
    public boolean hasFieldTypeId() {
      return fieldTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getFieldTypeId() {
      // Falls back to the default integerValue when the field was never set.
      return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
      return getFieldTypeId();
    }

    /**
     * 1003 pairs with field 3.
     */
    public static final int FIELD_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean fieldTypeIdNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool field_type_id_null = 1003;</code>
     */
    @Override
    public boolean getFieldTypeIdNull() {
      return fieldTypeIdNull_;
    }

    /**
     * Field number 4; tag byte 34.
     */
    public static final int SORT_NO_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue sortNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    @Override
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getSortNo() {
      // Absent reads as the default integerValue.
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    @Override
    public Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    /**
     * 1004 pairs with field 4.
     */
    public static final int SORT_NO_NULL_FIELD_NUMBER = 1004;
    private boolean sortNoNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool sort_no_null = 1004;</code>
     */
    @Override
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    /**
     * Field number 5; tag byte 42.
     */
    public static final int REQUIRED_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.booleanValue required_;
    /**
     * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
     */
    @Override
    public boolean hasRequired() {
      return required_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValue getRequired() {
      // Absent reads as the default booleanValue, so callers check hasRequired before trusting the
      // wrapped boolean.
      return required_ == null ? Values.booleanValue.getDefaultInstance() : required_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getRequiredOrBuilder() {
      return getRequired();
    }

    /**
     * 1005 pairs with field 5.
     */
    public static final int REQUIRED_NULL_FIELD_NUMBER = 1005;
    private boolean requiredNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool required_null = 1005;</code>
     */
    @Override
    public boolean getRequiredNull() {
      return requiredNull_;
    }

    /**
     * Field number 6; tag byte 50.
     */
    public static final int VISIBLE_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.integerValue visible_;
    /**
     * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
     */
    @Override
    public boolean hasVisible() {
      return visible_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getVisible() {
      return visible_ == null ? Values.integerValue.getDefaultInstance() : visible_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
     */
    @Override
    public Values.integerValueOrBuilder getVisibleOrBuilder() {
      return getVisible();
    }

    /**
     * 1006 pairs with field 6.
     */
    public static final int VISIBLE_NULL_FIELD_NUMBER = 1006;
    private boolean visibleNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool visible_null = 1006;</code>
     */
    @Override
    public boolean getVisibleNull() {
      return visibleNull_;
    }

    /**
     * Field number 7; tag byte 58.
     */
    public static final int MODIFY_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.integerValue modify_;
    /**
     * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
     */
    @Override
    public boolean hasModify() {
      return modify_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getModify() {
      return modify_ == null ? Values.integerValue.getDefaultInstance() : modify_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
     */
    @Override
    public Values.integerValueOrBuilder getModifyOrBuilder() {
      return getModify();
    }

    /**
     * 1007 pairs with field 7.
     */
    public static final int MODIFY_NULL_FIELD_NUMBER = 1007;
    private boolean modifyNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool modify_null = 1007;</code>
     */
    @Override
    public boolean getModifyNull() {
      return modifyNull_;
    }

    /**
     * Field number 8; tag byte 66.
     */
    public static final int PREDEFINED_VALUES_FIELD_NUMBER = 8;
    private io.dstore.engine.Values.booleanValue predefinedValues_;
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
     */
    @Override
    public boolean hasPredefinedValues() {
      return predefinedValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValue getPredefinedValues() {
      return predefinedValues_ == null ? Values.booleanValue.getDefaultInstance() : predefinedValues_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
      return getPredefinedValues();
    }

    /**
     * 1008 pairs with field 8.
     */
    public static final int PREDEFINED_VALUES_NULL_FIELD_NUMBER = 1008;
    private boolean predefinedValuesNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool predefined_values_null = 1008;</code>
     */
    @Override
    public boolean getPredefinedValuesNull() {
      return predefinedValuesNull_;
    }

    /**
     * Field number 9; tag byte 74.
     */
    public static final int IS_UNIQUE_FIELD_NUMBER = 9;
    private io.dstore.engine.Values.booleanValue isUnique_;
    /**
     * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
     */
    @Override
    public boolean hasIsUnique() {
      return isUnique_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValue getIsUnique() {
      return isUnique_ == null ? Values.booleanValue.getDefaultInstance() : isUnique_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getIsUniqueOrBuilder() {
      return getIsUnique();
    }

    /**
     * 1009 pairs with field 9.
     */
    public static final int IS_UNIQUE_NULL_FIELD_NUMBER = 1009;
    private boolean isUniqueNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool is_unique_null = 1009;</code>
     */
    @Override
    public boolean getIsUniqueNull() {
      return isUniqueNull_;
    }

    /**
     * Field number 10; tag byte 82.
     */
    public static final int DELETE_CHARACTERISTIC_FIELD_NUMBER = 10;
    private io.dstore.engine.Values.booleanValue deleteCharacteristic_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
     */
    @Override
    public boolean hasDeleteCharacteristic() {
      return deleteCharacteristic_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValue getDeleteCharacteristic() {
      return deleteCharacteristic_ == null ? Values.booleanValue.getDefaultInstance() : deleteCharacteristic_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getDeleteCharacteristicOrBuilder() {
      return getDeleteCharacteristic();
    }

    /**
     * 1010 pairs with field 10.
     */
    public static final int DELETE_CHARACTERISTIC_NULL_FIELD_NUMBER = 1010;
    private boolean deleteCharacteristicNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool delete_characteristic_null = 1010;</code>
     */
    @Override
    public boolean getDeleteCharacteristicNull() {
      return deleteCharacteristicNull_;
    }

    /**
     * Field number 11; tag byte 90, the last single-byte tag in this message.
     */
    public static final int DESCRIPTION_FOR_ADMIN_FIELD_NUMBER = 11;
    private io.dstore.engine.Values.stringValue descriptionForAdmin_;
    /**
     * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
     */
    @Override
    public boolean hasDescriptionForAdmin() {
      return descriptionForAdmin_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValue getDescriptionForAdmin() {
      return descriptionForAdmin_ == null ? Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
     */
    @Override
    public Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
      return getDescriptionForAdmin();
    }

    /**
     * 1011 pairs with field 11; its tag 8088 is the largest this message writes.
     */
    public static final int DESCRIPTION_FOR_ADMIN_NULL_FIELD_NUMBER = 1011;
    private boolean descriptionForAdminNull_;
    /**
     * <pre>
     * determines whether the value is provided or if it has to be set as null.
     * </pre>
     *
     * <code>optional bool description_for_admin_null = 1011;</code>
     */
    @Override
    public boolean getDescriptionForAdminNull() {
      return descriptionForAdminNull_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and returns true; nothing
      // here ever stores 0, so the false branch is never taken for this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the present wrapped values in ascending field number, 1 through 11, before the
      // flags; each goes out as tag, length and nested bytes, so a present but empty value still
      // costs 2 bytes (a tag byte and a zero length).
      if (personCharacteristicId_ != null) {
        output.writeMessage(1, getPersonCharacteristicId());
      }
      if (characteristicDescription_ != null) {
        output.writeMessage(2, getCharacteristicDescription());
      }
      if (fieldTypeId_ != null) {
        output.writeMessage(3, getFieldTypeId());
      }
      if (sortNo_ != null) {
        output.writeMessage(4, getSortNo());
      }
      if (required_ != null) {
        output.writeMessage(5, getRequired());
      }
      if (visible_ != null) {
        output.writeMessage(6, getVisible());
      }
      if (modify_ != null) {
        output.writeMessage(7, getModify());
      }
      if (predefinedValues_ != null) {
        output.writeMessage(8, getPredefinedValues());
      }
      if (isUnique_ != null) {
        output.writeMessage(9, getIsUnique());
      }
      if (deleteCharacteristic_ != null) {
        output.writeMessage(10, getDeleteCharacteristic());
      }
      if (descriptionForAdmin_ != null) {
        output.writeMessage(11, getDescriptionForAdmin());
      }
      // Only true flags are written, since false is the default and reads back as false when
      // missing; each written flag costs 3 bytes, a two-byte tag such as 8008 plus one value byte.
      if (personCharacteristicIdNull_ != false) {
        output.writeBool(1001, personCharacteristicIdNull_);
      }
      if (characteristicDescriptionNull_ != false) {
        output.writeBool(1002, characteristicDescriptionNull_);
      }
      if (fieldTypeIdNull_ != false) {
        output.writeBool(1003, fieldTypeIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1004, sortNoNull_);
      }
      if (requiredNull_ != false) {
        output.writeBool(1005, requiredNull_);
      }
      if (visibleNull_ != false) {
        output.writeBool(1006, visibleNull_);
      }
      if (modifyNull_ != false) {
        output.writeBool(1007, modifyNull_);
      }
      if (predefinedValuesNull_ != false) {
        output.writeBool(1008, predefinedValuesNull_);
      }
      if (isUniqueNull_ != false) {
        output.writeBool(1009, isUniqueNull_);
      }
      if (deleteCharacteristicNull_ != false) {
        output.writeBool(1010, deleteCharacteristicNull_);
      }
      if (descriptionForAdminNull_ != false) {
        output.writeBool(1011, descriptionForAdminNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Reuses the stored size when one exists; -1 means it has not been computed, and caching
      // holds because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every check here mirrors a check in writeTo, so the computed size matches the bytes
      // written. Example: with only field 1 set to an empty integerValue and flag 1001 true, field
      // 1 adds 2 bytes (tag 10 plus length 0) and the flag adds 3 (two-byte tag plus one), giving
      // 5.
      size = 0;
      if (personCharacteristicId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonCharacteristicId());
      }
      if (characteristicDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCharacteristicDescription());
      }
      if (fieldTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFieldTypeId());
      }
      if (sortNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSortNo());
      }
      if (required_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRequired());
      }
      if (visible_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getVisible());
      }
      if (modify_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getModify());
      }
      if (predefinedValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPredefinedValues());
      }
      if (isUnique_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getIsUnique());
      }
      if (deleteCharacteristic_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDeleteCharacteristic());
      }
      if (descriptionForAdmin_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDescriptionForAdmin());
      }
      // Flags add nothing while false, matching writeTo skipping them.
      if (personCharacteristicIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personCharacteristicIdNull_);
      }
      if (characteristicDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, characteristicDescriptionNull_);
      }
      if (fieldTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, fieldTypeIdNull_);
      }
      if (sortNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, sortNoNull_);
      }
      if (requiredNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, requiredNull_);
      }
      if (visibleNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, visibleNull_);
      }
      if (modifyNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, modifyNull_);
      }
      if (predefinedValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, predefinedValuesNull_);
      }
      if (isUniqueNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, isUniqueNull_);
      }
      if (deleteCharacteristicNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1010, deleteCharacteristicNull_);
      }
      if (descriptionForAdminNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1011, descriptionForAdminNull_);
      }
      // Stored so later calls and the length prefix written by enclosing messages reuse the same
      // value.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER; it rejects malformed bytes with
     * InvalidProtocolBufferException, and its initialization check passes because Parameters has
     * no required fields.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above but passes the registry down to nested message parsers; no
     * extensions exist here, so it does not change the outcome.
     */
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Whole-array variant: the array must hold exactly one Parameters message and nothing after
     * it.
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
     * Reads the stream to its end as a single message, so a stream carrying several messages needs
     * parseDelimitedFrom instead.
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
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; at end of stream before any prefix the library returns null.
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
     * Reads from a CodedInputStream until tag 0 or an end-group tag, leaving the stream positioned
     * after the consumed bytes.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance has nothing set, so toBuilder gives an empty Builder here.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, copying only its present values and true flags.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder, skipping a merge that would copy nothing;
      // any other instance is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of another message's builder; the parent is told when
      // this builder's content changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonCharacs_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * The Builder keeps each wrapped value in one of two forms: a plain message reference, or,
       * once a nested builder has been asked for, a SingleFieldBuilder that owns it; at most one
       * form is non-null at a time, and buildPartial reads whichever is active.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_descriptor;
      }

      /**
       * Same binding as on the message class, so reflective reads and writes work on builders too.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmModifyPersonCharacsAd.Parameters.newBuilder()
      private Builder() {
        // The check inside has an empty body for this message, so nothing is created up front and
        // field builders appear only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices through onChanged calls made by this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state first, then every wrapped value to absent and every flag to false,
        // the same content as a new builder.
        super.clear();
        // Both branches clear the plain reference; the second also drops the field builder, so a
        // nested builder handed out earlier no longer affects what this builder builds.
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = null;
        } else {
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }
        personCharacteristicIdNull_ = false;

        // Same reset for characteristic_description and its field builder.
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescription_ = null;
        } else {
          characteristicDescription_ = null;
          characteristicDescriptionBuilder_ = null;
        }
        characteristicDescriptionNull_ = false;

        // Same reset for field_type_id.
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = null;
        } else {
          fieldTypeId_ = null;
          fieldTypeIdBuilder_ = null;
        }
        fieldTypeIdNull_ = false;

        // Same reset for sort_no.
        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        // Same reset for required.
        if (requiredBuilder_ == null) {
          required_ = null;
        } else {
          required_ = null;
          requiredBuilder_ = null;
        }
        requiredNull_ = false;

        // Same reset for visible.
        if (visibleBuilder_ == null) {
          visible_ = null;
        } else {
          visible_ = null;
          visibleBuilder_ = null;
        }
        visibleNull_ = false;

        // Same reset for modify.
        if (modifyBuilder_ == null) {
          modify_ = null;
        } else {
          modify_ = null;
          modifyBuilder_ = null;
        }
        modifyNull_ = false;

        // Same reset for predefined_values.
        if (predefinedValuesBuilder_ == null) {
          predefinedValues_ = null;
        } else {
          predefinedValues_ = null;
          predefinedValuesBuilder_ = null;
        }
        predefinedValuesNull_ = false;

        // Same reset for is_unique.
        if (isUniqueBuilder_ == null) {
          isUnique_ = null;
        } else {
          isUnique_ = null;
          isUniqueBuilder_ = null;
        }
        isUniqueNull_ = false;

        // Same reset for delete_characteristic.
        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristic_ = null;
        } else {
          deleteCharacteristic_ = null;
          deleteCharacteristicBuilder_ = null;
        }
        deleteCharacteristicNull_ = false;

        // Same reset for description_for_admin, the last field.
        if (descriptionForAdminBuilder_ == null) {
          descriptionForAdmin_ = null;
        } else {
          descriptionForAdmin_ = null;
          descriptionForAdminBuilder_ = null;
        }
        descriptionForAdminNull_ = false;

        return this;
      }

      /**
       * Lets generic code ask the builder for its message type without building.
       */
      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Parameters_descriptor;
      }

      /**
       * The empty message this builder starts from and compares against in mergeFrom.
       */
      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // With no required fields, isInitialized on the result is true, so this never throws for
        // Parameters.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies the builder's current state into a new message; the builder remains usable and
        // later edits do not reach the returned message.
        Parameters result = new Parameters(this);
        // With a field builder active, its build produces the nested message; otherwise the plain
        // reference, possibly null, is copied, and null stays absent in the result.
        if (personCharacteristicIdBuilder_ == null) {
          result.personCharacteristicId_ = personCharacteristicId_;
        } else {
          result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
        }
        // Flags are plain booleans and are copied as is, false included.
        result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
        if (characteristicDescriptionBuilder_ == null) {
          result.characteristicDescription_ = characteristicDescription_;
        } else {
          result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
        }
        result.characteristicDescriptionNull_ = characteristicDescriptionNull_;
        if (fieldTypeIdBuilder_ == null) {
          result.fieldTypeId_ = fieldTypeId_;
        } else {
          result.fieldTypeId_ = fieldTypeIdBuilder_.build();
        }
        result.fieldTypeIdNull_ = fieldTypeIdNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (requiredBuilder_ == null) {
          result.required_ = required_;
        } else {
          result.required_ = requiredBuilder_.build();
        }
        result.requiredNull_ = requiredNull_;
        if (visibleBuilder_ == null) {
          result.visible_ = visible_;
        } else {
          result.visible_ = visibleBuilder_.build();
        }
        result.visibleNull_ = visibleNull_;
        if (modifyBuilder_ == null) {
          result.modify_ = modify_;
        } else {
          result.modify_ = modifyBuilder_.build();
        }
        result.modifyNull_ = modifyNull_;
        if (predefinedValuesBuilder_ == null) {
          result.predefinedValues_ = predefinedValues_;
        } else {
          result.predefinedValues_ = predefinedValuesBuilder_.build();
        }
        result.predefinedValuesNull_ = predefinedValuesNull_;
        if (isUniqueBuilder_ == null) {
          result.isUnique_ = isUnique_;
        } else {
          result.isUnique_ = isUniqueBuilder_.build();
        }
        result.isUniqueNull_ = isUniqueNull_;
        if (deleteCharacteristicBuilder_ == null) {
          result.deleteCharacteristic_ = deleteCharacteristic_;
        } else {
          result.deleteCharacteristic_ = deleteCharacteristicBuilder_.build();
        }
        result.deleteCharacteristicNull_ = deleteCharacteristicNull_;
        if (descriptionForAdminBuilder_ == null) {
          result.descriptionForAdmin_ = descriptionForAdmin_;
        } else {
          result.descriptionForAdmin_ = descriptionForAdminBuilder_.build();
        }
        result.descriptionForAdminNull_ = descriptionForAdminNull_;
        // Marks this builder clean after building, so the next change notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Parameters takes the typed field-by-field path; any other message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance would copy nothing, so it returns early without onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // A present wrapped value is merged into the existing one rather than replacing it.
        if (other.hasPersonCharacteristicId()) {
          mergePersonCharacteristicId(other.getPersonCharacteristicId());
        }
        // Only true flags are copied: a false in the other message cannot be told apart from
        // unset, so a true here stays true when merged with false.
        if (other.getPersonCharacteristicIdNull() != false) {
          setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
        }
        if (other.hasCharacteristicDescription()) {
          mergeCharacteristicDescription(other.getCharacteristicDescription());
        }
        if (other.getCharacteristicDescriptionNull() != false) {
          setCharacteristicDescriptionNull(other.getCharacteristicDescriptionNull());
        }
        if (other.hasFieldTypeId()) {
          mergeFieldTypeId(other.getFieldTypeId());
        }
        if (other.getFieldTypeIdNull() != false) {
          setFieldTypeIdNull(other.getFieldTypeIdNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasRequired()) {
          mergeRequired(other.getRequired());
        }
        if (other.getRequiredNull() != false) {
          setRequiredNull(other.getRequiredNull());
        }
        if (other.hasVisible()) {
          mergeVisible(other.getVisible());
        }
        if (other.getVisibleNull() != false) {
          setVisibleNull(other.getVisibleNull());
        }
        if (other.hasModify()) {
          mergeModify(other.getModify());
        }
        if (other.getModifyNull() != false) {
          setModifyNull(other.getModifyNull());
        }
        if (other.hasPredefinedValues()) {
          mergePredefinedValues(other.getPredefinedValues());
        }
        if (other.getPredefinedValuesNull() != false) {
          setPredefinedValuesNull(other.getPredefinedValuesNull());
        }
        if (other.hasIsUnique()) {
          mergeIsUnique(other.getIsUnique());
        }
        if (other.getIsUniqueNull() != false) {
          setIsUniqueNull(other.getIsUniqueNull());
        }
        if (other.hasDeleteCharacteristic()) {
          mergeDeleteCharacteristic(other.getDeleteCharacteristic());
        }
        if (other.getDeleteCharacteristicNull() != false) {
          setDeleteCharacteristicNull(other.getDeleteCharacteristicNull());
        }
        if (other.hasDescriptionForAdmin()) {
          mergeDescriptionForAdmin(other.getDescriptionForAdmin());
        }
        if (other.getDescriptionForAdminNull() != false) {
          setDescriptionForAdminNull(other.getDescriptionForAdminNull());
        }
        // A single notification after all fields are merged, instead of one per field.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required in this message, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses into a separate message first and merges that in, so a failure part way leaves
          // this builder holding what was read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message; the finally block below merges it
          // before the exception propagates.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when the parser failed without attaching a partial message; then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of the value, used until getPersonCharacteristicIdFieldBuilder creates a field
       * builder and takes it over.
       */
      private Values.integerValue personCharacteristicId_ = null;
      /**
       * Created lazily and kept until clear; while present, it owns the value and the plain field
       * above is null.
       */
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public boolean hasPersonCharacteristicId() {
        // A field builder counts as presence even if its message is empty, so just asking for
        // getPersonCharacteristicIdBuilder marks the field as set.
        return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
        // Reads from whichever form is active, falling back to the default instance when neither
        // holds a value.
        if (personCharacteristicIdBuilder_ == null) {
          return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        } else {
          return personCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public Builder setPersonCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // In plain mode a null value throws NullPointerException before any state changes; with a
        // field builder the value replaces the builder's content.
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
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public Builder setPersonCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // The value is built immediately, so later edits to builderForValue are not seen here.
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          personCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public Builder mergePersonCharacteristicId(io.dstore.engine.Values.integerValue value) {
        if (personCharacteristicIdBuilder_ == null) {
          // An existing value is merged through a fresh builder seeded with it; with no existing
          // value the argument is stored directly.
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
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public Builder clearPersonCharacteristicId() {
        // Returns the field to absent; dropping the field builder also detaches any nested builder
        // handed out before.
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = null;
          onChanged();
        } else {
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

        // Marks the builder changed before handing out the nested builder, since the caller is
        // expected to edit through it.
        onChanged();
        return getPersonCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        // Avoids creating a field builder when only reading: with none active it returns the plain
        // value or the default instance.
        if (personCharacteristicIdBuilder_ != null) {
          return personCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return personCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getPersonCharacteristicIdFieldBuilder() {
        // Seeds the new field builder with the current value (the default instance when absent),
        // registers this builder as its parent and passes the clean state; the plain reference is
        // then nulled so only one form holds the value.
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getPersonCharacteristicId(),
              getParentForChildren(),
              isClean());
          personCharacteristicId_ = null;
        }
        return personCharacteristicIdBuilder_;
      }

      /**
       * Builder copy of the flag, false until set.
       */
      private boolean personCharacteristicIdNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool person_characteristic_id_null = 1001;</code>
       */
      public boolean getPersonCharacteristicIdNull() {
        return personCharacteristicIdNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool person_characteristic_id_null = 1001;</code>
       */
      public Builder setPersonCharacteristicIdNull(boolean value) {

        // No null check is needed for a primitive, and every call notifies, even when the value
        // does not change.
        personCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool person_characteristic_id_null = 1001;</code>
       */
      public Builder clearPersonCharacteristicIdNull() {

        // False is the same as never set, and writeTo leaves it out.
        personCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of characteristic_description, replaced by the field builder once that exists.
       */
      private Values.stringValue characteristicDescription_ = null;
      private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public boolean hasCharacteristicDescription() {
        // True once a value or a field builder exists, even an empty one.
        return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
        if (characteristicDescriptionBuilder_ == null) {
          return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
        } else {
          return characteristicDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public Builder setCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
        // Rejects null only in plain mode; with a field builder the value goes to setMessage.
        if (characteristicDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          characteristicDescription_ = value;
          onChanged();
        } else {
          characteristicDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public Builder setCharacteristicDescription(
          Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue through build.
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescription_ = builderForValue.build();
          onChanged();
        } else {
          characteristicDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public Builder mergeCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
        if (characteristicDescriptionBuilder_ == null) {
          // Merges into a copy of the existing stringValue; the stored message itself is not
          // changed.
          if (characteristicDescription_ != null) {
            characteristicDescription_ =
              Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
          } else {
            characteristicDescription_ = value;
          }
          onChanged();
        } else {
          characteristicDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public Builder clearCharacteristicDescription() {
        // Both paths leave the field absent.
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescription_ = null;
          onChanged();
        } else {
          characteristicDescription_ = null;
          characteristicDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

        // Switches this field to field-builder mode for good, until clear or
        // clearCharacteristicDescription.
        onChanged();
        return getCharacteristicDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        if (characteristicDescriptionBuilder_ != null) {
          return characteristicDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return characteristicDescription_ == null ?
              Values.stringValue.getDefaultInstance() : characteristicDescription_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getCharacteristicDescriptionFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain reference.
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescriptionBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getCharacteristicDescription(),
              getParentForChildren(),
              isClean());
          characteristicDescription_ = null;
        }
        return characteristicDescriptionBuilder_;
      }

      private boolean characteristicDescriptionNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool characteristic_description_null = 1002;</code>
       */
      public boolean getCharacteristicDescriptionNull() {
        return characteristicDescriptionNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool characteristic_description_null = 1002;</code>
       */
      public Builder setCharacteristicDescriptionNull(boolean value) {

        // Stored as given; only a true value reaches the wire.
        characteristicDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool characteristic_description_null = 1002;</code>
       */
      public Builder clearCharacteristicDescriptionNull() {

        characteristicDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of field_type_id.
       */
      private Values.integerValue fieldTypeId_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public boolean hasFieldTypeId() {
        // Present once set, merged or asked for through getFieldTypeIdBuilder.
        return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getFieldTypeId() {
        if (fieldTypeIdBuilder_ == null) {
          return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
        } else {
          return fieldTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public Builder setFieldTypeId(io.dstore.engine.Values.integerValue value) {
        // Null is refused in plain mode before any state changes.
        if (fieldTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldTypeId_ = value;
          onChanged();
        } else {
          fieldTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public Builder setFieldTypeId(
          Values.integerValue.Builder builderForValue) {
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = builderForValue.build();
          onChanged();
        } else {
          fieldTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public Builder mergeFieldTypeId(io.dstore.engine.Values.integerValue value) {
        if (fieldTypeIdBuilder_ == null) {
          // Combines field by field with an existing integerValue rather than overwriting it.
          if (fieldTypeId_ != null) {
            fieldTypeId_ =
              Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
          } else {
            fieldTypeId_ = value;
          }
          onChanged();
        } else {
          fieldTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public Builder clearFieldTypeId() {
        // Resets to absent and releases the field builder.
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = null;
          onChanged();
        } else {
          fieldTypeId_ = null;
          fieldTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public Values.integerValue.Builder getFieldTypeIdBuilder() {

        // After this call hasFieldTypeId reports true even if nothing is edited.
        onChanged();
        return getFieldTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        if (fieldTypeIdBuilder_ != null) {
          return fieldTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return fieldTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : fieldTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getFieldTypeIdFieldBuilder() {
        // Lazy hand-over from the plain reference to the field builder.
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getFieldTypeId(),
              getParentForChildren(),
              isClean());
          fieldTypeId_ = null;
        }
        return fieldTypeIdBuilder_;
      }

      private boolean fieldTypeIdNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool field_type_id_null = 1003;</code>
       */
      public boolean getFieldTypeIdNull() {
        return fieldTypeIdNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool field_type_id_null = 1003;</code>
       */
      public Builder setFieldTypeIdNull(boolean value) {

        // Paired with field 3 on the wire through number 1003.
        fieldTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool field_type_id_null = 1003;</code>
       */
      public Builder clearFieldTypeIdNull() {

        fieldTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of sort_no.
       */
      private Values.integerValue sortNo_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public boolean hasSortNo() {
        // Presence follows either storage form.
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getSortNo() {
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
        // Throws on null in plain mode; sets the field builder's message otherwise.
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
      public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
        if (sortNoBuilder_ == null) {
          // With an existing value, the merge result is built partially, skipping the
          // initialization check.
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
        // Both paths end with no value and no field builder.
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

        // Creates the field builder if needed and returns its nested builder.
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
        // Uses getSortNo as the seed, so an absent field starts from the default instance.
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
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public Builder setSortNoNull(boolean value) {

        // Flag for sort_no, number 1004.
        sortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public Builder clearSortNoNull() {

        sortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of required, a booleanValue.
       */
      private Values.booleanValue required_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> requiredBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public boolean hasRequired() {
        // Present once either storage form exists.
        return requiredBuilder_ != null || required_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getRequired() {
        if (requiredBuilder_ == null) {
          return required_ == null ? Values.booleanValue.getDefaultInstance() : required_;
        } else {
          return requiredBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public Builder setRequired(io.dstore.engine.Values.booleanValue value) {
        // Null rejected in plain mode.
        if (requiredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          required_ = value;
          onChanged();
        } else {
          requiredBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public Builder setRequired(
          Values.booleanValue.Builder builderForValue) {
        if (requiredBuilder_ == null) {
          required_ = builderForValue.build();
          onChanged();
        } else {
          requiredBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public Builder mergeRequired(io.dstore.engine.Values.booleanValue value) {
        if (requiredBuilder_ == null) {
          // Merges with the existing booleanValue instead of replacing it.
          if (required_ != null) {
            required_ =
              Values.booleanValue.newBuilder(required_).mergeFrom(value).buildPartial();
          } else {
            required_ = value;
          }
          onChanged();
        } else {
          requiredBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public Builder clearRequired() {
        // Clears both forms.
        if (requiredBuilder_ == null) {
          required_ = null;
          onChanged();
        } else {
          required_ = null;
          requiredBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public Values.booleanValue.Builder getRequiredBuilder() {

        // The returned builder stays linked to this one until clear drops it.
        onChanged();
        return getRequiredFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      public Values.booleanValueOrBuilder getRequiredOrBuilder() {
        if (requiredBuilder_ != null) {
          return requiredBuilder_.getMessageOrBuilder();
        } else {
          return required_ == null ?
              Values.booleanValue.getDefaultInstance() : required_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue required = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getRequiredFieldBuilder() {
        // One-time switch into field-builder mode for required.
        if (requiredBuilder_ == null) {
          requiredBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
              getRequired(),
              getParentForChildren(),
              isClean());
          required_ = null;
        }
        return requiredBuilder_;
      }

      private boolean requiredNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool required_null = 1005;</code>
       */
      public boolean getRequiredNull() {
        return requiredNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool required_null = 1005;</code>
       */
      public Builder setRequiredNull(boolean value) {

        // Flag for required, number 1005.
        requiredNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool required_null = 1005;</code>
       */
      public Builder clearRequiredNull() {

        requiredNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of visible, an integerValue.
       */
      private Values.integerValue visible_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visibleBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public boolean hasVisible() {
        // Presence follows either storage form.
        return visibleBuilder_ != null || visible_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getVisible() {
        if (visibleBuilder_ == null) {
          return visible_ == null ? Values.integerValue.getDefaultInstance() : visible_;
        } else {
          return visibleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public Builder setVisible(io.dstore.engine.Values.integerValue value) {
        // Null rejected in plain mode.
        if (visibleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          visible_ = value;
          onChanged();
        } else {
          visibleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public Builder setVisible(
          Values.integerValue.Builder builderForValue) {
        if (visibleBuilder_ == null) {
          visible_ = builderForValue.build();
          onChanged();
        } else {
          visibleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public Builder mergeVisible(io.dstore.engine.Values.integerValue value) {
        if (visibleBuilder_ == null) {
          // Merges with the existing integerValue.
          if (visible_ != null) {
            visible_ =
              Values.integerValue.newBuilder(visible_).mergeFrom(value).buildPartial();
          } else {
            visible_ = value;
          }
          onChanged();
        } else {
          visibleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public Builder clearVisible() {
        // Clears both forms.
        if (visibleBuilder_ == null) {
          visible_ = null;
          onChanged();
        } else {
          visible_ = null;
          visibleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public Values.integerValue.Builder getVisibleBuilder() {

        // Marks the field present and hands out its nested builder.
        onChanged();
        return getVisibleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      public Values.integerValueOrBuilder getVisibleOrBuilder() {
        if (visibleBuilder_ != null) {
          return visibleBuilder_.getMessageOrBuilder();
        } else {
          return visible_ == null ?
              Values.integerValue.getDefaultInstance() : visible_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visible = 6;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getVisibleFieldBuilder() {
        // One-time switch into field-builder mode for visible.
        if (visibleBuilder_ == null) {
          visibleBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getVisible(),
              getParentForChildren(),
              isClean());
          visible_ = null;
        }
        return visibleBuilder_;
      }

      private boolean visibleNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool visible_null = 1006;</code>
       */
      public boolean getVisibleNull() {
        return visibleNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool visible_null = 1006;</code>
       */
      public Builder setVisibleNull(boolean value) {

        // Flag for visible, number 1006.
        visibleNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool visible_null = 1006;</code>
       */
      public Builder clearVisibleNull() {

        visibleNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of modify, an integerValue.
       */
      private Values.integerValue modify_ = null;
      private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> modifyBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public boolean hasModify() {
        // Presence follows either storage form.
        return modifyBuilder_ != null || modify_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public io.dstore.engine.Values.integerValue getModify() {
        if (modifyBuilder_ == null) {
          return modify_ == null ? Values.integerValue.getDefaultInstance() : modify_;
        } else {
          return modifyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public Builder setModify(io.dstore.engine.Values.integerValue value) {
        // Null rejected in plain mode.
        if (modifyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modify_ = value;
          onChanged();
        } else {
          modifyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public Builder setModify(
          Values.integerValue.Builder builderForValue) {
        if (modifyBuilder_ == null) {
          modify_ = builderForValue.build();
          onChanged();
        } else {
          modifyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public Builder mergeModify(io.dstore.engine.Values.integerValue value) {
        if (modifyBuilder_ == null) {
          // Merges with the existing value.
          if (modify_ != null) {
            modify_ =
              Values.integerValue.newBuilder(modify_).mergeFrom(value).buildPartial();
          } else {
            modify_ = value;
          }
          onChanged();
        } else {
          modifyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public Builder clearModify() {
        // Clears both forms.
        if (modifyBuilder_ == null) {
          modify_ = null;
          onChanged();
        } else {
          modify_ = null;
          modifyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public Values.integerValue.Builder getModifyBuilder() {

        // Hands out the nested builder after marking a change.
        onChanged();
        return getModifyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      public Values.integerValueOrBuilder getModifyOrBuilder() {
        if (modifyBuilder_ != null) {
          return modifyBuilder_.getMessageOrBuilder();
        } else {
          return modify_ == null ?
              Values.integerValue.getDefaultInstance() : modify_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modify = 7;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getModifyFieldBuilder() {
        // One-time switch into field-builder mode for modify.
        if (modifyBuilder_ == null) {
          modifyBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getModify(),
              getParentForChildren(),
              isClean());
          modify_ = null;
        }
        return modifyBuilder_;
      }

      private boolean modifyNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool modify_null = 1007;</code>
       */
      public boolean getModifyNull() {
        return modifyNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool modify_null = 1007;</code>
       */
      public Builder setModifyNull(boolean value) {

        // Flag for modify, number 1007.
        modifyNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool modify_null = 1007;</code>
       */
      public Builder clearModifyNull() {

        modifyNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of predefined_values, a booleanValue.
       */
      private Values.booleanValue predefinedValues_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> predefinedValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public boolean hasPredefinedValues() {
        // Presence follows either storage form.
        return predefinedValuesBuilder_ != null || predefinedValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public io.dstore.engine.Values.booleanValue getPredefinedValues() {
        if (predefinedValuesBuilder_ == null) {
          return predefinedValues_ == null ? Values.booleanValue.getDefaultInstance() : predefinedValues_;
        } else {
          return predefinedValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public Builder setPredefinedValues(io.dstore.engine.Values.booleanValue value) {
        // Null rejected in plain mode.
        if (predefinedValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          predefinedValues_ = value;
          onChanged();
        } else {
          predefinedValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public Builder setPredefinedValues(
          Values.booleanValue.Builder builderForValue) {
        if (predefinedValuesBuilder_ == null) {
          predefinedValues_ = builderForValue.build();
          onChanged();
        } else {
          predefinedValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public Builder mergePredefinedValues(io.dstore.engine.Values.booleanValue value) {
        if (predefinedValuesBuilder_ == null) {
          // Merges with the existing value.
          if (predefinedValues_ != null) {
            predefinedValues_ =
              Values.booleanValue.newBuilder(predefinedValues_).mergeFrom(value).buildPartial();
          } else {
            predefinedValues_ = value;
          }
          onChanged();
        } else {
          predefinedValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public Builder clearPredefinedValues() {
        // Clears both forms.
        if (predefinedValuesBuilder_ == null) {
          predefinedValues_ = null;
          onChanged();
        } else {
          predefinedValues_ = null;
          predefinedValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public Values.booleanValue.Builder getPredefinedValuesBuilder() {

        // Hands out the nested builder after marking a change.
        onChanged();
        return getPredefinedValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      public Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
        if (predefinedValuesBuilder_ != null) {
          return predefinedValuesBuilder_.getMessageOrBuilder();
        } else {
          return predefinedValues_ == null ?
              Values.booleanValue.getDefaultInstance() : predefinedValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 8;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getPredefinedValuesFieldBuilder() {
        // One-time switch into field-builder mode for predefined_values.
        if (predefinedValuesBuilder_ == null) {
          predefinedValuesBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
              getPredefinedValues(),
              getParentForChildren(),
              isClean());
          predefinedValues_ = null;
        }
        return predefinedValuesBuilder_;
      }

      private boolean predefinedValuesNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool predefined_values_null = 1008;</code>
       */
      public boolean getPredefinedValuesNull() {
        return predefinedValuesNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool predefined_values_null = 1008;</code>
       */
      public Builder setPredefinedValuesNull(boolean value) {

        // Flag for predefined_values, number 1008.
        predefinedValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool predefined_values_null = 1008;</code>
       */
      public Builder clearPredefinedValuesNull() {

        predefinedValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of is_unique, a booleanValue.
       */
      private Values.booleanValue isUnique_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isUniqueBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public boolean hasIsUnique() {
        // Presence follows either storage form.
        return isUniqueBuilder_ != null || isUnique_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public io.dstore.engine.Values.booleanValue getIsUnique() {
        if (isUniqueBuilder_ == null) {
          return isUnique_ == null ? Values.booleanValue.getDefaultInstance() : isUnique_;
        } else {
          return isUniqueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public Builder setIsUnique(io.dstore.engine.Values.booleanValue value) {
        // Null rejected in plain mode.
        if (isUniqueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isUnique_ = value;
          onChanged();
        } else {
          isUniqueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public Builder setIsUnique(
          Values.booleanValue.Builder builderForValue) {
        if (isUniqueBuilder_ == null) {
          isUnique_ = builderForValue.build();
          onChanged();
        } else {
          isUniqueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public Builder mergeIsUnique(io.dstore.engine.Values.booleanValue value) {
        if (isUniqueBuilder_ == null) {
          // Merges with the existing value.
          if (isUnique_ != null) {
            isUnique_ =
              Values.booleanValue.newBuilder(isUnique_).mergeFrom(value).buildPartial();
          } else {
            isUnique_ = value;
          }
          onChanged();
        } else {
          isUniqueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public Builder clearIsUnique() {
        // Clears both forms.
        if (isUniqueBuilder_ == null) {
          isUnique_ = null;
          onChanged();
        } else {
          isUnique_ = null;
          isUniqueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public Values.booleanValue.Builder getIsUniqueBuilder() {

        // Hands out the nested builder after marking a change.
        onChanged();
        return getIsUniqueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      public Values.booleanValueOrBuilder getIsUniqueOrBuilder() {
        if (isUniqueBuilder_ != null) {
          return isUniqueBuilder_.getMessageOrBuilder();
        } else {
          return isUnique_ == null ?
              Values.booleanValue.getDefaultInstance() : isUnique_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_unique = 9;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getIsUniqueFieldBuilder() {
        // One-time switch into field-builder mode for is_unique.
        if (isUniqueBuilder_ == null) {
          isUniqueBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
              getIsUnique(),
              getParentForChildren(),
              isClean());
          isUnique_ = null;
        }
        return isUniqueBuilder_;
      }

      private boolean isUniqueNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool is_unique_null = 1009;</code>
       */
      public boolean getIsUniqueNull() {
        return isUniqueNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool is_unique_null = 1009;</code>
       */
      public Builder setIsUniqueNull(boolean value) {

        // Flag for is_unique, number 1009.
        isUniqueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool is_unique_null = 1009;</code>
       */
      public Builder clearIsUniqueNull() {

        isUniqueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of delete_characteristic, a booleanValue.
       */
      private Values.booleanValue deleteCharacteristic_ = null;
      private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCharacteristicBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public boolean hasDeleteCharacteristic() {
        // Presence follows either storage form.
        return deleteCharacteristicBuilder_ != null || deleteCharacteristic_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeleteCharacteristic() {
        if (deleteCharacteristicBuilder_ == null) {
          return deleteCharacteristic_ == null ? Values.booleanValue.getDefaultInstance() : deleteCharacteristic_;
        } else {
          return deleteCharacteristicBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public Builder setDeleteCharacteristic(io.dstore.engine.Values.booleanValue value) {
        // Null rejected in plain mode.
        if (deleteCharacteristicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteCharacteristic_ = value;
          onChanged();
        } else {
          deleteCharacteristicBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public Builder setDeleteCharacteristic(
          Values.booleanValue.Builder builderForValue) {
        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristic_ = builderForValue.build();
          onChanged();
        } else {
          deleteCharacteristicBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public Builder mergeDeleteCharacteristic(io.dstore.engine.Values.booleanValue value) {
        if (deleteCharacteristicBuilder_ == null) {
          // Merges with the existing value.
          if (deleteCharacteristic_ != null) {
            deleteCharacteristic_ =
              Values.booleanValue.newBuilder(deleteCharacteristic_).mergeFrom(value).buildPartial();
          } else {
            deleteCharacteristic_ = value;
          }
          onChanged();
        } else {
          deleteCharacteristicBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public Builder clearDeleteCharacteristic() {
        // Clears both forms.
        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristic_ = null;
          onChanged();
        } else {
          deleteCharacteristic_ = null;
          deleteCharacteristicBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public Values.booleanValue.Builder getDeleteCharacteristicBuilder() {

        // Hands out the nested builder after marking a change.
        onChanged();
        return getDeleteCharacteristicFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      public Values.booleanValueOrBuilder getDeleteCharacteristicOrBuilder() {
        if (deleteCharacteristicBuilder_ != null) {
          return deleteCharacteristicBuilder_.getMessageOrBuilder();
        } else {
          return deleteCharacteristic_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteCharacteristic_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_characteristic = 10;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getDeleteCharacteristicFieldBuilder() {
        // One-time switch into field-builder mode for delete_characteristic.
        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristicBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
              getDeleteCharacteristic(),
              getParentForChildren(),
              isClean());
          deleteCharacteristic_ = null;
        }
        return deleteCharacteristicBuilder_;
      }

      private boolean deleteCharacteristicNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool delete_characteristic_null = 1010;</code>
       */
      public boolean getDeleteCharacteristicNull() {
        return deleteCharacteristicNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool delete_characteristic_null = 1010;</code>
       */
      public Builder setDeleteCharacteristicNull(boolean value) {

        // Flag for delete_characteristic, number 1010.
        deleteCharacteristicNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool delete_characteristic_null = 1010;</code>
       */
      public Builder clearDeleteCharacteristicNull() {

        deleteCharacteristicNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of description_for_admin, a stringValue.
       */
      private Values.stringValue descriptionForAdmin_ = null;
      private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionForAdminBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public boolean hasDescriptionForAdmin() {
        // Presence follows either storage form.
        return descriptionForAdminBuilder_ != null || descriptionForAdmin_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public io.dstore.engine.Values.stringValue getDescriptionForAdmin() {
        if (descriptionForAdminBuilder_ == null) {
          return descriptionForAdmin_ == null ? Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
        } else {
          return descriptionForAdminBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public Builder setDescriptionForAdmin(io.dstore.engine.Values.stringValue value) {
        // Null rejected in plain mode.
        if (descriptionForAdminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          descriptionForAdmin_ = value;
          onChanged();
        } else {
          descriptionForAdminBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public Builder setDescriptionForAdmin(
          Values.stringValue.Builder builderForValue) {
        if (descriptionForAdminBuilder_ == null) {
          descriptionForAdmin_ = builderForValue.build();
          onChanged();
        } else {
          descriptionForAdminBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public Builder mergeDescriptionForAdmin(io.dstore.engine.Values.stringValue value) {
        if (descriptionForAdminBuilder_ == null) {
          // Merges with the existing stringValue.
          if (descriptionForAdmin_ != null) {
            descriptionForAdmin_ =
              Values.stringValue.newBuilder(descriptionForAdmin_).mergeFrom(value).buildPartial();
          } else {
            descriptionForAdmin_ = value;
          }
          onChanged();
        } else {
          descriptionForAdminBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public Builder clearDescriptionForAdmin() {
        // Clears both forms.
        if (descriptionForAdminBuilder_ == null) {
          descriptionForAdmin_ = null;
          onChanged();
        } else {
          descriptionForAdmin_ = null;
          descriptionForAdminBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public Values.stringValue.Builder getDescriptionForAdminBuilder() {

        // Hands out the nested builder after marking a change.
        onChanged();
        return getDescriptionForAdminFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      public Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
        if (descriptionForAdminBuilder_ != null) {
          return descriptionForAdminBuilder_.getMessageOrBuilder();
        } else {
          return descriptionForAdmin_ == null ?
              Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 11;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getDescriptionForAdminFieldBuilder() {
        // One-time switch into field-builder mode for description_for_admin.
        if (descriptionForAdminBuilder_ == null) {
          descriptionForAdminBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getDescriptionForAdmin(),
              getParentForChildren(),
              isClean());
          descriptionForAdmin_ = null;
        }
        return descriptionForAdminBuilder_;
      }

      private boolean descriptionForAdminNull_ ;
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool description_for_admin_null = 1011;</code>
       */
      public boolean getDescriptionForAdminNull() {
        return descriptionForAdminNull_;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool description_for_admin_null = 1011;</code>
       */
      public Builder setDescriptionForAdminNull(boolean value) {

        // Flag for description_for_admin, number 1011.
        descriptionForAdminNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * determines whether the value is provided or if it has to be set as null.
       * </pre>
       *
       * <code>optional bool description_for_admin_null = 1011;</code>
       */
      public Builder clearDescriptionForAdminNull() {

        descriptionForAdminNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, matching the message side,
        // which keeps no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields passed in are dropped rather than merged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonCharacs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonCharacs_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is absent and every flag false; it is
      // the starting point for newBuilder and the early-return check in mergeFrom.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Parses through the private stream constructor; a wrapped parse exception coming out of
          // it is unwrapped below so callers see the checked type.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a RuntimeException caused by a parse exception is unwrapped; any other runtime
          // failure propagates unchanged.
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
     * Public access to the shared parser, used for example when another message reads a nested
     * Parameters.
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
   * Read-only view shared by Response and Response.Builder: one optional error plus three repeated
   * fields, each with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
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
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_ModifyPersonCharacs_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills the fields afterwards.
      super(builder);
    }
    /**
     * The repeated fields start as the shared immutable empty list rather than null, so count and
     * get calls work on any instance.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are skipped during parsing, so the set is always empty.
      return UnknownFieldSet.getDefaultInstance();
    }

    private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          {
      // Starts with empty lists and no error, then reads tags until input ends.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists this parse has replaced with its own
      // ArrayList.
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
            // Tag 10 is field 1, error; a repeated occurrence merges into the earlier value just
            // like the nested values in Parameters.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = (io.dstore.engine.EngineError.Error)
                  input.readMessage(
                      EngineError.Error.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Tag 18 is field 2; the first element swaps the shared empty list for a new
              // ArrayList, since adding to the empty list would throw
              // UnsupportedOperationException, and later elements append in input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3, message; same first-element list swap, tracked by bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4, row; each element is parsed by Row's own parser and appended,
              // tracked by bit 0x8.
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped with the partial message for the same reason as in Parameters; PARSER unwraps
        // it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the partial message attached to the exception also holds
        // read-only lists; untouched lists are still the immutable empty list and need no
        // wrapping.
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
     * Descriptor of Response, stored by the outer static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflection table to Response and its Builder on first use.
      return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row}
     */
    public static  final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Row messages are created here by Row.Builder.buildPartial, which then sets rowId_.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the value that is left off the wire.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields are not kept for Row either.
        return UnknownFieldSet.getDefaultInstance();
      }

      private Row(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        // Reads until end of input, keeping only row_id and skipping every other tag.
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
              // Tag 80000 is field 10000 (10000 * 8 + 0, varint); readInt32 reads the varint as a
              // 32-bit int, and if the field repeats the last value wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the partial Row so Row's PARSER can unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit path; Row declares no extensions.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Descriptor of the nested Row type, stored by the outer static block.
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds Row's reflection table on first use.
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000, far above the other field numbers, so its tag takes three bytes on the
       * wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Zero when never set, since zero is not written and so reads back as absent.
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Row has no required fields, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only a non-zero id is written; zero reads back the same when missing.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rowId_ 5 gives a 3-byte tag (80000 needs three 7-bit groups) plus one value
        // byte, 4 bytes in all; a negative id is written as a 10-byte varint, so it takes 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to Row's PARSER, throwing InvalidProtocolBufferException
       * on malformed input.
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
       * Length-prefixed reading, so several Rows can follow each other in one stream.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default Row has row id 0, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's row id, unless it is zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge; any other Row is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited through a parent's repeated field builder, so changes are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Row.Builder holds only the row id as a plain int, with no nested field builders.
          return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmModifyPersonCharacsAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no message fields, so there is nothing to set up beforehand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is a Response builder's repeated field builder when created through
          // addRowBuilder or getRowBuilder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Back to the default row id, the same state as a new builder.
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          // Generic code can get Row's descriptor from the builder.
          return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Row has no required fields, so the check after buildPartial never fails.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the current row id into a new Row; the builder stays usable.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          // Marks this builder clean so that a later change notifies the parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Non-Row messages go through the base class's descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // The default Row carries nothing to merge.
          if (other == Row.getDefaultInstance()) return this;
          // A zero id is not copied, so merging cannot reset a non-zero id here to 0.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // A Row builder is complete in any state.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses into a separate Row and merges it, keeping partial data if parsing fails part
            // way.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed Row is merged by the finally block before the exception
            // propagates.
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
         * Builder copy of the row id, zero until set.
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

          // Any int is accepted, including negative ones, which cost the longest encoding.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Zero is the default and is not written by writeTo.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are ignored for Row.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields passed in are dropped.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Row with id 0, used by newBuilder and the early return in mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Runs the stream constructor and unwraps a wrapped parse exception below.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Other runtime failures are rethrown unchanged.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Used by Response's stream constructor to read each row element.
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

    /**
     * Read-only view of a Row or its builder, exposing only the row id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       * row id
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    private int bitField0_;
    /**
     * Field number 1; its tag byte 10 matches the case in the stream constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence by reference, so an error message with only default content still counts as
      // present.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Never null; absent reads as the default error instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field number 2, tag byte 18 for each element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null in a built or parsed message; it is read-only, either the shared empty list or a
     * wrapped one.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Hands out the stored read-only list itself, with no copying.
      return metaInformation_;
    }
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field number 3, tag byte 26 for each element.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same read-only rule as the meta information list.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // Zero when no messages were set.
      return message_.size();
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException outside the list's range.
      return message_.get(index);
    }
    /**
     * <pre>
     *message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field number 4, tag byte 34 for each row.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same read-only rule; holds Row messages in the order they were added or parsed.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows, zero for the empty list.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      // Throws IndexOutOfBoundsException outside the list's range.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Response has no required fields, so the first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the error first when present, then each list element as its own entry with the
      // list's tag; reading appends in the same order, so list order survives a round trip.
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
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo entry for entry. Example: a response holding only one Row with id 5 sizes
      // that Row at 4 bytes, so the field 4 entry is tag 34 (1 byte) plus length (1 byte) plus 4,
      // giving 6.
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
     * The Response parse overloads delegate to PARSER in the same way as those of Parameters.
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
     * Length-prefixed variant for streams carrying several responses.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder: no error and three empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Starts empty and merges the prototype's error and list elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is edited inside a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonCharacs_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // In Response.Builder, a set bit in bitField0_ (0x2 meta information, 0x4 message, 0x8
        // row) means that list is a private ArrayList the builder may change in place; a clear bit
        // means it may be shared or read-only and must be copied before any change.
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmModifyPersonCharacsAd.Response.newBuilder()
      private Builder() {
        // The helper below creates the repeated field builders up front only when the library's
        // alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Changes are reported to the parent builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, all three repeated fields start in field-builder mode instead of
        // holding plain lists.
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then the error and all three lists.
        super.clear();
        // Drops any error field builder, detaching nested builders handed out before.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode a list goes back to the shared empty list with its bit cleared; in builder
        // mode the field builder is emptied but kept.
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
        return PmModifyPersonCharacsAd.internal_static_dstore_engine_pm_ModifyPersonCharacs_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Response has no required fields, so this never throws.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Copies the builder's state into a new Response.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builds the nested error when a field builder is active; otherwise copies the plain
        // reference, possibly null.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A private list is wrapped read-only and its bit cleared, so the new message and the
          // builder share it safely apart: the builder's next change copies the list first through
          // ensureMetaInformationIsMutable.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // The field builder's build produces the list for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for the message list, using bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for the row list, using bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Response takes the typed merge; other messages use the base class's descriptor-driven
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The default instance has nothing to merge.
        if (other == Response.getDefaultInstance()) return this;
        // An error present in the other message is merged into the existing one rather than
        // replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in the other message changes nothing and triggers no notification.
          if (!other.metaInformation_.isEmpty()) {
            // With its own list empty, the builder adopts the other message's read-only list
            // without copying and clears the bit, so a later change copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and the other elements are appended after the
              // existing ones: [a] merged with [b, c] gives [a, b, c].
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other list, recreated only
            // when alwaysUseFieldBuilders is on; a non-empty one appends the other messages.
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
          // Same merge rules for the message list.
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
            // Builder-mode merge for messages follows the same dispose-or-append choice.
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
          // Same merge rules for the rows, keeping their order.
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
            // Builder-mode merge for rows follows the same dispose-or-append choice.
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
        // Notifies once after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A Response builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses into a separate Response and merges it, keeping what was read if parsing fails.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed Response is merged in the finally block before the exception
          // propagates.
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
       * Holds the per-list mutability bits described above; bit 0x1 is never used because error is
       * not a list.
       */
      private int bitField0_;

      /**
       * Plain form of error, until getErrorFieldBuilder takes it over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a value or an error field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from the active form, falling back to the default error instance.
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
        // In plain mode null throws NullPointerException before any state change.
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
        // Snapshots builderForValue through build.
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
        if (errorBuilder_ == null) {
          // Merges into a copy of the existing error through a fresh builder.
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
        // Both paths leave no error and no field builder.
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

        // Marks the error present and hands out its nested builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without creating a field builder.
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
        // Moves the current error into a new field builder, seeded with the default instance when
        // absent, and nulls the plain reference.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first change makes a private
       * copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: a shared or read-only list is copied into a new ArrayList before the
        // first change, then the bit marks it private.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand; while present, it owns the elements and the plain list is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // The wrapper is a view of the current list object: it reflects later in-place changes
          // but not a list swapped in by a later copy.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts from whichever form is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Throws IndexOutOfBoundsException outside the list's range.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null throws in plain mode, before the list is made private.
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
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // The element is built now; later edits to builderForValue are not seen.
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Appends after making the list private; null is refused first.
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
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Inserts at index, shifting later elements up by one.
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
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Builds the value and appends it.
          ensureMetaInformationIsMutable();
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Builds the value and inserts it at index.
          ensureMetaInformationIsMutable();
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          // Makes the list private, then the library helper appends every value in iteration
          // order.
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
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode returns to the shared empty list and clears the bit; builder mode empties the
        // field builder.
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
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Removing also makes the list private first, since the shared list cannot be changed.
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the list to field-builder mode and returns the element's builder; later edits
        // through it show up in build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads without switching modes.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // In builder mode the view comes from the field builder; otherwise a read-only wrapper of
        // the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default element and returns its builder for filling in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Builders for all elements, which switches the list to field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Hands the current list and whether it is private (bit 0x2) to a new repeated field
        // builder, then nulls the plain list so the builder alone owns the elements.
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
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for the message list, marked by bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for the message list, created on demand.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current plain list.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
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
       * <pre>
       *message
       * </pre>
       *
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null refused in plain mode; index range checked by the list.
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
       * <pre>
       *message
       * </pre>
       *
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Appends after making the list private.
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Inserts at index, shifting later elements.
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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
      /**
       * <pre>
       *message
       * </pre>
       *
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          // Appends all values in iteration order after making the list private.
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x4.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Makes the list private, then removes the element at index.
          ensureMessageIsMutable();
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the message list to field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *message
       * </pre>
       *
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
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the message list and its privacy bit to a new field builder and nulls the plain
        // list.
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
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for the row list, marked by bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for rows, created on demand.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null refused in plain mode before the list is copied.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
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
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          // Appends a row after making the list private.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Inserts a row at index, shifting later ones.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the row from builderForValue and appends it.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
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
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          // Appends all rows in iteration order.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x8.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Makes the list private, then removes the row.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder mode and returns that row's builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder for setting the id.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonCharacs_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder>
          getRowFieldBuilder() {
        // Hands the row list and its privacy bit to a new field builder and nulls the plain list.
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored for Response.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields passed in are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonCharacs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonCharacs_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Response with no error and empty lists, used by newBuilder and the early return in
      // mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Runs the stream constructor and unwraps a wrapped parse exception.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only parse failures are unwrapped; other runtime exceptions pass through.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Shared parser for reading Response messages.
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

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner during the static block.
    return descriptor;
  }
  /**
   * Has no initializer on purpose: a static initializer here would run after the static block
   * above and overwrite the descriptor the assigner stored.
   */
  private static Descriptors.FileDescriptor
      descriptor;
}
