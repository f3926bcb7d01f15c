/*
 * Holds protocol buffer message classes for one procedure call. Parameters carries eight optional
 * wrapped values, each paired with a boolean flag whose field number is 1000 higher. Response
 * carries an optional Error and three repeated lists (meta information, messages, and Row entries
 * that each hold one int32 row_id). Immutable messages come either from the private stream
 * constructors, which PARSER wraps, or from Builder.buildPartial, and new builders start from
 * DEFAULT_INSTANCE through toBuilder. The static block at the bottom of the outer class builds the
 * file descriptor and the three accessor tables that getDescriptor and reflection rely on. Unknown
 * tags are skipped while parsing and are not kept.
 */
package io.dstore.engine.procs;

/**
 * Never instantiated, since its constructor is private. It groups Parameters and Response with
 * their builders, plus the descriptor state that its static block fills when the class is
 * initialized.
 */
public final class PmFormARelationshipPu {
  private PmFormARelationshipPu() {}
  /**
   * Leaves the registry unchanged, because no extension is declared for these messages, so calling
   * it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can read all sixteen
   * fields from a built message or from a builder in progress. In both implementations a message
   * getter never returns null: an absent field yields the wrapper type's default instance, and
   * only the matching has method tells absence apart from a present but empty value.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.stringValue person_identification_values = 1;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    // optional bool person_identification_values_null = 1001;
    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    // optional .dstore.engine.values.integerValue person_type_id = 2;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    // optional bool person_type_id_null = 1002;
    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    // optional .dstore.engine.values.stringValue unique_id = 3;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    // optional bool unique_id_null = 1003;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    // optional .dstore.engine.values.integerValue related_person_id = 4;
    /**
     * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
     */
    boolean hasRelatedPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getRelatedPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getRelatedPersonIdOrBuilder();

    // optional bool related_person_id_null = 1004;
    /**
     * <code>optional bool related_person_id_null = 1004;</code>
     */
    boolean getRelatedPersonIdNull();

    // optional .dstore.engine.values.integerValue relationship_id = 5;
    /**
     * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
     */
    boolean hasRelationshipId();
    /**
     * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
     */
    io.dstore.engine.Values.integerValue getRelationshipId();
    /**
     * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder();

    // optional bool relationship_id_null = 1005;
    /**
     * <code>optional bool relationship_id_null = 1005;</code>
     */
    boolean getRelationshipIdNull();

    // optional .dstore.engine.values.integerValue access_level = 6;
    /**
     * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
     */
    boolean hasAccessLevel();
    /**
     * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
     */
    io.dstore.engine.Values.integerValue getAccessLevel();
    /**
     * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder();

    // optional bool access_level_null = 1006;
    /**
     * <code>optional bool access_level_null = 1006;</code>
     */
    boolean getAccessLevelNull();

    // optional .dstore.engine.values.stringValue related_identification_values = 7;
    /**
     * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
     */
    boolean hasRelatedIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
     */
    io.dstore.engine.Values.stringValue getRelatedIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getRelatedIdentificationValuesOrBuilder();

    // optional bool related_identification_values_null = 1007;
    /**
     * <code>optional bool related_identification_values_null = 1007;</code>
     */
    boolean getRelatedIdentificationValuesNull();

    // optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    // optional bool separator_in_ident_vals_null = 1008;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1008;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_FormARelationship_Pu.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. That method assigns every field of the new message
      // itself, right after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It resets all
     * eight flags to false, while the eight message fields keep the Java default of null, which
     * the has methods report as absent.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      relatedPersonIdNull_ = false;
      relationshipIdNull_ = false;
      accessLevelNull_ = false;
      relatedIdentificationValuesNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Returns the shared empty set instead of a per-message one, because the parsing constructor
     * drops unrecognized tags instead of collecting them. A parsed message that is written out
     * again therefore loses any field this schema does not declare.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream tag by tag. It stops when readTag returns 0 at the end of
     * input, or when skipField reports an end-group tag. Each tag is (field number << 3) | wire
     * type. So the length-delimited message fields 1 to 8 arrive as tags 10, 18, 26 and so on up
     * to 66, and the varint bool flags 1001 to 1008 arrive as tags 8008 up to 8064.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starting from the no-arg constructor means every flag is false and every message field
      // null before any tag is applied, so fields missing from the input keep those defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the case 0 branch below turns that
          // into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles any tag not listed in the cases, including unknown field numbers and known
            // numbers sent with an unexpected wire type. For example, field 1 sent as a varint has
            // tag 8 and lands here. skipField consumes such a field and returns false only on an
            // end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, person_identification_values, length-delimited. If
            // the field already appeared earlier in the input, the earlier value is turned into a
            // builder so the new occurrence can be merged into it instead of replacing it.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              // readMessage parses the embedded bytes into a fresh stringValue using that type's
              // parser. On its own, this would discard whatever an earlier occurrence held.
              personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              // Merges the new occurrence over the earlier one, so subfields set only by the
              // earlier occurrence survive. buildPartial skips the initialization check, so
              // nothing can throw for that reason in the middle of a parse.
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, person_type_id, an integerValue. A second
            // occurrence is merged into the first in the same way as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, unique_id, a stringValue. Earlier and later
            // occurrences merge, with later subfield values taking precedence.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2: field 4, related_person_id, an integerValue. It is merged
            // with any earlier occurrence in the same way.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (relatedPersonId_ != null) {
                subBuilder = relatedPersonId_.toBuilder();
              }
              relatedPersonId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(relatedPersonId_);
                relatedPersonId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2: field 5, relationship_id, an integerValue.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (relationshipId_ != null) {
                subBuilder = relationshipId_.toBuilder();
              }
              relationshipId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(relationshipId_);
                relationshipId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is (6 << 3) | 2: field 6, access_level, an integerValue.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (accessLevel_ != null) {
                subBuilder = accessLevel_.toBuilder();
              }
              accessLevel_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accessLevel_);
                accessLevel_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is (7 << 3) | 2: field 7, related_identification_values, a stringValue.
            case 58: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (relatedIdentificationValues_ != null) {
                subBuilder = relatedIdentificationValues_.toBuilder();
              }
              relatedIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(relatedIdentificationValues_);
                relatedIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is (8 << 3) | 2: field 8, separator_in_ident_vals, a stringValue. This is the
            // last message field the switch recognizes.
            case 66: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0: the varint-encoded bool for field 1001. Unlike the
            // message fields, a repeated occurrence simply overwrites the earlier value, so the
            // last one in the input wins.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8016 is (1002 << 3) | 0, the bool flag paired with person_type_id. The last
            // occurrence wins.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is (1003 << 3) | 0, the flag numbered next to unique_id.
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is (1004 << 3) | 0, the flag for related_person_id.
            case 8032: {

              relatedPersonIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 is (1005 << 3) | 0, the flag for relationship_id.
            case 8040: {

              relationshipIdNull_ = input.readBool();
              break;
            }
            // Tag 8048 is (1006 << 3) | 0, the flag for access_level.
            case 8048: {

              accessLevelNull_ = input.readBool();
              break;
            }
            // Tag 8056 is (1007 << 3) | 0, the flag for related_identification_values.
            case 8056: {

              relatedIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8064 is (1008 << 3) | 0, the flag for separator_in_ident_vals, and the highest
            // tag this message recognizes.
            case 8064: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw this checked exception, so it is wrapped in a
        // RuntimeException after this partly filled message is attached to it.
        // PARSER.parsePartialFrom unwraps it again, so callers see the original exception together
        // with the unfinished message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into an InvalidProtocolBufferException that carries the
        // same message text and the partial message, then wrapped the same way. The parser's
        // unwrapping therefore treats both failure kinds alike.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so it happens whether parsing finished or stopped on an exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block stored. Reading that static field
     * first triggers the outer class's initialization, so the descriptor exists by the time it is
     * returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_descriptor;
    }

    /**
     * The accessor table links the sixteen names listed in the outer static block to these getters
     * and to the builder's setters. ensureFieldAccessorsInitialized receives both classes so it
     * can look the methods up.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmFormARelationshipPu.Parameters.class, io.dstore.engine.procs.PmFormARelationshipPu.Parameters.Builder.class);
    }

    // optional .dstore.engine.values.stringValue person_identification_values = 1;
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or parsed. The getters substitute stringValue's default
     * instance, so only hasPersonIdentificationValues can tell an absent field from one set to an
     * empty value.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence is simply non-null, because a message-typed field keeps its presence in proto3
      // even when its content is empty.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // Never returns null. An absent field reads as the shared default instance, so callers can
      // read subfields without a null check.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // Returns the message itself, since a built message has no nested builder to expose.
      return getPersonIdentificationValues();
    }

    // optional bool person_identification_values_null = 1001;
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Flag paired with field 1 and stored as field 1001. False is the default and is never written
     * to the wire, so after a round trip a false flag and an absent flag look the same.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    // optional .dstore.engine.values.integerValue person_type_id = 2;
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null until field 2 is parsed or set. Absent reads as integerValue's default instance through
     * getPersonTypeId.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      // True only when person_type_id was present in the input or assigned by a builder, even if
      // the value inside is empty.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    // optional bool person_type_id_null = 1002;
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Bool stored under field 1002. It is independent of personTypeId_, so a message can carry
     * both a value and a true flag.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    // optional .dstore.engine.values.stringValue unique_id = 3;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * Field 3. Null means absent, and the getters replace it with stringValue's default instance.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    // optional bool unique_id_null = 1003;
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 3, stored as 1003. It is written only when true.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    // optional .dstore.engine.values.integerValue related_person_id = 4;
    public static final int RELATED_PERSON_ID_FIELD_NUMBER = 4;
    /**
     * Field 4, an integerValue. Its null, has and default rules match those of the other message
     * fields.
     */
    private io.dstore.engine.Values.integerValue relatedPersonId_;
    /**
     * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
     */
    public boolean hasRelatedPersonId() {
      return relatedPersonId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getRelatedPersonId() {
      return relatedPersonId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relatedPersonId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getRelatedPersonIdOrBuilder() {
      return getRelatedPersonId();
    }

    // optional bool related_person_id_null = 1004;
    public static final int RELATED_PERSON_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4, stored as 1004.
     */
    private boolean relatedPersonIdNull_;
    /**
     * <code>optional bool related_person_id_null = 1004;</code>
     */
    public boolean getRelatedPersonIdNull() {
      return relatedPersonIdNull_;
    }

    // optional .dstore.engine.values.integerValue relationship_id = 5;
    public static final int RELATIONSHIP_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, an integerValue, null when absent.
     */
    private io.dstore.engine.Values.integerValue relationshipId_;
    /**
     * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
     */
    public boolean hasRelationshipId() {
      return relationshipId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getRelationshipId() {
      return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
      return getRelationshipId();
    }

    // optional bool relationship_id_null = 1005;
    public static final int RELATIONSHIP_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 5, stored as 1005. Like the other flags, it is false unless the input or a
     * builder set it to true.
     */
    private boolean relationshipIdNull_;
    /**
     * <code>optional bool relationship_id_null = 1005;</code>
     */
    public boolean getRelationshipIdNull() {
      return relationshipIdNull_;
    }

    // optional .dstore.engine.values.integerValue access_level = 6;
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 6;
    /**
     * Field 6, an integerValue, null when absent.
     */
    private io.dstore.engine.Values.integerValue accessLevel_;
    /**
     * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
     */
    public boolean hasAccessLevel() {
      return accessLevel_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getAccessLevel() {
      return accessLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder() {
      return getAccessLevel();
    }

    // optional bool access_level_null = 1006;
    public static final int ACCESS_LEVEL_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag for field 6, stored as 1006.
     */
    private boolean accessLevelNull_;
    /**
     * <code>optional bool access_level_null = 1006;</code>
     */
    public boolean getAccessLevelNull() {
      return accessLevelNull_;
    }

    // optional .dstore.engine.values.stringValue related_identification_values = 7;
    public static final int RELATED_IDENTIFICATION_VALUES_FIELD_NUMBER = 7;
    /**
     * Field 7, a stringValue, null when absent.
     */
    private io.dstore.engine.Values.stringValue relatedIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
     */
    public boolean hasRelatedIdentificationValues() {
      return relatedIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getRelatedIdentificationValues() {
      return relatedIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : relatedIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getRelatedIdentificationValuesOrBuilder() {
      return getRelatedIdentificationValues();
    }

    // optional bool related_identification_values_null = 1007;
    public static final int RELATED_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag for field 7, stored as 1007.
     */
    private boolean relatedIdentificationValuesNull_;
    /**
     * <code>optional bool related_identification_values_null = 1007;</code>
     */
    public boolean getRelatedIdentificationValuesNull() {
      return relatedIdentificationValuesNull_;
    }

    // optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 8;
    /**
     * Field 8, a stringValue, null when absent. It is the last of the eight value fields.
     */
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    // optional bool separator_in_ident_vals_null = 1008;
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1008;
    /**
     * Flag for field 8, stored as 1008, the highest field number in Parameters.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1008;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Parameters has
     * no required fields, so the first call stores 1 and returns true.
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
     * Writes the present message fields in field-number order 1 to 8, then only the flags that are
     * true, 1001 to 1008. Skipping null messages and false flags is what makes a default instance
     * serialize to zero bytes. getSerializedSize must apply exactly the same conditions.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null check decides whether field 1 is written, so a present but empty value is still
      // emitted as a zero-length record.
      if (personIdentificationValues_ != null) {
        output.writeMessage(1, getPersonIdentificationValues());
      }
      // Field 2 is written only when present. An empty integerValue still costs a tag byte and a
      // zero length byte.
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (relatedPersonId_ != null) {
        output.writeMessage(4, getRelatedPersonId());
      }
      if (relationshipId_ != null) {
        output.writeMessage(5, getRelationshipId());
      }
      if (accessLevel_ != null) {
        output.writeMessage(6, getAccessLevel());
      }
      if (relatedIdentificationValues_ != null) {
        output.writeMessage(7, getRelatedIdentificationValues());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(8, getSeparatorInIdentVals());
      }
      // Flags are written only when true, because a false flag equals the proto3 default and emits
      // no bytes.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      // Same rule for field 1002: a true flag produces tag 8016 followed by one value byte.
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (relatedPersonIdNull_ != false) {
        output.writeBool(1004, relatedPersonIdNull_);
      }
      if (relationshipIdNull_ != false) {
        output.writeBool(1005, relationshipIdNull_);
      }
      if (accessLevelNull_ != false) {
        output.writeBool(1006, accessLevelNull_);
      }
      if (relatedIdentificationValuesNull_ != false) {
        output.writeBool(1007, relatedIdentificationValuesNull_);
      }
      // Last flag. After it nothing more is written, because unknown fields are not kept.
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1008, separatorInIdentValsNull_);
      }
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, under the same conditions, and
     * caches the total in memoizedSize, where -1 means not yet computed. Caching is valid because
     * a built message never changes. If the conditions here and in writeTo ever differ, length
     * prefixes written by enclosing messages or delimited writes would be wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size once it has been computed, so repeated serialization does not walk
      // the fields again.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag (one byte for field numbers up to 15), the varint length
      // prefix and the embedded message's own size. For example, a 5-byte embedded value costs 1 +
      // 1 + 5 = 7 bytes.
      if (personIdentificationValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (relatedPersonId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRelatedPersonId());
      }
      if (relationshipId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRelationshipId());
      }
      if (accessLevel_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAccessLevel());
      }
      if (relatedIdentificationValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRelatedIdentificationValues());
      }
      if (separatorInIdentVals_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getSeparatorInIdentVals());
      }
      // A true flag costs 3 bytes: tag 8008 lies between 128 and 16383, so it needs a two-byte
      // varint, plus one byte for the bool. All eight set flags together add 24 bytes.
      if (personIdentificationValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (relatedPersonIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, relatedPersonIdNull_);
      }
      if (relationshipIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, relationshipIdNull_);
      }
      if (accessLevelNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, accessLevelNull_);
      }
      if (relatedIdentificationValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, relatedIdentificationValuesNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, separatorInIdentValsNull_);
      }
      // Stored only after the full sum is computed, so a partially computed value is never left in
      // the cache.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, whose parsePartialFrom
     * runs the stream constructor. The ByteString and byte array forms report only
     * InvalidProtocolBufferException, since reading from memory cannot hit other I/O failures.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Bytes past the end of a message are not expected,
     * since the loop runs until readTag returns 0.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must contain only this message. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes, so several length-prefixed
     * messages can follow each other in one stream.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, for example when a caller already reads other data
     * from the same stream.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders come from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch and
     * returns an empty Builder without merging.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges prototype into a fresh empty builder. As the merge methods show, a message field is
     * taken by reference when the builder's own value is still null.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmFormARelationshipPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it yields an empty Builder directly. Any other
     * message is merged in field by field through mergeFrom(Parameters).
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested part of another builder. The parent passed here
     * is the one notified through onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_FormARelationship_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.PmFormARelationshipPu.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, offered on the builder so it can be reached
       * without a message instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflective set calls on the builder reach the same
       * sixteen fields.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmFormARelationshipPu.Parameters.class, io.dstore.engine.procs.PmFormARelationshipPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmFormARelationshipPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Variant used for nested editing. The parent receives change notifications from this
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the default state after super.clear(): each message field is set
       * back to null, any nested field builder is dropped, and each flag becomes false.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is discarded instead of cleared. A sub-builder obtained
        // earlier from getPersonIdentificationValuesBuilder therefore no longer affects this
        // builder.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        personIdentificationValuesNull_ = false;

        // Same reset for field 2: the plain value and any nested builder both end up null.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        // Each flag is reset right after its value field, so the two are cleared together.
        personTypeIdNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (relatedPersonIdBuilder_ == null) {
          relatedPersonId_ = null;
        } else {
          relatedPersonId_ = null;
          relatedPersonIdBuilder_ = null;
        }
        relatedPersonIdNull_ = false;

        if (relationshipIdBuilder_ == null) {
          relationshipId_ = null;
        } else {
          relationshipId_ = null;
          relationshipIdBuilder_ = null;
        }
        relationshipIdNull_ = false;

        if (accessLevelBuilder_ == null) {
          accessLevel_ = null;
        } else {
          accessLevel_ = null;
          accessLevelBuilder_ = null;
        }
        accessLevelNull_ = false;

        if (relatedIdentificationValuesBuilder_ == null) {
          relatedIdentificationValues_ = null;
        } else {
          relatedIdentificationValues_ = null;
          relatedIdentificationValuesBuilder_ = null;
        }
        relatedIdentificationValuesNull_ = false;

        // Last field pair. After it the builder matches a fresh new Builder().
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        return this;
      }

      /**
       * Returns the Parameters descriptor, so reflective code can work with either the message or
       * the builder.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_descriptor;
      }

      /**
       * The default instance is shared, so this call allocates nothing.
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmFormARelationshipPu.Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. With no required fields the check
       * passes, so build and buildPartial return equal messages here.
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Parameters build() {
        io.dstore.engine.procs.PmFormARelationshipPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the private constructor that takes a builder, then copies each
       * field into it. For a message field the nested SingleFieldBuilder wins when present:
       * getXFieldBuilder nulls the plain field once a nested builder exists, so only the nested
       * builder holds the current value.
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Parameters buildPartial() {
        io.dstore.engine.procs.PmFormARelationshipPu.Parameters result = new io.dstore.engine.procs.PmFormARelationshipPu.Parameters(this);
        // Without a nested builder the stored reference is passed on unchanged. Both builder and
        // message may then share the same immutable value.
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          // With a nested builder, its build() result becomes the value. Later edits to that
          // sub-builder do not change this already built message.
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        // Flags are plain booleans and are copied as they are.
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
        if (relatedPersonIdBuilder_ == null) {
          result.relatedPersonId_ = relatedPersonId_;
        } else {
          result.relatedPersonId_ = relatedPersonIdBuilder_.build();
        }
        result.relatedPersonIdNull_ = relatedPersonIdNull_;
        if (relationshipIdBuilder_ == null) {
          result.relationshipId_ = relationshipId_;
        } else {
          result.relationshipId_ = relationshipIdBuilder_.build();
        }
        result.relationshipIdNull_ = relationshipIdNull_;
        if (accessLevelBuilder_ == null) {
          result.accessLevel_ = accessLevel_;
        } else {
          result.accessLevel_ = accessLevelBuilder_.build();
        }
        result.accessLevelNull_ = accessLevelNull_;
        if (relatedIdentificationValuesBuilder_ == null) {
          result.relatedIdentificationValues_ = relatedIdentificationValues_;
        } else {
          result.relatedIdentificationValues_ = relatedIdentificationValuesBuilder_.build();
        }
        result.relatedIdentificationValuesNull_ = relatedIdentificationValuesNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for another Parameters. Any other Message type is handed to the superclass's
       * general merge, which works through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmFormARelationshipPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmFormARelationshipPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A message field present in other is merged into this builder's
       * value, and a flag is copied only when other's flag is true. As a result, merging can never
       * turn a true flag back to false: a builder with person_type_id_null true, merged with a
       * message whose flag is false, keeps true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmFormARelationshipPu.Parameters other) {
        // Merging the default instance changes nothing, so it returns early and even skips
        // onChanged.
        if (other == io.dstore.engine.procs.PmFormARelationshipPu.Parameters.getDefaultInstance()) return this;
        // has, not the getter, decides whether to merge, so an absent field in other leaves this
        // builder's value untouched.
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        // Only a true flag is copied, because false is indistinguishable from unset in a built
        // message.
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        // Field 2 merges its subfields into any existing person_type_id rather than replacing it.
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
        if (other.hasRelatedPersonId()) {
          mergeRelatedPersonId(other.getRelatedPersonId());
        }
        if (other.getRelatedPersonIdNull() != false) {
          setRelatedPersonIdNull(other.getRelatedPersonIdNull());
        }
        if (other.hasRelationshipId()) {
          mergeRelationshipId(other.getRelationshipId());
        }
        if (other.getRelationshipIdNull() != false) {
          setRelationshipIdNull(other.getRelationshipIdNull());
        }
        if (other.hasAccessLevel()) {
          mergeAccessLevel(other.getAccessLevel());
        }
        if (other.getAccessLevelNull() != false) {
          setAccessLevelNull(other.getAccessLevelNull());
        }
        if (other.hasRelatedIdentificationValues()) {
          mergeRelatedIdentificationValues(other.getRelatedIdentificationValues());
        }
        if (other.getRelatedIdentificationValuesNull() != false) {
          setRelatedIdentificationValuesNull(other.getRelatedIdentificationValuesNull());
        }
        // Last message field. Its merge follows the same subfield rules as fields 1 to 7.
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Called once after all sixteen fields, even if other contributed only some of them.
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally, because none of the sixteen fields is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it into this builder. On a parse error, the
       * finally block still merges whatever was read before the failure, so this builder keeps the
       * partial data, and the exception propagates after that.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmFormARelationshipPu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the unfinished message that the stream constructor attached to the exception,
          // so the finally block can merge it before the exception leaves.
          parsedMessage = (io.dstore.engine.procs.PmFormARelationshipPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // optional .dstore.engine.values.stringValue person_identification_values = 1;
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      /**
       * At most one of personIdentificationValues_ and this nested builder holds field 1.
       * getPersonIdentificationValuesFieldBuilder moves the value into a new nested builder and
       * nulls the plain field, so every accessor checks the nested builder first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Counts the field as present as soon as a nested builder exists. buildPartial then stores
        // that builder's build() result, so merely calling getPersonIdentificationValuesBuilder
        // makes field 1 present in the built message, even if nothing was set through it.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // Reads from the nested builder when one exists, otherwise from the plain field, with the
        // default instance standing in for null.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Null is rejected here only on the plain-field path. With a nested builder, the value is
        // passed to that builder's setMessage instead.
        if (personIdentificationValuesBuilder_ == null) {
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
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        if (personIdentificationValuesBuilder_ == null) {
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
      public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // If the field is empty, the value is taken as it is. Otherwise the stored value is copied
        // into a new builder, the incoming value merged over it, and the result kept. Subfields
        // set in value therefore win, and those it leaves unset keep their stored content.
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              io.dstore.engine.Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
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
        // Drops both the plain value and any nested builder, so hasPersonIdentificationValues
        // becomes false. A sub-builder handed out earlier is detached.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // onChanged runs before the nested builder is handed out, because the caller is expected
        // to edit through it. Creating that builder also marks the field present, as
        // hasPersonIdentificationValues shows.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads reflect edits that have
        // not been built yet.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getPersonIdentificationValuesFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or the default
        // instance and linked to this builder as its parent, so its edits call back into
        // onChanged. The plain field is then nulled so the value has a single owner.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      // optional bool person_identification_values_null = 1001;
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
        
        // Setting the flag leaves field 1 untouched. The two are independent, so both a value and
        // a true flag can be present at once.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Resets the flag to the proto3 default. A false flag is not written on serialization, so
        // this has the same effect as never setting it.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue person_type_id = 2;
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      /**
       * Nested builder for field 2. While it exists, personTypeId_ stays null and every accessor
       * goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // True once a value was assigned or a nested builder was created, even an empty one.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Rejects null on the plain path. Clearing the field is done with clearPersonTypeId, not
        // by passing null.
        if (personTypeIdBuilder_ == null) {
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
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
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
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing integerValue through a temporary builder. With no stored value,
        // the argument is kept by reference.
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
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
        // Resets field 2 completely, so the next getPersonTypeId returns the default instance
        // again.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Handing out the nested builder counts as a change, because edits through it bypass this
        // builder's setters.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Seeds the nested builder with the current value, which is the default instance when
        // field 2 was empty, then gives up the plain reference.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      // optional bool person_type_id_null = 1002;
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
        
        // Only this flag changes. person_type_id keeps whatever value it has.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue unique_id = 3;
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      /**
       * Nested builder for field 3. Its existence alone makes hasUniqueId true.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // Presence covers both storage forms: the plain value and the nested builder.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // A null value throws before any state changes, so the builder stays consistent.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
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
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // Merging an empty stored value is a plain assignment. Otherwise a new stringValue is
        // built from the stored one with the argument merged over it.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              io.dstore.engine.Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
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
        // With a nested builder, that builder is discarded along with the value, and edits through
        // an old reference no longer land here.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Moves field 3 into a nested builder. After this, uniqueId_ is null for as long as the
        // builder lives.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      // optional bool unique_id_null = 1003;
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
        
        // Sets the flag numbered 1003 without looking at unique_id.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {
        
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue related_person_id = 4;
      private io.dstore.engine.Values.integerValue relatedPersonId_ = null;
      /**
       * Nested builder for field 4, created on demand by getRelatedPersonIdFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relatedPersonIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public boolean hasRelatedPersonId() {
        // True if related_person_id was set, merged or opened for editing through its nested
        // builder.
        return relatedPersonIdBuilder_ != null || relatedPersonId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getRelatedPersonId() {
        if (relatedPersonIdBuilder_ == null) {
          return relatedPersonId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relatedPersonId_;
        } else {
          return relatedPersonIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public Builder setRelatedPersonId(io.dstore.engine.Values.integerValue value) {
        // The null check protects only the plain field. A nested builder receives the value
        // through setMessage.
        if (relatedPersonIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          relatedPersonId_ = value;
          onChanged();
        } else {
          relatedPersonIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public Builder setRelatedPersonId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (relatedPersonIdBuilder_ == null) {
          relatedPersonId_ = builderForValue.build();
          onChanged();
        } else {
          relatedPersonIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public Builder mergeRelatedPersonId(io.dstore.engine.Values.integerValue value) {
        // When both stored and incoming values exist, the result is a new integerValue, and
        // neither input object is modified.
        if (relatedPersonIdBuilder_ == null) {
          if (relatedPersonId_ != null) {
            relatedPersonId_ =
              io.dstore.engine.Values.integerValue.newBuilder(relatedPersonId_).mergeFrom(value).buildPartial();
          } else {
            relatedPersonId_ = value;
          }
          onChanged();
        } else {
          relatedPersonIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public Builder clearRelatedPersonId() {
        // Returns field 4 to absent, and the flag at 1004 is left alone.
        if (relatedPersonIdBuilder_ == null) {
          relatedPersonId_ = null;
          onChanged();
        } else {
          relatedPersonId_ = null;
          relatedPersonIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getRelatedPersonIdBuilder() {
        
        onChanged();
        return getRelatedPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getRelatedPersonIdOrBuilder() {
        if (relatedPersonIdBuilder_ != null) {
          return relatedPersonIdBuilder_.getMessageOrBuilder();
        } else {
          return relatedPersonId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : relatedPersonId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue related_person_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getRelatedPersonIdFieldBuilder() {
        // Seeds the nested builder from getRelatedPersonId(), then nulls the plain field so
        // buildPartial reads only the builder.
        if (relatedPersonIdBuilder_ == null) {
          relatedPersonIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getRelatedPersonId(),
                  getParentForChildren(),
                  isClean());
          relatedPersonId_ = null;
        }
        return relatedPersonIdBuilder_;
      }

      // optional bool related_person_id_null = 1004;
      private boolean relatedPersonIdNull_ ;
      /**
       * <code>optional bool related_person_id_null = 1004;</code>
       */
      public boolean getRelatedPersonIdNull() {
        return relatedPersonIdNull_;
      }
      /**
       * <code>optional bool related_person_id_null = 1004;</code>
       */
      public Builder setRelatedPersonIdNull(boolean value) {
        
        // Sets the flag numbered 1004 and notifies any parent through onChanged.
        relatedPersonIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool related_person_id_null = 1004;</code>
       */
      public Builder clearRelatedPersonIdNull() {
        
        relatedPersonIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue relationship_id = 5;
      private io.dstore.engine.Values.integerValue relationshipId_ = null;
      /**
       * Nested builder for field 5. While it is non-null, relationshipId_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relationshipIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public boolean hasRelationshipId() {
        // Presence follows the same two-way check as the other value fields.
        return relationshipIdBuilder_ != null || relationshipId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getRelationshipId() {
        if (relationshipIdBuilder_ == null) {
          return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
        } else {
          return relationshipIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public Builder setRelationshipId(io.dstore.engine.Values.integerValue value) {
        // Passing null throws NullPointerException on this path, and the field keeps its previous
        // value.
        if (relationshipIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          relationshipId_ = value;
          onChanged();
        } else {
          relationshipIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public Builder setRelationshipId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (relationshipIdBuilder_ == null) {
          relationshipId_ = builderForValue.build();
          onChanged();
        } else {
          relationshipIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public Builder mergeRelationshipId(io.dstore.engine.Values.integerValue value) {
        // A later merge overwrites subfields the argument sets and keeps the rest of the stored
        // relationship_id.
        if (relationshipIdBuilder_ == null) {
          if (relationshipId_ != null) {
            relationshipId_ =
              io.dstore.engine.Values.integerValue.newBuilder(relationshipId_).mergeFrom(value).buildPartial();
          } else {
            relationshipId_ = value;
          }
          onChanged();
        } else {
          relationshipIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public Builder clearRelationshipId() {
        // Clears field 5 and any nested builder, leaving the flag at 1005 as it was.
        if (relationshipIdBuilder_ == null) {
          relationshipId_ = null;
          onChanged();
        } else {
          relationshipId_ = null;
          relationshipIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getRelationshipIdBuilder() {
        
        onChanged();
        return getRelationshipIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
        if (relationshipIdBuilder_ != null) {
          return relationshipIdBuilder_.getMessageOrBuilder();
        } else {
          return relationshipId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue relationship_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getRelationshipIdFieldBuilder() {
        // Creates the nested builder on first request. Later calls reuse it until clear or
        // clearRelationshipId drops it.
        if (relationshipIdBuilder_ == null) {
          relationshipIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getRelationshipId(),
                  getParentForChildren(),
                  isClean());
          relationshipId_ = null;
        }
        return relationshipIdBuilder_;
      }

      // optional bool relationship_id_null = 1005;
      private boolean relationshipIdNull_ ;
      /**
       * <code>optional bool relationship_id_null = 1005;</code>
       */
      public boolean getRelationshipIdNull() {
        return relationshipIdNull_;
      }
      /**
       * <code>optional bool relationship_id_null = 1005;</code>
       */
      public Builder setRelationshipIdNull(boolean value) {
        
        // Sets the flag numbered 1005 and leaves relationship_id unchanged.
        relationshipIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool relationship_id_null = 1005;</code>
       */
      public Builder clearRelationshipIdNull() {
        
        relationshipIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue access_level = 6;
      private io.dstore.engine.Values.integerValue accessLevel_ = null;
      /**
       * Nested builder for field 6, following the same single-owner rule as the other fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> accessLevelBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public boolean hasAccessLevel() {
        // True after any set, merge or nested-builder request for access_level.
        return accessLevelBuilder_ != null || accessLevel_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getAccessLevel() {
        if (accessLevelBuilder_ == null) {
          return accessLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
        } else {
          return accessLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public Builder setAccessLevel(io.dstore.engine.Values.integerValue value) {
        // Stores the given integerValue by reference. Messages are immutable, so later reads see
        // the same content.
        if (accessLevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accessLevel_ = value;
          onChanged();
        } else {
          accessLevelBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public Builder setAccessLevel(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (accessLevelBuilder_ == null) {
          accessLevel_ = builderForValue.build();
          onChanged();
        } else {
          accessLevelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public Builder mergeAccessLevel(io.dstore.engine.Values.integerValue value) {
        // With nothing stored, the argument becomes the value. Otherwise it is merged over the
        // stored value subfield by subfield.
        if (accessLevelBuilder_ == null) {
          if (accessLevel_ != null) {
            accessLevel_ =
              io.dstore.engine.Values.integerValue.newBuilder(accessLevel_).mergeFrom(value).buildPartial();
          } else {
            accessLevel_ = value;
          }
          onChanged();
        } else {
          accessLevelBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public Builder clearAccessLevel() {
        // Resets field 6 to absent. getAccessLevel then returns the default integerValue.
        if (accessLevelBuilder_ == null) {
          accessLevel_ = null;
          onChanged();
        } else {
          accessLevel_ = null;
          accessLevelBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getAccessLevelBuilder() {
        
        onChanged();
        return getAccessLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder() {
        if (accessLevelBuilder_ != null) {
          return accessLevelBuilder_.getMessageOrBuilder();
        } else {
          return accessLevel_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue access_level = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getAccessLevelFieldBuilder() {
        // Moves access_level into a nested builder linked to this builder, then nulls the plain
        // field.
        if (accessLevelBuilder_ == null) {
          accessLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getAccessLevel(),
                  getParentForChildren(),
                  isClean());
          accessLevel_ = null;
        }
        return accessLevelBuilder_;
      }

      // optional bool access_level_null = 1006;
      private boolean accessLevelNull_ ;
      /**
       * <code>optional bool access_level_null = 1006;</code>
       */
      public boolean getAccessLevelNull() {
        return accessLevelNull_;
      }
      /**
       * <code>optional bool access_level_null = 1006;</code>
       */
      public Builder setAccessLevelNull(boolean value) {
        
        // Sets the flag numbered 1006 independently of the access_level value.
        accessLevelNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool access_level_null = 1006;</code>
       */
      public Builder clearAccessLevelNull() {
        
        accessLevelNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue related_identification_values = 7;
      private io.dstore.engine.Values.stringValue relatedIdentificationValues_ = null;
      /**
       * Nested builder for field 7, null until getRelatedIdentificationValuesBuilder or the field
       * builder getter is called.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> relatedIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public boolean hasRelatedIdentificationValues() {
        // Presence is true if either the plain value or the nested builder exists.
        return relatedIdentificationValuesBuilder_ != null || relatedIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getRelatedIdentificationValues() {
        if (relatedIdentificationValuesBuilder_ == null) {
          return relatedIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : relatedIdentificationValues_;
        } else {
          return relatedIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public Builder setRelatedIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Rejects null on the plain path, so relatedIdentificationValues_ is never set to null by
        // a setter. Only clear does that.
        if (relatedIdentificationValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          relatedIdentificationValues_ = value;
          onChanged();
        } else {
          relatedIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public Builder setRelatedIdentificationValues(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (relatedIdentificationValuesBuilder_ == null) {
          relatedIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          relatedIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public Builder mergeRelatedIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Combines stored and incoming related_identification_values, with the incoming subfields
        // taking precedence.
        if (relatedIdentificationValuesBuilder_ == null) {
          if (relatedIdentificationValues_ != null) {
            relatedIdentificationValues_ =
              io.dstore.engine.Values.stringValue.newBuilder(relatedIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            relatedIdentificationValues_ = value;
          }
          onChanged();
        } else {
          relatedIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public Builder clearRelatedIdentificationValues() {
        // Clears field 7 only. Field 1007 keeps its flag.
        if (relatedIdentificationValuesBuilder_ == null) {
          relatedIdentificationValues_ = null;
          onChanged();
        } else {
          relatedIdentificationValues_ = null;
          relatedIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getRelatedIdentificationValuesBuilder() {
        
        onChanged();
        return getRelatedIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getRelatedIdentificationValuesOrBuilder() {
        if (relatedIdentificationValuesBuilder_ != null) {
          return relatedIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return relatedIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : relatedIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue related_identification_values = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getRelatedIdentificationValuesFieldBuilder() {
        // Seeds the nested builder from the current value and hands over ownership of field 7 to
        // it.
        if (relatedIdentificationValuesBuilder_ == null) {
          relatedIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getRelatedIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          relatedIdentificationValues_ = null;
        }
        return relatedIdentificationValuesBuilder_;
      }

      // optional bool related_identification_values_null = 1007;
      private boolean relatedIdentificationValuesNull_ ;
      /**
       * <code>optional bool related_identification_values_null = 1007;</code>
       */
      public boolean getRelatedIdentificationValuesNull() {
        return relatedIdentificationValuesNull_;
      }
      /**
       * <code>optional bool related_identification_values_null = 1007;</code>
       */
      public Builder setRelatedIdentificationValuesNull(boolean value) {
        
        // Sets the flag numbered 1007 without validating field 7.
        relatedIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool related_identification_values_null = 1007;</code>
       */
      public Builder clearRelatedIdentificationValuesNull() {
        
        relatedIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      /**
       * Nested builder for field 8, the last value field of Parameters.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Same two-way presence check as fields 1 to 7.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Assigns separator_in_ident_vals, or passes the value to the nested builder when one is
        // active.
        if (separatorInIdentValsBuilder_ == null) {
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public Builder setSeparatorInIdentVals(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Merges into any stored separator value. An empty stored field simply takes the argument.
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              io.dstore.engine.Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        // Resets field 8. Any sub-builder obtained earlier stops affecting this builder.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Creates the nested builder for field 8 on first request and nulls the plain field.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      // optional bool separator_in_ident_vals_null = 1008;
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1008;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1008;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Sets the flag numbered 1008, the last flag in Parameters.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1008;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder unchanged, matching the message side, which
       * keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields also leaves the builder unchanged, for the same reason.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_FormARelationship_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_FormARelationship_Pu.Parameters)
    private static final io.dstore.engine.procs.PmFormARelationshipPu.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all message fields are null and all flags false.
      // newBuilder and toBuilder compare against this exact instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmFormARelationshipPu.Parameters();
    }

    /**
     * Shared instance returned for absent Parameters. It has no fields set, and every getter on it
     * returns defaults.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the parsing constructor. A RuntimeException that carries an
     * InvalidProtocolBufferException is unwrapped and rethrown as that checked exception. Any
     * other RuntimeException passes through unchanged.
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
     * Exposes the single PARSER, so other messages can parse embedded Parameters with it.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Same PARSER instance, reached through a message instance instead of statically.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
     */
    public io.dstore.engine.procs.PmFormARelationshipPu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of Response shared by the message and its builder: an optional Error plus three
   * repeated lists. In the built message, the index getters call the list directly, so an index
   * outside 0 to count minus 1 throws IndexOutOfBoundsException instead of returning a default.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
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

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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

    // repeated .dstore.engine.message.Message message = 3;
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

    // repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmFormARelationshipPu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_FormARelationship_Pu.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the error and the three lists right after this
      // call.
      super(builder);
    }
    /**
     * Starts all three lists as the shared immutable empty list, so a default Response allocates
     * no list and every count method returns 0.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the shared empty set, since the parsing constructor skips unknown tags instead of
     * storing them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads Response fields tag by tag, like the Parameters constructor, except that each
     * occurrence of a repeated field is appended to a list. mutable_bitField0_ records which lists
     * have been replaced by a private ArrayList: bit 0x2 for meta_information, 0x4 for message,
     * 0x8 for row. Each list is created on its first element and reused afterwards.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the three shared empty lists and a null error, so missing fields keep those
      // values.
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
            // Tag 10 is (1 << 3) | 2: field 1, error. A second occurrence is merged into the
            // first, not appended, because error is a single field.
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
            // Tag 18 is (2 << 3) | 2: one meta_information element. The ArrayList replaces the
            // shared empty list only when the first element arrives, so a response without this
            // field keeps the empty list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence is parsed on its own and appended, so input order is kept. Three
              // occurrences give a list of three in the same order.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2: one message element, collected like meta_information but
            // tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2: one Row, tracked by bit 0x8 and parsed with Row's own
            // parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped as a RuntimeException, with this partly built response attached, because
        // constructors cannot throw the checked type. The Response PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message, so
        // the parser sees one exception type for all failures.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable, because the others
        // still hold the immutable empty list. Running in finally means a partially parsed
        // response exposed through the exception is frozen as well.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        // Bit 0x4 set means message_ is a private ArrayList that still needs the read-only
        // wrapper.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        // Same for row_ under bit 0x8. Afterwards none of the three lists can be changed through
        // the getters.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor stored by the outer static block for Response.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor;
    }

    /**
     * Binds the four names Error, MetaInformation, Message and Row to the accessors of Response
     * and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmFormARelationshipPu.Response.class, io.dstore.engine.procs.PmFormARelationshipPu.Response.Builder.class);
    }

    /**
     * Read view of Row. Its single int32 row_id reads as 0 when absent, and proto3 gives no way to
     * tell 0 from unset.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_FormARelationship_Pu.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then copies rowId_ in.
        super(builder);
      }
      /**
       * A default Row has row_id 0, the value that writeTo omits.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Rows keep no unknown fields, so this always returns the shared empty set.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Recognizes only tag 80000, which is (10000 << 3) | 0, the varint int32 row_id. Every other
       * tag is skipped.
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
              // A repeated row_id overwrites the earlier one, so the last value in the input wins.
              // readInt32 keeps the low 32 bits of the varint, so a negative id sent in its
              // ten-byte form comes back intact.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached. Row's PARSER turns it back into the checked
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs in finally, so it also happens when parsing fails.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is nested type 0 of Response, as the outer static block assigns it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the single name RowId to getRowId and the builder's setter.
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.class, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder.class);
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking. An absent row_id and a row_id of 0 are stored the
       * same way.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Caches the isInitialized result. Row has no required fields, so the first call stores 1.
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
       * row_id is written only when it is non-zero. A Row with id 0 therefore serializes to zero
       * bytes and parses back as 0.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * For a non-zero id, tag 80000 takes three varint bytes (16384 ≤ 80000 < 2097152) plus the
       * value. For example, id 5 costs 3 + 1 = 4 bytes, and a negative id costs 3 + 10 = 13. The
       * result is cached in memoizedSize.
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

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to PARSER, the same way the Parameters and Response
       * overloads do.
       */
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so Rows can be streamed one after another.
       */
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE, so a new builder holds row_id 0.
       */
      public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies prototype's row_id, but only when it is non-zero, as mergeFrom(Row) shows.
       */
      public static Builder newBuilder(io.dstore.engine.procs.PmFormARelationshipPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder directly. Any other Row is merged into a
       * fresh one.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder variant that reports changes to the given parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_FormARelationship_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.class, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 after the superclass clear.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.getDefaultInstance();
        }

        /**
         * Calls buildPartial and checks isInitialized, which cannot fail here because Row has no
         * required fields.
         */
        public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row build() {
          io.dstore.engine.procs.PmFormARelationshipPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int directly. Unlike a message field, there is no nested builder to
         * build.
         */
        public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row buildPartial() {
          io.dstore.engine.procs.PmFormARelationshipPu.Response.Row result = new io.dstore.engine.procs.PmFormARelationshipPu.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Fast path for another Row. Other message types take the superclass's descriptor-based
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.PmFormARelationshipPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmFormARelationshipPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when it is non-zero in other, so merging a Row with id 0 keeps this
         * builder's id. For example, a builder holding 7 merged with id 0 stays 7, and merged with
         * id 3 becomes 3.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmFormARelationshipPu.Response.Row other) {
          // The default Row contributes nothing, so it returns before onChanged.
          if (other == io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * Returns true unconditionally, because row_id is not required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a full Row, then merges it. On failure, the partial Row is merged in the finally
         * block before the exception leaves.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmFormARelationshipPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Takes the partial Row attached to the exception so the finally block can merge it.
            parsedMessage = (io.dstore.engine.procs.PmFormARelationshipPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        // optional int32 row_id = 10000;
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
          
          // Any int is accepted, including 0 and negative values. A value of 0 will not appear on
          // the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same effect as setRowId(0): the field becomes indistinguishable from unset.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, since Row keeps no unknown
         * fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_FormARelationship_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_FormARelationship_Pu.Response.Row)
      private static final io.dstore.engine.procs.PmFormARelationshipPu.Response.Row DEFAULT_INSTANCE;
      static {
        // Default Row with row_id 0. toBuilder compares against this exact instance.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmFormARelationshipPu.Response.Row();
      }

      public static io.dstore.engine.procs.PmFormARelationshipPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the checked parse exception from the RuntimeException thrown by the constructor.
       * Other runtime exceptions are rethrown as they are.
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
       * Used by the Response parsing constructor to read each embedded Row.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;

    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was parsed or set. getError then returns Error's default instance, so
     * only hasError tells the two cases apart.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when field 1 was present in the input or set on a builder.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never returns null. An absent error reads as the shared default Error.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable by the parsing
     * constructor or by Builder.buildPartial's plain-list path. Callers cannot use the getters to
     * change a built message's list.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy. Its contents stay fixed because the message
      // never changes it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as the OrBuilder view, since each element is already a built message.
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
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() minus
      // 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Repeated field 3. Same storage rules as metaInformation_.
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
      // Size of the stored list, which is 0 for a default response.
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

    // repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Repeated field 4, the rows. The order matches the order of tag 34 records in the input.
     */
    private java.util.List<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows parsed or added. An empty result set gives 0, not an absent list.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Caches the isInitialized result. Response has no required fields, so the first call stores
     * 1.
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
     * Writes the error first, then each element of the three lists in order as its own
     * length-delimited record under its field number. Element order within each list is therefore
     * kept on the wire and after reparsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One record per element, all under field number 2. An empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows go last, under field number 4, one record each.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Mirrors writeTo exactly and caches the total in memoizedSize, which is valid because a built
     * response never changes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The error is counted only when present, matching writeTo.
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each list element is counted separately, tag and length prefix included. For example, two
      // Rows of 4 bytes each under field 4 cost 2 × (1 + 1 + 4) = 12 bytes.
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
      // Cached so later calls return immediately.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All Response parse overloads delegate to PARSER.parseFrom or parseDelimitedFrom, which run
     * the stream constructor.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so responses can be streamed one after
     * another.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder through DEFAULT_INSTANCE.toBuilder().
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder through mergeFrom(Response), which adopts the
     * prototype's lists without copying them until they are changed.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmFormARelationshipPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty Builder directly. Other responses are merged into a
     * fresh one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant that reports its changes to the given parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_FormARelationship_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.PmFormARelationshipPu.ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor;
      }

      /**
       * Binds the four Response field names to the builder's accessors as well.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmFormARelationshipPu.Response.class, io.dstore.engine.procs.PmFormARelationshipPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmFormARelationshipPu.Response.newBuilder()
      private Builder() {
        // Creates the three repeated-field builders up front only if the library's
        // alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Variant used when this response is edited inside a parent builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the three repeated-field builders are created
       * immediately instead of on first use. Otherwise the plain lists serve until a nested
       * builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the builder after super.clear(). The error and any nested error builder are
       * dropped, and each list returns to the empty state.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a nested builder, the list returns to the shared empty list and its mutable bit
        // is cleared, so the next add copies into a new ArrayList. With a nested builder, that
        // builder is cleared in place and kept.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        // Same reset for the message list, under bit 0x4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for rows, under bit 0x8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns the Response descriptor for reflective access through the builder.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmFormARelationshipPu.internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor;
      }

      /**
       * Returns the shared default Response.
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmFormARelationshipPu.Response.getDefaultInstance();
      }

      /**
       * Calls buildPartial and checks isInitialized, which passes because no field is required.
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response build() {
        io.dstore.engine.procs.PmFormARelationshipPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result. When a plain list is this builder's own ArrayList (its bit
       * is set), it is wrapped as unmodifiable and the bit cleared. The next change in this
       * builder then copies the list first instead of altering the list the result now shares.
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response buildPartial() {
        io.dstore.engine.procs.PmFormARelationshipPu.Response result = new io.dstore.engine.procs.PmFormARelationshipPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from the nested builder if one exists, otherwise the plain reference
        // is passed on.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Plain-list path for meta_information. A list adopted from another message already has
        // its bit clear and is passed on as it is.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a nested builder, its build() result becomes the result's list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same hand-over for messages, under bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same hand-over for rows, under bit 0x8.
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
       * Fast path for another Response. Other message types go through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmFormARelationshipPu.Response) {
          return mergeFrom((io.dstore.engine.procs.PmFormARelationshipPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged as a single message. The three lists are appended, so elements are
       * never replaced position by position.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmFormARelationshipPu.Response other) {
        // The default response adds nothing, so it returns before any change.
        if (other == io.dstore.engine.procs.PmFormARelationshipPu.Response.getDefaultInstance()) return this;
        // Merges the error only when present in other, keeping this builder's error otherwise.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // If this builder's list is empty, it adopts other's list as it is and clears the mutable
        // bit, so no copy is made until this builder next changes it. Otherwise
        // ensureMetaInformationIsMutable copies first and other's elements are appended. Example:
        // this holds [a] and other holds [b, c], giving [a, b, c].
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
          // With a nested builder that is still empty, the builder is disposed and replaced by
          // other's list in the same way as above, then recreated only if alwaysUseFieldBuilders
          // is set. A nested builder that is not empty gets other's elements appended.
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
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-adopt logic for messages, under bit 0x4.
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
          // Nested-builder path for messages, mirroring the meta_information case.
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
        // Same append-or-adopt logic for rows, under bit 0x8.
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
          // Nested-builder path for rows. A populated rowBuilder_ appends other's rows in order.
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
        // Called once at the end, even when other contributed only part of its content.
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally, because Response has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it. On failure, the finally block merges the partial
       * response before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmFormARelationshipPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partially parsed response attached to the exception, so its data is
          // merged before rethrowing.
          parsedMessage = (io.dstore.engine.procs.PmFormARelationshipPu.Response) e.getUnfinishedMessage();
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
       * ArrayLists this builder may modify. While a bit is clear, the list may be the shared empty
       * list or another message's unmodifiable list, and it must be copied before any change.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Nested builder for error. While it exists, error_ stays null and the accessors read
       * through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error was set, merged or opened for editing through getErrorBuilder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from the nested builder if present, otherwise from error_ with the default
        // instance standing in for null.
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
        // Null is rejected on the plain path. Use clearError to remove the error.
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
        // Builds the given builder at once, so later edits to it do not affect this response.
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
        // With no stored error, the argument is kept as it is. Otherwise the argument's set
        // subfields are merged over the stored error into a new Error.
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
        // Drops the error and any nested builder, so hasError becomes false.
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
        
        // Notifies before handing out the nested builder. Requesting it also makes hasError true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the nested builder's live view when one exists.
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
        // Creates the nested error builder from the current value and then nulls error_, so the
        // error has a single owner.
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

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList once and sets bit 0x2.
       * Later edits therefore never touch the shared empty list or a list taken from a built or
       * merged message.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Nested builder for meta_information. Once created, metaInformation_ is null and all list
       * accessors go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the plain list, so callers cannot get around onChanged or
        // the copy-on-write bit.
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
        // The count comes from whichever storage currently owns the list.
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
        // Throws IndexOutOfBoundsException on the plain path for an index outside the current
        // list.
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
        // Replaces an existing element. The index must already exist, since ArrayList.set does not
        // grow the list.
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
        // Builds the given builder immediately and stores the resulting message at index.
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
        // Appends at the end after the copy-on-write step. Null is rejected before the list is
        // touched.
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
        // index may equal the current size, which appends. A larger index makes ArrayList.add
        // throw IndexOutOfBoundsException.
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
        // Appends the built result of builderForValue. Later changes to that builder are not
        // reflected.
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
        // Inserts the built element at index, shifting later elements up by one.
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
        // Makes the list mutable first, then appends all values in iteration order through the
        // library helper.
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
        // Returns to the shared empty list and clears bit 0x2, so the next change copies again
        // instead of writing into a shared list.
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
        // Removes one element and shifts later ones down. An index outside the list throws.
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
        // Switches the field to a nested RepeatedFieldBuilder for the life of this builder. From
        // then on every accessor goes through it, and the plain list stays null.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from the plain list or from the nested builder, whichever currently owns the
        // elements.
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
        // Returns the nested builder's view when present, otherwise a read-only wrapper of the
        // plain list.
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
        // Appends a default MetaInformation and returns its builder, so the new element can be
        // filled in place.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder. The index rules match
        // add(index, value).
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns one builder per element. Using it moves the field to the nested builder for
        // good.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder together with the mutable bit, so
        // that builder knows whether it owns the list or must copy it first. The plain list is
        // then nulled.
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

      // repeated .dstore.engine.message.Message message = 3;
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: copies into a new ArrayList once and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Nested builder for the message list. While it exists, message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the plain list, or the nested builder's list.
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
        // Replaces the element at an existing index. Null is rejected on the plain path.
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
        // Appends one message after making the list mutable.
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
        // Inserts at index, where index may equal the size, which appends.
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
        // Appends all given messages in iteration order after the copy-on-write step.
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
        // Empties the list and clears bit 0x4, so the next edit copies again.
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
        // Removes the element at index. An index outside the list throws
        // IndexOutOfBoundsException.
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
        // Moves the message list into a nested builder and returns the builder for one element.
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
        // Appends a default Message and returns its builder for in-place editing.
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
        // Creates the nested builder from message_ and bit 0x4, then nulls message_.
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

      // repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: copies into a new ArrayList once and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Nested builder for rows. While it exists, row_ is null and every row accessor goes through
       * it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmFormARelationshipPu.Response.Row, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder, io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row> getRowList() {
        // Read-only view of the plain rows, or the nested builder's list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever storage currently owns the rows.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row getRow(int index) {
        // Returns the row at index. An index outside the list throws on the plain path.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row value) {
        // Replaces an existing row. Null is rejected before any change.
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.PmFormARelationshipPu.Response.Row value) {
        // Appends one Row after the copy-on-write step.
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row value) {
        // Inserts at index. Rows after it shift up by one.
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder builderForValue) {
        // Appends the built result of builderForValue, for example Row.newBuilder().setRowId(5).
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.PmFormARelationshipPu.Response.Row> values) {
        // Appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row. Later rows shift down by one.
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
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows to the nested builder and returns the builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads the row at index from the current storage.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Nested builder view if present, otherwise a read-only wrapper around row_.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0, and returns its builder. The row stays at id 0
        // unless setRowId is called on it.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_FormARelationship_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder> 
           getRowBuilderList() {
        // Returns builders for all rows. This moves the field to the nested builder for good.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmFormARelationshipPu.Response.Row, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder, io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the nested rows builder from row_ and bit 0x8, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.PmFormARelationshipPu.Response.Row, io.dstore.engine.procs.PmFormARelationshipPu.Response.Row.Builder, io.dstore.engine.procs.PmFormARelationshipPu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set and returns this builder unchanged, matching the message side, which
       * keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the merge for the same reason and returns this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_FormARelationship_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_FormARelationship_Pu.Response)
    private static final io.dstore.engine.procs.PmFormARelationshipPu.Response DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so its error is null and its three lists are empty.
      // toBuilder compares against this exact instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmFormARelationshipPu.Response();
    }

    /**
     * Shared empty Response, with no error and empty lists.
     */
    public static io.dstore.engine.procs.PmFormARelationshipPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the checked parse exception thrown inside the Response constructor. Other runtime
     * exceptions pass through unchanged.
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
     * Static access to the single Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.PmFormARelationshipPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs for Parameters, Response and Response.Row. The static
   * block below writes them once, and the getDescriptor and internalGetFieldAccessorTable methods
   * of each class read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_FormARelationship_Pu_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block. Reaching it through this class
   * triggers that block first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, by the assigner callback below, during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string chunks that the library joins before
    // parsing. The name lists given to each FieldAccessorTable below follow the field order this
    // schema declares, because the table pairs names with descriptor fields by position.
    java.lang.String[] descriptorData = {
      "\n6dstore/engine/procedures/pm_FormARelat" +
      "ionship_Pu.proto\022%dstore.engine.pm_FormAR" +
      "elationship_Pu\032\032dstore/engine/values.prot" +
      "o\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"\236\006\n\nParameters\022G\n\034person" +
      "_identification_values\030\001 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022*\n!person_identi" +
      "fication_values_null\030\351\007 \001(\010\022:\n\016person_t" +
      "ype_id\030\002 \001(\0132\".dstore.engine.values.inte",
      "gerValue\022\034\n\023person_type_id_null\030\352\007 \001(\010\0224" +
      "\n\tunique_id\030\003 \001(\0132!.dstore.engine.values" +
      ".stringValue\022\027\n\016unique_id_null\030\353\007 \001(\010\022=\n" +
      "\021related_person_id\030\004 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\037\n\026related_person_" +
      "id_null\030\354\007 \001(\010\022;\n\017relationship_id\030\005 \001(\013" +
      "2\".dstore.engine.values.integerValue\022\035\n\024" +
      "relationship_id_null\030\355\007 \001(\010\0228\n\faccess_le" +
      "vel\030\006 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\032\n\021access_level_null\030\356\007 \001(\010\022H\n\035rel",
      "ated_identification_values\030\007 \001(\0132!.dstor" +
      "e.engine.values.stringValue\022+\n\"related_i" +
      "dentification_values_null\030\357\007 \001(\010\022B\n\027sepa" +
      "rator_in_ident_vals\030\010 \001(\0132!.dstore.engin" +
      "e.values.stringValue\022%\n\034separator_in_iden" +
      "t_vals_null\030\360\007 \001(\010\"\212\002\n\010Response\022)\n\005error" +
      "\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
      "eta_information\030\002 \003(\0132..dstore.engine.me" +
      "tainformation.MetaInformation\022/\n\007message" +
      "\030\003 \003(\0132\036.dstore.engine.message.Message\022@",
      "\n\003row\030\004 \003(\01323.dstore.engine.pm_FormARela" +
      "tionship_Pu.Response.Row\032\026\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006prot" +
      "o3"
    };
    // Callback the library invokes once the file descriptor is built. It stores the result in
    // descriptor and returns null, because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor against the descriptors of the four imported
    // files. Calling their getDescriptor methods here forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // get(0) and get(1) follow the order of the top-level messages in the schema: Parameters
    // first, then Response.
    internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Sixteen names in schema order, each value field followed by its flag: field 1, then 1001,
    // then 2, then 1002, and so on up to 1008.
    internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_FormARelationship_Pu_Parameters_descriptor,
        new java.lang.String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "RelatedPersonId", "RelatedPersonIdNull", "RelationshipId", "RelationshipIdNull", "AccessLevel", "AccessLevelNull", "RelatedIdentificationValues", "RelatedIdentificationValuesNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // Response is the second top-level message in the file descriptor.
    internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for error, meta_information, message and row, in field-number order.
    internal_static_dstore_engine_pm_FormARelationship_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is declared inside Response, so its descriptor is Response's nested type 0.
    internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_pm_FormARelationship_Pu_Response_descriptor.getNestedTypes().get(0);
    // Row's accessor table has a single entry, for row_id.
    internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_FormARelationship_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
