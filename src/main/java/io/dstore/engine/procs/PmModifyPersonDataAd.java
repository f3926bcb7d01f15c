/*
 * Defines the protocol buffer messages for one engine procedure call: Parameters carries ten
 * optional wrapped input values, each paired with a boolean flag marking it as null, and Response
 * carries an optional error, three repeated lists (meta information, messages, result rows) and an
 * optional error id list. Messages are immutable once built. Callers fill a Builder and call
 * build, or parse bytes through each type's static PARSER, which runs a private stream-reading
 * constructor. The static initializer at the end builds the file descriptor and the reflection
 * tables that getDescriptor and internalGetFieldAccessorTable return, so it must finish before any
 * reflective access.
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
 * Holder class only: the private constructor blocks instantiation, and everything useful is the
 * nested message types plus the static descriptor state built at the bottom.
 */
public final class PmModifyPersonDataAd {
  private PmModifyPersonDataAd() {}
  /**
   * Leaves the registry unchanged, because none of the types below declare extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters message and its Builder, so code that only
   * reads inputs can accept either. Each of the ten values has a has method for presence, a getter
   * that falls back to the value type's default instance when absent, an OrBuilder getter, and a
   * separate Null getter for the companion flag.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonData_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * person id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <pre>
     * person id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValue getPersonId();
    /**
     * <pre>
     * person id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * Companion flag stored in field 1001, which is 1000 plus person_id's field number 1. It is
     * independent of hasPersonId: a value and a true flag can both be set, and nothing in this
     * file reconciles them.
     */
    boolean getPersonIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
     */
    boolean hasCharacteristicIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
     */
    Values.stringValue getCharacteristicIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
     */
    Values.stringValueOrBuilder getCharacteristicIdListOrBuilder();

    /**
     * Null marker for characteristic_id_list, held in field 1002 (1000 + 2); false is the default
     * and is left out of the encoded bytes.
     */
    boolean getCharacteristicIdListNull();

    /**
     * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
     */
    boolean hasValueList();
    /**
     * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
     */
    Values.stringValue getValueList();
    /**
     * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
     */
    Values.stringValueOrBuilder getValueListOrBuilder();

    /**
     * Null marker for value_list, held in field 1003 (1000 + 3); readable even when no value_list
     * is present.
     */
    boolean getValueListNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
     */
    boolean hasPersonCharacCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
     */
    Values.integerValue getPersonCharacCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
     */
    Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder();

    /**
     * Null marker for person_charac_category_id, held in field 1004 (1000 + 4).
     */
    boolean getPersonCharacCategoryIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
     */
    boolean hasDeleteCharacCategoryId();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
     */
    Values.booleanValue getDeleteCharacCategoryId();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
     */
    Values.booleanValueOrBuilder getDeleteCharacCategoryIdOrBuilder();

    /**
     * Null marker for delete_charac_category_id, held in field 1005 (1000 + 5); it flags the
     * wrapped boolean as null, which is separate from the wrapped boolean being false.
     */
    boolean getDeleteCharacCategoryIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
     */
    boolean hasResultInErrorIdList();
    /**
     * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
     */
    Values.booleanValue getResultInErrorIdList();
    /**
     * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
     */
    Values.booleanValueOrBuilder getResultInErrorIdListOrBuilder();

    /**
     * Null marker for result_in_error_id_list, held in field 1006 (1000 + 6).
     */
    boolean getResultInErrorIdListNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
     */
    boolean hasValueIdsForPredefinedCharacs();
    /**
     * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
     */
    Values.booleanValue getValueIdsForPredefinedCharacs();
    /**
     * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
     */
    Values.booleanValueOrBuilder getValueIdsForPredefinedCharacsOrBuilder();

    /**
     * Null marker for value_ids_for_predefined_characs, held in field 1007 (1000 + 7).
     */
    boolean getValueIdsForPredefinedCharacsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
     */
    boolean hasChangeAllOrNothing();
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
     */
    Values.booleanValue getChangeAllOrNothing();
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
     */
    Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder();

    /**
     * Null marker for change_all_or_nothing, held in field 1008 (1000 + 8).
     */
    boolean getChangeAllOrNothingNull();

    /**
     * <code>optional .dstore.engine.values.stringValue country = 9;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 9;</code>
     */
    Values.stringValue getCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 9;</code>
     */
    Values.stringValueOrBuilder getCountryOrBuilder();

    /**
     * Null marker for country, held in field 1009 (1000 + 9).
     */
    boolean getCountryNull();

    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
     */
    boolean hasSeparatorInValueList();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
     */
    Values.stringValue getSeparatorInValueList();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
     */
    Values.stringValueOrBuilder getSeparatorInValueListOrBuilder();

