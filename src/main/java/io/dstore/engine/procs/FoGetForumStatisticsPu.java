/*
 * Defines the protocol buffers request and response messages for one procedure call. The request,
 * Parameters, carries ten optional wrapped values, each paired with a boolean flag numbered 1000
 * higher. The response, Response, holds an optional error plus repeated meta information, messages
 * and Row entries. Built messages are immutable: callers fill a nested Builder and call build(),
 * while parseFrom sends bytes through a static PARSER into a private stream constructor. Builders
 * hold each sub-message either as a plain reference or, once a nested builder is requested, inside
 * a field builder, and every accessor checks which one is active. A static block at the end turns
 * the serialized schema into the descriptors and accessor tables that reflective access needs.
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
 * Holder class that is never instantiated. It only groups the message types and owns the file
 * descriptor and accessor tables that its static block sets up before any message class can ask
 * for them.
 */
public final class FoGetForumStatisticsPu {
  private FoGetForumStatisticsPu() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still invoke it
   * the same way as for any other schema holder.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either one
   * without building. Each wrapped value has a presence test, a getter and an OrBuilder getter;
   * each companion flag has only a getter, because a boolean has no presence apart from its value.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumStatistics_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
     */
    boolean hasForumId();
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
     */
    Values.integerValue getForumId();
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
     */
    Values.integerValueOrBuilder getForumIdOrBuilder();

    /**
     * <code>optional bool forum_id_null = 1004;</code>
     */
    boolean getForumIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
     */
    boolean hasListOfStatisticInformationIds();
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
     */
    Values.stringValue getListOfStatisticInformationIds();
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
     */
    Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder();

    /**
     * <code>optional bool list_of_statistic_information_ids_null = 1005;</code>
     */
    boolean getListOfStatisticInformationIdsNull();

    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
     */
    boolean hasFromDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
     */
    Values.timestampValue getFromDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
     */
    Values.timestampValueOrBuilder getFromDateOrBuilder();

    /**
     * <code>optional bool from_date_null = 1006;</code>
     */
    boolean getFromDateNull();

    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
     */
    boolean hasToDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
     */
    Values.timestampValue getToDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
     */
    Values.timestampValueOrBuilder getToDateOrBuilder();

    /**
     * <code>optional bool to_date_null = 1007;</code>
     */
    boolean getToDateNull();

    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
     */
    boolean hasDateFormat();
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
     */
    Values.stringValue getDateFormat();
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
     */
    Values.stringValueOrBuilder getDateFormatOrBuilder();

    /**
     * <code>optional bool date_format_null = 1008;</code>
     */
    boolean getDateFormatNull();

    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
     */
    boolean hasVisibility();
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
     */
    Values.integerValue getVisibility();
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
     */
    Values.integerValueOrBuilder getVisibilityOrBuilder();

