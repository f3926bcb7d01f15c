/*
 * Defines two protobuf message types, Parameters and Response (with a nested Row), together with
 * their builders and parsers, and builds the schema descriptor they use for reflection. Parameters
 * holds eight optional wrapped values (string, integer or boolean wrappers from the Values types),
 * and each one is paired with a plain boolean flag whose field number is its own number plus 1000.
 * Response holds an optional error, three repeated lists (meta information, messages and Row
 * entries carrying one int32) and one optional integer wrapper at field 101. Data enters a message
 * either through a Builder, whose buildPartial copies its fields into a new instance, or through
 * the private stream constructor that PARSER calls; the message classes have no setters. The outer
 * class's static block must finish before any descriptor or field accessor table is used, and the
 * first access to those static fields starts it.
 */
package io.dstore.engine.procs;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer holder class. Its static fields hold the descriptors and accessor tables that every nested
 * getDescriptor and internalGetFieldAccessorTable reads, so the first such call initialises this
 * class and runs the static block at the end of the file.
 */
public final class FoModifyPostingCharacsAd {

  /**
   * The private constructor keeps the holder from being instantiated; all members are static or
   * nested types.
   */
  private FoModifyPostingCharacsAd() {
  }

  /**
   * Registers nothing: the body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * values can take either one. Each wrapped value has a has/get/getOrBuilder trio and each
   * companion flag has a single getter with no has method, because a flag has no presence of its
   * own.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
     */
    boolean hasCharacteristicDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
     */
    io.dstore.engine.Values.stringValue getCharacteristicDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

    /**
     * <code>optional bool characteristic_description_null = 1001;</code>
     */
    boolean getCharacteristicDescriptionNull();

    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
     */
    boolean hasFieldTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getFieldTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

    /**
     * <code>optional bool field_type_id_null = 1002;</code>
     */
    boolean getFieldTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
     */
    boolean hasPropertyModificationAllowed();
    /**
     * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
     */
    io.dstore.engine.Values.integerValue getPropertyModificationAllowed();
    /**
     * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPropertyModificationAllowedOrBuilder();

    /**
     * <code>optional bool property_modification_allowed_null = 1003;</code>
     */
    boolean getPropertyModificationAllowedNull();

    /**
     * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
     */
    boolean hasCommonCharacteristic();
    /**
     * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
     */
    io.dstore.engine.Values.integerValue getCommonCharacteristic();
    /**
     * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCommonCharacteristicOrBuilder();

    /**
     * <code>optional bool common_characteristic_null = 1004;</code>
     */
    boolean getCommonCharacteristicNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
     */
    boolean hasPredefinedValues();
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getPredefinedValues();
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getPredefinedValuesOrBuilder();

    /**
     * <code>optional bool predefined_values_null = 1005;</code>
     */
    boolean getPredefinedValuesNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
     */
    boolean hasCheckPostingVisibility();
    /**
     * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
     */
    io.dstore.engine.Values.booleanValue getCheckPostingVisibility();
    /**
     * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getCheckPostingVisibilityOrBuilder();

    /**
     * <code>optional bool check_posting_visibility_null = 1006;</code>
     */
    boolean getCheckPostingVisibilityNull();

    /**
     * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
     */
    boolean hasMaxNumberOfProperties();
    /**
     * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
     */
    io.dstore.engine.Values.integerValue getMaxNumberOfProperties();
    /**
     * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getMaxNumberOfPropertiesOrBuilder();

    /**
     * <code>optional bool max_number_of_properties_null = 1007;</code>
     */
    boolean getMaxNumberOfPropertiesNull();

    /**
     * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
     */
    boolean hasDeleteCharacteristic();
    /**
     * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
     */
    io.dstore.engine.Values.integerValue getDeleteCharacteristic();
    /**
     * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getDeleteCharacteristicOrBuilder();

    /**
     * <code>optional bool delete_characteristic_null = 1008;</code>
     */
    boolean getDeleteCharacteristicNull();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The fields are not set here; Builder.buildPartial assigns each one directly right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. Message fields
     * stay null, meaning absent, and every flag starts false.
     */
    private Parameters() {
      characteristicDescriptionNull_ = false;
      fieldTypeIdNull_ = false;
      propertyModificationAllowedNull_ = false;
      commonCharacteristicNull_ = false;
      predefinedValuesNull_ = false;
      checkPostingVisibilityNull_ = false;
      maxNumberOfPropertiesNull_ = false;
      deleteCharacteristicNull_ = false;
    }

    /**
     * Returns the shared empty set. Tags that the parse loop does not recognise are skipped rather
     * than stored, so a parse followed by writeTo drops them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor, reached only through PARSER.parsePartialFrom. It reads tags until end of
     * input and fills fields as they arrive, so field order on the wire does not matter.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Ends on tag 0 (end of input) or on a tag that skipField reports as a group end. Every
        // other tag either fills a field or is skipped.
        while (!done) {
          // readTag packs the field number and wire type as (number << 3) | type. For example,
          // characteristic_description is field 1 with the length-delimited type 2, so it arrives
          // as 1*8+2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ran out cleanly.
            case 0:
              done = true;
              break;
            // The default label comes before the case labels, but a Java switch matches cases by
            // value and not by position, so the listed tags still reach their own cases. Only
            // unlisted tags get here.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, a stringValue wrapper, is read as a length-delimited nested message through
            // stringValue's parser. The extension registry is passed on to that parser.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // If field 1 appears more than once in the input, the earlier value becomes a
              // builder and the new one is merged over it. Subfields set in either copy survive
              // and the later copy wins on conflicts. On the first occurrence subBuilder stays
              // null and the value read is stored as it is.
              if (characteristicDescription_ != null) {
                subBuilder = characteristicDescription_.toBuilder();
              }
              characteristicDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(characteristicDescription_);
                // buildPartial is used instead of build, so an incomplete nested value does not
                // throw at this point.
                characteristicDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2), an integerValue wrapper. Repeated
            // occurrences merge exactly as for field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fieldTypeId_ != null) {
                subBuilder = fieldTypeId_.toBuilder();
              }
              fieldTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fieldTypeId_);
                fieldTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3*8+2), also an integerValue, handled the same way.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (propertyModificationAllowed_ != null) {
                subBuilder = propertyModificationAllowed_.toBuilder();
              }
              propertyModificationAllowed_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(propertyModificationAllowed_);
                propertyModificationAllowed_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4*8+2), another integerValue.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (commonCharacteristic_ != null) {
                subBuilder = commonCharacteristic_.toBuilder();
              }
              commonCharacteristic_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commonCharacteristic_);
                commonCharacteristic_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5*8+2). This is a booleanValue wrapper, a nested message, unlike
            // the plain bool flag at field 1005.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (predefinedValues_ != null) {
                subBuilder = predefinedValues_.toBuilder();
              }
              predefinedValues_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predefinedValues_);
                predefinedValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6*8+2), a booleanValue wrapper.
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (checkPostingVisibility_ != null) {
                subBuilder = checkPostingVisibility_.toBuilder();
              }
              checkPostingVisibility_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkPostingVisibility_);
                checkPostingVisibility_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (7*8+2), an integerValue wrapper.
            case 58: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (maxNumberOfProperties_ != null) {
                subBuilder = maxNumberOfProperties_.toBuilder();
              }
              maxNumberOfProperties_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxNumberOfProperties_);
                maxNumberOfProperties_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is field 8 (8*8+2), the last wrapped value.
            case 66: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (deleteCharacteristic_ != null) {
                subBuilder = deleteCharacteristic_.toBuilder();
              }
              deleteCharacteristic_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCharacteristic_);
                deleteCharacteristic_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with the varint wire type 0 (1001*8+0). The flag is read as a
            // plain bool, and a repeated occurrence overwrites the earlier one instead of merging
            // with it as the message cases above do.
            case 8008: {

              characteristicDescriptionNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8. Each flag tag below steps by 8, because consecutive field numbers
            // shifted left by three bits differ by 8, ending at 1008*8 = 8064.
            case 8016: {

              fieldTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8, the flag paired with field 3.
            case 8024: {

              propertyModificationAllowedNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004*8, the flag paired with field 4.
            case 8032: {

              commonCharacteristicNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005*8, the flag paired with field 5.
            case 8040: {

              predefinedValuesNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006*8, the flag paired with field 6.
            case 8048: {

              checkPostingVisibilityNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007*8, the flag paired with field 7.
            case 8056: {

              maxNumberOfPropertiesNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008*8, the flag paired with field 8 and the highest tag this loop knows.
            case 8064: {

              deleteCharacteristicNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this half-filled instance, so a caller can still read the
        // fields decoded before the error. The checked exception is wrapped in a RuntimeException
        // here, and PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException that carries only the
        // original message text. It is then attached and wrapped the same way, so PARSER unwraps
        // one kind of cause in every case.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so the library hook runs whether the loop finished or threw.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block, which is message type 0 of the
     * file. Reading this static field starts that block on first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_descriptor;
    }

    /**
     * Used by the reflective protobuf API. ensureFieldAccessorsInitialized binds the table to
     * Parameters and Builder on first call, pairing each descriptor field with the same-named
     * accessor methods listed in the static block.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * The public field numbers are for callers that work with descriptors or raw tags. writeTo and
     * the parse switch use literal numbers (1 and tag 10), so all three must stay in step with the
     * descriptor data in the static block.
     */
    public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasCharacteristicDescription and writeTo both test this
     * reference directly, not the getter, because the getter substitutes the default instance.
     */
    private io.dstore.engine.Values.stringValue characteristicDescription_;
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
     */
    public boolean hasCharacteristicDescription() {
      return characteristicDescription_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
      // An absent field reads as stringValue's default instance, so the result is never null. This
      // getter alone cannot tell an absent field from one set to the default;
      // hasCharacteristicDescription can.
      return characteristicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
      // The message itself is returned as the OrBuilder view, since a built message has no
      // setters.
      return getCharacteristicDescription();
    }