    /**
     * Null marker for separator_in_value_list, held in field 1010 (1000 + 10), the highest field
     * number in Parameters.
     */
    boolean getSeparatorInValueListNull();
  }
  /**
   * <pre>
   * INPUT parameters 
   * </pre>
   *
   * Protobuf type {@code dstore.engine.pm_ModifyPersonData_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyPersonData_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this; after it returns, buildPartial assigns every value
      // and flag of the new instance directly.
      super(builder);
    }
    /**
     * Sets all ten null flags to false and leaves every value reference null. DEFAULT_INSTANCE is
     * made this way, and the parsing constructor starts with this(), so any field missing from the
     * input reads as absent and not null-flagged.
     */
    private Parameters() {
      personIdNull_ = false;
      characteristicIdListNull_ = false;
      valueListNull_ = false;
      personCharacCategoryIdNull_ = false;
      deleteCharacCategoryIdNull_ = false;
      resultInErrorIdListNull_ = false;
      valueIdsForPredefinedCharacsNull_ = false;
      changeAllOrNothingNull_ = false;
      countryNull_ = false;
      separatorInValueListNull_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always empty: the parsing constructor skips unrecognised fields instead of storing them,
      // and the Builder's unknown-field setters discard their argument, so unknown data does not
      // survive a parse and re-serialize round trip.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until tag 0 (end of input) or until skipField returns false. A tag is
     * the field number shifted left three bits ORed with the wire type: 10 is field 1 with wire
     * type 2, length-delimited (1 * 8 + 2), and 8008 is field 1001 with wire type 0, varint (1001
     * * 8 + 0). Fields may arrive in any order and any number of times.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
        ) {
      // Starting from the no-arg constructor gives every flag false and every value null before
      // the first tag is read.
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
            // Unrecognised tags are skipped, so input carrying extra fields still parses;
            // skipField returns false only for an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, person_id. If it occurs more than once, the earlier value is turned into a
            // builder and the new one merged into it, so sub-fields set by the later occurrence
            // win while others from the earlier occurrence survive, instead of the whole value
            // being replaced.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, characteristic_id_list: 2 * 8 + 2 = 18. Duplicate occurrences merge into
            // the earlier value in the same way as person_id.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (characteristicIdList_ != null) {
                subBuilder = characteristicIdList_.toBuilder();
              }
              characteristicIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(characteristicIdList_);
                characteristicIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, value_list: 3 * 8 + 2 = 26.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (valueList_ != null) {
                subBuilder = valueList_.toBuilder();
              }
              valueList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueList_);
                valueList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, person_charac_category_id: 4 * 8 + 2 = 34, read with the integerValue
            // parser.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (personCharacCategoryId_ != null) {
                subBuilder = personCharacCategoryId_.toBuilder();
              }
              personCharacCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personCharacCategoryId_);
                personCharacCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, delete_charac_category_id: 5 * 8 + 2 = 42, read with the booleanValue
            // parser.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteCharacCategoryId_ != null) {
                subBuilder = deleteCharacCategoryId_.toBuilder();
              }
              deleteCharacCategoryId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCharacCategoryId_);
                deleteCharacCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6, result_in_error_id_list: 6 * 8 + 2 = 50.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (resultInErrorIdList_ != null) {
                subBuilder = resultInErrorIdList_.toBuilder();
              }
              resultInErrorIdList_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resultInErrorIdList_);
                resultInErrorIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7, value_ids_for_predefined_characs: 7 * 8 + 2 = 58.
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (valueIdsForPredefinedCharacs_ != null) {
                subBuilder = valueIdsForPredefinedCharacs_.toBuilder();
              }
              valueIdsForPredefinedCharacs_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueIdsForPredefinedCharacs_);
                valueIdsForPredefinedCharacs_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8, change_all_or_nothing: 8 * 8 + 2 = 66.
            case 66: {
              Values.booleanValue.Builder subBuilder = null;
              if (changeAllOrNothing_ != null) {
                subBuilder = changeAllOrNothing_.toBuilder();
              }
              changeAllOrNothing_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(changeAllOrNothing_);
                changeAllOrNothing_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9, country: 9 * 8 + 2 = 74, read with the stringValue parser.
            case 74: {
              Values.stringValue.Builder subBuilder = null;
              if (country_ != null) {
                subBuilder = country_.toBuilder();
              }
              country_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(country_);
                country_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10, separator_in_value_list: 10 * 8 + 2 = 82.
            case 82: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInValueList_ != null) {
                subBuilder = separatorInValueList_.toBuilder();
              }
              separatorInValueList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInValueList_);
                separatorInValueList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Null flags are plain varint booleans, so a second occurrence simply overwrites the
            // first; the last one read wins.
            case 8008: {

              personIdNull_ = input.readBool();
              break;
            }
            // 1002 * 8 + 0 = 8016, the flag for characteristic_id_list.
            case 8016: {

              characteristicIdListNull_ = input.readBool();
              break;
            }
            // 1003 * 8 = 8024, the flag for value_list.
            case 8024: {

              valueListNull_ = input.readBool();
              break;
            }
            // 1004 * 8 = 8032, the flag for person_charac_category_id.
            case 8032: {

              personCharacCategoryIdNull_ = input.readBool();
              break;
            }
            // 1005 * 8 = 8040, the flag for delete_charac_category_id.
            case 8040: {

              deleteCharacCategoryIdNull_ = input.readBool();
              break;
            }
            // 1006 * 8 = 8048, the flag for result_in_error_id_list.
            case 8048: {

              resultInErrorIdListNull_ = input.readBool();
              break;
            }
            // 1007 * 8 = 8056, the flag for value_ids_for_predefined_characs.
            case 8056: {

              valueIdsForPredefinedCharacsNull_ = input.readBool();
              break;
            }
            // 1008 * 8 = 8064, the flag for change_all_or_nothing.
            case 8064: {

              changeAllOrNothingNull_ = input.readBool();
              break;
            }
            // 1009 * 8 = 8072, the flag for country.
            case 8072: {

              countryNull_ = input.readBool();
              break;
            }
            // 1010 * 8 = 8080, the flag for separator_in_value_list.
            case 8080: {

              separatorInValueListNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The checked exception is wrapped in a RuntimeException so it can leave the constructor;
        // the attached unfinished message exposes whatever was read before the failure.
        // PARSER.parsePartialFrom unwraps it again, so callers see InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException is converted into an InvalidProtocolBufferException that keeps only
        // the original message text, then wrapped the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the partial message handed out with an exception
        // has been finalised.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor that the outer class's static initializer assigns; it is
      // valid only after that initializer has run.
      return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use; later calls reuse
      // the already-initialised table.
      return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means person_id is absent; the parsing constructor and buildPartial are the only places
     * that set it.
     */
    private Values.integerValue personId_;
    /**
     * <pre>
     * person id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public boolean hasPersonId() {
      // Presence is just a non-null reference, so a present value with no sub-fields set still
      // counts as present and is still written.
      return personId_ != null;
    }
    /**
     * <pre>
     * person id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValue getPersonId() {
      // Falls back to the shared default instance, so callers can chain getters without null
      // checks; absence is detected only through hasPersonId.
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <pre>
     * person id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      // The immutable message is its own OrBuilder view, so this returns the same object as
      // getPersonId.
      return getPersonId();
    }

    /**
     * Null flags are numbered 1000 plus their value's field number: 1000 + 1 = 1001 here, giving
     * the varint tag 8008 seen in the parsing constructor.
     */
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false, which writeTo treats as absent and does not emit.
     */
    private boolean personIdNull_;
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    public static final int CHARACTERISTIC_ID_LIST_FIELD_NUMBER = 2;
    /**
     * Null means characteristic_id_list is absent; getCharacteristicIdList then returns the
     * stringValue default instance.
     */
    private Values.stringValue characteristicIdList_;
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
     */
    public boolean hasCharacteristicIdList() {
      // A value present with empty content still makes this true and still adds two bytes (tag 18,
      // length 0) to the encoded size.
      return characteristicIdList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
     */
    public Values.stringValue getCharacteristicIdList() {
      // Returns the stored instance itself, not a copy; that is sound only because the stored
      // message is immutable.
      return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
     */
    public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
      return getCharacteristicIdList();
    }

    /**
     * 1000 + 2 = 1002, giving tag 8016.
     */
    public static final int CHARACTERISTIC_ID_LIST_NULL_FIELD_NUMBER = 1002;
    private boolean characteristicIdListNull_;
    public boolean getCharacteristicIdListNull() {
      return characteristicIdListNull_;
    }

    public static final int VALUE_LIST_FIELD_NUMBER = 3;
    /**
     * Null means value_list is absent.
     */
    private Values.stringValue valueList_;
    /**
     * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
     */
    public boolean hasValueList() {
      // Presence test used by writeTo, getSerializedSize and Builder.mergeFrom alike, so all three
      // agree on whether value_list exists.
      return valueList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
     */
    public Values.stringValue getValueList() {
      return valueList_ == null ? Values.stringValue.getDefaultInstance() : valueList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
     */
    public Values.stringValueOrBuilder getValueListOrBuilder() {
      return getValueList();
    }

    /**
     * 1000 + 3 = 1003, giving tag 8024.
     */
    public static final int VALUE_LIST_NULL_FIELD_NUMBER = 1003;
    private boolean valueListNull_;
    public boolean getValueListNull() {
      return valueListNull_;
    }

    public static final int PERSON_CHARAC_CATEGORY_ID_FIELD_NUMBER = 4;
    /**
     * Null means person_charac_category_id is absent; otherwise an integerValue parsed from tag 34
     * or set through the builder.
     */
    private Values.integerValue personCharacCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
     */
    public boolean hasPersonCharacCategoryId() {
      // True only when a value was parsed or set; its contents are not inspected.
      return personCharacCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
     */
    public Values.integerValue getPersonCharacCategoryId() {
      return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
     */
    public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
      return getPersonCharacCategoryId();
    }

    /**
     * 1000 + 4 = 1004, giving tag 8032.
     */
    public static final int PERSON_CHARAC_CATEGORY_ID_NULL_FIELD_NUMBER = 1004;
    private boolean personCharacCategoryIdNull_;
    public boolean getPersonCharacCategoryIdNull() {
      return personCharacCategoryIdNull_;
    }

    public static final int DELETE_CHARAC_CATEGORY_ID_FIELD_NUMBER = 5;
    /**
     * Null means delete_charac_category_id is absent; the wrapped boolean inside, when present, is
     * a separate thing from the null flag in field 1005.
     */
    private Values.booleanValue deleteCharacCategoryId_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
     */
    public boolean hasDeleteCharacCategoryId() {
      return deleteCharacCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
     */
    public Values.booleanValue getDeleteCharacCategoryId() {
      // An absent value reads as the booleanValue default instance, so check
      // hasDeleteCharacCategoryId to tell absent from present-with-defaults.
      return deleteCharacCategoryId_ == null ? Values.booleanValue.getDefaultInstance() : deleteCharacCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
     */
    public Values.booleanValueOrBuilder getDeleteCharacCategoryIdOrBuilder() {
      return getDeleteCharacCategoryId();
    }

    /**
     * 1000 + 5 = 1005, giving tag 8040.
     */
    public static final int DELETE_CHARAC_CATEGORY_ID_NULL_FIELD_NUMBER = 1005;
    private boolean deleteCharacCategoryIdNull_;
    public boolean getDeleteCharacCategoryIdNull() {
      return deleteCharacCategoryIdNull_;
    }

    public static final int RESULT_IN_ERROR_ID_LIST_FIELD_NUMBER = 6;
    /**
     * Null means result_in_error_id_list is absent.
     */
    private Values.booleanValue resultInErrorIdList_;
    /**
     * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
     */
    public boolean hasResultInErrorIdList() {
      return resultInErrorIdList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
     */
    public Values.booleanValue getResultInErrorIdList() {
      return resultInErrorIdList_ == null ? Values.booleanValue.getDefaultInstance() : resultInErrorIdList_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
     */
    public Values.booleanValueOrBuilder getResultInErrorIdListOrBuilder() {
      return getResultInErrorIdList();
    }

    /**
     * 1000 + 6 = 1006, giving tag 8048.
     */
    public static final int RESULT_IN_ERROR_ID_LIST_NULL_FIELD_NUMBER = 1006;
    private boolean resultInErrorIdListNull_;
    public boolean getResultInErrorIdListNull() {
      return resultInErrorIdListNull_;
    }

    public static final int VALUE_IDS_FOR_PREDEFINED_CHARACS_FIELD_NUMBER = 7;
    /**
     * Null means value_ids_for_predefined_characs is absent.
     */
    private Values.booleanValue valueIdsForPredefinedCharacs_;
    /**
     * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
     */
    public boolean hasValueIdsForPredefinedCharacs() {
      return valueIdsForPredefinedCharacs_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
     */
    public Values.booleanValue getValueIdsForPredefinedCharacs() {
      return valueIdsForPredefinedCharacs_ == null ? Values.booleanValue.getDefaultInstance() : valueIdsForPredefinedCharacs_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
     */
    public Values.booleanValueOrBuilder getValueIdsForPredefinedCharacsOrBuilder() {
      return getValueIdsForPredefinedCharacs();
    }

    /**
     * 1000 + 7 = 1007, giving tag 8056.
     */
    public static final int VALUE_IDS_FOR_PREDEFINED_CHARACS_NULL_FIELD_NUMBER = 1007;
    private boolean valueIdsForPredefinedCharacsNull_;
    public boolean getValueIdsForPredefinedCharacsNull() {
      return valueIdsForPredefinedCharacsNull_;
    }

    public static final int CHANGE_ALL_OR_NOTHING_FIELD_NUMBER = 8;
    /**
     * Null means change_all_or_nothing is absent.
     */
    private Values.booleanValue changeAllOrNothing_;
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
     */
    public boolean hasChangeAllOrNothing() {
      return changeAllOrNothing_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
     */
    public Values.booleanValue getChangeAllOrNothing() {
      return changeAllOrNothing_ == null ? Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
     */
    public Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder() {
      return getChangeAllOrNothing();
    }

    /**
     * 1000 + 8 = 1008, giving tag 8064.
     */
    public static final int CHANGE_ALL_OR_NOTHING_NULL_FIELD_NUMBER = 1008;
    private boolean changeAllOrNothingNull_;
    public boolean getChangeAllOrNothingNull() {
      return changeAllOrNothingNull_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    /**
     * Null means country is absent; getCountry then returns the stringValue default instance.
     */
    private Values.stringValue country_;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 9;</code>
     */
    public boolean hasCountry() {
      return country_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 9;</code>
     */
    public Values.stringValue getCountry() {
      return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 9;</code>
     */
    public Values.stringValueOrBuilder getCountryOrBuilder() {
      return getCountry();
    }

    /**
     * 1000 + 9 = 1009, giving tag 8072.
     */
    public static final int COUNTRY_NULL_FIELD_NUMBER = 1009;
    private boolean countryNull_;
    public boolean getCountryNull() {
      return countryNull_;
    }

    public static final int SEPARATOR_IN_VALUE_LIST_FIELD_NUMBER = 10;
    /**
     * Null means separator_in_value_list is absent.
     */
    private Values.stringValue separatorInValueList_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
     */
    public boolean hasSeparatorInValueList() {
      return separatorInValueList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
     */
    public Values.stringValue getSeparatorInValueList() {
      return separatorInValueList_ == null ? Values.stringValue.getDefaultInstance() : separatorInValueList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInValueListOrBuilder() {
      return getSeparatorInValueList();
    }

    /**
     * 1000 + 10 = 1010, giving tag 8080.
     */
    public static final int SEPARATOR_IN_VALUE_LIST_NULL_FIELD_NUMBER = 1010;
    private boolean separatorInValueListNull_;
    public boolean getSeparatorInValueListNull() {
      return separatorInValueListNull_;
    }

    /**
     * Caches the initialisation check: -1 not yet computed, 1 true. Nothing ever stores 0, and
     * with no required fields the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes present values in field order 1 through 10, then every true null flag from 1001
     * through 1010. Values go out only when non-null and flags only when true, so a default
     * instance writes zero bytes. getSerializedSize applies exactly the same conditions; if one is
     * changed without the other, a length prefix computed from the size would not match the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (characteristicIdList_ != null) {
        output.writeMessage(2, getCharacteristicIdList());
      }
      if (valueList_ != null) {
        output.writeMessage(3, getValueList());
      }
      if (personCharacCategoryId_ != null) {
        output.writeMessage(4, getPersonCharacCategoryId());
      }
      if (deleteCharacCategoryId_ != null) {
        output.writeMessage(5, getDeleteCharacCategoryId());
      }
      if (resultInErrorIdList_ != null) {
        output.writeMessage(6, getResultInErrorIdList());
      }
      if (valueIdsForPredefinedCharacs_ != null) {
        output.writeMessage(7, getValueIdsForPredefinedCharacs());
      }
      if (changeAllOrNothing_ != null) {
        output.writeMessage(8, getChangeAllOrNothing());
      }
      if (country_ != null) {
        output.writeMessage(9, getCountry());
      }
      if (separatorInValueList_ != null) {
        output.writeMessage(10, getSeparatorInValueList());
      }
      // Comparing against false skips the proto3 default, so a flag of false and a missing flag
      // encode identically and parse back as false.
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
      if (characteristicIdListNull_ != false) {
        output.writeBool(1002, characteristicIdListNull_);
      }
      if (valueListNull_ != false) {
        output.writeBool(1003, valueListNull_);
      }
      if (personCharacCategoryIdNull_ != false) {
        output.writeBool(1004, personCharacCategoryIdNull_);
      }
      if (deleteCharacCategoryIdNull_ != false) {
        output.writeBool(1005, deleteCharacCategoryIdNull_);
      }
      if (resultInErrorIdListNull_ != false) {
        output.writeBool(1006, resultInErrorIdListNull_);
      }
      if (valueIdsForPredefinedCharacsNull_ != false) {
        output.writeBool(1007, valueIdsForPredefinedCharacsNull_);
      }
      if (changeAllOrNothingNull_ != false) {
        output.writeBool(1008, changeAllOrNothingNull_);
      }
      if (countryNull_ != false) {
        output.writeBool(1009, countryNull_);
      }
      if (separatorInValueListNull_ != false) {
        output.writeBool(1010, separatorInValueListNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize (-1 means not computed),
     * which is sound because the message cannot change. Example: with only personIdNull true,
     * computeBoolSize(1001, true) is two tag bytes (8008 needs two varint bytes, being below
     * 16384) plus one value byte, 3 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A message field costs its tag byte, a varint length and its own bytes: an empty person_id
      // value adds 1 + 1 + 0 = 2.
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (characteristicIdList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCharacteristicIdList());
      }
      if (valueList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getValueList());
      }
      if (personCharacCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPersonCharacCategoryId());
      }
      if (deleteCharacCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getDeleteCharacCategoryId());
      }
      if (resultInErrorIdList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getResultInErrorIdList());
      }
      if (valueIdsForPredefinedCharacs_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getValueIdsForPredefinedCharacs());
      }
      if (changeAllOrNothing_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getChangeAllOrNothing());
      }
      if (country_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getCountry());
      }
      if (separatorInValueList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getSeparatorInValueList());
      }
      // Flags in the 1001 to 1010 range each cost three bytes when true and nothing when false.
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      if (characteristicIdListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, characteristicIdListNull_);
      }
      if (valueListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, valueListNull_);
      }
      if (personCharacCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, personCharacCategoryIdNull_);
      }
      if (deleteCharacCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, deleteCharacCategoryIdNull_);
      }
      if (resultInErrorIdListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, resultInErrorIdListNull_);
      }
      if (valueIdsForPredefinedCharacsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, valueIdsForPredefinedCharacsNull_);
      }
      if (changeAllOrNothingNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1008, changeAllOrNothingNull_);
      }
      if (countryNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1009, countryNull_);
      }
      if (separatorInValueListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1010, separatorInValueListNull_);
      }
      // Caching after the full sum means a partially computed size is never stored.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER; the
     * library's parseFrom then checks isInitialized, which always passes here, and the delimited
     * variants first read a varint length prefix.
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
     * Reads one length-prefixed message, so several Parameters can follow each other on one
     * stream.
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

    /**
     * Delegates to newBuilder, which yields an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this is simply an empty
      // Builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges the prototype in; values of the prototype are
      // merged and only its true flags are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids a pointless merge; any other instance
      // is copied into a fresh builder via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; its onChanged calls propagate to that
     * parent, which is how edits through getXBuilder reach the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * INPUT parameters 
     * </pre>
     *
     * Protobuf type {@code dstore.engine.pm_ModifyPersonData_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonData_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, exposed on the Builder for reflective
        // callers.
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using PmModifyPersonDataAd.Parameters.newBuilder()
      private Builder() {
        // A new builder holds no values, no field builders and all flags false, matching
        // DEFAULT_INSTANCE.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified on changes made while this builder is not clean, as recorded by
        // onBuilt.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value to absent and every flag to false. Any SingleFieldBuilder is dropped,
       * not cleared, so the next getXBuilder call starts over from the default instance and no
       * longer shares state with a builder handed out earlier.
       */
      public Builder clear() {
        super.clear();
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (characteristicIdListBuilder_ == null) {
          characteristicIdList_ = null;
        } else {
          characteristicIdList_ = null;
          characteristicIdListBuilder_ = null;
        }
        characteristicIdListNull_ = false;

        if (valueListBuilder_ == null) {
          valueList_ = null;
        } else {
          valueList_ = null;
          valueListBuilder_ = null;
        }
        valueListNull_ = false;

        if (personCharacCategoryIdBuilder_ == null) {
          personCharacCategoryId_ = null;
        } else {
          personCharacCategoryId_ = null;
          personCharacCategoryIdBuilder_ = null;
        }
        personCharacCategoryIdNull_ = false;

        if (deleteCharacCategoryIdBuilder_ == null) {
          deleteCharacCategoryId_ = null;
        } else {
          deleteCharacCategoryId_ = null;
          deleteCharacCategoryIdBuilder_ = null;
        }
        deleteCharacCategoryIdNull_ = false;

        if (resultInErrorIdListBuilder_ == null) {
          resultInErrorIdList_ = null;
        } else {
          resultInErrorIdList_ = null;
          resultInErrorIdListBuilder_ = null;
        }
        resultInErrorIdListNull_ = false;

        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          valueIdsForPredefinedCharacs_ = null;
        } else {
          valueIdsForPredefinedCharacs_ = null;
          valueIdsForPredefinedCharacsBuilder_ = null;
        }
        valueIdsForPredefinedCharacsNull_ = false;

        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothing_ = null;
        } else {
          changeAllOrNothing_ = null;
          changeAllOrNothingBuilder_ = null;
        }
        changeAllOrNothingNull_ = false;

        if (countryBuilder_ == null) {
          country_ = null;
        } else {
          country_ = null;
          countryBuilder_ = null;
        }
        countryNull_ = false;

        if (separatorInValueListBuilder_ == null) {
          separatorInValueList_ = null;
        } else {
          separatorInValueList_ = null;
          separatorInValueListBuilder_ = null;
        }
        separatorInValueListNull_ = false;

        return this;
      }

      /**
       * Reflective callers get the Parameters descriptor without needing a message instance.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared default message, which reads as every value absent and every flag
        // false.
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialisation check; since Parameters.isInitialized always
       * returns true, this never throws the uninitialized-message exception.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value into a new Parameters: when a field builder exists the value is taken
       * from its build(), otherwise the stored reference is shared, which is sound because those
       * values are immutable. Flags are copied as they are. onBuilt marks the builder clean, so
       * later edits notify its parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (characteristicIdListBuilder_ == null) {
          result.characteristicIdList_ = characteristicIdList_;
        } else {
          result.characteristicIdList_ = characteristicIdListBuilder_.build();
        }
        result.characteristicIdListNull_ = characteristicIdListNull_;
        if (valueListBuilder_ == null) {
          result.valueList_ = valueList_;
        } else {
          result.valueList_ = valueListBuilder_.build();
        }
        result.valueListNull_ = valueListNull_;
        if (personCharacCategoryIdBuilder_ == null) {
          result.personCharacCategoryId_ = personCharacCategoryId_;
        } else {
          result.personCharacCategoryId_ = personCharacCategoryIdBuilder_.build();
        }
        result.personCharacCategoryIdNull_ = personCharacCategoryIdNull_;
        if (deleteCharacCategoryIdBuilder_ == null) {
          result.deleteCharacCategoryId_ = deleteCharacCategoryId_;
        } else {
          result.deleteCharacCategoryId_ = deleteCharacCategoryIdBuilder_.build();
        }
        result.deleteCharacCategoryIdNull_ = deleteCharacCategoryIdNull_;
        if (resultInErrorIdListBuilder_ == null) {
          result.resultInErrorIdList_ = resultInErrorIdList_;
        } else {
          result.resultInErrorIdList_ = resultInErrorIdListBuilder_.build();
        }
        result.resultInErrorIdListNull_ = resultInErrorIdListNull_;
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          result.valueIdsForPredefinedCharacs_ = valueIdsForPredefinedCharacs_;
        } else {
          result.valueIdsForPredefinedCharacs_ = valueIdsForPredefinedCharacsBuilder_.build();
        }
        result.valueIdsForPredefinedCharacsNull_ = valueIdsForPredefinedCharacsNull_;
        if (changeAllOrNothingBuilder_ == null) {
          result.changeAllOrNothing_ = changeAllOrNothing_;
        } else {
          result.changeAllOrNothing_ = changeAllOrNothingBuilder_.build();
        }
        result.changeAllOrNothingNull_ = changeAllOrNothingNull_;
        if (countryBuilder_ == null) {
          result.country_ = country_;
        } else {
          result.country_ = countryBuilder_.build();
        }
        result.countryNull_ = countryNull_;
        if (separatorInValueListBuilder_ == null) {
          result.separatorInValueList_ = separatorInValueList_;
        } else {
          result.separatorInValueList_ = separatorInValueListBuilder_.build();
        }
        result.separatorInValueListNull_ = separatorInValueListNull_;
        onBuilt();
        return result;
      }

      /**
       * Parameters takes the field-by-field fast path; any other Message goes through the
       * superclass's reflective merge.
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
       * Merges another Parameters into this builder. Present values are merged into existing ones,
       * not replaced, while null flags are copied only when true, so a merge can set a flag but
       * never reset one. Example: this builder has countryNull true and other has countryNull
       * false; the guard skips the call, so the result keeps true. Merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasCharacteristicIdList()) {
          mergeCharacteristicIdList(other.getCharacteristicIdList());
        }
        if (other.getCharacteristicIdListNull() != false) {
          setCharacteristicIdListNull(other.getCharacteristicIdListNull());
        }
        if (other.hasValueList()) {
          mergeValueList(other.getValueList());
        }
        if (other.getValueListNull() != false) {
          setValueListNull(other.getValueListNull());
        }
        if (other.hasPersonCharacCategoryId()) {
          mergePersonCharacCategoryId(other.getPersonCharacCategoryId());
        }
        if (other.getPersonCharacCategoryIdNull() != false) {
          setPersonCharacCategoryIdNull(other.getPersonCharacCategoryIdNull());
        }
        if (other.hasDeleteCharacCategoryId()) {
          mergeDeleteCharacCategoryId(other.getDeleteCharacCategoryId());
        }
        if (other.getDeleteCharacCategoryIdNull() != false) {
          setDeleteCharacCategoryIdNull(other.getDeleteCharacCategoryIdNull());
        }
        if (other.hasResultInErrorIdList()) {
          mergeResultInErrorIdList(other.getResultInErrorIdList());
        }
        if (other.getResultInErrorIdListNull() != false) {
          setResultInErrorIdListNull(other.getResultInErrorIdListNull());
        }
        if (other.hasValueIdsForPredefinedCharacs()) {
          mergeValueIdsForPredefinedCharacs(other.getValueIdsForPredefinedCharacs());
        }
        if (other.getValueIdsForPredefinedCharacsNull() != false) {
          setValueIdsForPredefinedCharacsNull(other.getValueIdsForPredefinedCharacsNull());
        }
        if (other.hasChangeAllOrNothing()) {
          mergeChangeAllOrNothing(other.getChangeAllOrNothing());
        }
        if (other.getChangeAllOrNothingNull() != false) {
          setChangeAllOrNothingNull(other.getChangeAllOrNothingNull());
        }
        if (other.hasCountry()) {
          mergeCountry(other.getCountry());
        }
        if (other.getCountryNull() != false) {
          setCountryNull(other.getCountryNull());
        }
        if (other.hasSeparatorInValueList()) {
          mergeSeparatorInValueList(other.getSeparatorInValueList());
        }
        if (other.getSeparatorInValueListNull() != false) {
          setSeparatorInValueListNull(other.getSeparatorInValueListNull());
        }
        // Reached on every non-default merge, even when other had no values and no true flags.
        onChanged();
        return this;
      }

      /**
       * Parameters declares no required fields, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. The finally block merges
       * even a partial message recovered from a failed parse before the exception propagates, so
       * after an exception the builder may already contain some of the input.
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
       * Holds person_id while no field builder exists; once getPersonIdFieldBuilder runs, this is
       * set to null and the field builder becomes the only owner of the value.
       */
      private Values.integerValue personId_ = null;
      /**
       * Created lazily by getPersonIdFieldBuilder; non-null means all reads and writes of
       * person_id go through it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public boolean hasPersonId() {
        // An existing field builder counts as present even if nothing was set, so calling
        // getPersonIdBuilder alone makes person_id present, and the built message then carries an
        // empty value (2 bytes on the wire).
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue getPersonId() {
        // Reads whichever of the two storage slots is active, falling back to the default instance
        // when neither holds a value.
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        // Replaces the value outright rather than merging. Null is rejected with
        // NullPointerException on the plain path; with a field builder the value is handed to
        // setMessage.
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue at once, so changes made to it afterwards do not reach this
        // builder.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        // With a stored value, merges value into a copy of it via
        // newBuilder(...).mergeFrom(value).buildPartial(), so sub-fields set in value override and
        // the rest keep their stored contents; with nothing stored, value is adopted as it is.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder clearPersonId() {
        // Sets person_id back to absent and discards any field builder, so a nested builder
        // obtained earlier is detached and its later edits no longer affect this builder.
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {
        
        // Marks the builder changed, then returns a nested builder whose edits flow into this
        // builder; as hasPersonId shows, this alone makes person_id present.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Unlike getPersonIdBuilder, this does not create a field builder, so reading through it
        // leaves presence unchanged.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <pre>
       * person id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonIdFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default
        // instance, wired to this builder as parent and told whether this builder is clean.
        // Setting personId_ to null afterwards keeps the single-owner rule used by the getters.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Builder copy of the null flag; buildPartial copies it unchanged into the message.
       */
      private boolean personIdNull_ ;
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * Any boolean is accepted; setting false is the same as clearPersonIdNull.
       */
      public Builder setPersonIdNull(boolean value) {
        
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default false, which writeTo then leaves out.
       */
      public Builder clearPersonIdNull() {
        
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for characteristic_id_list; set to null once
       * getCharacteristicIdListFieldBuilder takes ownership.
       */
      private Values.stringValue characteristicIdList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicIdListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public boolean hasCharacteristicIdList() {
        // Either slot being filled counts as present, including a field builder that was created
        // but never written.
        return characteristicIdListBuilder_ != null || characteristicIdList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Values.stringValue getCharacteristicIdList() {
        if (characteristicIdListBuilder_ == null) {
          return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
        } else {
          return characteristicIdListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Builder setCharacteristicIdList(Values.stringValue value) {
        // Plain path throws NullPointerException for null; otherwise the new value replaces any
        // earlier one entirely.
        if (characteristicIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          characteristicIdList_ = value;
          onChanged();
        } else {
          characteristicIdListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Builder setCharacteristicIdList(
          Values.stringValue.Builder builderForValue) {
        if (characteristicIdListBuilder_ == null) {
          characteristicIdList_ = builderForValue.build();
          onChanged();
        } else {
          characteristicIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Builder mergeCharacteristicIdList(Values.stringValue value) {
        // Merging a value into nothing adopts it as given; merging into an existing value layers
        // value's set sub-fields over it and rebuilds without a required-field check.
        if (characteristicIdListBuilder_ == null) {
          if (characteristicIdList_ != null) {
            characteristicIdList_ =
              Values.stringValue.newBuilder(characteristicIdList_).mergeFrom(value).buildPartial();
          } else {
            characteristicIdList_ = value;
          }
          onChanged();
        } else {
          characteristicIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Builder clearCharacteristicIdList() {
        // Drops both the stored value and any field builder.
        if (characteristicIdListBuilder_ == null) {
          characteristicIdList_ = null;
          onChanged();
        } else {
          characteristicIdList_ = null;
          characteristicIdListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Values.stringValue.Builder getCharacteristicIdListBuilder() {
        
        // After this call characteristic_id_list is present even if the returned builder is never
        // touched.
        onChanged();
        return getCharacteristicIdListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
        if (characteristicIdListBuilder_ != null) {
          return characteristicIdListBuilder_.getMessageOrBuilder();
        } else {
          return characteristicIdList_ == null ?
              Values.stringValue.getDefaultInstance() : characteristicIdList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getCharacteristicIdListFieldBuilder() {
        // Lazily switches this field to field-builder mode; the current value, or the default
        // instance, becomes the builder's starting message.
        if (characteristicIdListBuilder_ == null) {
          characteristicIdListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getCharacteristicIdList(),
                  getParentForChildren(),
                  isClean());
          characteristicIdList_ = null;
        }
        return characteristicIdListBuilder_;
      }

      /**
       * Flag copied into the message by buildPartial and written as field 1002 only when true.
       */
      private boolean characteristicIdListNull_ ;
      public boolean getCharacteristicIdListNull() {
        return characteristicIdListNull_;
      }
      public Builder setCharacteristicIdListNull(boolean value) {
        
        characteristicIdListNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCharacteristicIdListNull() {
        
        characteristicIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for value_list until a field builder takes over.
       */
      private Values.stringValue valueList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public boolean hasValueList() {
        // True for a stored value or an existing field builder.
        return valueListBuilder_ != null || valueList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Values.stringValue getValueList() {
        if (valueListBuilder_ == null) {
          return valueList_ == null ? Values.stringValue.getDefaultInstance() : valueList_;
        } else {
          return valueListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Builder setValueList(Values.stringValue value) {
        // Replaces the whole value_list; use mergeValueList to keep sub-fields that value does not
        // set.
        if (valueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueList_ = value;
          onChanged();
        } else {
          valueListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Builder setValueList(
          Values.stringValue.Builder builderForValue) {
        if (valueListBuilder_ == null) {
          valueList_ = builderForValue.build();
          onChanged();
        } else {
          valueListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Builder mergeValueList(Values.stringValue value) {
        // Example: a stored value_list merged with an incoming value that sets only some
        // sub-fields ends up with those sub-fields from the incoming value and the rest from the
        // stored one.
        if (valueListBuilder_ == null) {
          if (valueList_ != null) {
            valueList_ =
              Values.stringValue.newBuilder(valueList_).mergeFrom(value).buildPartial();
          } else {
            valueList_ = value;
          }
          onChanged();
        } else {
          valueListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Builder clearValueList() {
        // Resets value_list to absent and forgets any field builder, so the next
        // getValueListBuilder starts from the default instance.
        if (valueListBuilder_ == null) {
          valueList_ = null;
          onChanged();
        } else {
          valueList_ = null;
          valueListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Values.stringValue.Builder getValueListBuilder() {
        
        onChanged();
        return getValueListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      public Values.stringValueOrBuilder getValueListOrBuilder() {
        if (valueListBuilder_ != null) {
          return valueListBuilder_.getMessageOrBuilder();
        } else {
          return valueList_ == null ?
              Values.stringValue.getDefaultInstance() : valueList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value_list = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getValueListFieldBuilder() {
        // After this runs, valueList_ stays null until clear or clearValueList discards the field
        // builder.
        if (valueListBuilder_ == null) {
          valueListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getValueList(),
                  getParentForChildren(),
                  isClean());
          valueList_ = null;
        }
        return valueListBuilder_;
      }

      /**
       * Builder copy of the value_list null flag.
       */
      private boolean valueListNull_ ;
      public boolean getValueListNull() {
        return valueListNull_;
      }
      public Builder setValueListNull(boolean value) {
        
        valueListNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearValueListNull() {
        
        valueListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for person_charac_category_id; null while absent or while a field builder
       * owns it.
       */
      private Values.integerValue personCharacCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public boolean hasPersonCharacCategoryId() {
        // Presence follows the same two-slot rule as person_id.
        return personCharacCategoryIdBuilder_ != null || personCharacCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Values.integerValue getPersonCharacCategoryId() {
        if (personCharacCategoryIdBuilder_ == null) {
          return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
        } else {
          return personCharacCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Builder setPersonCharacCategoryId(Values.integerValue value) {
        // The value is stored by reference; integerValue messages are immutable, so sharing it
        // with the caller is sound.
        if (personCharacCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personCharacCategoryId_ = value;
          onChanged();
        } else {
          personCharacCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Builder setPersonCharacCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (personCharacCategoryIdBuilder_ == null) {
          personCharacCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          personCharacCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Builder mergePersonCharacCategoryId(Values.integerValue value) {
        // Merges field by field into any stored integerValue; an absent field simply takes value
        // as it is.
        if (personCharacCategoryIdBuilder_ == null) {
          if (personCharacCategoryId_ != null) {
            personCharacCategoryId_ =
              Values.integerValue.newBuilder(personCharacCategoryId_).mergeFrom(value).buildPartial();
          } else {
            personCharacCategoryId_ = value;
          }
          onChanged();
        } else {
          personCharacCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Builder clearPersonCharacCategoryId() {
        // Discards the field builder together with the value.
        if (personCharacCategoryIdBuilder_ == null) {
          personCharacCategoryId_ = null;
          onChanged();
        } else {
          personCharacCategoryId_ = null;
          personCharacCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Values.integerValue.Builder getPersonCharacCategoryIdBuilder() {
        
        onChanged();
        return getPersonCharacCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
        if (personCharacCategoryIdBuilder_ != null) {
          return personCharacCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return personCharacCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_charac_category_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonCharacCategoryIdFieldBuilder() {
        // Lazily creates the field builder seeded with the current integerValue or its default
        // instance.
        if (personCharacCategoryIdBuilder_ == null) {
          personCharacCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonCharacCategoryId(),
                  getParentForChildren(),
                  isClean());
          personCharacCategoryId_ = null;
        }
        return personCharacCategoryIdBuilder_;
      }

      /**
       * Builder copy of the flag for person_charac_category_id, emitted as field 1004 when true.
       */
      private boolean personCharacCategoryIdNull_ ;
      public boolean getPersonCharacCategoryIdNull() {
        return personCharacCategoryIdNull_;
      }
      public Builder setPersonCharacCategoryIdNull(boolean value) {
        
        personCharacCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonCharacCategoryIdNull() {
        
        personCharacCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for delete_charac_category_id, a wrapped boolean.
       */
      private Values.booleanValue deleteCharacCategoryId_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCharacCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public boolean hasDeleteCharacCategoryId() {
        // Presence of the wrapper, not the truth of the boolean inside: a present wrapper holding
        // false still returns true here.
        return deleteCharacCategoryIdBuilder_ != null || deleteCharacCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Values.booleanValue getDeleteCharacCategoryId() {
        if (deleteCharacCategoryIdBuilder_ == null) {
          return deleteCharacCategoryId_ == null ? Values.booleanValue.getDefaultInstance() : deleteCharacCategoryId_;
        } else {
          return deleteCharacCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Builder setDeleteCharacCategoryId(Values.booleanValue value) {
        // Replaces the wrapper; null throws on the plain path.
        if (deleteCharacCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteCharacCategoryId_ = value;
          onChanged();
        } else {
          deleteCharacCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Builder setDeleteCharacCategoryId(
          Values.booleanValue.Builder builderForValue) {
        if (deleteCharacCategoryIdBuilder_ == null) {
          deleteCharacCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          deleteCharacCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Builder mergeDeleteCharacCategoryId(Values.booleanValue value) {
        // Merging one booleanValue into another follows the library's message merge, so the
        // incoming value's non-default sub-fields win.
        if (deleteCharacCategoryIdBuilder_ == null) {
          if (deleteCharacCategoryId_ != null) {
            deleteCharacCategoryId_ =
              Values.booleanValue.newBuilder(deleteCharacCategoryId_).mergeFrom(value).buildPartial();
          } else {
            deleteCharacCategoryId_ = value;
          }
          onChanged();
        } else {
          deleteCharacCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Builder clearDeleteCharacCategoryId() {
        // Back to absent; any nested builder handed out earlier is detached.
        if (deleteCharacCategoryIdBuilder_ == null) {
          deleteCharacCategoryId_ = null;
          onChanged();
        } else {
          deleteCharacCategoryId_ = null;
          deleteCharacCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Values.booleanValue.Builder getDeleteCharacCategoryIdBuilder() {
        
        onChanged();
        return getDeleteCharacCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      public Values.booleanValueOrBuilder getDeleteCharacCategoryIdOrBuilder() {
        if (deleteCharacCategoryIdBuilder_ != null) {
          return deleteCharacCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return deleteCharacCategoryId_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteCharacCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_charac_category_id = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeleteCharacCategoryIdFieldBuilder() {
        // Switches delete_charac_category_id into field-builder mode and nulls the plain slot.
        if (deleteCharacCategoryIdBuilder_ == null) {
          deleteCharacCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteCharacCategoryId(),
                  getParentForChildren(),
                  isClean());
          deleteCharacCategoryId_ = null;
        }
        return deleteCharacCategoryIdBuilder_;
      }

      /**
       * Builder copy of the flag for delete_charac_category_id (field 1005).
       */
      private boolean deleteCharacCategoryIdNull_ ;
      public boolean getDeleteCharacCategoryIdNull() {
        return deleteCharacCategoryIdNull_;
      }
      public Builder setDeleteCharacCategoryIdNull(boolean value) {
        
        deleteCharacCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteCharacCategoryIdNull() {
        
        deleteCharacCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for result_in_error_id_list.
       */
      private Values.booleanValue resultInErrorIdList_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> resultInErrorIdListBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public boolean hasResultInErrorIdList() {
        // True once either storage slot holds something.
        return resultInErrorIdListBuilder_ != null || resultInErrorIdList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Values.booleanValue getResultInErrorIdList() {
        if (resultInErrorIdListBuilder_ == null) {
          return resultInErrorIdList_ == null ? Values.booleanValue.getDefaultInstance() : resultInErrorIdList_;
        } else {
          return resultInErrorIdListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Builder setResultInErrorIdList(Values.booleanValue value) {
        // Replaces the stored wrapper outright.
        if (resultInErrorIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resultInErrorIdList_ = value;
          onChanged();
        } else {
          resultInErrorIdListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Builder setResultInErrorIdList(
          Values.booleanValue.Builder builderForValue) {
        if (resultInErrorIdListBuilder_ == null) {
          resultInErrorIdList_ = builderForValue.build();
          onChanged();
        } else {
          resultInErrorIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Builder mergeResultInErrorIdList(Values.booleanValue value) {
        // Layers value over any stored wrapper, or adopts it when none is stored.
        if (resultInErrorIdListBuilder_ == null) {
          if (resultInErrorIdList_ != null) {
            resultInErrorIdList_ =
              Values.booleanValue.newBuilder(resultInErrorIdList_).mergeFrom(value).buildPartial();
          } else {
            resultInErrorIdList_ = value;
          }
          onChanged();
        } else {
          resultInErrorIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Builder clearResultInErrorIdList() {
        // Resets result_in_error_id_list to absent.
        if (resultInErrorIdListBuilder_ == null) {
          resultInErrorIdList_ = null;
          onChanged();
        } else {
          resultInErrorIdList_ = null;
          resultInErrorIdListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Values.booleanValue.Builder getResultInErrorIdListBuilder() {
        
        onChanged();
        return getResultInErrorIdListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      public Values.booleanValueOrBuilder getResultInErrorIdListOrBuilder() {
        if (resultInErrorIdListBuilder_ != null) {
          return resultInErrorIdListBuilder_.getMessageOrBuilder();
        } else {
          return resultInErrorIdList_ == null ?
              Values.booleanValue.getDefaultInstance() : resultInErrorIdList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_in_error_id_list = 6;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getResultInErrorIdListFieldBuilder() {
        // Lazily creates the single-field builder for result_in_error_id_list and hands ownership
        // to it.
        if (resultInErrorIdListBuilder_ == null) {
          resultInErrorIdListBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getResultInErrorIdList(),
                  getParentForChildren(),
                  isClean());
          resultInErrorIdList_ = null;
        }
        return resultInErrorIdListBuilder_;
      }

      /**
       * Builder copy of the flag for result_in_error_id_list (field 1006).
       */
      private boolean resultInErrorIdListNull_ ;
      public boolean getResultInErrorIdListNull() {
        return resultInErrorIdListNull_;
      }
      public Builder setResultInErrorIdListNull(boolean value) {
        
        resultInErrorIdListNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearResultInErrorIdListNull() {
        
        resultInErrorIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for value_ids_for_predefined_characs.
       */
      private Values.booleanValue valueIdsForPredefinedCharacs_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> valueIdsForPredefinedCharacsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public boolean hasValueIdsForPredefinedCharacs() {
        // Present when stored or when its field builder exists.
        return valueIdsForPredefinedCharacsBuilder_ != null || valueIdsForPredefinedCharacs_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Values.booleanValue getValueIdsForPredefinedCharacs() {
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          return valueIdsForPredefinedCharacs_ == null ? Values.booleanValue.getDefaultInstance() : valueIdsForPredefinedCharacs_;
        } else {
          return valueIdsForPredefinedCharacsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Builder setValueIdsForPredefinedCharacs(Values.booleanValue value) {
        // Replaces the wrapper; the null check applies only while no field builder exists.
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueIdsForPredefinedCharacs_ = value;
          onChanged();
        } else {
          valueIdsForPredefinedCharacsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Builder setValueIdsForPredefinedCharacs(
          Values.booleanValue.Builder builderForValue) {
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          valueIdsForPredefinedCharacs_ = builderForValue.build();
          onChanged();
        } else {
          valueIdsForPredefinedCharacsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Builder mergeValueIdsForPredefinedCharacs(Values.booleanValue value) {
        // Merges into the stored wrapper, keeping sub-fields the incoming one leaves unset.
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          if (valueIdsForPredefinedCharacs_ != null) {
            valueIdsForPredefinedCharacs_ =
              Values.booleanValue.newBuilder(valueIdsForPredefinedCharacs_).mergeFrom(value).buildPartial();
          } else {
            valueIdsForPredefinedCharacs_ = value;
          }
          onChanged();
        } else {
          valueIdsForPredefinedCharacsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Builder clearValueIdsForPredefinedCharacs() {
        // Resets value_ids_for_predefined_characs and drops its field builder.
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          valueIdsForPredefinedCharacs_ = null;
          onChanged();
        } else {
          valueIdsForPredefinedCharacs_ = null;
          valueIdsForPredefinedCharacsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Values.booleanValue.Builder getValueIdsForPredefinedCharacsBuilder() {
        
        onChanged();
        return getValueIdsForPredefinedCharacsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      public Values.booleanValueOrBuilder getValueIdsForPredefinedCharacsOrBuilder() {
        if (valueIdsForPredefinedCharacsBuilder_ != null) {
          return valueIdsForPredefinedCharacsBuilder_.getMessageOrBuilder();
        } else {
          return valueIdsForPredefinedCharacs_ == null ?
              Values.booleanValue.getDefaultInstance() : valueIdsForPredefinedCharacs_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_for_predefined_characs = 7;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getValueIdsForPredefinedCharacsFieldBuilder() {
        // First call seeds the field builder; later calls return the same one.
        if (valueIdsForPredefinedCharacsBuilder_ == null) {
          valueIdsForPredefinedCharacsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getValueIdsForPredefinedCharacs(),
                  getParentForChildren(),
                  isClean());
          valueIdsForPredefinedCharacs_ = null;
        }
        return valueIdsForPredefinedCharacsBuilder_;
      }

      /**
       * Builder copy of the flag for value_ids_for_predefined_characs (field 1007).
       */
      private boolean valueIdsForPredefinedCharacsNull_ ;
      public boolean getValueIdsForPredefinedCharacsNull() {
        return valueIdsForPredefinedCharacsNull_;
      }
      public Builder setValueIdsForPredefinedCharacsNull(boolean value) {
        
        valueIdsForPredefinedCharacsNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearValueIdsForPredefinedCharacsNull() {
        
        valueIdsForPredefinedCharacsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for change_all_or_nothing.
       */
      private Values.booleanValue changeAllOrNothing_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> changeAllOrNothingBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public boolean hasChangeAllOrNothing() {
        // Presence of the change_all_or_nothing wrapper, independent of its flag in field 1008.
        return changeAllOrNothingBuilder_ != null || changeAllOrNothing_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Values.booleanValue getChangeAllOrNothing() {
        if (changeAllOrNothingBuilder_ == null) {
          return changeAllOrNothing_ == null ? Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
        } else {
          return changeAllOrNothingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Builder setChangeAllOrNothing(Values.booleanValue value) {
        // Replaces change_all_or_nothing entirely.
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
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Builder setChangeAllOrNothing(
          Values.booleanValue.Builder builderForValue) {
        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothing_ = builderForValue.build();
          onChanged();
        } else {
          changeAllOrNothingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Builder mergeChangeAllOrNothing(Values.booleanValue value) {
        // Merge semantics match the other single-value fields: layered over a stored value,
        // adopted when none exists.
        if (changeAllOrNothingBuilder_ == null) {
          if (changeAllOrNothing_ != null) {
            changeAllOrNothing_ =
              Values.booleanValue.newBuilder(changeAllOrNothing_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Builder clearChangeAllOrNothing() {
        // Clears change_all_or_nothing and any field builder for it.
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
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Values.booleanValue.Builder getChangeAllOrNothingBuilder() {
        
        onChanged();
        return getChangeAllOrNothingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      public Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder() {
        if (changeAllOrNothingBuilder_ != null) {
          return changeAllOrNothingBuilder_.getMessageOrBuilder();
        } else {
          return changeAllOrNothing_ == null ?
              Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 8;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getChangeAllOrNothingFieldBuilder() {
        // Creates and caches the field builder, then empties the plain slot.
        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothingBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getChangeAllOrNothing(),
                  getParentForChildren(),
                  isClean());
          changeAllOrNothing_ = null;
        }
        return changeAllOrNothingBuilder_;
      }

      /**
       * Builder copy of the flag for change_all_or_nothing (field 1008).
       */
      private boolean changeAllOrNothingNull_ ;
      public boolean getChangeAllOrNothingNull() {
        return changeAllOrNothingNull_;
      }
      public Builder setChangeAllOrNothingNull(boolean value) {
        
        changeAllOrNothingNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearChangeAllOrNothingNull() {
        
        changeAllOrNothingNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for country, a wrapped string.
       */
      private Values.stringValue country_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> countryBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public boolean hasCountry() {
        // A present country wrapper holding an empty string still counts as present.
        return countryBuilder_ != null || country_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Values.stringValue getCountry() {
        if (countryBuilder_ == null) {
          return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
        } else {
          return countryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Builder setCountry(Values.stringValue value) {
        // Replaces the country wrapper; a null argument throws while no field builder exists.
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
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Builder setCountry(
          Values.stringValue.Builder builderForValue) {
        if (countryBuilder_ == null) {
          country_ = builderForValue.build();
          onChanged();
        } else {
          countryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Builder mergeCountry(Values.stringValue value) {
        // Merges the incoming country wrapper into the stored one.
        if (countryBuilder_ == null) {
          if (country_ != null) {
            country_ =
              Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Builder clearCountry() {
        // Resets country to absent.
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
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Values.stringValue.Builder getCountryBuilder() {
        
        onChanged();
        return getCountryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      public Values.stringValueOrBuilder getCountryOrBuilder() {
        if (countryBuilder_ != null) {
          return countryBuilder_.getMessageOrBuilder();
        } else {
          return country_ == null ?
              Values.stringValue.getDefaultInstance() : country_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 9;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getCountryFieldBuilder() {
        // Lazily moves country into field-builder mode.
        if (countryBuilder_ == null) {
          countryBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getCountry(),
                  getParentForChildren(),
                  isClean());
          country_ = null;
        }
        return countryBuilder_;
      }

      /**
       * Builder copy of the flag for country (field 1009).
       */
      private boolean countryNull_ ;
      public boolean getCountryNull() {
        return countryNull_;
      }
      public Builder setCountryNull(boolean value) {
        
        countryNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryNull() {
        
        countryNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for separator_in_value_list.
       */
      private Values.stringValue separatorInValueList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInValueListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public boolean hasSeparatorInValueList() {
        // Presence of separator_in_value_list follows the two-slot rule.
        return separatorInValueListBuilder_ != null || separatorInValueList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Values.stringValue getSeparatorInValueList() {
        if (separatorInValueListBuilder_ == null) {
          return separatorInValueList_ == null ? Values.stringValue.getDefaultInstance() : separatorInValueList_;
        } else {
          return separatorInValueListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Builder setSeparatorInValueList(Values.stringValue value) {
        // Replaces the separator wrapper outright.
        if (separatorInValueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInValueList_ = value;
          onChanged();
        } else {
          separatorInValueListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Builder setSeparatorInValueList(
          Values.stringValue.Builder builderForValue) {
        if (separatorInValueListBuilder_ == null) {
          separatorInValueList_ = builderForValue.build();
          onChanged();
        } else {
          separatorInValueListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Builder mergeSeparatorInValueList(Values.stringValue value) {
        // Merges into any stored separator wrapper.
        if (separatorInValueListBuilder_ == null) {
          if (separatorInValueList_ != null) {
            separatorInValueList_ =
              Values.stringValue.newBuilder(separatorInValueList_).mergeFrom(value).buildPartial();
          } else {
            separatorInValueList_ = value;
          }
          onChanged();
        } else {
          separatorInValueListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Builder clearSeparatorInValueList() {
        // Resets separator_in_value_list and detaches any nested builder.
        if (separatorInValueListBuilder_ == null) {
          separatorInValueList_ = null;
          onChanged();
        } else {
          separatorInValueList_ = null;
          separatorInValueListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Values.stringValue.Builder getSeparatorInValueListBuilder() {
        
        onChanged();
        return getSeparatorInValueListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInValueListOrBuilder() {
        if (separatorInValueListBuilder_ != null) {
          return separatorInValueListBuilder_.getMessageOrBuilder();
        } else {
          return separatorInValueList_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInValueList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_value_list = 10;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInValueListFieldBuilder() {
        // Lazily creates the field builder for separator_in_value_list.
        if (separatorInValueListBuilder_ == null) {
          separatorInValueListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInValueList(),
                  getParentForChildren(),
                  isClean());
          separatorInValueList_ = null;
        }
        return separatorInValueListBuilder_;
      }

      /**
       * Builder copy of the flag for separator_in_value_list (field 1010).
       */
      private boolean separatorInValueListNull_ ;
      public boolean getSeparatorInValueListNull() {
        return separatorInValueListNull_;
      }
      public Builder setSeparatorInValueListNull(boolean value) {
        
        separatorInValueListNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeparatorInValueListNull() {
        
        separatorInValueListNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields can never be attached to a
       * Parameters builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise drops anything merged in, in line with getUnknownFields always returning the
       * empty set.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonData_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonData_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor; newBuilder, toBuilder and mergeFrom compare against
      // this exact instance by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; each parse creates a new Parameters through the private stream
     * constructor.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Any failure inside the constructor surfaces here wrapped in a RuntimeException.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception, with its unfinished message, that the constructor
          // had to wrap; other runtime exceptions pass through unchanged.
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
     * Static access to the shared parser, for example for code that reads Parameters embedded in
     * another stream.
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
   * Read-only view of Response shared by the message and its Builder: an optional error, three
   * repeated lists with count, index and OrBuilder access, and an optional error id list in field
   * 101.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonData_Ad.Response)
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
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
     */
    boolean hasErrorIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
     */
    Values.stringValue getErrorIdList();
    /**
     * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
     */
    Values.stringValueOrBuilder getErrorIdListOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_ModifyPersonData_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyPersonData_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a Response with no elements
     * allocates no list objects.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 or an end-group tag. Local bits 0x2, 0x4 and 0x8 record whether
     * meta_information, message and row have been replaced by a private ArrayList; the first
     * element of each allocates it, and the finally block wraps every allocated list as
     * unmodifiable, even when parsing fails.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
        ) {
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
            // Unknown tags are skipped rather than kept.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, error: 1 * 8 + 2 = 10. Repeated occurrences merge into the earlier error
            // value.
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
            // Field 2, meta_information: 2 * 8 + 2 = 18. Each occurrence appends one element, so
            // the order on the wire is the order in the list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, message: 3 * 8 + 2 = 26, appended in wire order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, row: 4 * 8 + 2 = 34; each Row is read with Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
            // Field 101, error_id_list: 101 * 8 + 2 = 810, a tag that takes two varint bytes
            // because it exceeds 127.
            case 810: {
              Values.stringValue.Builder subBuilder = null;
              if (errorIdList_ != null) {
                subBuilder = errorIdList_.toBuilder();
              }
              errorIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(errorIdList_);
                errorIdList_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters; Response's PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists actually replaced are wrapped; untouched ones are still the shared immutable
        // empty list.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned by the outer static initializer as message type 1.
      return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view of one result row: a plain int row id plus two optional integerValue
     * wrappers.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonData_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
       */
      boolean hasPersonCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
       */
      Values.integerValue getPersonCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
       */
      Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
       */
      boolean hasResultCode();
      /**
       * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
       */
      Values.integerValue getResultCode();
      /**
       * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
       */
      Values.integerValueOrBuilder getResultCodeOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonData_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyPersonData_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Row id defaults to 0, the same value an absent row_id reads as.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Row tags are large: 80000 is field 10000 as a varint (10000 * 8 + 0), 80010 is field 10001
       * length-delimited (10001 * 8 + 2), 80018 is field 10002 (10002 * 8 + 2). Each needs three
       * varint bytes because it exceeds 16383.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
          ) {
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
              // Unknown tags inside a row are skipped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A repeated row_id occurrence overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Duplicate person_characteristic_id occurrences merge into the earlier value.
              case 80010: {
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
              // Duplicate result_code occurrences merge the same way.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (resultCode_ != null) {
                  subBuilder = resultCode_.toBuilder();
                }
                resultCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resultCode_);
                  resultCode_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped so it can leave the constructor; Row's PARSER unwraps it.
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
        // Row's descriptor is nested type 0 of the Response descriptor, set in the outer static
        // initializer.
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int32 with no presence: 0 and absent are indistinguishable once encoded.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10001;
      /**
       * Null means person_characteristic_id is absent.
       */
      private Values.integerValue personCharacteristicId_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
       */
      public boolean hasPersonCharacteristicId() {
        // Presence test; an empty integerValue still counts.
        return personCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
       */
      public Values.integerValue getPersonCharacteristicId() {
        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        return getPersonCharacteristicId();
      }

      public static final int RESULT_CODE_FIELD_NUMBER = 10002;
      /**
       * Null means result_code is absent.
       */
      private Values.integerValue resultCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
       */
      public boolean hasResultCode() {
        // Presence of result_code; getResultCode returns the default instance when this is false.
        return resultCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
       */
      public Values.integerValue getResultCode() {
        return resultCode_ == null ? Values.integerValue.getDefaultInstance() : resultCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
       */
      public Values.integerValueOrBuilder getResultCodeOrBuilder() {
        return getResultCode();
      }

      /**
       * Same memo scheme as Parameters: only -1 and 1 ever occur, so the check always ends true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Writes row_id only when non-zero, then each present wrapper, all in field order; a default
       * Row writes nothing.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (personCharacteristicId_ != null) {
          output.writeMessage(10001, getPersonCharacteristicId());
        }
        if (resultCode_ != null) {
          output.writeMessage(10002, getResultCode());
        }
      }

      /**
       * Cached after the first call. Example: row_id 1 alone costs 3 tag bytes plus 1 value byte,
       * 4 in total; row_id -1 costs 3 plus 10, 13 in total, since a negative int32 is written as a
       * ten-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (personCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getPersonCharacteristicId());
        }
        if (resultCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getResultCode());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * All parse overloads delegate to Row's PARSER.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Identity check against Row's DEFAULT_INSTANCE skips the merge for the default row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Nested builder, used when a Row is edited through the Response builder's row list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_ModifyPersonData_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonData_Ad.Response.Row)
          Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using PmModifyPersonDataAd.Response.Row.newBuilder()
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
        /**
         * Resets row_id to 0 and discards both wrappers and their field builders.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicId_ = null;
          } else {
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
          }
          if (resultCodeBuilder_ == null) {
            resultCode_ = null;
          } else {
            resultCode_ = null;
            resultCodeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws the uninitialized exception, because Row.isInitialized always returns true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and each wrapper, taking field-builder output where one exists; onBuilt
         * marks the builder clean.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (personCharacteristicIdBuilder_ == null) {
            result.personCharacteristicId_ = personCharacteristicId_;
          } else {
            result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
          }
          if (resultCodeBuilder_ == null) {
            result.resultCode_ = resultCode_;
          } else {
            result.resultCode_ = resultCodeBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Same-type merge takes the fast path; other messages go through reflection.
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
         * row_id is copied only when non-zero, so merging a row whose id is 0 never resets a
         * non-zero id already set here; wrappers are merged, not replaced.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasPersonCharacteristicId()) {
            mergePersonCharacteristicId(other.getPersonCharacteristicId());
          }
          if (other.hasResultCode()) {
            mergeResultCode(other.getResultCode());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even after a failure, before rethrowing.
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
         * Builder copy of row_id; buildPartial copies it as it is.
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
          
          // Any int is accepted; 0 is then left out when written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which reads the same as never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for person_characteristic_id until a field builder takes over.
         */
        private Values.integerValue personCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public boolean hasPersonCharacteristicId() {
          // True once either slot holds something, including an unused field builder.
          return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public Values.integerValue getPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          } else {
            return personCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public Builder setPersonCharacteristicId(Values.integerValue value) {
          // Replaces person_characteristic_id; null throws on the plain path.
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
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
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
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public Builder mergePersonCharacteristicId(Values.integerValue value) {
          // Layers value over the stored wrapper, or adopts it when none is stored.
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
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public Builder clearPersonCharacteristicId() {
          // Clears person_characteristic_id and detaches its field builder.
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
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
          
          onChanged();
          return getPersonCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
          if (personCharacteristicIdBuilder_ != null) {
            return personCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return personCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
          // Lazily creates the field builder and hands ownership to it.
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
         * Plain storage for result_code.
         */
        private Values.integerValue resultCode_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> resultCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public boolean hasResultCode() {
          // Presence of result_code follows the same two-slot rule.
          return resultCodeBuilder_ != null || resultCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Values.integerValue getResultCode() {
          if (resultCodeBuilder_ == null) {
            return resultCode_ == null ? Values.integerValue.getDefaultInstance() : resultCode_;
          } else {
            return resultCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Builder setResultCode(Values.integerValue value) {
          // Replaces result_code outright.
          if (resultCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            resultCode_ = value;
            onChanged();
          } else {
            resultCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Builder setResultCode(
            Values.integerValue.Builder builderForValue) {
          if (resultCodeBuilder_ == null) {
            resultCode_ = builderForValue.build();
            onChanged();
          } else {
            resultCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Builder mergeResultCode(Values.integerValue value) {
          // Merges into the stored result_code, or adopts value when none exists.
          if (resultCodeBuilder_ == null) {
            if (resultCode_ != null) {
              resultCode_ =
                Values.integerValue.newBuilder(resultCode_).mergeFrom(value).buildPartial();
            } else {
              resultCode_ = value;
            }
            onChanged();
          } else {
            resultCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Builder clearResultCode() {
          // Clears result_code and any field builder for it.
          if (resultCodeBuilder_ == null) {
            resultCode_ = null;
            onChanged();
          } else {
            resultCode_ = null;
            resultCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Values.integerValue.Builder getResultCodeBuilder() {
          
          onChanged();
          return getResultCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        public Values.integerValueOrBuilder getResultCodeOrBuilder() {
          if (resultCodeBuilder_ != null) {
            return resultCodeBuilder_.getMessageOrBuilder();
          } else {
            return resultCode_ == null ?
                Values.integerValue.getDefaultInstance() : resultCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue result_code = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getResultCodeFieldBuilder() {
          // Lazily switches result_code to field-builder mode.
          if (resultCodeBuilder_ == null) {
            resultCodeBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getResultCode(),
                    getParentForChildren(),
                    isClean());
            resultCode_ = null;
          }
          return resultCodeBuilder_;
        }
        /**
         * Discards unknown fields, consistent with Row.getUnknownFields always being empty.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonData_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonData_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row used by identity checks and as the getter fallback.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless shared parser; unwraps the constructor's wrapped parse exception.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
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
     * Null means error is absent; getError then returns the Error default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is a non-null reference.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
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
     * Returned directly by the getters below without copying; parsing and buildPartial store
     * either the shared empty list or an unmodifiable list.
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
      // Zero when no meta information was parsed or added.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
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
     * Same handling as meta_information: shared empty list or an unmodifiable list, returned
     * without copying.
     */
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
     * Result rows in wire or insertion order.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index must be in range, as for the other lists.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int ERROR_ID_LIST_FIELD_NUMBER = 101;
    /**
     * Null means error_id_list is absent.
     */
    private Values.stringValue errorIdList_;
    /**
     * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
     */
    public boolean hasErrorIdList() {
      return errorIdList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
     */
    public Values.stringValue getErrorIdList() {
      return errorIdList_ == null ? Values.stringValue.getDefaultInstance() : errorIdList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
     */
    public Values.stringValueOrBuilder getErrorIdListOrBuilder() {
      return getErrorIdList();
    }

    /**
     * Same memo scheme: only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes error, then every element of each list in list order under its field's tag, then
     * error_id_list. Empty lists contribute nothing, so the default Response writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written with the same tag 2, and parsing appends each back, so order
      // survives a round trip.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      if (errorIdList_ != null) {
        output.writeMessage(101, getErrorIdList());
      }
    }

    /**
     * Sums each present field and every list element with the same conditions writeTo uses.
     * Example: an empty error_id_list alone costs 2 tag bytes, 1 length byte and 0 content bytes,
     * 3 in total.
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
      if (errorIdList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getErrorIdList());
      }
      // Cached once computed; the message cannot change afterwards.
      memoizedSize = size;
      return size;
    }

    /**
     * All parse overloads delegate to Response's PARSER.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Identity branch of toBuilder, giving an empty Response builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Empty builder plus a merge: lists of the prototype are adopted or appended as described in
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied by merging into a fresh builder.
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
     * Protobuf type {@code dstore.engine.pm_ModifyPersonData_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonData_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using PmModifyPersonDataAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three repeated field builders
       * are created eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Single values are reset and their field builders dropped. Lists return to the shared empty
       * list with their ownership bit cleared, but an existing RepeatedFieldBuilder is cleared and
       * kept, so list access stays in field-builder mode.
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
        if (errorIdListBuilder_ == null) {
          errorIdList_ = null;
        } else {
          errorIdList_ = null;
          errorIdListBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmModifyPersonDataAd.internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialisation check, which always passes for Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message. When this builder owns a private ArrayList (bit set),
       * it wraps it unmodifiable and clears the bit, so message and builder share one read-only
       * list and the next edit here copies first. Example: add two rows and build; a third addRow
       * copies both into a new ArrayList before appending, and the built message keeps two rows.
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
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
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
        if (errorIdListBuilder_ == null) {
          result.errorIdList_ = errorIdList_;
        } else {
          result.errorIdList_ = errorIdListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type merge takes the fast path below; anything else goes through reflection.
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
       * Merges error and error_id_list, and appends other's list elements after this builder's.
       * When this builder's list is empty, other's list reference is adopted without copying and
       * the ownership bit cleared, so the first later edit copies it.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Only a non-empty other list triggers work or a change notification for this field.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // Sharing is sound because other's list is unmodifiable; the cleared bit makes
              // ensureMetaInformationIsMutable copy before any edit.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Copies the current list into a private ArrayList first if it is still shared.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, which avoids
            // wrapping each incoming element in a builder.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreated at once only when the library flag forces field builders; otherwise left
              // null until needed.
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's elements are appended through it.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // message list merged with the same adopt-or-append rule, using bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          // row list merged with the same rule, using bit 0x8.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // error_id_list is merged into any existing value rather than replacing it.
        if (other.hasErrorIdList()) {
          mergeErrorIdList(other.getErrorIdList());
        }
        // Change notification is raised on every non-default merge, including ones that only
        // touched lists.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; a partial result from a failed parse is merged before the exception
       * propagates.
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
       * Ownership bits: 0x2 for meta_information, 0x4 for message, 0x8 for row. A set bit means
       * the list field is a private ArrayList this builder may change in place; a clear bit means
       * it may be shared and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Plain storage for error until getErrorFieldBuilder takes ownership.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once error is stored or its field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        // Replaces error outright; null throws on the plain path.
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
        // Merges value into the stored error, or adopts it when none is stored.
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
        // Resets error to absent and drops its field builder.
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
        
        // Makes error present and returns a nested builder whose edits flow into this builder.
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
        // Lazily creates the error field builder seeded with the current value, then nulls the
        // plain slot.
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
       * Starts as the shared immutable empty list; the ownership bit 0x2 is clear, so the first
       * edit allocates.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, copies the current elements into a new ArrayList and
       * sets the bit. Example: after adopting another message's three-element list, this copies
       * those three before any add, set or remove.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null it owns the elements, metaInformation_ is null, and every accessor below
       * routes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Read-only view, so callers cannot bypass the ownership bit by editing the list directly.
        if (metaInformationBuilder_ == null) {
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
        // Replaces the element at index; an out-of-range index throws IndexOutOfBoundsException
        // from the list, and null throws before any copy is made.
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
        // Builds builderForValue immediately; later edits to it are not reflected here.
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
        // Appends after ensuring this builder owns the list.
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
        // Inserts at index and shifts later elements up; index may equal the current count to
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
        // Appends every element of values through the library helper after ensuring ownership of
        // the list.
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
        // Back to the shared empty list with bit 0x2 cleared; an existing field builder is cleared
        // instead.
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
        // Removes one element after ensuring ownership; later elements shift down.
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
        // Switches meta_information into field-builder mode and returns the builder for one
        // existing element; edits to it flow back into this builder.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads without creating a field builder.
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
        // Appends a new element starting from the MetaInformation default instance and returns its
        // builder.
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
       * Creates the repeated field builder from the current list, telling it through bit 0x2
       * whether that list is privately owned or must be copied before changes; then the plain list
       * is set to null so only the field builder holds the elements.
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
       * Shared empty list at first; bit 0x4 tracks private ownership.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for message, keyed on bit 0x4.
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

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the message list.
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
        // Replaces one message entry; index must be in range.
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
        // Appends one message after ensuring ownership.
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
        // Appends all given messages after ensuring ownership.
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
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes one message entry after ensuring ownership.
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
        // Switches message into field-builder mode for element-level editing.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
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
        // Appends a default Message and returns its builder.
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
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Builds the repeated field builder from message_, passing bit 0x4 as the ownership hint,
        // then nulls message_.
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
       * Shared empty list at first; bit 0x8 tracks private ownership of the rows.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for row, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, owns the Row elements and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the row list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at index; null and out-of-range index both throw.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one row after ensuring ownership.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at index, shifting later rows.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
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
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all given rows after ensuring ownership.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row after ensuring ownership.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches row into field-builder mode and returns the Row builder at index, whose edits
        // reach this builder through the parent link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonData_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Builds the repeated field builder from row_, passing bit 0x8 as the ownership hint, then
        // nulls row_.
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
       * Plain storage for error_id_list until a field builder takes over.
       */
      private Values.stringValue errorIdList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> errorIdListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public boolean hasErrorIdList() {
        // Presence of error_id_list follows the two-slot rule.
        return errorIdListBuilder_ != null || errorIdList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Values.stringValue getErrorIdList() {
        if (errorIdListBuilder_ == null) {
          return errorIdList_ == null ? Values.stringValue.getDefaultInstance() : errorIdList_;
        } else {
          return errorIdListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Builder setErrorIdList(Values.stringValue value) {
        // Replaces error_id_list; null throws on the plain path.
        if (errorIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          errorIdList_ = value;
          onChanged();
        } else {
          errorIdListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Builder setErrorIdList(
          Values.stringValue.Builder builderForValue) {
        if (errorIdListBuilder_ == null) {
          errorIdList_ = builderForValue.build();
          onChanged();
        } else {
          errorIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Builder mergeErrorIdList(Values.stringValue value) {
        // Merges into any stored error_id_list or adopts value.
        if (errorIdListBuilder_ == null) {
          if (errorIdList_ != null) {
            errorIdList_ =
              Values.stringValue.newBuilder(errorIdList_).mergeFrom(value).buildPartial();
          } else {
            errorIdList_ = value;
          }
          onChanged();
        } else {
          errorIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Builder clearErrorIdList() {
        // Clears error_id_list and drops its field builder.
        if (errorIdListBuilder_ == null) {
          errorIdList_ = null;
          onChanged();
        } else {
          errorIdList_ = null;
          errorIdListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Values.stringValue.Builder getErrorIdListBuilder() {
        
        onChanged();
        return getErrorIdListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      public Values.stringValueOrBuilder getErrorIdListOrBuilder() {
        if (errorIdListBuilder_ != null) {
          return errorIdListBuilder_.getMessageOrBuilder();
        } else {
          return errorIdList_ == null ?
              Values.stringValue.getDefaultInstance() : errorIdList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue error_id_list = 101;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getErrorIdListFieldBuilder() {
        // Lazily creates the field builder for error_id_list.
        if (errorIdListBuilder_ == null) {
          errorIdListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getErrorIdList(),
                  getParentForChildren(),
                  isClean());
          errorIdList_ = null;
        }
        return errorIdListBuilder_;
      }
      /**
       * Discards unknown fields for Response.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonData_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonData_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error, empty lists, no error_id_list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser for Response; unwraps the constructor's wrapped exception.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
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
   * The six static descriptor and accessor-table fields are all assigned once in the static block
   * below and read by the getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_fieldAccessorTable;

  /**
   * Valid only after the static block has run; the assigner callback below sets it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized descriptor data split into string pieces; the library parses it, so the
    // field numbers and names it declares must match those used by the classes above.
    String[] descriptorData = {
      "\n5dstore/engine/procedures/pm_ModifyPers" +
      "onData_Ad.proto\022$dstore.engine.pm_Modify" +
      "PersonData_Ad\032\032dstore/engine/values.prot" +
      "o\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"\376\007\n\nParameters\0225\n\tperson" +
      "_id\030\001 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\027\n\016person_id_null\030\351\007 \001(\010\022A\n\026chara" +
      "cteristic_id_list\030\002 \001(\0132!.dstore.engine." +
      "values.stringValue\022$\n\033characteristic_id_" +
      "list_null\030\352\007 \001(\010\0225\n\nvalue_list\030\003 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022\030\n\017value_" +
      "list_null\030\353\007 \001(\010\022E\n\031person_charac_catego",
      "ry_id\030\004 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\'\n\036person_charac_category_id_null" +
      "\030\354\007 \001(\010\022E\n\031delete_charac_category_id\030\005 \001" +
      "(\0132\".dstore.engine.values.booleanValue\022'" +
      "\n\036delete_charac_category_id_null\030\355\007 \001(\010\022C" +
      "\n\027result_in_error_id_list\030\006 \001(\0132\".dstore" +
      ".engine.values.booleanValue\022%\n\034result_in" +
      "_error_id_list_null\030\356\007 \001(\010\022L\n value_ids_" +
      "for_predefined_characs\030\007 \001(\0132\".dstore.en" +
      "gine.values.booleanValue\022.\n%value_ids_fo",
      "r_predefined_characs_null\030\357\007 \001(\010\022A\n\025chan" +
      "ge_all_or_nothing\030\010 \001(\0132\".dstore.engine." +
      "values.booleanValue\022#\n\032change_all_or_not" +
      "hing_null\030\360\007 \001(\010\0222\n\007country\030\t \001(\0132!.dsto" +
      "re.engine.values.stringValue\022\025\n\014country_" +
      "null\030\361\007 \001(\010\022B\n\027separator_in_value_list\030\n" +
      " \001(\0132!.dstore.engine.values.stringValue\022%" +
      "\n\034separator_in_value_list_null\030\362\007 \001(\010\"\305\003\n" +
      "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
      ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
      "message.Message\022?\n\003row\030\004 \003(\01322.dstore.eng" +
      "ine.pm_ModifyPersonData_Ad.Response.Row\022" +
      "8\n\rerror_id_list\030e \001(\0132!.dstore.engine.v" +
      "alues.stringValue\032\227\001\n\003Row\022\017\n\006row_id\030\220N \001" +
      "(\005\022E\n\030person_characteristic_id\030\221N \001(\0132\"." +
      "dstore.engine.values.integerValue\0228\n\013res" +
      "ult_code\030\222N \001(\0132\".dstore.engine.values.in" +
      "tegerValueB\030\n\026io.dstore.engine.procsb\006pr" +
      "oto3"
    };
    // Receives the built file descriptor and stores it in the static field; returning null means
    // no extension registry is applied afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the embedded data, resolving its type references against the
    // four imported file descriptors, and invokes the assigner with the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Takes message type 0 as Parameters; reordering the messages in the descriptor data would
    // bind this class to the wrong descriptor.
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name pairs with the descriptor field at the same position and is used to
    // locate accessors such as getPersonId and hasPersonId by reflection, so names and order must
    // match the fields.
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonData_Ad_Parameters_descriptor,
        new String[] { "PersonId", "PersonIdNull", "CharacteristicIdList", "CharacteristicIdListNull", "ValueList", "ValueListNull", "PersonCharacCategoryId", "PersonCharacCategoryIdNull", "DeleteCharacCategoryId", "DeleteCharacCategoryIdNull", "ResultInErrorIdList", "ResultInErrorIdListNull", "ValueIdsForPredefinedCharacs", "ValueIdsForPredefinedCharacsNull", "ChangeAllOrNothing", "ChangeAllOrNothingNull", "Country", "CountryNull", "SeparatorInValueList", "SeparatorInValueListNull", });
    // Takes message type 1 as Response.
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response, one per field, in descriptor order.
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "ErrorIdList", });
    // Row is nested type 0 inside Response.
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row: RowId, PersonCharacteristicId and ResultCode, in descriptor order.
    internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonData_Ad_Response_Row_descriptor,
        new String[] { "RowId", "PersonCharacteristicId", "ResultCode", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