    /**
     * <code>optional bool visibility_null = 1009;</code>
     */
    boolean getVisibilityNull();

    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>optional bool separator_in_ident_vals_null = 1010;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Pu.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumStatistics_Pu.Parameters)
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this constructor returns.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the ten flags to false, the proto3 default. Message references stay null, and the
     * getters report null as unset. This constructor builds DEFAULT_INSTANCE and is also the
     * starting state of the stream constructor.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      forumIdNull_ = false;
      listOfStatisticInformationIdsNull_ = false;
      fromDateNull_ = false;
      toDateNull_ = false;
      dateFormatNull_ = false;
      visibilityNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never kept. The parser skips them and this always returns the empty
      // default set, so a parsed and re-serialized message loses any field this schema does not
      // declare.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Runs the no-arg constructor first, so any field missing from the stream keeps its default:
      // a null reference or a false flag.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one field per pass until the input ends or an end-group tag is met; fields may
        // arrive in any order and may repeat.
        while (!done) {
          // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles every tag not listed below, wherever it sits in the switch. skipField
            // discards the field's bytes and returns false only for an end-group tag, which also
            // stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If the field
            // occurs again later in the same stream, the new value is merged into the earlier one
            // instead of replacing it.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // The reference is non-null here only when field 1 already appeared earlier in this
              // stream, so the first occurrence skips the merge path.
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the freshly read value into a builder seeded with the earlier value lets
                // later subfields win while subfields set only earlier survive.
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2); repeated occurrences
            // merge like field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2, field 3.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 << 3 | 2, field 4; its companion flag arrives under tag 8032.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (forumId_ != null) {
                subBuilder = forumId_.toBuilder();
              }
              forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forumId_);
                forumId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 << 3 | 2, field 5.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (listOfStatisticInformationIds_ != null) {
                subBuilder = listOfStatisticInformationIds_.toBuilder();
              }
              listOfStatisticInformationIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listOfStatisticInformationIds_);
                listOfStatisticInformationIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 << 3 | 2, field 6, read as a timestampValue rather than a stringValue.
            case 50: {
              Values.timestampValue.Builder subBuilder = null;
              if (fromDate_ != null) {
                subBuilder = fromDate_.toBuilder();
              }
              fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromDate_);
                fromDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 << 3 | 2, field 7, also a timestampValue.
            case 58: {
              Values.timestampValue.Builder subBuilder = null;
              if (toDate_ != null) {
                subBuilder = toDate_.toBuilder();
              }
              toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toDate_);
                toDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = 8 << 3 | 2, field 8.
            case 66: {
              Values.stringValue.Builder subBuilder = null;
              if (dateFormat_ != null) {
                subBuilder = dateFormat_.toBuilder();
              }
              dateFormat_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateFormat_);
                dateFormat_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = 9 << 3 | 2, field 9, read as an integerValue.
            case 74: {
              Values.integerValue.Builder subBuilder = null;
              if (visibility_ != null) {
                subBuilder = visibility_.toBuilder();
              }
              visibility_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(visibility_);
                visibility_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = 10 << 3 | 2, the last value field; higher tags belong only to the flags.
            case 82: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008. A flag that
            // repeats simply keeps the last value read, with no merging.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3, the flag paired with field 2.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3.
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3.
            case 8032: {

              forumIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3.
            case 8040: {

              listOfStatisticInformationIdsNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 << 3.
            case 8048: {

              fromDateNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 << 3.
            case 8056: {

              toDateNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008 << 3.
            case 8064: {

              dateFormatNull_ = input.readBool();
              break;
            }
            // Tag 8072 = 1009 << 3.
            case 8072: {

              visibilityNull_ = input.readBool();
              break;
            }
            // Tag 8080 = 1010 << 3, the highest tag this parser recognizes; anything above falls
            // to the default branch.
            case 8080: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked parse exception through PARSER's interface, so it
        // is wrapped unchecked along with the partly filled message; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are first converted into a parse exception, so callers see one
        // exception type carrying the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has its extensions frozen.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor for this type, filled in by the outer class's static block as the first message
      // type in the schema.
      return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds reflective field access to the Parameters and Builder classes the
      // first time it is needed; later calls reuse the binding.
      return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number 1, the same number writeTo uses and the number behind tag 10 in the parser.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    private Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence means only that the reference is non-null, so a value that was set but holds
      // all-default contents still counts as present and is still written.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      // Never returns null. An unset field yields the shared default instance, so callers must use
      // hasPersonIdentificationValues to tell "unset" from "set to defaults".
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // The stored message is immutable, so returning it as its own OrBuilder view needs no copy.
      return getPersonIdentificationValues();
    }

    /**
     * Each flag's number is its value field's number plus 1000: 1 pairs with 1001, 10 with 1010.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      // There is no presence test for the flag. False covers both "never sent" and "sent as
      // false", and writeTo omits false, so the two cases cannot be told apart after a round trip.
      return personIdentificationValuesNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    private Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      // True after any setPersonTypeId or mergePersonTypeId on the builder, or after tag 18
      // appears in parsed input.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValue getPersonTypeId() {
      // Falls back to the integerValue default instance when unset; the fallback is shared and
      // immutable.
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      // Reported independently of hasPersonTypeId; the message does not enforce any relation
      // between a value and its flag.
      return personTypeIdNull_;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    private Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      // Presence of field 3, held in a null-or-not reference like the other wrapped values.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValue getUniqueId() {
      // An unset field returns the stringValue default instance, never null.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      // The flag for field 3 is stored and serialized on its own; a message may carry both a value
      // and a true flag at once.
      return uniqueIdNull_;
    }

    public static final int FORUM_ID_FIELD_NUMBER = 4;
    private Values.integerValue forumId_;
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
     */
    public boolean hasForumId() {
      // Presence of field 4.
      return forumId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
     */
    public Values.integerValue getForumId() {
      // Returns the stored integerValue or the shared default; callers modifying the result must
      // go through a builder, as the message is immutable.
      return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
     */
    public Values.integerValueOrBuilder getForumIdOrBuilder() {
      return getForumId();
    }

    public static final int FORUM_ID_NULL_FIELD_NUMBER = 1004;
    private boolean forumIdNull_;
    /**
     * <code>optional bool forum_id_null = 1004;</code>
     */
    public boolean getForumIdNull() {
      // The field-4 flag, written as field 1004 only when true.
      return forumIdNull_;
    }

    public static final int LIST_OF_STATISTIC_INFORMATION_IDS_FIELD_NUMBER = 5;
    private Values.stringValue listOfStatisticInformationIds_;
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
     */
    public boolean hasListOfStatisticInformationIds() {
      // Presence of field 5.
      return listOfStatisticInformationIds_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
     */
    public Values.stringValue getListOfStatisticInformationIds() {
      // Field 5 is a stringValue like fields 1, 3, 8 and 10, so it shares their parser and default
      // instance.
      return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
     */
    public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
      return getListOfStatisticInformationIds();
    }

    public static final int LIST_OF_STATISTIC_INFORMATION_IDS_NULL_FIELD_NUMBER = 1005;
    private boolean listOfStatisticInformationIdsNull_;
    /**
     * <code>optional bool list_of_statistic_information_ids_null = 1005;</code>
     */
    public boolean getListOfStatisticInformationIdsNull() {
      // The field-5 flag, tag 8040 on the wire.
      return listOfStatisticInformationIdsNull_;
    }

    public static final int FROM_DATE_FIELD_NUMBER = 6;
    private Values.timestampValue fromDate_;
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
     */
    public boolean hasFromDate() {
      // Presence of field 6, a timestampValue.
      return fromDate_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
     */
    public Values.timestampValue getFromDate() {
      // The timestampValue default instance stands in for an unset field 6.
      return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
     */
    public Values.timestampValueOrBuilder getFromDateOrBuilder() {
      return getFromDate();
    }

    public static final int FROM_DATE_NULL_FIELD_NUMBER = 1006;
    private boolean fromDateNull_;
    /**
     * <code>optional bool from_date_null = 1006;</code>
     */
    public boolean getFromDateNull() {
      // The field-6 flag, number 1006.
      return fromDateNull_;
    }

    public static final int TO_DATE_FIELD_NUMBER = 7;
    private Values.timestampValue toDate_;
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
     */
    public boolean hasToDate() {
      // Presence of field 7.
      return toDate_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
     */
    public Values.timestampValue getToDate() {
      // Field 7 returns the stored timestampValue or its default.
      return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
     */
    public Values.timestampValueOrBuilder getToDateOrBuilder() {
      return getToDate();
    }

    public static final int TO_DATE_NULL_FIELD_NUMBER = 1007;
    private boolean toDateNull_;
    /**
     * <code>optional bool to_date_null = 1007;</code>
     */
    public boolean getToDateNull() {
      // The field-7 flag, number 1007.
      return toDateNull_;
    }

    public static final int DATE_FORMAT_FIELD_NUMBER = 8;
    private Values.stringValue dateFormat_;
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
     */
    public boolean hasDateFormat() {
      // Presence of field 8.
      return dateFormat_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
     */
    public Values.stringValue getDateFormat() {
      // An unset field 8 reads back as the stringValue default.
      return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
     */
    public Values.stringValueOrBuilder getDateFormatOrBuilder() {
      return getDateFormat();
    }

    public static final int DATE_FORMAT_NULL_FIELD_NUMBER = 1008;
    private boolean dateFormatNull_;
    /**
     * <code>optional bool date_format_null = 1008;</code>
     */
    public boolean getDateFormatNull() {
      // The field-8 flag, number 1008.
      return dateFormatNull_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 9;
    private Values.integerValue visibility_;
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
     */
    public boolean hasVisibility() {
      // Presence of field 9.
      return visibility_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
     */
    public Values.integerValue getVisibility() {
      // Field 9 is an integerValue; the default instance is returned when unset.
      return visibility_ == null ? Values.integerValue.getDefaultInstance() : visibility_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
     */
    public Values.integerValueOrBuilder getVisibilityOrBuilder() {
      return getVisibility();
    }

    public static final int VISIBILITY_NULL_FIELD_NUMBER = 1009;
    private boolean visibilityNull_;
    /**
     * <code>optional bool visibility_null = 1009;</code>
     */
    public boolean getVisibilityNull() {
      // The field-9 flag, number 1009.
      return visibilityNull_;
    }

    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 10;
    private Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      // Presence of field 10, the last wrapped value.
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
     */
    public Values.stringValue getSeparatorInIdentVals() {
      // An unset field 10 reads back as the stringValue default.
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1010;
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1010;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      // The field-10 flag, number 1010 and tag 8080.
      return separatorInIdentValsNull_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means known valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Declares no required fields, so there is nothing to check. The first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fixed serialization version for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Writes the present value fields in ascending number order, 1 to 10, then the true flags,
     * 1001 to 1010. Null references and false flags produce no bytes. For example, a message with
     * only forumId set and forumIdNull true writes field 4 and then field 1004. This order and
     * these conditions must match getSerializedSize exactly.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (personIdentificationValues_ != null) {
        // writeMessage emits the tag, a length prefix and the sub-message bytes. It uses the
        // getter, which cannot return null here because the reference was just checked.
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (forumId_ != null) {
        output.writeMessage(4, getForumId());
      }
      if (listOfStatisticInformationIds_ != null) {
        output.writeMessage(5, getListOfStatisticInformationIds());
      }
      if (fromDate_ != null) {
        output.writeMessage(6, getFromDate());
      }
      if (toDate_ != null) {
        output.writeMessage(7, getToDate());
      }
      if (dateFormat_ != null) {
        output.writeMessage(8, getDateFormat());
      }
      if (visibility_ != null) {
        output.writeMessage(9, getVisibility());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(10, getSeparatorInIdentVals());
      }
      if (personIdentificationValuesNull_ != false) {
        // Only true is written, since false is the proto3 default. A receiver that sees no field
        // 1001 therefore reads false.
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (forumIdNull_ != false) {
        output.writeBool(1004, forumIdNull_);
      }
      if (listOfStatisticInformationIdsNull_ != false) {
        output.writeBool(1005, listOfStatisticInformationIdsNull_);
      }
      if (fromDateNull_ != false) {
        output.writeBool(1006, fromDateNull_);
      }
      if (toDateNull_ != false) {
        output.writeBool(1007, toDateNull_);
      }
      if (dateFormatNull_ != false) {
        output.writeBool(1008, dateFormatNull_);
      }
      if (visibilityNull_ != false) {
        output.writeBool(1009, visibilityNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1010, separatorInIdentValsNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is held in the base class and stays -1 until the first call; since the
      // message is immutable, the stored size stays valid forever.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Adds up exactly what writeTo would emit, under the same null and false tests. For example,
      // a true flag at 1001 costs 3 bytes: 2 bytes for tag 8008 as a varint (it is above 127 and
      // below 16384) plus 1 byte for the value.
      size = 0;
      if (personIdentificationValues_ != null) {
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size,
        // which that sub-message may cache separately.
        size += CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (forumId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getForumId());
      }
      if (listOfStatisticInformationIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getListOfStatisticInformationIds());
      }
      if (fromDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getFromDate());
      }
      if (toDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getToDate());
      }
      if (dateFormat_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getDateFormat());
      }
      if (visibility_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getVisibility());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getSeparatorInIdentVals());
      }
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (forumIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, forumIdNull_);
      }
      if (listOfStatisticInformationIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, listOfStatisticInformationIdsNull_);
      }
      if (fromDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, fromDateNull_);
      }
      if (toDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, toDateNull_);
      }
      if (dateFormatNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1008, dateFormatNull_);
      }
      if (visibilityNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1009, visibilityNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1010, separatorInIdentValsNull_);
      }
      // Stores the total so that writeTo callers that size buffers first do not walk the fields
      // twice.
      memoizedSize = size;
      return size;
    }

    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload forwards to the one PARSER, so parsing
      // behaviour is the same whatever the input source.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is passed through to nested message parsing; the stream constructor
      // itself never consults it for this message's own fields.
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages be read one after another from one stream.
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
      // Parses straight from a coded stream the caller already holds, which lets the caller
      // control limits and position.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that has only a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() always takes the branch that returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype, so only present values and true flags are copied
      // in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test skips a pointless merge for the default instance; any other message is
      // copied into a new builder via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field of
      // another message; changes are then reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumStatistics_Pu.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // The same descriptor the message class returns; builders and messages of one type share
        // it.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds reflective access for the builder class; the table is shared with the message
        // class.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumStatisticsPu.Parameters.newBuilder()
      private Builder() {
        // Private, so Builders come only from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Passes the parent to the base class so onChanged reaches the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The condition has an empty body because Parameters has no repeated fields to switch into
        // field-builder mode early.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets base-class state first, then every field below, so a cleared builder equals
        // newBuilder().
        super.clear();
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          // In field-builder mode both storages are dropped. Nested builders handed out earlier by
          // getPersonIdentificationValuesBuilder are detached, so edits made through them later no
          // longer reach this builder.
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        // Each flag goes back to false right after its value, keeping every pair reset together.
        personIdentificationValuesNull_ = false;

        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (forumIdBuilder_ == null) {
          forumId_ = null;
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }
        forumIdNull_ = false;

        if (listOfStatisticInformationIdsBuilder_ == null) {
          listOfStatisticInformationIds_ = null;
        } else {
          listOfStatisticInformationIds_ = null;
          listOfStatisticInformationIdsBuilder_ = null;
        }
        listOfStatisticInformationIdsNull_ = false;

        if (fromDateBuilder_ == null) {
          fromDate_ = null;
        } else {
          fromDate_ = null;
          fromDateBuilder_ = null;
        }
        fromDateNull_ = false;

        if (toDateBuilder_ == null) {
          toDate_ = null;
        } else {
          toDate_ = null;
          toDateBuilder_ = null;
        }
        toDateNull_ = false;

        if (dateFormatBuilder_ == null) {
          dateFormat_ = null;
        } else {
          dateFormat_ = null;
          dateFormatBuilder_ = null;
        }
        dateFormatNull_ = false;

        if (visibilityBuilder_ == null) {
          visibility_ = null;
        } else {
          visibility_ = null;
          visibilityBuilder_ = null;
        }
        visibilityNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        // Last of the ten pairs; after this line every field matches the default instance.
        separatorInIdentValsNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        // Lets reflective code reach the schema through a builder without building first.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The shared empty instance; a fresh builder built at once equals it.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // isInitialized is always true for Parameters, so this never throws and build behaves
        // exactly like buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // The new message starts empty; each field is then copied from whichever storage is active
        // in this builder.
        Parameters result = new Parameters(this);
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          // A field builder is asked for its current sub-message. The builder keeps its state, so
          // it can be edited further and built again without affecting this result.
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        // Flags are plain booleans and are copied as they are, false included.
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (forumIdBuilder_ == null) {
          result.forumId_ = forumId_;
        } else {
          result.forumId_ = forumIdBuilder_.build();
        }
        result.forumIdNull_ = forumIdNull_;
        if (listOfStatisticInformationIdsBuilder_ == null) {
          result.listOfStatisticInformationIds_ = listOfStatisticInformationIds_;
        } else {
          result.listOfStatisticInformationIds_ = listOfStatisticInformationIdsBuilder_.build();
        }
        result.listOfStatisticInformationIdsNull_ = listOfStatisticInformationIdsNull_;
        if (fromDateBuilder_ == null) {
          result.fromDate_ = fromDate_;
        } else {
          result.fromDate_ = fromDateBuilder_.build();
        }
        result.fromDateNull_ = fromDateNull_;
        if (toDateBuilder_ == null) {
          result.toDate_ = toDate_;
        } else {
          result.toDate_ = toDateBuilder_.build();
        }
        result.toDateNull_ = toDateNull_;
        if (dateFormatBuilder_ == null) {
          result.dateFormat_ = dateFormat_;
        } else {
          result.dateFormat_ = dateFormatBuilder_.build();
        }
        result.dateFormatNull_ = dateFormatNull_;
        if (visibilityBuilder_ == null) {
          result.visibility_ = visibility_;
        } else {
          result.visibility_ = visibilityBuilder_.build();
        }
        result.visibilityNull_ = visibilityNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Reports the build to the base class so it can track that the current state has been
        // handed out.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed fast path when the argument is a Parameters; any other message type goes
        // to the base class, which merges field by field through descriptors.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Identity shortcut: the default instance holds nothing to merge, so nothing changes and
        // onChanged is not called.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonIdentificationValues()) {
          // Present sub-messages are merged into any existing value rather than replacing it,
          // following the per-field merge methods below.
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        // A flag is copied only when true, so merging never turns a true flag back to false. For
        // example, if this builder has forumIdNull true and other has false, the result stays
        // true.
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasForumId()) {
          mergeForumId(other.getForumId());
        }
        if (other.getForumIdNull() != false) {
          setForumIdNull(other.getForumIdNull());
        }
        if (other.hasListOfStatisticInformationIds()) {
          mergeListOfStatisticInformationIds(other.getListOfStatisticInformationIds());
        }
        if (other.getListOfStatisticInformationIdsNull() != false) {
          setListOfStatisticInformationIdsNull(other.getListOfStatisticInformationIdsNull());
        }
        if (other.hasFromDate()) {
          mergeFromDate(other.getFromDate());
        }
        if (other.getFromDateNull() != false) {
          setFromDateNull(other.getFromDateNull());
        }
        if (other.hasToDate()) {
          mergeToDate(other.getToDate());
        }
        if (other.getToDateNull() != false) {
          setToDateNull(other.getToDateNull());
        }
        if (other.hasDateFormat()) {
          mergeDateFormat(other.getDateFormat());
        }
        if (other.getDateFormatNull() != false) {
          setDateFormatNull(other.getDateFormatNull());
        }
        if (other.hasVisibility()) {
          mergeVisibility(other.getVisibility());
        }
        if (other.getVisibilityNull() != false) {
          setVisibilityNull(other.getVisibilityNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // One change notice covers the whole merge, not one per field.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it, so fields already in this
          // builder combine with the input instead of being wiped.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message carried by the exception is kept so the
          // finally block still merges it before the error is rethrown. The builder may therefore
          // hold part of the bad input afterwards.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only if the parser failed without attaching a partial message,
          // for example with an unchecked error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used until a field builder is created. From then on this
       * reference is kept null and the field builder holds the value.
       */
      private Values.stringValue personIdentificationValues_ = null;
      /**
       * Created lazily by getPersonIdentificationValuesFieldBuilder; non-null means nested-builder
       * mode for this field until clear or clearPersonIdentificationValues.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // True in field-builder mode even when the nested builder still holds default contents,
        // because asking for the nested builder marks the field present.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          // In nested-builder mode this builds the current nested state into a message.
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          // Null is rejected only in plain mode here; in field-builder mode the value goes
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        if (personIdentificationValuesBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not show
          // up in this field.
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            // With an existing value, the two messages are combined field by field through a
            // temporary builder; buildPartial is enough because the sub-message needs no
            // required-field check.
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the argument is adopted by reference, which is enough
            // because messages are immutable.
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder clearPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          // Clearing in field-builder mode drops both storages, returning the field to plain mode
          // with no value.
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

        // Notifies first, then switches to field-builder mode. The returned nested builder writes
        // through to this field, and buildPartial builds from it.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // In field-builder mode this returns the live nested view without building a message.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        if (personIdentificationValuesBuilder_ == null) {
          // The field builder is seeded with the current value, or the default when unset. It gets
          // the parent hook for change notices and the current clean state.
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the invariant that only one storage holds the value at a
          // time.
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Builder copy of flag 1001, false until set.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {

        // Any value is accepted; setting false has the same effect as
        // clearPersonIdentificationValuesNull.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {

        // Resets to false, which also means the flag will not be written.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2, as with field 1.
       */
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // True if either storage holds field 2.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          // Plain mode: the stored integerValue, or the default when null.
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          // Plain mode rejects null with a NullPointerException before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          // Built at call time; the builder passed in stays independent afterwards.
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            // An existing field 2 is merged with the argument. The result is a new immutable
            // message, and the old one is left untouched.
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            // Adopted directly when field 2 was empty.
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder clearPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          // Both storages are nulled, so hasPersonTypeId becomes false.
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {

        // After this call hasPersonTypeId is true even if nothing is ever set on the returned
        // builder.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        // Live view in field-builder mode; otherwise the stored or default message.
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonTypeIdFieldBuilder() {
        if (personTypeIdBuilder_ == null) {
          // Lazy switch to field-builder mode for field 2, seeded from getPersonTypeId.
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          // Keeps the value in one storage only.
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {

        // Stored as given; onChanged then tells any parent builder about the change.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {

        // Clearing the flag restores the value that writeTo skips.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 3.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // Presence of field 3 in either storage.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          // Falls back to the stringValue default when field 3 is unset in plain mode.
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        if (uniqueIdBuilder_ == null) {
          // Null is refused in plain mode.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          // Immediate build of the passed builder.
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            // Field-by-field merge into the existing field-3 value.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder clearUniqueId() {
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          // Returns field 3 to plain mode and unset.
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {

        onChanged();
        // Switches field 3 to field-builder mode and hands out its live nested builder.
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Avoids building when a nested builder is active.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
            Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        if (uniqueIdBuilder_ == null) {
          // Seeds the field builder with the current field-3 value.
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Builder setUniqueIdNull(boolean value) {

        // Flag 1003 stored as given.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {

        // Flag 1003 back to false.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 4.
       */
      private Values.integerValue forumId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public boolean hasForumId() {
        // Presence of field 4 in either storage.
        return forumIdBuilder_ != null || forumId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Values.integerValue getForumId() {
        if (forumIdBuilder_ == null) {
          // Plain-mode read of field 4 with default fallback.
          return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
        } else {
          return forumIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder setForumId(Values.integerValue value) {
        if (forumIdBuilder_ == null) {
          // Plain mode refuses null for field 4.
          if (value == null) {
            throw new NullPointerException();
          }
          forumId_ = value;
          onChanged();
        } else {
          forumIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder setForumId(
          Values.integerValue.Builder builderForValue) {
        if (forumIdBuilder_ == null) {
          // Snapshot of the passed builder's current state.
          forumId_ = builderForValue.build();
          onChanged();
        } else {
          forumIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder mergeForumId(Values.integerValue value) {
        if (forumIdBuilder_ == null) {
          if (forumId_ != null) {
            // Merges into the existing field-4 value instead of overwriting it.
            forumId_ =
              Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
          } else {
            forumId_ = value;
          }
          onChanged();
        } else {
          forumIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder clearForumId() {
        if (forumIdBuilder_ == null) {
          forumId_ = null;
          onChanged();
        } else {
          // Drops both storages of field 4.
          forumId_ = null;
          forumIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Values.integerValue.Builder getForumIdBuilder() {

        onChanged();
        // Hands out a live nested builder for field 4; later edits through it show up at the next
        // build.
        return getForumIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        if (forumIdBuilder_ != null) {
          // Live view of field 4 while in field-builder mode.
          return forumIdBuilder_.getMessageOrBuilder();
        } else {
          return forumId_ == null ?
            Values.integerValue.getDefaultInstance() : forumId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getForumIdFieldBuilder() {
        if (forumIdBuilder_ == null) {
          // Lazy field builder for field 4, seeded from the current value.
          forumIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getForumId(),
                  getParentForChildren(),
                  isClean());
          forumId_ = null;
        }
        return forumIdBuilder_;
      }

      private boolean forumIdNull_ ;
      /**
       * <code>optional bool forum_id_null = 1004;</code>
       */
      public boolean getForumIdNull() {
        return forumIdNull_;
      }
      /**
       * <code>optional bool forum_id_null = 1004;</code>
       */
      public Builder setForumIdNull(boolean value) {

        // Flag 1004 stored as given.
        forumIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool forum_id_null = 1004;</code>
       */
      public Builder clearForumIdNull() {

        // Flag 1004 cleared.
        forumIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 5.
       */
      private Values.stringValue listOfStatisticInformationIds_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> listOfStatisticInformationIdsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public boolean hasListOfStatisticInformationIds() {
        // Presence of field 5 in either storage.
        return listOfStatisticInformationIdsBuilder_ != null || listOfStatisticInformationIds_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Values.stringValue getListOfStatisticInformationIds() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Plain-mode read of field 5.
          return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        } else {
          return listOfStatisticInformationIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Builder setListOfStatisticInformationIds(Values.stringValue value) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Null guard for field 5 in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          listOfStatisticInformationIds_ = value;
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Builder setListOfStatisticInformationIds(
          Values.stringValue.Builder builderForValue) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Builds the passed builder now; its later changes are not seen.
          listOfStatisticInformationIds_ = builderForValue.build();
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Builder mergeListOfStatisticInformationIds(Values.stringValue value) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          if (listOfStatisticInformationIds_ != null) {
            // Field-by-field merge for field 5.
            listOfStatisticInformationIds_ =
              Values.stringValue.newBuilder(listOfStatisticInformationIds_).mergeFrom(value).buildPartial();
          } else {
            listOfStatisticInformationIds_ = value;
          }
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Builder clearListOfStatisticInformationIds() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          listOfStatisticInformationIds_ = null;
          onChanged();
        } else {
          // Field 5 back to unset plain mode.
          listOfStatisticInformationIds_ = null;
          listOfStatisticInformationIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Values.stringValue.Builder getListOfStatisticInformationIdsBuilder() {

        onChanged();
        // Switches field 5 to field-builder mode.
        return getListOfStatisticInformationIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
        if (listOfStatisticInformationIdsBuilder_ != null) {
          // Live view of field 5.
          return listOfStatisticInformationIdsBuilder_.getMessageOrBuilder();
        } else {
          return listOfStatisticInformationIds_ == null ?
            Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 5;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getListOfStatisticInformationIdsFieldBuilder() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Seeds the field-5 field builder from the current value or the default.
          listOfStatisticInformationIdsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getListOfStatisticInformationIds(),
                  getParentForChildren(),
                  isClean());
          listOfStatisticInformationIds_ = null;
        }
        return listOfStatisticInformationIdsBuilder_;
      }

      private boolean listOfStatisticInformationIdsNull_ ;
      /**
       * <code>optional bool list_of_statistic_information_ids_null = 1005;</code>
       */
      public boolean getListOfStatisticInformationIdsNull() {
        return listOfStatisticInformationIdsNull_;
      }
      /**
       * <code>optional bool list_of_statistic_information_ids_null = 1005;</code>
       */
      public Builder setListOfStatisticInformationIdsNull(boolean value) {

        // Flag 1005 stored.
        listOfStatisticInformationIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool list_of_statistic_information_ids_null = 1005;</code>
       */
      public Builder clearListOfStatisticInformationIdsNull() {

        // Flag 1005 cleared.
        listOfStatisticInformationIdsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 6, a timestampValue.
       */
      private Values.timestampValue fromDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public boolean hasFromDate() {
        // Presence of field 6.
        return fromDateBuilder_ != null || fromDate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Values.timestampValue getFromDate() {
        if (fromDateBuilder_ == null) {
          // Returns the timestampValue default when field 6 is unset.
          return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        } else {
          return fromDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Builder setFromDate(Values.timestampValue value) {
        if (fromDateBuilder_ == null) {
          // Null guard for field 6.
          if (value == null) {
            throw new NullPointerException();
          }
          fromDate_ = value;
          onChanged();
        } else {
          fromDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Builder setFromDate(
          Values.timestampValue.Builder builderForValue) {
        if (fromDateBuilder_ == null) {
          // Immediate build for field 6.
          fromDate_ = builderForValue.build();
          onChanged();
        } else {
          fromDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Builder mergeFromDate(Values.timestampValue value) {
        if (fromDateBuilder_ == null) {
          if (fromDate_ != null) {
            // Merges the argument into the existing field-6 timestamp.
            fromDate_ =
              Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
          } else {
            fromDate_ = value;
          }
          onChanged();
        } else {
          fromDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Builder clearFromDate() {
        if (fromDateBuilder_ == null) {
          fromDate_ = null;
          onChanged();
        } else {
          // Drops both storages of field 6.
          fromDate_ = null;
          fromDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Values.timestampValue.Builder getFromDateBuilder() {

        onChanged();
        // Live nested builder for field 6.
        return getFromDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      public Values.timestampValueOrBuilder getFromDateOrBuilder() {
        if (fromDateBuilder_ != null) {
          // Live view in field-builder mode.
          return fromDateBuilder_.getMessageOrBuilder();
        } else {
          return fromDate_ == null ?
            Values.timestampValue.getDefaultInstance() : fromDate_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 6;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getFromDateFieldBuilder() {
        if (fromDateBuilder_ == null) {
          // Lazy field builder for field 6.
          fromDateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getFromDate(),
                  getParentForChildren(),
                  isClean());
          fromDate_ = null;
        }
        return fromDateBuilder_;
      }

      private boolean fromDateNull_ ;
      /**
       * <code>optional bool from_date_null = 1006;</code>
       */
      public boolean getFromDateNull() {
        return fromDateNull_;
      }
      /**
       * <code>optional bool from_date_null = 1006;</code>
       */
      public Builder setFromDateNull(boolean value) {

        // Flag 1006 stored.
        fromDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_date_null = 1006;</code>
       */
      public Builder clearFromDateNull() {

        // Flag 1006 cleared.
        fromDateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 7.
       */
      private Values.timestampValue toDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public boolean hasToDate() {
        // Presence of field 7.
        return toDateBuilder_ != null || toDate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Values.timestampValue getToDate() {
        if (toDateBuilder_ == null) {
          // Default timestamp fallback for field 7.
          return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        } else {
          return toDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Builder setToDate(Values.timestampValue value) {
        if (toDateBuilder_ == null) {
          // Null guard for field 7.
          if (value == null) {
            throw new NullPointerException();
          }
          toDate_ = value;
          onChanged();
        } else {
          toDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Builder setToDate(
          Values.timestampValue.Builder builderForValue) {
        if (toDateBuilder_ == null) {
          // Immediate build for field 7.
          toDate_ = builderForValue.build();
          onChanged();
        } else {
          toDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Builder mergeToDate(Values.timestampValue value) {
        if (toDateBuilder_ == null) {
          if (toDate_ != null) {
            // Merge into the existing field-7 value.
            toDate_ =
              Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
          } else {
            toDate_ = value;
          }
          onChanged();
        } else {
          toDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Builder clearToDate() {
        if (toDateBuilder_ == null) {
          toDate_ = null;
          onChanged();
        } else {
          // Drops both storages of field 7.
          toDate_ = null;
          toDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Values.timestampValue.Builder getToDateBuilder() {

        onChanged();
        // Live nested builder for field 7.
        return getToDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      public Values.timestampValueOrBuilder getToDateOrBuilder() {
        if (toDateBuilder_ != null) {
          // Live view of field 7.
          return toDateBuilder_.getMessageOrBuilder();
        } else {
          return toDate_ == null ?
            Values.timestampValue.getDefaultInstance() : toDate_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 7;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getToDateFieldBuilder() {
        if (toDateBuilder_ == null) {
          // Lazy field builder for field 7.
          toDateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getToDate(),
                  getParentForChildren(),
                  isClean());
          toDate_ = null;
        }
        return toDateBuilder_;
      }

      private boolean toDateNull_ ;
      /**
       * <code>optional bool to_date_null = 1007;</code>
       */
      public boolean getToDateNull() {
        return toDateNull_;
      }
      /**
       * <code>optional bool to_date_null = 1007;</code>
       */
      public Builder setToDateNull(boolean value) {

        // Flag 1007 stored.
        toDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_date_null = 1007;</code>
       */
      public Builder clearToDateNull() {

        // Flag 1007 cleared.
        toDateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 8.
       */
      private Values.stringValue dateFormat_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dateFormatBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public boolean hasDateFormat() {
        // Presence of field 8.
        return dateFormatBuilder_ != null || dateFormat_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Values.stringValue getDateFormat() {
        if (dateFormatBuilder_ == null) {
          // Default fallback for field 8.
          return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
        } else {
          return dateFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Builder setDateFormat(Values.stringValue value) {
        if (dateFormatBuilder_ == null) {
          // Null guard for field 8.
          if (value == null) {
            throw new NullPointerException();
          }
          dateFormat_ = value;
          onChanged();
        } else {
          dateFormatBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Builder setDateFormat(
          Values.stringValue.Builder builderForValue) {
        if (dateFormatBuilder_ == null) {
          // Immediate build for field 8.
          dateFormat_ = builderForValue.build();
          onChanged();
        } else {
          dateFormatBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Builder mergeDateFormat(Values.stringValue value) {
        if (dateFormatBuilder_ == null) {
          if (dateFormat_ != null) {
            // Merge into the existing field-8 value.
            dateFormat_ =
              Values.stringValue.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
          } else {
            dateFormat_ = value;
          }
          onChanged();
        } else {
          dateFormatBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Builder clearDateFormat() {
        if (dateFormatBuilder_ == null) {
          dateFormat_ = null;
          onChanged();
        } else {
          // Drops both storages of field 8.
          dateFormat_ = null;
          dateFormatBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Values.stringValue.Builder getDateFormatBuilder() {

        onChanged();
        // Live nested builder for field 8.
        return getDateFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      public Values.stringValueOrBuilder getDateFormatOrBuilder() {
        if (dateFormatBuilder_ != null) {
          // Live view of field 8.
          return dateFormatBuilder_.getMessageOrBuilder();
        } else {
          return dateFormat_ == null ?
            Values.stringValue.getDefaultInstance() : dateFormat_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 8;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getDateFormatFieldBuilder() {
        if (dateFormatBuilder_ == null) {
          // Lazy field builder for field 8.
          dateFormatBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDateFormat(),
                  getParentForChildren(),
                  isClean());
          dateFormat_ = null;
        }
        return dateFormatBuilder_;
      }

      private boolean dateFormatNull_ ;
      /**
       * <code>optional bool date_format_null = 1008;</code>
       */
      public boolean getDateFormatNull() {
        return dateFormatNull_;
      }
      /**
       * <code>optional bool date_format_null = 1008;</code>
       */
      public Builder setDateFormatNull(boolean value) {

        // Flag 1008 stored.
        dateFormatNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool date_format_null = 1008;</code>
       */
      public Builder clearDateFormatNull() {

        // Flag 1008 cleared.
        dateFormatNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 9, an integerValue.
       */
      private Values.integerValue visibility_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visibilityBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public boolean hasVisibility() {
        // Presence of field 9.
        return visibilityBuilder_ != null || visibility_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Values.integerValue getVisibility() {
        if (visibilityBuilder_ == null) {
          // Default fallback for field 9.
          return visibility_ == null ? Values.integerValue.getDefaultInstance() : visibility_;
        } else {
          return visibilityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Builder setVisibility(Values.integerValue value) {
        if (visibilityBuilder_ == null) {
          // Null guard for field 9.
          if (value == null) {
            throw new NullPointerException();
          }
          visibility_ = value;
          onChanged();
        } else {
          visibilityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Builder setVisibility(
          Values.integerValue.Builder builderForValue) {
        if (visibilityBuilder_ == null) {
          // Immediate build for field 9.
          visibility_ = builderForValue.build();
          onChanged();
        } else {
          visibilityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Builder mergeVisibility(Values.integerValue value) {
        if (visibilityBuilder_ == null) {
          if (visibility_ != null) {
            // Merge into the existing field-9 value.
            visibility_ =
              Values.integerValue.newBuilder(visibility_).mergeFrom(value).buildPartial();
          } else {
            visibility_ = value;
          }
          onChanged();
        } else {
          visibilityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Builder clearVisibility() {
        if (visibilityBuilder_ == null) {
          visibility_ = null;
          onChanged();
        } else {
          // Drops both storages of field 9.
          visibility_ = null;
          visibilityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Values.integerValue.Builder getVisibilityBuilder() {

        onChanged();
        // Live nested builder for field 9.
        return getVisibilityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      public Values.integerValueOrBuilder getVisibilityOrBuilder() {
        if (visibilityBuilder_ != null) {
          // Live view of field 9.
          return visibilityBuilder_.getMessageOrBuilder();
        } else {
          return visibility_ == null ?
            Values.integerValue.getDefaultInstance() : visibility_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 9;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getVisibilityFieldBuilder() {
        if (visibilityBuilder_ == null) {
          // Lazy field builder for field 9.
          visibilityBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getVisibility(),
                  getParentForChildren(),
                  isClean());
          visibility_ = null;
        }
        return visibilityBuilder_;
      }

      private boolean visibilityNull_ ;
      /**
       * <code>optional bool visibility_null = 1009;</code>
       */
      public boolean getVisibilityNull() {
        return visibilityNull_;
      }
      /**
       * <code>optional bool visibility_null = 1009;</code>
       */
      public Builder setVisibilityNull(boolean value) {

        // Flag 1009 stored.
        visibilityNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool visibility_null = 1009;</code>
       */
      public Builder clearVisibilityNull() {

        // Flag 1009 cleared.
        visibilityNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 10.
       */
      private Values.stringValue separatorInIdentVals_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Presence of field 10.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          // Default fallback for field 10.
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Builder setSeparatorInIdentVals(Values.stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          // Null guard for field 10.
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInIdentVals_ = value;
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Builder setSeparatorInIdentVals(
          Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          // Immediate build for field 10.
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            // Merge into the existing field-10 value.
            separatorInIdentVals_ =
              Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
          } else {
            separatorInIdentVals_ = value;
          }
          onChanged();
        } else {
          separatorInIdentValsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          // Drops both storages of field 10.
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {

        onChanged();
        // Live nested builder for field 10.
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        if (separatorInIdentValsBuilder_ != null) {
          // Live view of field 10.
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
            Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 10;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        if (separatorInIdentValsBuilder_ == null) {
          // Lazy field builder for field 10, the last of the ten.
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1010;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1010;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {

        // Flag 1010 stored.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1010;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {

        // Flag 1010 cleared.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The unknown fields passed in are ignored, matching the message, which never holds any.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op, so they cannot be carried through a builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumStatistics_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumStatistics_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty message, built once at class load with null values and false flags;
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Single parse entry point behind every parseFrom overload; it returns the message even when
      // it is incomplete.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor does all the reading and throws only unchecked exceptions.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked parse exception that the constructor had to wrap, so callers get
          // InvalidProtocolBufferException with the partial message attached.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          // Any other unchecked failure passes through unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Shared parser, also used by other messages that nest Parameters.
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three repeated
   * fields, each readable as a list, by index, as a count, or as OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumStatistics_Pu.Response)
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
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Pu.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumStatistics_Pu.Response)
      ResponseOrBuilder {
    /**
     * Used only by Builder.buildPartial, which sets the error and the three lists straight after.
     */
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // Repeated fields start as the shared immutable empty list, so they are never null and
      // reading an empty response needs no checks.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // As with Parameters, unknown fields are never retained.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has been replaced by a private
      // ArrayList during this parse; the finally block uses them to freeze exactly those lists.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips fields this schema does not declare; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the error, as a length-delimited message; repeated occurrences
            // merge.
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
            // Tag 18 is field 2. Each occurrence appends one element, so the wire order becomes
            // the list order.
            case 18: {
              // The first element swaps the shared empty list for an ArrayList and sets bit 0x2,
              // so later elements append to the same list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, messages, with its own bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, rows, with bit 0x8; each Row is parsed by Row's own parser.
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
        // The checked parse error is wrapped so it can leave the constructor; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // I/O failures become parse errors carrying the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even on failure, so a partial message handed out through the exception also has
        // read-only lists. A list never touched is still the immutable empty list and needs no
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
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor of the second top-level message type in the schema.
      return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflective accessors bound to Response and its builder on first use.
      return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder. Its field numbers start at 10000, so tags are
     * larger than the Response's own.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      boolean hasForumId();
      /**
       * Returns the integerValue default instance when field 10001 is unset, never null.
       */
      Values.integerValue getForumId();
      Values.integerValueOrBuilder getForumIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      boolean hasValue();
      /**
       * Returns the stringValue default when field 10002 is unset.
       */
      Values.stringValue getValue();
      Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      boolean hasStatisticInformationId();
      /**
       * Default integerValue when field 10003 is unset.
       */
      Values.integerValue getStatisticInformationId();
      Values.integerValueOrBuilder getStatisticInformationIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      boolean hasStatisticInformation();
      /**
       * Default stringValue when field 10004 is unset.
       */
      Values.stringValue getStatisticInformation();
      Values.stringValueOrBuilder getStatisticInformationOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Pu.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumStatistics_Pu.Response.Row)
        RowOrBuilder {
      /**
       * Used by Row.Builder.buildPartial, which then copies all five fields.
       */
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // rowId_ is a plain int32, and 0 is its default; the four wrapped fields stay null.
        rowId_ = 0;
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Rows also drop unknown fields.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Starts from defaults so missing fields read as 0 or unset.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Undeclared fields are skipped; an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with wire type 0: 10000 << 3 = 80000. A repeated row_id
              // keeps the last value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 as a message: 10001 << 3 | 2 = 80008 + 2. A repeat merges
              // into the earlier value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (forumId_ != null) {
                  subBuilder = forumId_.toBuilder();
                }
                forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumId_);
                  forumId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 << 3 | 2, the value field.
              case 80018: {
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
              // Tag 80026 = 10003 << 3 | 2.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (statisticInformationId_ != null) {
                  subBuilder = statisticInformationId_.toBuilder();
                }
                statisticInformationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statisticInformationId_);
                  statisticInformationId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 << 3 | 2, the last field a Row recognizes.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (statisticInformation_ != null) {
                  subBuilder = statisticInformation_.toBuilder();
                }
                statisticInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statisticInformation_);
                  statisticInformation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped unchecked with the partial Row; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Always runs, so partial Rows are finished the same way as complete ones.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row's descriptor is the first nested type inside Response, set up in the static block.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflective accessors for Row and its builder.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field number 10000, behind tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // There is no presence test: 0 means both "unset" and "explicitly 0", and writeTo omits 0.
        return rowId_;
      }

      public static final int FORUM_ID_FIELD_NUMBER = 10001;
      private Values.integerValue forumId_;
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      public boolean hasForumId() {
        // Presence of field 10001 means a non-null reference.
        return forumId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      public Values.integerValue getForumId() {
        // Never null; an unset field gives the shared default.
        return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        return getForumId();
      }

      public static final int VALUE_FIELD_NUMBER = 10002;
      private Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public boolean hasValue() {
        // Presence of field 10002.
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public Values.stringValue getValue() {
        // Default stringValue when absent.
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int STATISTIC_INFORMATION_ID_FIELD_NUMBER = 10003;
      private Values.integerValue statisticInformationId_;
      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      public boolean hasStatisticInformationId() {
        // Presence of field 10003.
        return statisticInformationId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      public Values.integerValue getStatisticInformationId() {
        // Default integerValue when absent.
        return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
        return getStatisticInformationId();
      }

      public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10004;
      private Values.stringValue statisticInformation_;
      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      public boolean hasStatisticInformation() {
        // Presence of field 10004.
        return statisticInformation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      public Values.stringValue getStatisticInformation() {
        // Default stringValue when absent.
        return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
        return getStatisticInformation();
      }

      /**
       * Cached validation result, -1 until computed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * A Row has no required fields, so this stores 1 on the first call and always returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      private static final long serialVersionUID = 0L;

      public void writeTo(CodedOutputStream output)
          throws IOException {
        // rowId is written only when nonzero. A Row with rowId 0 and no other fields serializes to
        // zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields follow in number order when present.
        if (forumId_ != null) {
          output.writeMessage(10001, getForumId());
        }
        if (value_ != null) {
          output.writeMessage(10002, getValue());
        }
        if (statisticInformationId_ != null) {
          output.writeMessage(10003, getStatisticInformationId());
        }
        if (statisticInformation_ != null) {
          output.writeMessage(10004, getStatisticInformation());
        }
      }

      public int getSerializedSize() {
        // Reuses the stored size after the first call; a Row never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // rowId 5 costs 4 bytes: 3 for tag 80000 as a varint (above 16383, below 2097152) and 1
        // for the value. A negative int32 such as -1 is sign-extended to a 10-byte varint, so it
        // costs 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present message field adds its 3-byte tag, a length prefix and its body.
        if (forumId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getForumId());
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getValue());
        }
        if (statisticInformationId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getStatisticInformationId());
        }
        if (statisticInformation_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getStatisticInformation());
        }
        // Cached so repeated size queries, for example from the enclosing Response, cost nothing.
        memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All Row parse overloads funnel into Row's PARSER.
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
        // Reads a length prefix first, for streams holding several Rows one after another.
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
       * Instance form of newBuilder for reflective callers.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Always an empty builder, because the default instance takes the fresh-builder branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Starts empty and merges the prototype's nonzero rowId and present fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Copies this Row into a new builder, except for the default instance, which needs no
        // copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder tied to a parent, used when a Row is edited inside Response.Builder's repeated
        // row field.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumStatistics_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Reflective table shared with the Row class.
          return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoGetForumStatisticsPu.Response.Row.newBuilder()
        private Builder() {
          // Private, so Row builders come from newBuilder, toBuilder or the parent-aware factory.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so changes here reach the enclosing Response builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Empty body: a Row has no repeated fields to switch into builder mode early.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets base-class state first, then all five fields, so the builder matches a new one.
          super.clear();
          rowId_ = 0;

          if (forumIdBuilder_ == null) {
            forumId_ = null;
          } else {
            // Drops the field builder too; nested builders handed out earlier stop affecting this
            // Row builder.
            forumId_ = null;
            forumIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = null;
          } else {
            statisticInformationId_ = null;
            statisticInformationIdBuilder_ = null;
          }
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = null;
          } else {
            statisticInformation_ = null;
            statisticInformationBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          // Descriptor lookup without building.
          return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // The empty Row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // Row.isInitialized is always true, so this never throws and equals buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // The new Row is filled from this builder; the builder stays usable afterwards.
          Row result = new Row(this);
          // rowId is copied as it is, 0 included.
          result.rowId_ = rowId_;
          if (forumIdBuilder_ == null) {
            result.forumId_ = forumId_;
          } else {
            // A field builder, when active, is built now; its later edits do not affect this Row.
            result.forumId_ = forumIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (statisticInformationIdBuilder_ == null) {
            result.statisticInformationId_ = statisticInformationId_;
          } else {
            result.statisticInformationId_ = statisticInformationIdBuilder_.build();
          }
          if (statisticInformationBuilder_ == null) {
            result.statisticInformation_ = statisticInformation_;
          } else {
            result.statisticInformation_ = statisticInformationBuilder_.build();
          }
          // Tells the base class a Row was built from the current state.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Typed fast path for Rows; other message types use the base class's reflective merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default Row changes nothing, so the builder returns at once without a
          // change notice.
          if (other == Row.getDefaultInstance()) return this;
          // rowId is copied only when nonzero, so merging a Row with rowId 0 never resets a
          // nonzero rowId here.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present fields merge into existing values instead of replacing them.
          if (other.hasForumId()) {
            mergeForumId(other.getForumId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasStatisticInformationId()) {
            mergeStatisticInformationId(other.getStatisticInformationId());
          }
          if (other.hasStatisticInformation()) {
            mergeStatisticInformation(other.getStatisticInformation());
          }
          // One change notice for the whole merge.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Nothing is required, so the builder is always buildable.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses to a separate Row and merges it in, keeping fields already present.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial Row is kept so the finally block merges it before the error is rethrown.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Merges whatever was parsed, on success or failure.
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

          // Any int32 is accepted; setting 0 is the same as clearRowId and makes writeTo omit the
          // field.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Resets to the unwritten default.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for field 10001, kept null once a field builder exists.
         */
        private Values.integerValue forumId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public boolean hasForumId() {
          // True if either storage holds field 10001.
          return forumIdBuilder_ != null || forumId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Values.integerValue getForumId() {
          if (forumIdBuilder_ == null) {
            // Plain-mode read with default fallback.
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
          } else {
            return forumIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder setForumId(Values.integerValue value) {
          if (forumIdBuilder_ == null) {
            // Null is refused in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            forumId_ = value;
            onChanged();
          } else {
            forumIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder setForumId(
            Values.integerValue.Builder builderForValue) {
          if (forumIdBuilder_ == null) {
            // The passed builder is built now; later edits to it are not seen.
            forumId_ = builderForValue.build();
            onChanged();
          } else {
            forumIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder mergeForumId(Values.integerValue value) {
          if (forumIdBuilder_ == null) {
            if (forumId_ != null) {
              // Merges into the existing value field by field.
              forumId_ =
                Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
            } else {
              // With no existing value, the argument is adopted as it is.
              forumId_ = value;
            }
            onChanged();
          } else {
            forumIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder clearForumId() {
          if (forumIdBuilder_ == null) {
            forumId_ = null;
            onChanged();
          } else {
            // Returns field 10001 to unset plain mode.
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Values.integerValue.Builder getForumIdBuilder() {

          // Change notice first, then the live nested builder; from here hasForumId is true.
          onChanged();
          return getForumIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
          if (forumIdBuilder_ != null) {
            // Live view without building.
            return forumIdBuilder_.getMessageOrBuilder();
          } else {
            return forumId_ == null ?
              Values.integerValue.getDefaultInstance() : forumId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumIdFieldBuilder() {
          if (forumIdBuilder_ == null) {
            // Lazy switch to field-builder mode, seeded from the current value or the default.
            forumIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getForumId(),
                    getParentForChildren(),
                    isClean());
            // Only the field builder holds the value after this.
            forumId_ = null;
          }
          return forumIdBuilder_;
        }

        /**
         * Plain storage for field 10002.
         */
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public boolean hasValue() {
          // Presence in either storage.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            // Plain-mode read with default fallback.
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(Values.stringValue value) {
          if (valueBuilder_ == null) {
            // Null guard in plain mode.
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
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            // Immediate build of the passed builder.
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          if (valueBuilder_ == null) {
            if (value_ != null) {
              // Field-by-field merge into the existing value.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder clearValue() {
          if (valueBuilder_ == null) {
            value_ = null;
            onChanged();
          } else {
            // Drops both storages of field 10002.
            value_ = null;
            valueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {

          onChanged();
          // Live nested builder for field 10002.
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            // Live view in field-builder mode.
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
              Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
          if (valueBuilder_ == null) {
            // Lazy field builder for field 10002.
            valueBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Plain storage for field 10003.
         */
        private Values.integerValue statisticInformationId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statisticInformationIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public boolean hasStatisticInformationId() {
          // Presence in either storage.
          return statisticInformationIdBuilder_ != null || statisticInformationId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Values.integerValue getStatisticInformationId() {
          if (statisticInformationIdBuilder_ == null) {
            // Plain-mode read with default fallback.
            return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
          } else {
            return statisticInformationIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder setStatisticInformationId(Values.integerValue value) {
          if (statisticInformationIdBuilder_ == null) {
            // Null guard in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            statisticInformationId_ = value;
            onChanged();
          } else {
            statisticInformationIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder setStatisticInformationId(
            Values.integerValue.Builder builderForValue) {
          if (statisticInformationIdBuilder_ == null) {
            // Immediate build of the passed builder.
            statisticInformationId_ = builderForValue.build();
            onChanged();
          } else {
            statisticInformationIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder mergeStatisticInformationId(Values.integerValue value) {
          if (statisticInformationIdBuilder_ == null) {
            if (statisticInformationId_ != null) {
              // Field-by-field merge into the existing value.
              statisticInformationId_ =
                Values.integerValue.newBuilder(statisticInformationId_).mergeFrom(value).buildPartial();
            } else {
              statisticInformationId_ = value;
            }
            onChanged();
          } else {
            statisticInformationIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder clearStatisticInformationId() {
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = null;
            onChanged();
          } else {
            // Drops both storages of field 10003.
            statisticInformationId_ = null;
            statisticInformationIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Values.integerValue.Builder getStatisticInformationIdBuilder() {

          onChanged();
          // Live nested builder for field 10003.
          return getStatisticInformationIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
          if (statisticInformationIdBuilder_ != null) {
            // Live view in field-builder mode.
            return statisticInformationIdBuilder_.getMessageOrBuilder();
          } else {
            return statisticInformationId_ == null ?
              Values.integerValue.getDefaultInstance() : statisticInformationId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getStatisticInformationIdFieldBuilder() {
          if (statisticInformationIdBuilder_ == null) {
            // Lazy field builder for field 10003.
            statisticInformationIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getStatisticInformationId(),
                    getParentForChildren(),
                    isClean());
            statisticInformationId_ = null;
          }
          return statisticInformationIdBuilder_;
        }

        /**
         * Plain storage for field 10004.
         */
        private Values.stringValue statisticInformation_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public boolean hasStatisticInformation() {
          // Presence in either storage.
          return statisticInformationBuilder_ != null || statisticInformation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Values.stringValue getStatisticInformation() {
          if (statisticInformationBuilder_ == null) {
            // Plain-mode read with default fallback.
            return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
          } else {
            return statisticInformationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder setStatisticInformation(Values.stringValue value) {
          if (statisticInformationBuilder_ == null) {
            // Null guard in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            statisticInformation_ = value;
            onChanged();
          } else {
            statisticInformationBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder setStatisticInformation(
            Values.stringValue.Builder builderForValue) {
          if (statisticInformationBuilder_ == null) {
            // Immediate build of the passed builder.
            statisticInformation_ = builderForValue.build();
            onChanged();
          } else {
            statisticInformationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder mergeStatisticInformation(Values.stringValue value) {
          if (statisticInformationBuilder_ == null) {
            if (statisticInformation_ != null) {
              // Field-by-field merge into the existing value.
              statisticInformation_ =
                Values.stringValue.newBuilder(statisticInformation_).mergeFrom(value).buildPartial();
            } else {
              statisticInformation_ = value;
            }
            onChanged();
          } else {
            statisticInformationBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder clearStatisticInformation() {
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = null;
            onChanged();
          } else {
            // Drops both storages of field 10004.
            statisticInformation_ = null;
            statisticInformationBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Values.stringValue.Builder getStatisticInformationBuilder() {

          onChanged();
          // Live nested builder for field 10004.
          return getStatisticInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
          if (statisticInformationBuilder_ != null) {
            // Live view in field-builder mode.
            return statisticInformationBuilder_.getMessageOrBuilder();
          } else {
            return statisticInformation_ == null ?
              Values.stringValue.getDefaultInstance() : statisticInformation_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getStatisticInformationFieldBuilder() {
          if (statisticInformationBuilder_ == null) {
            // Lazy field builder for field 10004.
            statisticInformationBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getStatisticInformation(),
                    getParentForChildren(),
                    isClean());
            statisticInformation_ = null;
          }
          return statisticInformationBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields given to a Row builder are ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merging unknown fields has no effect.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumStatistics_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumStatistics_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row, used for identity checks and as a starting point.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Row's single parse entry point, also called by Response's parser for each tag-34
        // element.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // The stream constructor does the reading.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse error the constructor had to wrap.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            // Other unchecked failures pass through unchanged.
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Shared Row parser.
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
     * Null means no error was included; getError then returns the default Error.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence of field 1, which is error.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null: an absent error reads back as the default Error instance.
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
     * Never null. It holds the shared empty list, a list frozen by the parser, or the list handed
     * over by the builder.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned without copying; every list the shown code stores here is unmodifiable or the
      // immutable empty list.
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
      // 0 for a response without this field.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
     * Same storage rules as metaInformation_, for field 3.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned without copying.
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
      // Index must be within 0 to count minus 1.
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
     * Rows in wire order; same storage rules as the other lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Returned without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows parsed or added.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must be within 0 to count minus 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached validation result, -1 until computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields exist, so this stores 1 on the first call and always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The error goes first and only when present.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element becomes its own length-delimited record numbered 2, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows are written last, one record per Row under number 4, keeping their order.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    public int getSerializedSize() {
      // The size is computed once and then reused, since the message cannot change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Must mirror writeTo: same fields, same conditions, same per-element records.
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
      // Each Row adds a 1-byte tag, a length prefix and its own cached size.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Stored for later calls to getSerializedSize.
      memoizedSize = size;
      return size;
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All Response parse overloads go through the one PARSER.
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
      // Reads a length prefix first, so several Responses can share a stream.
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
     * Instance form of newBuilder for reflective callers.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Always a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Starts empty and merges the prototype, so its lists are adopted by reference rather than
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies this Response into a new builder unless it is the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, for when a Response is nested inside another message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumStatistics_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflective table shared with the Response class.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumStatisticsPu.Response.newBuilder()
      private Builder() {
        // Private, so builders come from newBuilder, toBuilder or the parent-aware factory.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so change notices reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag is set, all three repeated fields start in field-builder
        // mode at once instead of on first need.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets the base class, then the error and the three lists.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // In plain mode the list goes back to the shared empty list, and its bit is cleared
          // because that list must never be modified.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In field-builder mode the field builder is emptied but kept, so the field stays in
          // builder mode.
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

      public Descriptors.Descriptor
      getDescriptorForType() {
        // Descriptor lookup without building.
        return FoGetForumStatisticsPu.internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // The empty Response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // isInitialized is always true, so this never throws.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // The new Response receives the error and the three lists from whichever storage is
        // active.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A privately owned list is frozen and its bit cleared, so the message and the builder
          // share it safely. The builder's next change copies it first. For example, after adding
          // 3 rows and building, adding a fourth row copies the 3 into a new list, and the built
          // message still has 3.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the field builder produces the list for the message.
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

      public Builder mergeFrom(Message other) {
        // Typed fast path for Responses; other types use the base class's reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default Response changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // A present error is merged into any existing error.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this builder's list is empty, the other list is adopted by reference without
            // copying. The bit is cleared so a later change here copies it instead of altering the
            // other message.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the elements are appended after the existing ones. For example, 2
              // entries here plus 3 from other give 5, with this builder's entries first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in plain mode. The
            // field builder is recreated only when the global flag forces field builders.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other list's elements.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for messages, using bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adopt-or-append rule for rows, using bit 0x8.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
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

      public final boolean isInitialized() {
        // Nothing is required, so the builder is always buildable.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses into a separate Response and merges it, so the lists here gain the parsed
          // elements instead of being replaced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial Response is kept and merged in the finally block before the error is
          // rethrown.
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
       * Ownership bits: 0x2, 0x4 and 0x8 set mean the metaInformation, message or row list is a
       * private ArrayList this builder may change in place. Clear means the list may be shared or
       * immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain storage for the error, kept null once errorBuilder_ exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True if either storage holds the error, including an error builder that is still empty.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Plain-mode read with default fallback.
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
          // The passed builder is built now.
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
          if (error_ != null) {
            // Combines the existing error with the argument field by field.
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
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          // Returns the error field to unset plain mode.
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // Change notice, then the live nested error builder; hasError is true from here on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the error without building.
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
        if (errorBuilder_ == null) {
          // Lazy field builder for the error, seeded with the current or default Error.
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
       * Starts as the shared immutable empty list with its bit clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and bit
        // 0x2 then marks it as owned.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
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
        // A read-only view of the list as it is now. A later copy made by
        // ensureMetaInformationIsMutable replaces the field, so an old view does not see later
        // additions.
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
        // The count comes from whichever storage is active.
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
          // Index must be within 0 to count minus 1.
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
          // Null is refused in plain mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          // Must run before set so a shared list is never changed in place.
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
        // Appends to the end after making the list private; null is refused first.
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
        // The builder is built at call time and the resulting message appended.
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
        // Makes the list private, then appends every element of values in iteration order.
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
        // Back to the shared empty list with the ownership bit cleared.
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
        // Removes one element and shifts later ones left; a bad index throws from List.remove.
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
        // Switches the field to builder mode and returns a live builder for the element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain mode reads the stored element; builder mode returns a live view.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Builder mode returns live views; plain mode returns a read-only view of the current
        // list.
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
        // Appends a default element and returns its builder, so the caller fills it in place; this
        // switches the field to builder mode.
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
        // Builders for every element, switching to builder mode if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The current list is handed over together with its ownership bit, so the field builder
          // knows whether it may change that list or must copy it first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After the hand-over only the field builder holds the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list, starting as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies once into an owned ArrayList and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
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
        // Read-only view of the current message list.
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
        // Count from the active storage.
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
        if (messageBuilder_ == null) {
          // Null guard before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          // Ensures ownership before replacing the element at index.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ownership first, then append.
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
          // Ownership first, then insert at index.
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
          // Builds the passed builder, then appends the message.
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
        if (messageBuilder_ == null) {
          // Appends every element of values after ensuring ownership.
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
        if (messageBuilder_ == null) {
          // Shared empty list again, bit 0x4 cleared.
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
          // Ownership first, then removal at index.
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
        // Live element builder; switches the field to builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Element or live view, depending on mode.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live views in builder mode, a read-only view otherwise.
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
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // All element builders.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Hands the current message list and its ownership bit to a new field builder.
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The plain list is retired once the field builder owns the elements.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies once into an owned ArrayList and sets bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view of the current row list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Count from the active storage.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null guard before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          // Ensures ownership before replacing the Row at index.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ownership first, then append.
          ensureRowIsMutable();
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ownership first, then insert at index.
          ensureRowIsMutable();
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the passed Row builder, then appends the Row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          // Appends every Row in values after ensuring ownership.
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Shared empty list again, bit 0x8 cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Ownership first, then removal at index.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Live Row builder for the element at index; switches the field to builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Row or live view, depending on mode.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views in builder mode, a read-only view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, so the caller fills in the row in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every Row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands the current row list and its ownership bit to a new field builder.
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the rows after this.
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields given to a Response builder are ignored.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumStatistics_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumStatistics_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with the error unset and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Single parse entry point for Response.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor does the reading.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse error the constructor had to wrap.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          // Other unchecked failures pass through unchanged.
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Shared Response parser.
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three message types, assigned once by the static
   * block; the message classes read them through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, available once the static block has run.
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not directly, so it cannot be final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces. It must stay in step with the field
    // numbers, tags and accessor names used throughout this class.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/fo_GetForumSt" +
      "atistics_Pu.proto\022&dstore.engine.fo_GetF" +
      "orumStatistics_Pu\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\247\007\n\nParameters\022G\n\034pe" +
      "rson_identification_values\030\001 \001(\0132!.dstor" +
      "e.engine.values.stringValue\022*\n!person_id" +
      "entification_values_null\030\351\007 \001(\010\022:\n\016perso" +
      "n_type_id\030\002 \001(\0132\".dstore.engine.values.in",
      "tegerValue\022\034\n\023person_type_id_null\030\352\007 \001(\010" +
      "\0224\n\tunique_id\030\003 \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022\027\n\016unique_id_null\030\353\007 \001(\010\022" +
      "4\n\010forum_id\030\004 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\026\n\rforum_id_null\030\354\007 \001(\010\022L\n" +
      "!list_of_statistic_information_ids\030\005 \001(\013" +
      "2!.dstore.engine.values.stringValue\022/\n&l" +
      "ist_of_statistic_information_ids_null\030\355\007" +
      " \001(\010\0227\n\tfrom_date\030\006 \001(\0132$.dstore.engine." +
      "values.timestampValue\022\027\n\016from_date_null\030",
      "\356\007 \001(\010\0225\n\007to_date\030\007 \001(\0132$.dstore.engine." +
      "values.timestampValue\022\025\n\014to_date_null\030\357\007" +
      " \001(\010\0226\n\013date_format\030\010 \001(\0132!.dstore.engin" +
      "e.values.stringValue\022\031\n\020date_format_null" +
      "\030\360\007 \001(\010\0226\n\nvisibility\030\t \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\030\n\017visibility_nu" +
      "ll\030\361\007 \001(\010\022B\n\027separator_in_ident_vals\030\n \001" +
      "(\0132!.dstore.engine.values.stringValue\022%\n" +
      "\034separator_in_ident_vals_null\030\362\007 \001(\010\"\200\004\n" +
      "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine",
      ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
      "message.Message\022A\n\003row\030\004 \003(\01324.dstore.en" +
      "gine.fo_GetForumStatistics_Pu.Response.R" +
      "ow\032\212\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\010forum_id" +
      "\030\221N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0221\n\005value\030\222N \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022E\n\030statistic_information_" +
      "id\030\223N \001(\0132\".dstore.engine.values.integer",
      "Value\022A\n\025statistic_information\030\224N \001(\0132!." +
      "dstore.engine.values.stringValueB\030\n\026io.d" +
      "store.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Callback invoked while the file descriptor is built; it keeps the resulting root
          // descriptor and returns null, so no extensions are registered.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema and links it to the descriptors of the
    // four imported value, error, message and meta-information classes, so field types such as
    // stringValue can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters, the first message type in the schema.
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty accessor stems for twenty fields. Reflection finds getX, setX and hasX from these
    // names, so their spelling and order must match the descriptor's fields.
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumStatistics_Pu_Parameters_descriptor,
        new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "ForumId", "ForumIdNull", "ListOfStatisticInformationIds", "ListOfStatisticInformationIdsNull", "FromDate", "FromDateNull", "ToDate", "ToDateNull", "DateFormat", "DateFormatNull", "Visibility", "VisibilityNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // Index 1 is Response.
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four stems matching Response's four fields.
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is Response's first and only nested type.
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_descriptor.getNestedTypes().get(0);
    // Five stems matching Row's five fields, from row_id through statistic_information.
    internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumStatistics_Pu_Response_Row_descriptor,
        new String[] { "RowId", "ForumId", "Value", "StatisticInformationId", "StatisticInformation", });
    // Calls each dependency's descriptor accessor again after setup; the returned values are not
    // used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