    public static final int CHARACTERISTIC_DESCRIPTION_NULL_FIELD_NUMBER = 1001;
    /**
     * A primitive flag with no presence bit. False is both the initial value and what an absent
     * field 1001 parses to, so the flag carries information only when it is true.
     */
    private boolean characteristicDescriptionNull_;
    /**
     * <code>optional bool characteristic_description_null = 1001;</code>
     */
    public boolean getCharacteristicDescriptionNull() {
      return characteristicDescriptionNull_;
    }

    public static final int FIELD_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, an integerValue read from tag 18 and written second by writeTo. Null means absent,
     * as for field 1.
     */
    private io.dstore.engine.Values.integerValue fieldTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
     */
    public boolean hasFieldTypeId() {
      return fieldTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getFieldTypeId() {
      return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
      return getFieldTypeId();
    }

    public static final int FIELD_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag 1002 arrives as tag 8016. A true value costs 3 bytes on the wire: a two-byte tag
     * varint, since 8016 lies between 128 and 16383, plus one byte for the bool. A false value
     * costs nothing.
     */
    private boolean fieldTypeIdNull_;
    /**
     * <code>optional bool field_type_id_null = 1002;</code>
     */
    public boolean getFieldTypeIdNull() {
      return fieldTypeIdNull_;
    }

    public static final int PROPERTY_MODIFICATION_ALLOWED_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. Whether the value is present depends only on this reference being non-null,
     * independent of flag 1003.
     */
    private io.dstore.engine.Values.integerValue propertyModificationAllowed_;
    /**
     * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
     */
    public boolean hasPropertyModificationAllowed() {
      return propertyModificationAllowed_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getPropertyModificationAllowed() {
      return propertyModificationAllowed_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : propertyModificationAllowed_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPropertyModificationAllowedOrBuilder() {
      return getPropertyModificationAllowed();
    }

    public static final int PROPERTY_MODIFICATION_ALLOWED_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag 1003 (tag 8024) is independent of field 3: both, either or neither may be set, and
     * nothing in this class checks the combination.
     */
    private boolean propertyModificationAllowedNull_;
    /**
     * <code>optional bool property_modification_allowed_null = 1003;</code>
     */
    public boolean getPropertyModificationAllowedNull() {
      return propertyModificationAllowedNull_;
    }

    public static final int COMMON_CHARACTERISTIC_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, stored like the other integerValue fields.
     */
    private io.dstore.engine.Values.integerValue commonCharacteristic_;
    /**
     * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
     */
    public boolean hasCommonCharacteristic() {
      return commonCharacteristic_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getCommonCharacteristic() {
      return commonCharacteristic_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : commonCharacteristic_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCommonCharacteristicOrBuilder() {
      return getCommonCharacteristic();
    }

    public static final int COMMON_CHARACTERISTIC_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag 1004 (tag 8032). If it appears twice on the wire, the last occurrence wins.
     */
    private boolean commonCharacteristicNull_;
    /**
     * <code>optional bool common_characteristic_null = 1004;</code>
     */
    public boolean getCommonCharacteristicNull() {
      return commonCharacteristicNull_;
    }

    public static final int PREDEFINED_VALUES_FIELD_NUMBER = 5;
    /**
     * Field 5 holds a booleanValue message (tag 42), not a bool, so it has real presence: an
     * absent field and one holding the wrapper's default differ in hasPredefinedValues.
     */
    private io.dstore.engine.Values.booleanValue predefinedValues_;
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
     */
    public boolean hasPredefinedValues() {
      return predefinedValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
     */
    public io.dstore.engine.Values.booleanValue getPredefinedValues() {
      return predefinedValues_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : predefinedValues_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
      return getPredefinedValues();
    }

    public static final int PREDEFINED_VALUES_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag 1005 (tag 8040), a plain bool next to the wrapped booleanValue of field 5.
     */
    private boolean predefinedValuesNull_;
    /**
     * <code>optional bool predefined_values_null = 1005;</code>
     */
    public boolean getPredefinedValuesNull() {
      return predefinedValuesNull_;
    }

    public static final int CHECK_POSTING_VISIBILITY_FIELD_NUMBER = 6;
    /**
     * Field 6, a booleanValue wrapper at tag 50.
     */
    private io.dstore.engine.Values.booleanValue checkPostingVisibility_;
    /**
     * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
     */
    public boolean hasCheckPostingVisibility() {
      return checkPostingVisibility_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
     */
    public io.dstore.engine.Values.booleanValue getCheckPostingVisibility() {
      return checkPostingVisibility_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkPostingVisibility_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getCheckPostingVisibilityOrBuilder() {
      return getCheckPostingVisibility();
    }

    public static final int CHECK_POSTING_VISIBILITY_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag 1006 (tag 8048).
     */
    private boolean checkPostingVisibilityNull_;
    /**
     * <code>optional bool check_posting_visibility_null = 1006;</code>
     */
    public boolean getCheckPostingVisibilityNull() {
      return checkPostingVisibilityNull_;
    }

    public static final int MAX_NUMBER_OF_PROPERTIES_FIELD_NUMBER = 7;
    /**
     * Field 7, an integerValue wrapper at tag 58.
     */
    private io.dstore.engine.Values.integerValue maxNumberOfProperties_;
    /**
     * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
     */
    public boolean hasMaxNumberOfProperties() {
      return maxNumberOfProperties_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
     */
    public io.dstore.engine.Values.integerValue getMaxNumberOfProperties() {
      return maxNumberOfProperties_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNumberOfProperties_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getMaxNumberOfPropertiesOrBuilder() {
      return getMaxNumberOfProperties();
    }

    public static final int MAX_NUMBER_OF_PROPERTIES_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag 1007 (tag 8056).
     */
    private boolean maxNumberOfPropertiesNull_;
    /**
     * <code>optional bool max_number_of_properties_null = 1007;</code>
     */
    public boolean getMaxNumberOfPropertiesNull() {
      return maxNumberOfPropertiesNull_;
    }

    public static final int DELETE_CHARACTERISTIC_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, the last wrapped value; writeTo emits it just before the first flag.
     */
    private io.dstore.engine.Values.integerValue deleteCharacteristic_;
    /**
     * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
     */
    public boolean hasDeleteCharacteristic() {
      return deleteCharacteristic_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
     */
    public io.dstore.engine.Values.integerValue getDeleteCharacteristic() {
      return deleteCharacteristic_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : deleteCharacteristic_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getDeleteCharacteristicOrBuilder() {
      return getDeleteCharacteristic();
    }

    public static final int DELETE_CHARACTERISTIC_NULL_FIELD_NUMBER = 1008;
    /**
     * Flag 1008 (tag 8064), the last field writeTo emits.
     */
    private boolean deleteCharacteristicNull_;
    /**
     * <code>optional bool delete_characteristic_null = 1008;</code>
     */
    public boolean getDeleteCharacteristicNull() {
      return deleteCharacteristicNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. The shown code only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked before 1 is stored, so every Parameters reports itself initialized; the
     * memo only skips the trivial work on repeat calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present wrapped values in field-number order 1 to 8, then the flags 1001 to 1008.
     * A flag is written only when true, so setting one to false produces the same bytes as never
     * setting it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Presence is tested on the raw reference, which is the same test
      // hasCharacteristicDescription makes. Because the field is non-null here, the getter returns
      // the stored value and not the default.
      if (characteristicDescription_ != null) {
        output.writeMessage(1, getCharacteristicDescription());
      }
      if (fieldTypeId_ != null) {
        output.writeMessage(2, getFieldTypeId());
      }
      if (propertyModificationAllowed_ != null) {
        output.writeMessage(3, getPropertyModificationAllowed());
      }
      if (commonCharacteristic_ != null) {
        output.writeMessage(4, getCommonCharacteristic());
      }
      if (predefinedValues_ != null) {
        output.writeMessage(5, getPredefinedValues());
      }
      if (checkPostingVisibility_ != null) {
        output.writeMessage(6, getCheckPostingVisibility());
      }
      if (maxNumberOfProperties_ != null) {
        output.writeMessage(7, getMaxNumberOfProperties());
      }
      if (deleteCharacteristic_ != null) {
        output.writeMessage(8, getDeleteCharacteristic());
      }
      // The comparison with false is the proto3 rule of leaving default scalars off the wire.
      if (characteristicDescriptionNull_ != false) {
        output.writeBool(1001, characteristicDescriptionNull_);
      }
      if (fieldTypeIdNull_ != false) {
        output.writeBool(1002, fieldTypeIdNull_);
      }
      if (propertyModificationAllowedNull_ != false) {
        output.writeBool(1003, propertyModificationAllowedNull_);
      }
      if (commonCharacteristicNull_ != false) {
        output.writeBool(1004, commonCharacteristicNull_);
      }
      if (predefinedValuesNull_ != false) {
        output.writeBool(1005, predefinedValuesNull_);
      }
      if (checkPostingVisibilityNull_ != false) {
        output.writeBool(1006, checkPostingVisibilityNull_);
      }
      if (maxNumberOfPropertiesNull_ != false) {
        output.writeBool(1007, maxNumberOfPropertiesNull_);
      }
      if (deleteCharacteristicNull_ != false) {
        output.writeBool(1008, deleteCharacteristicNull_);
      }
    }

    /**
     * Must mirror writeTo exactly, field by field, or callers that presize a buffer or write a
     * length prefix would use the wrong length. For example, with only fieldTypeIdNull_ true the
     * total is 3 bytes: a two-byte tag varint for 8016 plus one byte for the bool.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is inherited, and any value other than -1 is a size cached by an earlier
      // call. Caching is possible because nothing in the class changes a message after
      // construction.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested bytes. A
      // default-valued wrapper therefore still costs 2 bytes for field 1: one tag byte (10) and
      // one length byte (0).
      if (characteristicDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCharacteristicDescription());
      }
      if (fieldTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFieldTypeId());
      }
      if (propertyModificationAllowed_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPropertyModificationAllowed());
      }
      if (commonCharacteristic_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCommonCharacteristic());
      }
      if (predefinedValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPredefinedValues());
      }
      if (checkPostingVisibility_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCheckPostingVisibility());
      }
      if (maxNumberOfProperties_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getMaxNumberOfProperties());
      }
      if (deleteCharacteristic_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDeleteCharacteristic());
      }
      // computeBoolSize counts the tag and one value byte. Every flag tag from 8008 to 8064 fits
      // in two varint bytes, so each true flag adds exactly 3.
      if (characteristicDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, characteristicDescriptionNull_);
      }
      if (fieldTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, fieldTypeIdNull_);
      }
      if (propertyModificationAllowedNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, propertyModificationAllowedNull_);
      }
      if (commonCharacteristicNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, commonCharacteristicNull_);
      }
      if (predefinedValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, predefinedValuesNull_);
      }
      if (checkPostingVisibilityNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, checkPostingVisibilityNull_);
      }
      if (maxNumberOfPropertiesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, maxNumberOfPropertiesNull_);
      }
      if (deleteCharacteristicNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, deleteCharacteristicNull_);
      }
      // Stored only after every field is summed, so a partial sum is never cached.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Convenience entry points that all delegate to PARSER, which builds through the private
     * stream constructor. The overloads that take an ExtensionRegistryLite pass it down to every
     * nested readMessage call.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. The plain parseFrom(InputStream) overloads read to
     * the end of the stream instead.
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

    /**
     * Instance-level factory used through the Message interface. It ignores this instance's
     * contents and starts empty, unlike toBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Goes through mergeFrom(Parameters), so default parts of the prototype are skipped. Passing
      // the default instance itself leaves the builder empty because of the reference check in
      // that merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The comparison is by reference to DEFAULT_INSTANCE and skips a useless merge. Any other
      // instance, even one equal in content to the default, is copied field by field through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the library when a Parameters is edited inside an enclosing builder. The parent
     * passed in receives this builder's change notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder type for reflective
       * use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoModifyPostingCharacsAd.Parameters.newBuilder()
      private Builder() {
        // Used by toBuilder and newBuilder. Fields start at their declared initial values: null
        // wrapped values and false flags.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) registers the parent, so onChanged calls from this builder reach the
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field to absent. A field that had a SingleFieldBuilder drops it instead of
        // clearing it, so a nested builder handed out earlier by getXBuilder no longer affects
        // what this builder builds.
        super.clear();
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescription_ = null;
        } else {
          characteristicDescription_ = null;
          characteristicDescriptionBuilder_ = null;
        }
        // Flags go back to false, which matches their state in a fresh builder.
        characteristicDescriptionNull_ = false;

        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = null;
        } else {
          fieldTypeId_ = null;
          fieldTypeIdBuilder_ = null;
        }
        fieldTypeIdNull_ = false;

        if (propertyModificationAllowedBuilder_ == null) {
          propertyModificationAllowed_ = null;
        } else {
          propertyModificationAllowed_ = null;
          propertyModificationAllowedBuilder_ = null;
        }
        propertyModificationAllowedNull_ = false;

        if (commonCharacteristicBuilder_ == null) {
          commonCharacteristic_ = null;
        } else {
          commonCharacteristic_ = null;
          commonCharacteristicBuilder_ = null;
        }
        commonCharacteristicNull_ = false;

        if (predefinedValuesBuilder_ == null) {
          predefinedValues_ = null;
        } else {
          predefinedValues_ = null;
          predefinedValuesBuilder_ = null;
        }
        predefinedValuesNull_ = false;

        if (checkPostingVisibilityBuilder_ == null) {
          checkPostingVisibility_ = null;
        } else {
          checkPostingVisibility_ = null;
          checkPostingVisibilityBuilder_ = null;
        }
        checkPostingVisibilityNull_ = false;

        if (maxNumberOfPropertiesBuilder_ == null) {
          maxNumberOfProperties_ = null;
        } else {
          maxNumberOfProperties_ = null;
          maxNumberOfPropertiesBuilder_ = null;
        }
        maxNumberOfPropertiesNull_ = false;

        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristic_ = null;
        } else {
          deleteCharacteristic_ = null;
          deleteCharacteristicBuilder_ = null;
        }
        deleteCharacteristicNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, not a new empty message.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // isInitialized on Parameters only ever returns true, so this check does not throw, and
        // build gives the same result as buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Copies each field into a fresh Parameters. Where a SingleFieldBuilder is active, its
        // build() supplies the value; otherwise the stored reference itself is handed over, not
        // copied. The builder stays usable afterwards, and later edits do not touch the returned
        // message.
        Parameters result = new Parameters(this);
        if (characteristicDescriptionBuilder_ == null) {
          result.characteristicDescription_ = characteristicDescription_;
        } else {
          result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
        }
        // Flags are primitives copied by value, so later flag edits on the builder cannot reach
        // the built message.
        result.characteristicDescriptionNull_ = characteristicDescriptionNull_;
        if (fieldTypeIdBuilder_ == null) {
          result.fieldTypeId_ = fieldTypeId_;
        } else {
          result.fieldTypeId_ = fieldTypeIdBuilder_.build();
        }
        result.fieldTypeIdNull_ = fieldTypeIdNull_;
        if (propertyModificationAllowedBuilder_ == null) {
          result.propertyModificationAllowed_ = propertyModificationAllowed_;
        } else {
          result.propertyModificationAllowed_ = propertyModificationAllowedBuilder_.build();
        }
        result.propertyModificationAllowedNull_ = propertyModificationAllowedNull_;
        if (commonCharacteristicBuilder_ == null) {
          result.commonCharacteristic_ = commonCharacteristic_;
        } else {
          result.commonCharacteristic_ = commonCharacteristicBuilder_.build();
        }
        result.commonCharacteristicNull_ = commonCharacteristicNull_;
        if (predefinedValuesBuilder_ == null) {
          result.predefinedValues_ = predefinedValues_;
        } else {
          result.predefinedValues_ = predefinedValuesBuilder_.build();
        }
        result.predefinedValuesNull_ = predefinedValuesNull_;
        if (checkPostingVisibilityBuilder_ == null) {
          result.checkPostingVisibility_ = checkPostingVisibility_;
        } else {
          result.checkPostingVisibility_ = checkPostingVisibilityBuilder_.build();
        }
        result.checkPostingVisibilityNull_ = checkPostingVisibilityNull_;
        if (maxNumberOfPropertiesBuilder_ == null) {
          result.maxNumberOfProperties_ = maxNumberOfProperties_;
        } else {
          result.maxNumberOfProperties_ = maxNumberOfPropertiesBuilder_.build();
        }
        result.maxNumberOfPropertiesNull_ = maxNumberOfPropertiesNull_;
        if (deleteCharacteristicBuilder_ == null) {
          result.deleteCharacteristic_ = deleteCharacteristic_;
        } else {
          result.deleteCharacteristic_ = deleteCharacteristicBuilder_.build();
        }
        result.deleteCharacteristicNull_ = deleteCharacteristicNull_;
        // Library hook, run once every field has been copied into the result.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Parameters goes to the typed merge below. Any other Message falls back to the
        // library's descriptor-driven reflective merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: a wrapped value present in other is merged into this builder's value rather
       * than replacing it, and a flag is copied only when other has it true. So a merge can never
       * clear a flag: this=true with other=false stays true, and this=false with other=true
       * becomes true.
       */
      public Builder mergeFrom(Parameters other) {
        // Reference check against the shared default: merging it would change nothing, so the
        // method returns before onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCharacteristicDescription()) {
          // Uses mergeCharacteristicDescription, not set, so subfields already present here and
          // absent in other are kept.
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
        if (other.hasPropertyModificationAllowed()) {
          mergePropertyModificationAllowed(other.getPropertyModificationAllowed());
        }
        if (other.getPropertyModificationAllowedNull() != false) {
          setPropertyModificationAllowedNull(other.getPropertyModificationAllowedNull());
        }
        if (other.hasCommonCharacteristic()) {
          mergeCommonCharacteristic(other.getCommonCharacteristic());
        }
        if (other.getCommonCharacteristicNull() != false) {
          setCommonCharacteristicNull(other.getCommonCharacteristicNull());
        }
        if (other.hasPredefinedValues()) {
          mergePredefinedValues(other.getPredefinedValues());
        }
        if (other.getPredefinedValuesNull() != false) {
          setPredefinedValuesNull(other.getPredefinedValuesNull());
        }
        if (other.hasCheckPostingVisibility()) {
          mergeCheckPostingVisibility(other.getCheckPostingVisibility());
        }
        if (other.getCheckPostingVisibilityNull() != false) {
          setCheckPostingVisibilityNull(other.getCheckPostingVisibilityNull());
        }
        if (other.hasMaxNumberOfProperties()) {
          mergeMaxNumberOfProperties(other.getMaxNumberOfProperties());
        }
        if (other.getMaxNumberOfPropertiesNull() != false) {
          setMaxNumberOfPropertiesNull(other.getMaxNumberOfPropertiesNull());
        }
        if (other.hasDeleteCharacteristic()) {
          mergeDeleteCharacteristic(other.getDeleteCharacteristic());
        }
        if (other.getDeleteCharacteristicNull() != false) {
          setDeleteCharacteristicNull(other.getDeleteCharacteristicNull());
        }
        // One more onChanged after all fields, on top of the calls the individual merge and set
        // methods already make.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Builder side of the same rule: nothing is checked and the result is true.
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder. On a parse error, the
       * partially decoded message attached by the stream constructor is recovered and still merged
       * in finally before the exception propagates, so the builder keeps every field read before
       * the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast holds because the stream constructor attached its own half-built Parameters
          // through setUnfinishedMessage.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when parsing failed before any instance was attached; nothing is merged then.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for field 1. characteristicDescription_ holds the value until
       * getCharacteristicDescriptionFieldBuilder is first called; from then on the
       * SingleFieldBuilder owns the value and characteristicDescription_ stays null, so each
       * accessor below branches on which of the two is in use.
       */
      private io.dstore.engine.Values.stringValue characteristicDescription_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public boolean hasCharacteristicDescription() {
        // Once a field builder exists, the field counts as present even if nothing was set in it.
        // getCharacteristicDescriptionBuilder seeds one with the default instance, and
        // buildPartial then emits that default message, which writeTo serialises as an empty field
        // 1 (2 bytes).
        return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getCharacteristicDescription() {
        // Plain mode returns the stored value or stringValue's default instance; field-builder
        // mode asks the SingleFieldBuilder for its current message.
        if (characteristicDescriptionBuilder_ == null) {
          return characteristicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
        } else {
          return characteristicDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public Builder setCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
        // Replaces the value outright, with no merge. The null check runs only in plain mode; in
        // field-builder mode the argument goes straight to setMessage.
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
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public Builder setCharacteristicDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this field. A null
        // builderForValue fails with NullPointerException at the build() call.
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescription_ = builderForValue.build();
          onChanged();
        } else {
          characteristicDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public Builder mergeCharacteristicDescription(io.dstore.engine.Values.stringValue value) {
        // With a value already stored, a copy of it is made through newBuilder and the set
        // subfields of value are merged over it. With nothing stored, value is kept as given, by
        // reference. In field-builder mode the nested builder does the merge.
        if (characteristicDescriptionBuilder_ == null) {
          if (characteristicDescription_ != null) {
            characteristicDescription_ =
              io.dstore.engine.Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public Builder clearCharacteristicDescription() {
        // Returns field 1 to absent: both the value and any field builder are dropped, so
        // hasCharacteristicDescription becomes false. Flag 1001 is left as it is.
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
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCharacteristicDescriptionBuilder() {

        // Marks the builder as changed first, then switches field 1 to field-builder mode if
        // needed and returns the nested builder. Edits to that nested builder appear in this
        // builder's next build.
        onChanged();
        return getCharacteristicDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        // Read-only access that does not force field-builder mode. When a field builder is active,
        // the result may be the nested builder itself rather than a built message.
        if (characteristicDescriptionBuilder_ != null) {
          return characteristicDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return characteristicDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicDescription_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_description = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCharacteristicDescriptionFieldBuilder() {
        // Switches field 1 into field-builder mode the first time. The SingleFieldBuilder is
        // seeded with the current value (the default instance when unset), with this builder's
        // parent hook for change notices, and with isClean().
        if (characteristicDescriptionBuilder_ == null) {
          characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCharacteristicDescription(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference leaves the SingleFieldBuilder as the value's one owner;
          // every accessor relies on this to pick the builder branch.
          characteristicDescription_ = null;
        }
        return characteristicDescriptionBuilder_;
      }

      /**
       * Flag 1001 in the builder, false until set or merged true.
       */
      private boolean characteristicDescriptionNull_ ;
      /**
       * <code>optional bool characteristic_description_null = 1001;</code>
       */
      public boolean getCharacteristicDescriptionNull() {
        return characteristicDescriptionNull_;
      }
      /**
       * <code>optional bool characteristic_description_null = 1001;</code>
       */
      public Builder setCharacteristicDescriptionNull(boolean value) {

        // Stores any value, false included. onChanged is called even when the value does not
        // change.
        characteristicDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool characteristic_description_null = 1001;</code>
       */
      public Builder clearCharacteristicDescriptionNull() {

        // Same effect as setCharacteristicDescriptionNull(false). Field 1's value is not touched.
        characteristicDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same plain-value and field-builder pair as field 1, with integerValue
       * instead of stringValue; fieldTypeId_ is non-null only in plain mode.
       */
      private io.dstore.engine.Values.integerValue fieldTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fieldTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public boolean hasFieldTypeId() {
        // Presence in the builder is either mode holding something; a fieldTypeIdBuilder_ created
        // by a getter counts even if it was never edited.
        return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getFieldTypeId() {
        if (fieldTypeIdBuilder_ == null) {
          return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
        } else {
          return fieldTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public Builder setFieldTypeId(io.dstore.engine.Values.integerValue value) {
        // Unlike mergeFieldTypeId, a set discards every subfield of the previous value.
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
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public Builder setFieldTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue right away; the result is a snapshot, not a link to that builder.
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = builderForValue.build();
          onChanged();
        } else {
          fieldTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public Builder mergeFieldTypeId(io.dstore.engine.Values.integerValue value) {
        // In the shown code only mergeFrom(Parameters) calls this method. A merge into an absent
        // field stores other's value by reference, and a merge into a present one stores a new
        // merged copy.
        if (fieldTypeIdBuilder_ == null) {
          if (fieldTypeId_ != null) {
            fieldTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public Builder clearFieldTypeId() {
        // clearFieldTypeId and clearFieldTypeIdNull are independent: clearing the value leaves
        // flag 1002 as it was, and clearing the flag leaves the value.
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
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getFieldTypeIdBuilder() {

        // Calling this with nothing set still makes hasFieldTypeId true from now on, and the next
        // build writes field 2 holding a default integerValue.
        onChanged();
        return getFieldTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        // In field-builder mode this may hand back the live nested builder, whose contents change
        // with later edits.
        if (fieldTypeIdBuilder_ != null) {
          return fieldTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return fieldTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue field_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getFieldTypeIdFieldBuilder() {
        // After this runs, buildPartial calls fieldTypeIdBuilder_.build() for field 2 on every
        // build instead of handing over a stored reference.
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getFieldTypeId(),
                  getParentForChildren(),
                  isClean());
          fieldTypeId_ = null;
        }
        return fieldTypeIdBuilder_;
      }

      /**
       * Flag 1002 in the builder; buildPartial copies it and writeTo emits it only when true.
       */
      private boolean fieldTypeIdNull_ ;
      /**
       * <code>optional bool field_type_id_null = 1002;</code>
       */
      public boolean getFieldTypeIdNull() {
        return fieldTypeIdNull_;
      }
      /**
       * <code>optional bool field_type_id_null = 1002;</code>
       */
      public Builder setFieldTypeIdNull(boolean value) {

        // Setting false here and then merging a Parameters whose flag is true turns it back to
        // true; the merge never copies false.
        fieldTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool field_type_id_null = 1002;</code>
       */
      public Builder clearFieldTypeIdNull() {

        fieldTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage pair for field 3. The rules for fields 1 and 2 apply here with
       * propertyModificationAllowedBuilder_ as the nested builder.
       */
      private io.dstore.engine.Values.integerValue propertyModificationAllowed_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> propertyModificationAllowedBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public boolean hasPropertyModificationAllowed() {
        // True in field-builder mode even when the nested builder still holds only the default
        // instance.
        return propertyModificationAllowedBuilder_ != null || propertyModificationAllowed_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getPropertyModificationAllowed() {
        if (propertyModificationAllowedBuilder_ == null) {
          return propertyModificationAllowed_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : propertyModificationAllowed_;
        } else {
          return propertyModificationAllowedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public Builder setPropertyModificationAllowed(io.dstore.engine.Values.integerValue value) {
        // Replacing a value while a nested builder is active keeps the same SingleFieldBuilder, so
        // a nested builder obtained earlier through getPropertyModificationAllowedBuilder keeps
        // editing this field.
        if (propertyModificationAllowedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          propertyModificationAllowed_ = value;
          onChanged();
        } else {
          propertyModificationAllowedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public Builder setPropertyModificationAllowed(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (propertyModificationAllowedBuilder_ == null) {
          propertyModificationAllowed_ = builderForValue.build();
          onChanged();
        } else {
          propertyModificationAllowedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public Builder mergePropertyModificationAllowed(io.dstore.engine.Values.integerValue value) {
        // When nothing is stored yet, value is kept by reference, so the builder shares the
        // caller's instance until a later merge replaces it with a merged copy.
        if (propertyModificationAllowedBuilder_ == null) {
          if (propertyModificationAllowed_ != null) {
            propertyModificationAllowed_ =
              io.dstore.engine.Values.integerValue.newBuilder(propertyModificationAllowed_).mergeFrom(value).buildPartial();
          } else {
            propertyModificationAllowed_ = value;
          }
          onChanged();
        } else {
          propertyModificationAllowedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public Builder clearPropertyModificationAllowed() {
        // In field-builder mode both references are dropped, so the next
        // getPropertyModificationAllowedBuilder starts from the default instance, not from the old
        // contents.
        if (propertyModificationAllowedBuilder_ == null) {
          propertyModificationAllowed_ = null;
          onChanged();
        } else {
          propertyModificationAllowed_ = null;
          propertyModificationAllowedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPropertyModificationAllowedBuilder() {

        // onChanged runs before the switch to field-builder mode, so the parent is told of a
        // change even if the caller never edits the returned builder.
        onChanged();
        return getPropertyModificationAllowedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPropertyModificationAllowedOrBuilder() {
        if (propertyModificationAllowedBuilder_ != null) {
          return propertyModificationAllowedBuilder_.getMessageOrBuilder();
        } else {
          return propertyModificationAllowed_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : propertyModificationAllowed_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue property_modification_allowed = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPropertyModificationAllowedFieldBuilder() {
        // The seed value comes from getPropertyModificationAllowed, so an unset field starts as
        // the default integerValue rather than null.
        if (propertyModificationAllowedBuilder_ == null) {
          propertyModificationAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPropertyModificationAllowed(),
                  getParentForChildren(),
                  isClean());
          propertyModificationAllowed_ = null;
        }
        return propertyModificationAllowedBuilder_;
      }

      /**
       * Flag 1003 in the builder.
       */
      private boolean propertyModificationAllowedNull_ ;
      /**
       * <code>optional bool property_modification_allowed_null = 1003;</code>
       */
      public boolean getPropertyModificationAllowedNull() {
        return propertyModificationAllowedNull_;
      }
      /**
       * <code>optional bool property_modification_allowed_null = 1003;</code>
       */
      public Builder setPropertyModificationAllowedNull(boolean value) {

        // Any value is accepted; onChanged runs each time.
        propertyModificationAllowedNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool property_modification_allowed_null = 1003;</code>
       */
      public Builder clearPropertyModificationAllowedNull() {

        // Resets flag 1003 to false without touching field 3.
        propertyModificationAllowedNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage pair for field 4, with commonCharacteristicBuilder_ as the nested builder.
       */
      private io.dstore.engine.Values.integerValue commonCharacteristic_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> commonCharacteristicBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public boolean hasCommonCharacteristic() {
        // Either reference being non-null counts as present.
        return commonCharacteristicBuilder_ != null || commonCharacteristic_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getCommonCharacteristic() {
        // Never null in plain mode: absent reads as integerValue's default instance.
        if (commonCharacteristicBuilder_ == null) {
          return commonCharacteristic_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : commonCharacteristic_;
        } else {
          return commonCharacteristicBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public Builder setCommonCharacteristic(io.dstore.engine.Values.integerValue value) {
        // In plain mode null is rejected with NullPointerException before anything is stored, so a
        // failed call leaves the old value in place.
        if (commonCharacteristicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commonCharacteristic_ = value;
          onChanged();
        } else {
          commonCharacteristicBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public Builder setCommonCharacteristic(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (commonCharacteristicBuilder_ == null) {
          commonCharacteristic_ = builderForValue.build();
          onChanged();
        } else {
          commonCharacteristicBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public Builder mergeCommonCharacteristic(io.dstore.engine.Values.integerValue value) {
        // Merging an integerValue into an existing one keeps the existing subfields that value
        // leaves unset, where set would drop them.
        if (commonCharacteristicBuilder_ == null) {
          if (commonCharacteristic_ != null) {
            commonCharacteristic_ =
              io.dstore.engine.Values.integerValue.newBuilder(commonCharacteristic_).mergeFrom(value).buildPartial();
          } else {
            commonCharacteristic_ = value;
          }
          onChanged();
        } else {
          commonCharacteristicBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public Builder clearCommonCharacteristic() {
        // Clearing field 4 leaves flag 1004 unchanged; the two are cleared separately.
        if (commonCharacteristicBuilder_ == null) {
          commonCharacteristic_ = null;
          onChanged();
        } else {
          commonCharacteristic_ = null;
          commonCharacteristicBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCommonCharacteristicBuilder() {

        onChanged();
        // Returns the nested builder owned by commonCharacteristicBuilder_. This builder stays in
        // field-builder mode for field 4 until clear or clearCommonCharacteristic drops it.
        return getCommonCharacteristicFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCommonCharacteristicOrBuilder() {
        // Read access that leaves the mode unchanged, unlike getCommonCharacteristicBuilder.
        if (commonCharacteristicBuilder_ != null) {
          return commonCharacteristicBuilder_.getMessageOrBuilder();
        } else {
          return commonCharacteristic_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : commonCharacteristic_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue common_characteristic = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCommonCharacteristicFieldBuilder() {
        // Created once and then reused; later calls return the same SingleFieldBuilder.
        if (commonCharacteristicBuilder_ == null) {
          commonCharacteristicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCommonCharacteristic(),
                  getParentForChildren(),
                  isClean());
          commonCharacteristic_ = null;
        }
        return commonCharacteristicBuilder_;
      }

      /**
       * Flag 1004 in the builder.
       */
      private boolean commonCharacteristicNull_ ;
      /**
       * <code>optional bool common_characteristic_null = 1004;</code>
       */
      public boolean getCommonCharacteristicNull() {
        return commonCharacteristicNull_;
      }
      /**
       * <code>optional bool common_characteristic_null = 1004;</code>
       */
      public Builder setCommonCharacteristicNull(boolean value) {

        // Stored as given, even when equal to the current value.
        commonCharacteristicNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool common_characteristic_null = 1004;</code>
       */
      public Builder clearCommonCharacteristicNull() {

        commonCharacteristicNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage pair for field 5. Here the value type is the booleanValue wrapper, separate from
       * the plain flag 1005 below.
       */
      private io.dstore.engine.Values.booleanValue predefinedValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> predefinedValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public boolean hasPredefinedValues() {
        // A booleanValue wrapper can be present while holding its default, which this method
        // reports as true; flag 1005 has no such distinction.
        return predefinedValuesBuilder_ != null || predefinedValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getPredefinedValues() {
        if (predefinedValuesBuilder_ == null) {
          return predefinedValues_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : predefinedValues_;
        } else {
          return predefinedValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public Builder setPredefinedValues(io.dstore.engine.Values.booleanValue value) {
        // In plain mode a null value throws before anything changes.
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
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public Builder setPredefinedValues(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // The built snapshot is stored; builderForValue can be reused by the caller without
        // affecting this field.
        if (predefinedValuesBuilder_ == null) {
          predefinedValues_ = builderForValue.build();
          onChanged();
        } else {
          predefinedValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public Builder mergePredefinedValues(io.dstore.engine.Values.booleanValue value) {
        // The merge copies through booleanValue.newBuilder, so the instance stored before is not
        // modified; a Parameters built from it earlier keeps the old value.
        if (predefinedValuesBuilder_ == null) {
          if (predefinedValues_ != null) {
            predefinedValues_ =
              io.dstore.engine.Values.booleanValue.newBuilder(predefinedValues_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public Builder clearPredefinedValues() {
        // Both modes end with field 5 absent.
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
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getPredefinedValuesBuilder() {

        // Forces field-builder mode for field 5; afterwards hasPredefinedValues stays true until
        // the field is cleared.
        onChanged();
        return getPredefinedValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
        if (predefinedValuesBuilder_ != null) {
          return predefinedValuesBuilder_.getMessageOrBuilder();
        } else {
          return predefinedValues_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : predefinedValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue predefined_values = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getPredefinedValuesFieldBuilder() {
        // Seeds the field builder with the current booleanValue (or its default) and this
        // builder's parent hook.
        if (predefinedValuesBuilder_ == null) {
          predefinedValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getPredefinedValues(),
                  getParentForChildren(),
                  isClean());
          predefinedValues_ = null;
        }
        return predefinedValuesBuilder_;
      }

      /**
       * Flag 1005 in the builder.
       */
      private boolean predefinedValuesNull_ ;
      /**
       * <code>optional bool predefined_values_null = 1005;</code>
       */
      public boolean getPredefinedValuesNull() {
        return predefinedValuesNull_;
      }
      /**
       * <code>optional bool predefined_values_null = 1005;</code>
       */
      public Builder setPredefinedValuesNull(boolean value) {

        // Plain store with a change notice.
        predefinedValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool predefined_values_null = 1005;</code>
       */
      public Builder clearPredefinedValuesNull() {

        predefinedValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage pair for field 6, another booleanValue wrapper.
       */
      private io.dstore.engine.Values.booleanValue checkPostingVisibility_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> checkPostingVisibilityBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public boolean hasCheckPostingVisibility() {
        // Reports presence of field 6 only, not of flag 1006.
        return checkPostingVisibilityBuilder_ != null || checkPostingVisibility_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue getCheckPostingVisibility() {
        // Field-builder mode returns the nested builder's current message rather than a stored
        // reference.
        if (checkPostingVisibilityBuilder_ == null) {
          return checkPostingVisibility_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkPostingVisibility_;
        } else {
          return checkPostingVisibilityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public Builder setCheckPostingVisibility(io.dstore.engine.Values.booleanValue value) {
        // The value replaces field 6 entirely.
        if (checkPostingVisibilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkPostingVisibility_ = value;
          onChanged();
        } else {
          checkPostingVisibilityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public Builder setCheckPostingVisibility(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (checkPostingVisibilityBuilder_ == null) {
          checkPostingVisibility_ = builderForValue.build();
          onChanged();
        } else {
          checkPostingVisibilityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public Builder mergeCheckPostingVisibility(io.dstore.engine.Values.booleanValue value) {
        // If field 6 is absent, value is stored as it is; if present, it is merged over a copy of
        // the current value.
        if (checkPostingVisibilityBuilder_ == null) {
          if (checkPostingVisibility_ != null) {
            checkPostingVisibility_ =
              io.dstore.engine.Values.booleanValue.newBuilder(checkPostingVisibility_).mergeFrom(value).buildPartial();
          } else {
            checkPostingVisibility_ = value;
          }
          onChanged();
        } else {
          checkPostingVisibilityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public Builder clearCheckPostingVisibility() {
        // Returns field 6 to absent; flag 1006 is separate.
        if (checkPostingVisibilityBuilder_ == null) {
          checkPostingVisibility_ = null;
          onChanged();
        } else {
          checkPostingVisibility_ = null;
          checkPostingVisibilityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getCheckPostingVisibilityBuilder() {

        onChanged();
        // The returned builder stays linked, so its edits show up in the next build of this
        // builder.
        return getCheckPostingVisibilityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getCheckPostingVisibilityOrBuilder() {
        if (checkPostingVisibilityBuilder_ != null) {
          return checkPostingVisibilityBuilder_.getMessageOrBuilder();
        } else {
          return checkPostingVisibility_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkPostingVisibility_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue check_posting_visibility = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getCheckPostingVisibilityFieldBuilder() {
        if (checkPostingVisibilityBuilder_ == null) {
          // The current value moves into the SingleFieldBuilder, and checkPostingVisibility_ is
          // nulled just below.
          checkPostingVisibilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getCheckPostingVisibility(),
                  getParentForChildren(),
                  isClean());
          checkPostingVisibility_ = null;
        }
        return checkPostingVisibilityBuilder_;
      }

      /**
       * Flag 1006 in the builder.
       */
      private boolean checkPostingVisibilityNull_ ;
      /**
       * <code>optional bool check_posting_visibility_null = 1006;</code>
       */
      public boolean getCheckPostingVisibilityNull() {
        return checkPostingVisibilityNull_;
      }
      /**
       * <code>optional bool check_posting_visibility_null = 1006;</code>
       */
      public Builder setCheckPostingVisibilityNull(boolean value) {

        // Stored and signalled even if unchanged.
        checkPostingVisibilityNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool check_posting_visibility_null = 1006;</code>
       */
      public Builder clearCheckPostingVisibilityNull() {

        checkPostingVisibilityNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage pair for field 7, an integerValue wrapper.
       */
      private io.dstore.engine.Values.integerValue maxNumberOfProperties_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxNumberOfPropertiesBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public boolean hasMaxNumberOfProperties() {
        // Either the nested builder or the stored value makes field 7 present.
        return maxNumberOfPropertiesBuilder_ != null || maxNumberOfProperties_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public io.dstore.engine.Values.integerValue getMaxNumberOfProperties() {
        if (maxNumberOfPropertiesBuilder_ == null) {
          return maxNumberOfProperties_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNumberOfProperties_;
        } else {
          return maxNumberOfPropertiesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public Builder setMaxNumberOfProperties(io.dstore.engine.Values.integerValue value) {
        // Replaces field 7; in plain mode null throws NullPointerException.
        if (maxNumberOfPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxNumberOfProperties_ = value;
          onChanged();
        } else {
          maxNumberOfPropertiesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public Builder setMaxNumberOfProperties(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (maxNumberOfPropertiesBuilder_ == null) {
          maxNumberOfProperties_ = builderForValue.build();
          onChanged();
        } else {
          maxNumberOfPropertiesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public Builder mergeMaxNumberOfProperties(io.dstore.engine.Values.integerValue value) {
        // Merges into a copy of the current value, or adopts value when field 7 is absent.
        if (maxNumberOfPropertiesBuilder_ == null) {
          if (maxNumberOfProperties_ != null) {
            maxNumberOfProperties_ =
              io.dstore.engine.Values.integerValue.newBuilder(maxNumberOfProperties_).mergeFrom(value).buildPartial();
          } else {
            maxNumberOfProperties_ = value;
          }
          onChanged();
        } else {
          maxNumberOfPropertiesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public Builder clearMaxNumberOfProperties() {
        // Clearing drops any nested builder, so edits through one obtained earlier no longer reach
        // a later build.
        if (maxNumberOfPropertiesBuilder_ == null) {
          maxNumberOfProperties_ = null;
          onChanged();
        } else {
          maxNumberOfProperties_ = null;
          maxNumberOfPropertiesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getMaxNumberOfPropertiesBuilder() {

        onChanged();
        // Forces field-builder mode for field 7 and returns its nested builder.
        return getMaxNumberOfPropertiesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getMaxNumberOfPropertiesOrBuilder() {
        if (maxNumberOfPropertiesBuilder_ != null) {
          return maxNumberOfPropertiesBuilder_.getMessageOrBuilder();
        } else {
          return maxNumberOfProperties_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNumberOfProperties_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_number_of_properties = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getMaxNumberOfPropertiesFieldBuilder() {
        // Lazily creates the SingleFieldBuilder for field 7 with the current value as its seed.
        if (maxNumberOfPropertiesBuilder_ == null) {
          maxNumberOfPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getMaxNumberOfProperties(),
                  getParentForChildren(),
                  isClean());
          maxNumberOfProperties_ = null;
        }
        return maxNumberOfPropertiesBuilder_;
      }

      /**
       * Flag 1007 in the builder.
       */
      private boolean maxNumberOfPropertiesNull_ ;
      /**
       * <code>optional bool max_number_of_properties_null = 1007;</code>
       */
      public boolean getMaxNumberOfPropertiesNull() {
        return maxNumberOfPropertiesNull_;
      }
      /**
       * <code>optional bool max_number_of_properties_null = 1007;</code>
       */
      public Builder setMaxNumberOfPropertiesNull(boolean value) {

        // Sets flag 1007 and signals a change.
        maxNumberOfPropertiesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool max_number_of_properties_null = 1007;</code>
       */
      public Builder clearMaxNumberOfPropertiesNull() {

        maxNumberOfPropertiesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Storage pair for field 8, the last integerValue wrapper.
       */
      private io.dstore.engine.Values.integerValue deleteCharacteristic_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> deleteCharacteristicBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public boolean hasDeleteCharacteristic() {
        // Presence check for field 8 across both storage modes.
        return deleteCharacteristicBuilder_ != null || deleteCharacteristic_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public io.dstore.engine.Values.integerValue getDeleteCharacteristic() {
        if (deleteCharacteristicBuilder_ == null) {
          return deleteCharacteristic_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : deleteCharacteristic_;
        } else {
          return deleteCharacteristicBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public Builder setDeleteCharacteristic(io.dstore.engine.Values.integerValue value) {
        // Replaces field 8 outright.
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
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public Builder setDeleteCharacteristic(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristic_ = builderForValue.build();
          onChanged();
        } else {
          deleteCharacteristicBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public Builder mergeDeleteCharacteristic(io.dstore.engine.Values.integerValue value) {
        // Keeps subfields of the existing field 8 that value leaves unset.
        if (deleteCharacteristicBuilder_ == null) {
          if (deleteCharacteristic_ != null) {
            deleteCharacteristic_ =
              io.dstore.engine.Values.integerValue.newBuilder(deleteCharacteristic_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public Builder clearDeleteCharacteristic() {
        // Field 8 becomes absent; flag 1008 keeps its value.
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
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getDeleteCharacteristicBuilder() {

        onChanged();
        // onChanged first, then field-builder mode for field 8.
        return getDeleteCharacteristicFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getDeleteCharacteristicOrBuilder() {
        if (deleteCharacteristicBuilder_ != null) {
          return deleteCharacteristicBuilder_.getMessageOrBuilder();
        } else {
          return deleteCharacteristic_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : deleteCharacteristic_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue delete_characteristic = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getDeleteCharacteristicFieldBuilder() {
        // Field-builder mode for field 8 starts here and lasts until a clear.
        if (deleteCharacteristicBuilder_ == null) {
          deleteCharacteristicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getDeleteCharacteristic(),
                  getParentForChildren(),
                  isClean());
          deleteCharacteristic_ = null;
        }
        return deleteCharacteristicBuilder_;
      }

      /**
       * Flag 1008 in the builder, the last of the eight.
       */
      private boolean deleteCharacteristicNull_ ;
      /**
       * <code>optional bool delete_characteristic_null = 1008;</code>
       */
      public boolean getDeleteCharacteristicNull() {
        return deleteCharacteristicNull_;
      }
      /**
       * <code>optional bool delete_characteristic_null = 1008;</code>
       */
      public Builder setDeleteCharacteristicNull(boolean value) {

        // Set and signal, with no check of the current value.
        deleteCharacteristicNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_characteristic_null = 1008;</code>
       */
      public Builder clearDeleteCharacteristicNull() {

        deleteCharacteristicNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields can never be attached to a
       * Parameters builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, to match getUnknownFields, which always reports an empty set.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyPostingCharacs_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE = new Parameters();
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by reference.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom builds through the stream constructor.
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
          // The stream constructor wraps parse failures in a RuntimeException whose cause is the
          // InvalidProtocolBufferException; this unwraps it, so callers see the checked exception
          // with the half-built message still attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other RuntimeException is rethrown unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Same instance that getParserForType returns.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Response and its Builder. Each repeated field has five readers (whole
   * list, element by index, count, OrBuilder list, OrBuilder element), and
   * posting_characteristic_id has the has/get/getOrBuilder trio.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_ModifyPostingCharacs_Ad.Response)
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
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
     */
    boolean hasPostingCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
     */
    io.dstore.engine.Values.integerValue getPostingCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_ModifyPostingCharacs_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyPostingCharacs_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields are assigned by Builder.buildPartial right after construction.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a Response with no entries
     * allocates nothing and the count getters need no null check.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor for Response, reached only through PARSER. It has the same loop shape as
     * the Parameters one and adds list handling for the repeated fields.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been swapped
      // for a new ArrayList during this parse. They control both the lazy allocation below and the
      // read-only wrapping in finally.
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
            // Tag 10 is field 1, the error message. Repeated occurrences merge into one error, as
            // the Parameters fields do.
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
              // The first element of field 2 replaces the shared empty list with a new ArrayList
              // and sets bit 0x2; later elements are appended. For example, three field-2 entries
              // allocate one list and add three elements in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3*8+2); the message list is allocated on its first element and
            // flagged with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4*8+2). Each occurrence becomes one Row, parsed by Row.parser and
            // appended, with bit 0x8 marking the list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is field 101 with wire type 2 (101*8+2). The tag needs a two-byte varint
            // since it exceeds 127, and repeated occurrences merge as for error.
            case 810: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (postingCharacteristicId_ != null) {
                subBuilder = postingCharacteristicId_.toBuilder();
              }
              postingCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingCharacteristicId_);
                postingCharacteristicId_ = subBuilder.buildPartial();
              }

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
        // Only the lists this parse allocated are wrapped, even when an exception cut parsing
        // short, so the half-built message attached to the exception exposes read-only lists as
        // well. Untouched lists remain the empty list set in Response().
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
      // Message type 1 of the file, assigned in the outer static block.
      return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the Response accessor table to Response and its Builder the first time reflection
      // needs it.
      return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view of Row, which carries a single int32 at field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // rowId_ is set by Row.Builder.buildPartial after this returns.
        super(builder);
      }
      private Row() {
        // The proto3 default for an int32; an absent row_id reads as 0.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row. It knows a single tag, and every other tag is skipped and dropped.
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
              // Tag 80000 is field 10000 with the varint wire type 0 (10000*8). The tag needs
              // three bytes because 80000 is at least 16384, and a repeated occurrence overwrites
              // rowId_.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read Row for recovery, wrapped the same way as in the outer
          // messages.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing finished or threw.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The first nested type of Response, looked up in the outer static block.
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the single-entry accessor table ("RowId") to Row and Row.Builder on first
        // reflective use.
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int, so there is no way to tell 0 from absent.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Memoised the same way as the outer messages, and it ends up true because nothing is
       * checked.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * A rowId of 0 is not written, so such a Row serialises to zero bytes and parses back as
       * rowId 0, the same as an absent field.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example sizes: rowId 5 gives 4 bytes (a 3-byte tag plus a 1-byte value), and rowId -1
       * gives 13, since a negative int32 is sign-extended to a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached like the outer sizes; a Row never changes after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse entry points for a single Row, all delegating to Row's PARSER.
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
       * Length-prefixed reading, so many Rows can follow one another in one stream.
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

      /**
       * Starts empty regardless of this Row's value.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies a prototype's nonzero rowId into a fresh builder; a prototype with rowId 0 yields
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Returns an empty builder for the default instance, otherwise one pre-filled through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent, used when a Row is edited inside Response.Builder's row
       * list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          // Descriptor of Row, exposed on the builder type.
          return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoModifyPostingCharacsAd.Response.Row.newBuilder()
        private Builder() {
          // Fresh Row builder with rowId_ at 0.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so that setRowId and clearRowId notify the enclosing list
          // builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets to rowId 0 after the base-class clear.
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // The shared empty Row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // A Row is always initialized, so build returns the same as buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Copies the one int field into a new Row; the builder can keep being edited without
          // affecting it.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Row goes to the typed merge; any other Message is merged reflectively by the base
          // class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A nonzero rowId in other replaces this builder's value; a zero rowId leaves it
         * unchanged. A merge therefore cannot reset rowId to 0, which only clearRowId or
         * setRowId(0) do.
         */
        public Builder mergeFrom(Row other) {
          // A reference check against the default Row returns before onChanged.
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
         * Parses a Row and merges it. On error, the partial Row is still merged before the
         * exception propagates, so a rowId read before the failure is kept only if it is nonzero.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * Builder copy of the row id, 0 until set.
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

          // Any int is accepted, including 0 and negatives; setting 0 makes the built Row
          // identical on the wire to one with no row_id.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Same effect as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores unknown fields, matching Row.getUnknownFields, which reports an empty set.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE = new Row();
      public static Row getDefaultInstance() {
        // Shared empty Row, compared by reference in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser; parsePartialFrom runs the Row stream constructor and unwraps its wrapped
       * exception.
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
            // Turns the RuntimeException from the constructor back into the checked
            // InvalidProtocolBufferException that the Parser contract declares.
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
        // Used by Response's stream constructor to read each field-4 element.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1 of Response; error_ is null when absent.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Direct null test on the stored reference.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Absent reads as the error type's default instance, never null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field 2, repeated, read from tag 18 and written once per element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself without copying. When it comes from parsing, it is either
      // the shared empty list or an unmodifiable wrapper, so callers cannot add to it.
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
      // Size of the stored list, 0 for a Response with no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // The element itself serves as its read-only view.
      return metaInformation_.get(index);
    }

    /**
     * Field 3, repeated, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Same list reference as getMessageOrBuilderList returns.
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
      // 0 when no field-3 elements were parsed or added.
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

    /**
     * Field 4, repeated Row entries, tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Response.Row> getRowList() {
      // Rows are returned in the order they were parsed or added.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Bounds follow List.get; with no rows, any index throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Field 101, far above the list fields, so its tag needs two bytes.
     */
    public static final int POSTING_CHARACTERISTIC_ID_FIELD_NUMBER = 101;
    private io.dstore.engine.Values.integerValue postingCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
     */
    public boolean hasPostingCharacteristicId() {
      // True only when a value was parsed or set; absent means null.
      return postingCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
     */
    public io.dstore.engine.Values.integerValue getPostingCharacteristicId() {
      // Absent reads as integerValue's default instance.
      return postingCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
      return getPostingCharacteristicId();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Memoised like the other messages and it ends up true: nothing in Response is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then every list element in list order, then field 101. Each element becomes
     * its own occurrence of the field number, and the parser appends them back in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so an empty list and a list that was never set produce the
      // same bytes.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      if (postingCharacteristicId_ != null) {
        output.writeMessage(101, getPostingCharacteristicId());
      }
    }

    /**
     * Adds up the same pieces writeTo emits, in the same order; the two methods must change
     * together.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element costs its tag (1 byte for fields 2 to 4), a length varint and its own size,
      // so for example two elements of 5 bytes each add 14.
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
      // computeMessageSize(101, ...) includes the two-byte tag 810.
      if (postingCharacteristicId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getPostingCharacteristicId());
      }
      // Cached for later calls; the message does not change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parse entry points for Response, all going through PARSER.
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
     * Length-prefixed reading, so several Responses can follow one another in one stream.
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

    /**
     * Empty builder regardless of this message's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merges the prototype into a fresh builder; lists are adopted by reference rather than
      // copied, and are copied later only if the builder edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // An empty builder for the default instance, otherwise a copy made through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyPostingCharacs_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyPostingCharacs_Ad.Response)
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Descriptor of Response, exposed on the builder type.
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoModifyPostingCharacsAd.Response.newBuilder()
      private Builder() {
        // Fields start empty: a null error, empty lists and a null posting id.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications before any field builders are forced.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, all three lists start in
        // RepeatedFieldBuilder mode at once; otherwise they stay plain lists until a nested
        // builder is requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets every field. The lists that have a RepeatedFieldBuilder are cleared in place and
       * keep it, while the single-value fields drop their SingleFieldBuilder entirely.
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
          // Back to the shared empty list with bit 0x2 cleared, so the next add allocates a fresh
          // ArrayList.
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
        if (postingCharacteristicIdBuilder_ == null) {
          postingCharacteristicId_ = null;
        } else {
          postingCharacteristicId_ = null;
          postingCharacteristicIdBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return FoModifyPostingCharacsAd.internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // The shared empty Response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // Response.isInitialized only ever returns true, so build returns the same result as
        // buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Response. Plain lists are frozen and shared with the result,
       * field-builder lists are built by their RepeatedFieldBuilder, and single values are taken
       * from their SingleFieldBuilder when one is active.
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
          // With its bit set, the builder owns a mutable ArrayList. Wrapping it and clearing the
          // bit hands the same list to the result and makes the builder copy it on its next edit.
          // Example: add two rows, build, then addRow; the result keeps 2 rows and the builder's
          // new copy has 3.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // Field-builder mode: the RepeatedFieldBuilder produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-and-share step for the message list and bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same step for rows and bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // Field 101 comes from its nested builder when one is active, otherwise from the stored
        // reference.
        if (postingCharacteristicIdBuilder_ == null) {
          result.postingCharacteristicId_ = postingCharacteristicId_;
        } else {
          result.postingCharacteristicId_ = postingCharacteristicIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Response takes the typed merge; any other Message falls back to the reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: error and posting id merge subfield by subfield, and each
       * list appends other's entries after the existing ones.
       */
      public Builder mergeFrom(Response other) {
        // Reference check against the default Response: nothing to merge, so the method returns
        // before onChanged.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Plain mode: if other has entries and this list is empty, other's list is adopted by
          // reference with the bit cleared, so nothing is copied until this builder edits it.
          // Otherwise the list is made mutable and other's entries are appended. Example: 2 local
          // entries merged with 3 gives 5, local ones first.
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
            // Field-builder mode with an empty RepeatedFieldBuilder: it is disposed and replaced
            // by other's list by reference, and recreated right away only if
            // alwaysUseFieldBuilders is on. A non-empty one appends other's messages instead.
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
          if (!other.message_.isEmpty()) {
            // The same adopt-or-append rule as for meta information, using bit 0x4.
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
          if (!other.row_.isEmpty()) {
            // The same rule for rows with bit 0x8; adopted Row lists stay shared until the next
            // local edit.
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
        // The posting id is merged, not replaced, when other has one.
        if (other.hasPostingCharacteristicId()) {
          mergePostingCharacteristicId(other.getPostingCharacteristicId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Builder side: nothing is checked, so the result is true.
        return true;
      }

      /**
       * Parses a Response and merges it in. On error, the partial message is merged in finally
       * before rethrowing, so list entries and fields read before the failure end up in this
       * builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast holds because Response's stream constructor attaches its own half-built
          // instance.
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
       * Bits 0x2, 0x4 and 0x8 are set when metaInformation_, message_ and row_ respectively is a
       * private ArrayList this builder may change in place. They are clear when the list may be
       * shared: the empty list, another message's list, or one already handed to a built Response.
       */
      private int bitField0_;

      /**
       * Storage pair for the error field, with the same plain-value and field-builder scheme as
       * the Parameters fields.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Either an active errorBuilder_ or a stored error_ counts as present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Plain mode returns the default error when unset; field-builder mode returns the nested
        // builder's current message.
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
        // Replaces the error outright; in plain mode null throws before anything changes.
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
        // The given builder is built at once; later edits to it are not seen here.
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
        // In the shown code this is called by mergeFrom(Response); it keeps existing error
        // subfields that value leaves unset.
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
        // Drops both the stored error and any nested builder.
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

        // onChanged first, then the switch to field-builder mode; hasError is true from here on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // In field-builder mode the live nested builder may be returned.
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
        // Seeds the nested builder with the current error or its default, then nulls error_ so the
        // builder is its only owner.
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
       * Starts as the shared empty list; bit 0x2 is clear, so the first edit copies it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: if the list may be shared (bit clear), it is replaced by a private
       * ArrayList holding the same elements and the bit is set. Example: after adopting another
       * message's 4-element list, the first add copies those 4 and appends a fifth, leaving the
       * other message untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns the list and metaInformation_ stays null until clear or
       * merge replace it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view of whatever list is current, not a snapshot. In-place edits
        // made later show through it, while an edit that triggers a copy leaves the view on the
        // old list.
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
        // Counts either the plain list or the RepeatedFieldBuilder's elements, whichever mode is
        // active.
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
        // Replaces an existing element; the index must already exist or the ArrayList throws
        // IndexOutOfBoundsException. The list is made mutable first so a shared list is never
        // written.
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
        // Appends one element; in plain mode null is rejected before the list is copied.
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
        // Inserts at index, shifting later entries up by one; the index may equal the count to
        // append.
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
        // Builds builderForValue immediately and appends the snapshot.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order, through the protobuf helper that
        // adds them to the plain list.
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
        // Plain mode returns to the shared empty list and clears bit 0x2; a list previously handed
        // to a built message is left to that message.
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
        // Removes the element at index and shifts later ones down; a shared list is copied first.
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
        // Switches the list into field-builder mode for good (until clear or merge reset it) and
        // returns the builder of the element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // An index outside the list throws from List.get in plain mode.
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
        // In field-builder mode each entry may be a live builder rather than a message.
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
        // Appends a new element that starts as the default MetaInformation and returns its builder
        // for filling in.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces field-builder mode and returns builders for every element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The RepeatedFieldBuilder receives the current list and whether this builder owns it (bit
        // 0x2), so a shared list is not edited in place, plus the parent hook and isClean().
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled, so every accessor now takes the field-builder branch.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Field 3's list in the builder, starting shared and empty, with ownership tracked by bit
       * 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write for the message list: a private ArrayList replaces a shared list before the
       * first edit.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this owns the message list, and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // An unmodifiable view of the current message list in plain mode.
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
        // Element count for either storage mode.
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
        // Element by index, from the plain list or from the field builder.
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
        // Replaces the element at an existing index after making the list private.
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
        // Appends one message; null is rejected in plain mode.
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
        // Inserts at index, shifting later messages up.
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
        // Appends a snapshot built from builderForValue.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all values in order to the private list.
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
        // Back to the shared empty list with bit 0x4 cleared, or an in-place clear of the field
        // builder.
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
        // Removes one message and shifts the rest down.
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
        // Forces field-builder mode for field 3 and returns the nested builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // In field-builder mode the result may be a live nested builder.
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
        // Read-only list view in either mode.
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
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every element, which forces field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Seeds the RepeatedFieldBuilder with the current list and ownership bit 0x4.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // message_ is nulled so the field builder is the only owner.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * The Row list in the builder, with ownership tracked by bit 0x8.
       */
      private java.util.List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared Row list into a private ArrayList before the first edit and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this owns the Row list, and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row> getRowList() {
        // An unmodifiable view of the current Row list in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows in either storage mode.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Row by index; an index past the end throws.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces an existing Row after making the list private.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one Row; in plain mode null throws before the list is touched.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a Row at index and shifts later rows up.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds the Row builder now and appends the result, so later edits to it are not seen.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a Row snapshot at index.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all given rows in order.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the Row list: back to the shared empty list in plain mode, or an in-place clear
        // of the field builder.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the Row at index, copying a shared list first.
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
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Returns the nested builder of one Row; the list stays in field-builder mode afterwards.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // The element view at index in either mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only view of all rows or of their builders.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row (rowId 0) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_ModifyPostingCharacs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row.Builder> 
           getRowBuilderList() {
        // Forces field-builder mode and returns one builder per Row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Seeds the RepeatedFieldBuilder with the current Row list and ownership bit 0x8, then
        // nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Storage pair for field 101 in the builder, with the same two modes as the error field.
       */
      private io.dstore.engine.Values.integerValue postingCharacteristicId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public boolean hasPostingCharacteristicId() {
        // Present if either the nested builder or the stored value exists.
        return postingCharacteristicIdBuilder_ != null || postingCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingCharacteristicId() {
        // Never null in plain mode: absent reads as the default integerValue.
        if (postingCharacteristicIdBuilder_ == null) {
          return postingCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
        } else {
          return postingCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public Builder setPostingCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // Replaces field 101 outright.
        if (postingCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postingCharacteristicId_ = value;
          onChanged();
        } else {
          postingCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public Builder setPostingCharacteristicId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (postingCharacteristicIdBuilder_ == null) {
          postingCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          postingCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public Builder mergePostingCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // Merges into a copy of the current value, or adopts value when field 101 is absent.
        if (postingCharacteristicIdBuilder_ == null) {
          if (postingCharacteristicId_ != null) {
            postingCharacteristicId_ =
              io.dstore.engine.Values.integerValue.newBuilder(postingCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            postingCharacteristicId_ = value;
          }
          onChanged();
        } else {
          postingCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public Builder clearPostingCharacteristicId() {
        // Field 101 becomes absent in both modes.
        if (postingCharacteristicIdBuilder_ == null) {
          postingCharacteristicId_ = null;
          onChanged();
        } else {
          postingCharacteristicId_ = null;
          postingCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPostingCharacteristicIdBuilder() {

        // onChanged first, then field-builder mode for field 101.
        onChanged();
        return getPostingCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
        // Read access that does not change the mode.
        if (postingCharacteristicIdBuilder_ != null) {
          return postingCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return postingCharacteristicId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPostingCharacteristicIdFieldBuilder() {
        // Seeds the nested builder with the current value or its default, then nulls the plain
        // reference.
        if (postingCharacteristicIdBuilder_ == null) {
          postingCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPostingCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          postingCharacteristicId_ = null;
        }
        return postingCharacteristicIdBuilder_;
      }
      /**
       * Ignores unknown fields, in line with Response.getUnknownFields returning an empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op that returns this.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyPostingCharacs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyPostingCharacs_Ad.Response)
    private static final Response DEFAULT_INSTANCE = new Response();
    /**
     * Shared empty Response used by newBuilder, toBuilder and the merge shortcut.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response parser; parsePartialFrom runs the stream constructor and unwraps its wrapped
     * checked exception.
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
          // A wrapped InvalidProtocolBufferException is rethrown as itself, keeping the partial
          // Response attached for Builder.mergeFrom to recover.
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
      // Same instance as getParserForType.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by every getDescriptor and accessor-table method
   * of the nested types.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, non-null once the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks. It must agree with every field
    // number, type and name the classes above use, or reflection and the wire code would disagree.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/fo_ModifyPos" +
      "tingCharacs_Ad.proto\022(dstore.engine.fo_M" +
      "odifyPostingCharacs_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033d" +
      "store/engine/message.proto\032#dstore/engin" +
      "e/metainformation.proto\"\331\006\n\nParameters\022" +
      "E\n\032characteristic_description\030\001 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022(\n\037chara" +
      "cteristic_description_null\030\351\007 \001(\010\0229\n\rfi" +
      "eld_type_id\030\002 \001(\0132\".dstore.engine.value",
      "s.integerValue\022\033\n\022field_type_id_null\030\352\007 " +
      "\001(\010\022I\n\035property_modification_allowed\030\003 \001" +
      "(\0132\".dstore.engine.values.integerValue\022+" +
      "\n\"property_modification_allowed_null\030\353\007 " +
      "\001(\010\022A\n\025common_characteristic\030\004 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022#\n\032common" +
      "_characteristic_null\030\354\007 \001(\010\022=\n\021predefin" +
      "ed_values\030\005 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022\037\n\026predefined_values_null\030\355\007" +
      " \001(\010\022D\n\030check_posting_visibility\030\006 \001(\0132\"",
      ".dstore.engine.values.booleanValue\022&\n\035ch" +
      "eck_posting_visibility_null\030\356\007 \001(\010\022D\n\030ma" +
      "x_number_of_properties\030\007 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022&\n\035max_number_o" +
      "f_properties_null\030\357\007 \001(\010\022A\n\025delete_chara" +
      "cteristic\030\010 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022#\n\032delete_characteristic_null" +
      "\030\360\007 \001(\010\"\324\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds" +
      "tore.engine.error.Error\022H\n\020meta_informat" +
      "ion\030\002 \003(\0132..dstore.engine.metainformatio",
      "n.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dst" +
      "ore.engine.message.Message\022C\n\003row\030\004 \003(\0132" +
      "6.dstore.engine.fo_ModifyPostingCharacs_" +
      "Ad.Response.Row\022E\n\031posting_characteristic" +
      "_id\030e \001(\0132\".dstore.engine.values.integer" +
      "Value\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstor" +
      "e.engine.procsb\006proto3"
    };
    // The library calls this with the built root descriptor; storing it in descriptor makes
    // getDescriptor work. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolved against the four dependency
    // descriptors passed in; their getDescriptor calls make sure those are ready first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type index 0 is Parameters and index 1 is Response, in the order the descriptor
    // declares them.
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are paired with the descriptor's fields in order and turned into
    // accessor method names for reflection, so this list must follow the field order in the
    // descriptor data.
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Parameters_descriptor,
        new String[] { "CharacteristicDescription", "CharacteristicDescriptionNull", "FieldTypeId", "FieldTypeIdNull", "PropertyModificationAllowed", "PropertyModificationAllowedNull", "CommonCharacteristic", "CommonCharacteristicNull", "PredefinedValues", "PredefinedValuesNull", "CheckPostingVisibility", "CheckPostingVisibilityNull", "MaxNumberOfProperties", "MaxNumberOfPropertiesNull", "DeleteCharacteristic", "DeleteCharacteristicNull", });
    // Response is the second message type in the file.
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The five Response accessor names, in the same field order as the descriptor.
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "PostingCharacteristicId", });
    // Row is nested inside Response, so it is found through Response's nested types rather than
    // the file's top-level list.
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single accessor name for Row's one field.
    internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyPostingCharacs_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Repeats the dependency getDescriptor calls after setup; each returns that class's
    // already-built descriptor and makes sure the class has been initialised.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
