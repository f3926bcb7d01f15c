/*
 * Holds the Protocol Buffers message classes for one request and reply pair: Parameters carries
 * the inputs, Response carries an optional error, meta information, messages and a list of Row
 * results. A static initializer rebuilds the file descriptor from an embedded serialized form and
 * four dependency descriptors, then derives the per-message descriptors and reflection accessor
 * tables that every message and builder looks up through this outer class. Each message is
 * immutable and comes either from its PARSER, which reads wire tags into a fresh instance, or from
 * its Builder, whose buildPartial copies builder state into a new instance. Unknown fields are
 * skipped on parse and are not kept.
 */
package io.dstore.engine.procs;

/**
 * Outer holder that is never instantiated; its static fields are shared by all nested message and
 * builder classes, so it must finish class initialization before any nested class can answer
 * getDescriptor or reflective field access.
 */
public final class CoGetMemberPropertiesPu {
  /**
   * Descriptor of the Parameters message, taken as message type index 0 of the file descriptor
   * during static initialization; it stays null until then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_descriptor;
  /**
   * Reflection table for Parameters; it pairs each descriptor field with the Java accessor methods
   * whose names are built from the camel-case names supplied in the static block.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor of the Response message, message type index 1 of the file descriptor, so its
   * position in the file matters for the lookup below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor;
  /**
   * Reflection table for Response; it covers the single error field and the three repeated lists.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, found as nested type index 0 of the Response descriptor rather than as a
   * top-level type of the file.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_descriptor;
  /**
   * Reflection table for Row, binding its six fields to the Row and Row.Builder accessors.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; any caller outside this class runs
   * after class initialization, so it sees the populated value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The value was stored by the assigner callback, not by a direct assignment in the static
    // block.
    return descriptor;
  }
  /**
   * Written exactly once, inside the assigner callback, while internalBuildGeneratedFileFrom runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole message file, split into string literals that the library
    // concatenates and converts back to bytes; changing any character alters the parsed schema and
    // can break the index-based lookups and accessor name lists that follow.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/co_GetMemberPro" +
      "perties_Pu.proto\022\'dstore.engine.co_GetMem" +
      "berProperties_Pu\032\032dstore/engine/values.pr" +
      "oto\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainfo" +
      "rmation.proto\"\262\005\n\nParameters\0228\n\014communit" +
      "y_id\030\001 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\032\n\021community_id_null\030\351\007 \001(\010\0224\n\tuni" +
      "que_id\030\002 \001(\0132!.dstore.engine.values.strin" +
      "gValue\022\027\n\016unique_id_null\030\352\007 \001(\010\022G\n\034perso" +
      "n_identification_values\030\003 \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022*\n!person_ident" +
      "ification_values_null\030\353\007 \001(\010\022A\n\026characte" +
      "ristic_id_list\030\004 \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022$\n\033characteristic_id_lis" +
      "t_null\030\354\007 \001(\010\0227\n\013language_id\030\005 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\031\n\020languag" +
      "e_id_null\030\355\007 \001(\010\022?\n\023community_member_id\030" +
      "\006 \001(\0132\".dstore.engine.values.integerValue" +
      "\022!\n\030community_member_id_null\030\356\007 \001(\010\022B\n\027s" +
      "eparator_in_ident_vals\030\007 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022%\n\034separator_in_i" +
      "dent_vals_null\030\357\007 \001(\010\"\311\004\n\010Response\022)\n\005err" +
      "or\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
      "eta_information\030\002 \003(\0132..dstore.engine.me" +
      "tainformation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
      "\036.dstore.engine.message.Message\022B\n\003row\030\004 " +
      "\003(\01325.dstore.engine.co_GetMemberProperti" +
      "es_Pu.Response.Row\032\322\002\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005\022G\n\033value_restricted_by_pattern\030\221N \001(\013" +
      "2!.dstore.engine.values.stringValue\022@\n\023co" +
      "mmunity_member_id\030\222N \001(\0132\".dstore.engine" +
      ".values.integerValue\022E\n\030person_character" +
      "istic_id\030\223N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\0221\n\005value\030\224N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\0225\n\010value_id\030\225N \001(\0132" +
      "\".dstore.engine.values.integerValueB\030\n\026io" +
      ".dstore.engine.procsb\006proto3"
    };
    // Callback the library invokes with the finished file descriptor; it is the only path by which
    // the descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This store must happen before the lookups below, because they call getDescriptor()
            // and would otherwise dereference null.
            descriptor = root;
            // Returning null tells the library that no extension registry has to be filled for
            // this file.
            return null;
          }
        };
    // Parses descriptorData and links it against the four dependency descriptors in the order
    // given; if the data cannot be resolved, an exception escapes class initialization and the
    // class becomes unusable.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(), 
          io.dstore.engine.EngineError.getDescriptor(), 
          io.dstore.engine.ProcedureMessage.getDescriptor(), 
          io.dstore.engine.EngineMetaInformation.getDescriptor(), 
        }, assigner);
    // Index 0 picks the first message declared in the file, which this code treats as Parameters.
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fourteen names, one per field, listed in the same order as the fields in the descriptor; the
    // table prefixes them with get, has, set and similar to find methods reflectively, so renaming
    // an accessor breaks reflection on first use.
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_descriptor,
        new java.lang.String[] { "CommunityId", "CommunityIdNull", "UniqueId", "UniqueIdNull",
                "PersonIdentificationValues", "PersonIdentificationValuesNull",
                "CharacteristicIdList", "CharacteristicIdListNull", "LanguageId", "LanguageIdNull",
                "CommunityMemberId", "CommunityMemberIdNull", "SeparatorInIdentVals",
                "SeparatorInIdentValsNull", });
    // Index 1 picks the second top-level message, Response.
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names matching error, meta_information, message and row in descriptor order; the
    // repeated ones resolve to the List, Count and indexed accessors.
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is declared inside Response, so it is read from the parent's nested types instead of the
    // file's top-level list.
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor.getNestedTypes()
                  .get(0);
    // Six names for the Row fields, from RowId through ValueId, in descriptor order.
    internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "ValueRestrictedByPattern", "CommunityMemberId",
                "PersonCharacteristicId", "Value", "ValueId", });
    // These calls discard their results; they make sure each dependency class has been loaded and
    // initialized alongside this one.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * Private constructor so the outer class acts only as a namespace and static holder.
   */
  private CoGetMemberPropertiesPu() {}
  /**
   * Adds nothing to the registry; with an empty body it also accepts a null argument without
   * failing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects values
   * can accept either. Message-typed fields get has, get and OrBuilder accessors; each boolean
   * flag gets only a getter.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     * @return Whether the communityId field is set.
     */
    boolean hasCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     * @return The communityId.
     */
    io.dstore.engine.Values.integerValue getCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder();

    /**
     * <code>bool community_id_null = 1001;</code>
     * @return The communityIdNull.
     */
    boolean getCommunityIdNull();

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     * @return Whether the uniqueId field is set.
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     * @return The uniqueId.
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>bool unique_id_null = 1002;</code>
     * @return The uniqueIdNull.
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     * @return Whether the personIdentificationValues field is set.
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     * @return The personIdentificationValues.
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>bool person_identification_values_null = 1003;</code>
     * @return The personIdentificationValuesNull.
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     * @return Whether the characteristicIdList field is set.
     */
    boolean hasCharacteristicIdList();
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     * @return The characteristicIdList.
     */
    io.dstore.engine.Values.stringValue getCharacteristicIdList();
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCharacteristicIdListOrBuilder();

    /**
     * <code>bool characteristic_id_list_null = 1004;</code>
     * @return The characteristicIdListNull.
     */
    boolean getCharacteristicIdListNull();

    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     * @return Whether the languageId field is set.
     */
    boolean hasLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     * @return The languageId.
     */
    io.dstore.engine.Values.integerValue getLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1005;</code>
     * @return The languageIdNull.
     */
    boolean getLanguageIdNull();

    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     * @return Whether the communityMemberId field is set.
     */
    boolean hasCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     * @return The communityMemberId.
     */
    io.dstore.engine.Values.integerValue getCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

    /**
     * <code>bool community_member_id_null = 1006;</code>
     * @return The communityMemberIdNull.
     */
    boolean getCommunityMemberIdNull();

    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     * @return Whether the separatorInIdentVals field is set.
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     * @return The separatorInIdentVals.
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     * @return The separatorInIdentValsNull.
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetMemberProperties_Pu.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;

  // Use Parameters.newBuilder() to construct.
  private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass records builder state, and buildPartial
    // then copies every field into the new instance directly.
    super(builder);
  }
  /**
   * Builds an empty instance: message fields stay null, meaning unset, and the seven flags start
   * false; used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private Parameters() {
    communityIdNull_ = false;
    uniqueIdNull_ = false;
    personIdentificationValuesNull_ = false;
    characteristicIdListNull_ = false;
    languageIdNull_ = false;
    communityMemberIdNull_ = false;
    separatorInIdentValsNull_ = false;
  }

  /**
   * Returns the shared empty set, so fields skipped during parsing are not kept and never written
   * back out.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads a complete Parameters from the stream by looping over tags until end of input; each case
   * label is the wire tag, computed as field number shifted left three bits plus the wire type.
   */
  private Parameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Runs the no-argument constructor first so fields absent from the input keep their unset or
    // false defaults.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the length-delimited form used
          // for embedded messages.
          case 10: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            // If community_id already appeared earlier in the same input, the old value is turned
            // into a builder so the new occurrence merges into it instead of replacing it.
            if (communityId_ != null) {
              subBuilder = communityId_.toBuilder();
            }
            // Reads a length-prefixed integerValue using that type's own parser and the same
            // extension registry.
            communityId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            // On a repeated occurrence the fresh value is merged over the earlier one; for
            // example, a second occurrence that sets only one sub-field keeps the other sub-fields
            // from the first occurrence.
            if (subBuilder != null) {
              subBuilder.mergeFrom(communityId_);
              // buildPartial skips the initialization check so a merged value never throws here.
              communityId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, unique_id: (2 << 3) | 2 = 18.
          case 18: {
            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
            // A second unique_id in the stream merges into the first, following the same rule as
            // community_id.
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
          // Tag 26 is field 3, person_identification_values: (3 << 3) | 2 = 26.
          case 26: {
            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
            if (personIdentificationValues_ != null) {
              subBuilder = personIdentificationValues_.toBuilder();
            }
            // Parsed with the stringValue parser, as the field type declares.
            personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(personIdentificationValues_);
              personIdentificationValues_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, characteristic_id_list: (4 << 3) | 2 = 34.
          case 34: {
            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
            if (characteristicIdList_ != null) {
              subBuilder = characteristicIdList_.toBuilder();
            }
            // Repeated occurrences of this field also merge rather than overwrite.
            characteristicIdList_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(characteristicIdList_);
              characteristicIdList_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, language_id: (5 << 3) | 2 = 42.
          case 42: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (languageId_ != null) {
              subBuilder = languageId_.toBuilder();
            }
            languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(languageId_);
              languageId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, community_member_id: (6 << 3) | 2 = 50.
          case 50: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (communityMemberId_ != null) {
              subBuilder = communityMemberId_.toBuilder();
            }
            communityMemberId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communityMemberId_);
              communityMemberId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, separator_in_ident_vals: (7 << 3) | 2 = 58.
          case 58: {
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
          // Tag 8008 is field 1001 with wire type 0 (varint): 1001 × 8 + 0 = 8008, so the tag
          // takes two bytes on the wire.
          case 8008: {

            // A plain boolean, so a later occurrence of the same tag overwrites the earlier one;
            // the last value read wins.
            communityIdNull_ = input.readBool();
            break;
          }
          // Tag 8016 is field 1002, unique_id_null: 1002 × 8 = 8016.
          case 8016: {

            uniqueIdNull_ = input.readBool();
            break;
          }
          // Tag 8024 is field 1003, person_identification_values_null: 1003 × 8 = 8024.
          case 8024: {

            personIdentificationValuesNull_ = input.readBool();
            break;
          }
          // Tag 8032 is field 1004, characteristic_id_list_null: 1004 × 8 = 8032.
          case 8032: {

            characteristicIdListNull_ = input.readBool();
            break;
          }
          // Tag 8040 is field 1005, language_id_null: 1005 × 8 = 8040.
          case 8040: {

            languageIdNull_ = input.readBool();
            break;
          }
          // Tag 8048 is field 1006, community_member_id_null: 1006 × 8 = 8048.
          case 8048: {

            communityMemberIdNull_ = input.readBool();
            break;
          }
          // Tag 8056 is field 1007, separator_in_ident_vals_null: 1007 × 8 = 8056.
          case 8056: {

            separatorInIdentValsNull_ = input.readBool();
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is skipped and dropped.
          default: {
            // skipField returns false only for an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A constructor cannot throw the checked parse exception, so it is wrapped with the partly
      // filled message attached; PARSER unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Plain I/O failures are turned into the protobuf parse exception first, so callers see a
      // single exception type carrying the partial message.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing succeeded or failed, so the partial message handed out through the
      // exception is finished the same way.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the Parameters descriptor, shared with Builder.getDescriptor and
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_descriptor;
  }

  /**
   * Supplies the reflection table to the library's generic field access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor names to methods of these two classes; later calls return
    // the already bound table.
    return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CoGetMemberPropertiesPu.Parameters.class, CoGetMemberPropertiesPu.Parameters.Builder.class);
  }

  /**
   * Field number of community_id on the wire and in the descriptor.
   */
  public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; a non-null default integerValue still counts as set and is still written.
   */
  private io.dstore.engine.Values.integerValue communityId_;
  /**
   * <code>.dstore.engine.values.integerValue community_id = 1;</code>
   * @return Whether the communityId field is set.
   */
  @Override
  public boolean hasCommunityId() {
    // Presence is a null check on the stored message, not a comparison with the default value.
    return communityId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue community_id = 1;</code>
   * @return The communityId.
   */
  @Override
  public io.dstore.engine.Values.integerValue getCommunityId() {
    // Never returns null: an unset field yields the shared default integerValue, so callers who
    // need to tell unset apart must use hasCommunityId.
    return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue community_id = 1;</code>
   */
  @Override
  public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
    // Messages are immutable, so the message itself serves as the read-only view.
    return getCommunityId();
  }

  /**
   * Field number of the community_id_null flag, whose wire tag is 8008.
   */
  public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Independent of communityId_: nothing in this class clears one when the other is set.
   */
  private boolean communityIdNull_;
  /**
   * <code>bool community_id_null = 1001;</code>
   * @return The communityIdNull.
   */
  @Override
  public boolean getCommunityIdNull() {
    // Returns false both when the flag was sent as false and when it was never sent; the two
    // cannot be told apart.
    return communityIdNull_;
  }

  /**
   * Field number of unique_id, tag 18 on the wire.
   */
  public static final int UNIQUE_ID_FIELD_NUMBER = 2;
  /**
   * Null while unset; filled by parsing or by buildPartial.
   */
  private io.dstore.engine.Values.stringValue uniqueId_;
  /**
   * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
   * @return Whether the uniqueId field is set.
   */
  @Override
  public boolean hasUniqueId() {
    // Presence check for unique_id; same null rule as community_id.
    return uniqueId_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
   * @return The uniqueId.
   */
  @Override
  public io.dstore.engine.Values.stringValue getUniqueId() {
    // Falls back to the default stringValue instead of returning null.
    return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
  }
  /**
   * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
   */
  @Override
  public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
    return getUniqueId();
  }

  /**
   * Field number of unique_id_null, wire tag 8016.
   */
  public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1002;
  private boolean uniqueIdNull_;
  /**
   * <code>bool unique_id_null = 1002;</code>
   * @return The uniqueIdNull.
   */
  @Override
  public boolean getUniqueIdNull() {
    // Plain stored flag, false unless parsed or built as true.
    return uniqueIdNull_;
  }

  /**
   * Field number of person_identification_values, tag 26 on the wire.
   */
  public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 3;
  /**
   * Null means unset; the getter below hides that by returning the default instance.
   */
  private io.dstore.engine.Values.stringValue personIdentificationValues_;
  /**
   * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
   * @return Whether the personIdentificationValues field is set.
   */
  @Override
  public boolean hasPersonIdentificationValues() {
    // The only reliable presence test for this field.
    return personIdentificationValues_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
   * @return The personIdentificationValues.
   */
  @Override
  public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
    // An unset field and a field set to an empty stringValue both return a value here; only
    // hasPersonIdentificationValues separates them.
    return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
  }
  /**
   * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
   */
  @Override
  public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
    return getPersonIdentificationValues();
  }

  /**
   * Field number of the flag paired by name with field 3, wire tag 8024.
   */
  public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1003;
  private boolean personIdentificationValuesNull_;
  /**
   * <code>bool person_identification_values_null = 1003;</code>
   * @return The personIdentificationValuesNull.
   */
  @Override
  public boolean getPersonIdentificationValuesNull() {
    return personIdentificationValuesNull_;
  }

  /**
   * Field number of characteristic_id_list, tag 34 on the wire.
   */
  public static final int CHARACTERISTIC_ID_LIST_FIELD_NUMBER = 4;
  /**
   * Stored as one stringValue, not as a repeated field.
   */
  private io.dstore.engine.Values.stringValue characteristicIdList_;
  /**
   * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
   * @return Whether the characteristicIdList field is set.
   */
  @Override
  public boolean hasCharacteristicIdList() {
    // Presence by null check.
    return characteristicIdList_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
   * @return The characteristicIdList.
   */
  @Override
  public io.dstore.engine.Values.stringValue getCharacteristicIdList() {
    // Default stringValue when unset.
    return characteristicIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicIdList_;
  }
  /**
   * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
   */
  @Override
  public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
    return getCharacteristicIdList();
  }

  /**
   * Field number of characteristic_id_list_null, wire tag 8032.
   */
  public static final int CHARACTERISTIC_ID_LIST_NULL_FIELD_NUMBER = 1004;
  private boolean characteristicIdListNull_;
  /**
   * <code>bool characteristic_id_list_null = 1004;</code>
   * @return The characteristicIdListNull.
   */
  @Override
  public boolean getCharacteristicIdListNull() {
    return characteristicIdListNull_;
  }

  /**
   * Field number of language_id, tag 42 on the wire.
   */
  public static final int LANGUAGE_ID_FIELD_NUMBER = 5;
  /**
   * Null while unset.
   */
  private io.dstore.engine.Values.integerValue languageId_;
  /**
   * <code>.dstore.engine.values.integerValue language_id = 5;</code>
   * @return Whether the languageId field is set.
   */
  @Override
  public boolean hasLanguageId() {
    // Presence of language_id by null check.
    return languageId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue language_id = 5;</code>
   * @return The languageId.
   */
  @Override
  public io.dstore.engine.Values.integerValue getLanguageId() {
    // Returns the default integerValue when unset.
    return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue language_id = 5;</code>
   */
  @Override
  public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
    return getLanguageId();
  }

  /**
   * Field number of language_id_null, wire tag 8040.
   */
  public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1005;
  private boolean languageIdNull_;
  /**
   * <code>bool language_id_null = 1005;</code>
   * @return The languageIdNull.
   */
  @Override
  public boolean getLanguageIdNull() {
    return languageIdNull_;
  }

  /**
   * Field number of community_member_id in Parameters, tag 50; Row has its own field with this
   * name under number 10002.
   */
  public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 6;
  /**
   * Null while unset.
   */
  private io.dstore.engine.Values.integerValue communityMemberId_;
  /**
   * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
   * @return Whether the communityMemberId field is set.
   */
  @Override
  public boolean hasCommunityMemberId() {
    // Presence check for community_member_id.
    return communityMemberId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
   * @return The communityMemberId.
   */
  @Override
  public io.dstore.engine.Values.integerValue getCommunityMemberId() {
    // Returns the default integerValue when unset.
    return communityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityMemberId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
   */
  @Override
  public io.dstore.engine.Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
    return getCommunityMemberId();
  }

  /**
   * Field number of community_member_id_null, wire tag 8048.
   */
  public static final int COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1006;
  private boolean communityMemberIdNull_;
  /**
   * <code>bool community_member_id_null = 1006;</code>
   * @return The communityMemberIdNull.
   */
  @Override
  public boolean getCommunityMemberIdNull() {
    return communityMemberIdNull_;
  }

  /**
   * Field number of separator_in_ident_vals, tag 58 on the wire.
   */
  public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
  /**
   * Null while unset.
   */
  private io.dstore.engine.Values.stringValue separatorInIdentVals_;
  /**
   * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
   * @return Whether the separatorInIdentVals field is set.
   */
  @Override
  public boolean hasSeparatorInIdentVals() {
    // Presence by null check.
    return separatorInIdentVals_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
   * @return The separatorInIdentVals.
   */
  @Override
  public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
    // Default stringValue when unset.
    return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
  }
  /**
   * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
   */
  @Override
  public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
    return getSeparatorInIdentVals();
  }

  /**
   * Field number of separator_in_ident_vals_null, the highest field number in Parameters, wire tag
   * 8056.
   */
  public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
  private boolean separatorInIdentValsNull_;
  /**
   * <code>bool separator_in_ident_vals_null = 1007;</code>
   * @return The separatorInIdentValsNull.
   */
  @Override
  public boolean getSeparatorInIdentValsNull() {
    return separatorInIdentValsNull_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once, so repeated calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // In this class the cache only ever moves from -1 to 1, so the method returns true for every
    // instance.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes the seven message fields in field-number order, then the seven flags; unset
   * messages and false flags are left out, so an empty Parameters writes zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written; each writeMessage emits tag, length prefix and body.
    if (communityId_ != null) {
      // Goes through the getter, but the null check above means the stored value is what gets
      // written.
      output.writeMessage(1, getCommunityId());
    }
    if (uniqueId_ != null) {
      output.writeMessage(2, getUniqueId());
    }
    if (personIdentificationValues_ != null) {
      output.writeMessage(3, getPersonIdentificationValues());
    }
    if (characteristicIdList_ != null) {
      output.writeMessage(4, getCharacteristicIdList());
    }
    if (languageId_ != null) {
      output.writeMessage(5, getLanguageId());
    }
    if (communityMemberId_ != null) {
      output.writeMessage(6, getCommunityMemberId());
    }
    if (separatorInIdentVals_ != null) {
      output.writeMessage(7, getSeparatorInIdentVals());
    }
    // A false flag is never written, so after a round trip a false flag and an absent one are
    // identical.
    if (communityIdNull_ != false) {
      // Written as tag 8008 followed by a one-byte varint of 1.
      output.writeBool(1001, communityIdNull_);
    }
    if (uniqueIdNull_ != false) {
      output.writeBool(1002, uniqueIdNull_);
    }
    if (personIdentificationValuesNull_ != false) {
      output.writeBool(1003, personIdentificationValuesNull_);
    }
    if (characteristicIdListNull_ != false) {
      output.writeBool(1004, characteristicIdListNull_);
    }
    if (languageIdNull_ != false) {
      output.writeBool(1005, languageIdNull_);
    }
    if (communityMemberIdNull_ != false) {
      output.writeBool(1006, communityMemberIdNull_);
    }
    if (separatorInIdentValsNull_ != false) {
      output.writeBool(1007, separatorInIdentValsNull_);
    }
  }

  /**
   * Computes the exact byte count that writeTo will produce, caching it in the inherited
   * memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Safe to reuse because the message cannot change after construction.
    if (size != -1) return size;

    size = 0;
    // Every branch below mirrors a write in writeTo; if the two ever disagree, length-prefixed
    // output from an enclosing message would be wrong.
    if (communityId_ != null) {
      // Counts tag, length prefix and body; for an integerValue body of 5 bytes this adds 1 + 1 +
      // 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommunityId());
    }
    if (uniqueId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUniqueId());
    }
    if (personIdentificationValues_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPersonIdentificationValues());
    }
    if (characteristicIdList_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCharacteristicIdList());
    }
    if (languageId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLanguageId());
    }
    if (communityMemberId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCommunityMemberId());
    }
    if (separatorInIdentVals_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSeparatorInIdentVals());
    }
    // A true flag costs 3 bytes: 2 for tag 8008, which is at least 128 and below 16384, plus 1 for
    // the value.
    if (communityIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1001, communityIdNull_);
    }
    if (uniqueIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1002, uniqueIdNull_);
    }
    if (personIdentificationValuesNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1003, personIdentificationValuesNull_);
    }
    if (characteristicIdListNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1004, characteristicIdListNull_);
    }
    if (languageIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1005, languageIdNull_);
    }
    if (communityMemberIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1006, communityMemberIdNull_);
    }
    if (separatorInIdentValsNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1007, separatorInIdentValsNull_);
    }
    // Stores the result so later calls, including those made while an enclosing message is
    // written, return immediately.
    memoizedSize = size;
    return size;
  }

  /**
   * Each static parse helper delegates to PARSER, which also runs the completeness check;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static CoGetMemberPropertiesPu.Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above but resolves extensions through the given registry.
   */
  public static CoGetMemberPropertiesPu.Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one Parameters.
   */
  public static CoGetMemberPropertiesPu.Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoGetMemberPropertiesPu.Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so it cannot be used to read several messages
   * from one stream.
   */
  public static CoGetMemberPropertiesPu.Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CoGetMemberPropertiesPu.Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream; returns null if the stream is already at its end.
   */
  public static CoGetMemberPropertiesPu.Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CoGetMemberPropertiesPu.Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, continuing until that stream reports end
   * of input.
   */
  public static CoGetMemberPropertiesPu.Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CoGetMemberPropertiesPu.Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Lets generic code obtain a fresh builder of the right type from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CoGetMemberPropertiesPu.Parameters prototype) {
    // Starts empty and merges the prototype, so only fields set in the prototype are copied and
    // message fields are deep-merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge of an all-default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports changes to a parent builder, used when this message is edited
   * as a sub-field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetMemberProperties_Pu.Parameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CoGetMemberPropertiesPu.ParametersOrBuilder {
    /**
     * Same descriptor as Parameters.getDescriptor, reachable from the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_descriptor;
    }

    /**
     * Builders share the message's reflection table, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoGetMemberPropertiesPu.Parameters.class, CoGetMemberPropertiesPu.Parameters.Builder.class);
    }

    // Construct using CoGetMemberPropertiesPu.Parameters.newBuilder()
    private Builder() {
      // Only reachable through newBuilder and toBuilder; all fields start unset or false.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to its parent so edits mark the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its unset state; any nested field builder is dropped, so a sub-builder
     * handed out earlier no longer affects this builder.
     */
    @Override
    public Builder clear() {
      // The superclass reset runs first, before this builder's own fields are cleared.
      super.clear();
      // Both branches null the stored value; the second also drops the field builder so later
      // reads fall back to the plain field.
      if (communityIdBuilder_ == null) {
        communityId_ = null;
      } else {
        communityId_ = null;
        communityIdBuilder_ = null;
      }
      // Flags return to false, matching a freshly built empty message.
      communityIdNull_ = false;

      if (uniqueIdBuilder_ == null) {
        uniqueId_ = null;
      } else {
        uniqueId_ = null;
        uniqueIdBuilder_ = null;
      }
      uniqueIdNull_ = false;

      if (personIdentificationValuesBuilder_ == null) {
        personIdentificationValues_ = null;
      } else {
        personIdentificationValues_ = null;
        personIdentificationValuesBuilder_ = null;
      }
      personIdentificationValuesNull_ = false;

      if (characteristicIdListBuilder_ == null) {
        characteristicIdList_ = null;
      } else {
        characteristicIdList_ = null;
        characteristicIdListBuilder_ = null;
      }
      characteristicIdListNull_ = false;

      if (languageIdBuilder_ == null) {
        languageId_ = null;
      } else {
        languageId_ = null;
        languageIdBuilder_ = null;
      }
      languageIdNull_ = false;

      if (communityMemberIdBuilder_ == null) {
        communityMemberId_ = null;
      } else {
        communityMemberId_ = null;
        communityMemberIdBuilder_ = null;
      }
      communityMemberIdNull_ = false;

      if (separatorInIdentValsBuilder_ == null) {
        separatorInIdentVals_ = null;
      } else {
        separatorInIdentVals_ = null;
        separatorInIdentValsBuilder_ = null;
      }
      separatorInIdentValsNull_ = false;

      // Returns the same builder for chaining.
      return this;
    }

    /**
     * Descriptor used by generic reflection on this builder.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Parameters_descriptor;
    }

    /**
     * Reports the shared empty Parameters as the default for this builder's type.
     */
    @Override
    public CoGetMemberPropertiesPu.Parameters getDefaultInstanceForType() {
      return CoGetMemberPropertiesPu.Parameters.getDefaultInstance();
    }

    /**
     * Builds, then checks completeness; for Parameters the check passes, so build and buildPartial
     * give the same result here.
     */
    @Override
    public CoGetMemberPropertiesPu.Parameters build() {
      CoGetMemberPropertiesPu.Parameters result = buildPartial();
      if (!result.isInitialized()) {
        // Kept for the generic contract; reached only when isInitialized reports false.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new immutable message; fields held by a field builder are built
     * from it, and others are passed over as the same immutable objects.
     */
    @Override
    public CoGetMemberPropertiesPu.Parameters buildPartial() {
      // Uses the builder-taking constructor, which leaves every field default until the
      // assignments below.
      CoGetMemberPropertiesPu.Parameters result = new CoGetMemberPropertiesPu.Parameters(this);
      if (communityIdBuilder_ == null) {
        result.communityId_ = communityId_;
      } else {
        // build() on the sub-builder produces the nested message; the field builder keeps its
        // state, so this builder can keep being edited afterwards.
        result.communityId_ = communityIdBuilder_.build();
      }
      // Flags are copied as they are, true or false.
      result.communityIdNull_ = communityIdNull_;
      if (uniqueIdBuilder_ == null) {
        result.uniqueId_ = uniqueId_;
      } else {
        result.uniqueId_ = uniqueIdBuilder_.build();
      }
      result.uniqueIdNull_ = uniqueIdNull_;
      if (personIdentificationValuesBuilder_ == null) {
        result.personIdentificationValues_ = personIdentificationValues_;
      } else {
        result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
      }
      result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
      if (characteristicIdListBuilder_ == null) {
        result.characteristicIdList_ = characteristicIdList_;
      } else {
        result.characteristicIdList_ = characteristicIdListBuilder_.build();
      }
      result.characteristicIdListNull_ = characteristicIdListNull_;
      if (languageIdBuilder_ == null) {
        result.languageId_ = languageId_;
      } else {
        result.languageId_ = languageIdBuilder_.build();
      }
      result.languageIdNull_ = languageIdNull_;
      if (communityMemberIdBuilder_ == null) {
        result.communityMemberId_ = communityMemberId_;
      } else {
        result.communityMemberId_ = communityMemberIdBuilder_.build();
      }
      result.communityMemberIdNull_ = communityMemberIdNull_;
      if (separatorInIdentValsBuilder_ == null) {
        result.separatorInIdentVals_ = separatorInIdentVals_;
      } else {
        result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
      }
      result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
      // Marks this builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Generic merge entry point: same-type input uses the typed merge, and anything else falls
     * back to the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CoGetMemberPropertiesPu.Parameters) {
        return mergeFrom((CoGetMemberPropertiesPu.Parameters)other);
      } else {
        // The superclass merge goes through descriptors and expects a message of the same
        // descriptor type.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another Parameters into this builder: set message fields are deep-merged and flags
     * are copied only when true. For example, if this builder has languageIdNull true and the
     * other has it false, the result stays true.
     */
    public Builder mergeFrom(CoGetMemberPropertiesPu.Parameters other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == CoGetMemberPropertiesPu.Parameters.getDefaultInstance()) return this;
      // Only fields present in the other message take part; unset fields there never clear fields
      // here.
      if (other.hasCommunityId()) {
        mergeCommunityId(other.getCommunityId());
      }
      // A false flag in the other message is treated as absent and skipped.
      if (other.getCommunityIdNull() != false) {
        setCommunityIdNull(other.getCommunityIdNull());
      }
      if (other.hasUniqueId()) {
        mergeUniqueId(other.getUniqueId());
      }
      if (other.getUniqueIdNull() != false) {
        setUniqueIdNull(other.getUniqueIdNull());
      }
      if (other.hasPersonIdentificationValues()) {
        mergePersonIdentificationValues(other.getPersonIdentificationValues());
      }
      if (other.getPersonIdentificationValuesNull() != false) {
        setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
      }
      if (other.hasCharacteristicIdList()) {
        mergeCharacteristicIdList(other.getCharacteristicIdList());
      }
      if (other.getCharacteristicIdListNull() != false) {
        setCharacteristicIdListNull(other.getCharacteristicIdListNull());
      }
      if (other.hasLanguageId()) {
        mergeLanguageId(other.getLanguageId());
      }
      if (other.getLanguageIdNull() != false) {
        setLanguageIdNull(other.getLanguageIdNull());
      }
      if (other.hasCommunityMemberId()) {
        mergeCommunityMemberId(other.getCommunityMemberId());
      }
      if (other.getCommunityMemberIdNull() != false) {
        setCommunityMemberIdNull(other.getCommunityMemberIdNull());
      }
      if (other.hasSeparatorInIdentVals()) {
        mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
      }
      if (other.getSeparatorInIdentValsNull() != false) {
        setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
      }
      // Signals a change even when nothing was actually copied.
      onChanged();
      return this;
    }

    /**
     * No field can be missing, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it, so fields already in this builder
     * survive unless the input overrides them.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CoGetMemberPropertiesPu.Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the failure so the finally block can still merge it.
        parsedMessage = (CoGetMemberPropertiesPu.Parameters) e.getUnfinishedMessage();
        // Rethrown after the finally merge, so the caller gets the error while this builder holds
        // the partly read fields.
        throw e;
      } finally {
        // Skipped when nothing at all was parsed, such as when a non-protobuf exception escaped.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for community_id, valid only while communityIdBuilder_ is null; once the field
     * builder exists it owns the value and this field is nulled.
     */
    private io.dstore.engine.Values.integerValue communityId_;
    /**
     * Created lazily by getCommunityIdFieldBuilder; its presence switches every accessor for this
     * field to go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     * @return Whether the communityId field is set.
     */
    public boolean hasCommunityId() {
      // Once a field builder exists the field counts as set, even when nothing was assigned
      // through it; calling getCommunityIdBuilder alone makes this return true.
      return communityIdBuilder_ != null || communityId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     * @return The communityId.
     */
    public io.dstore.engine.Values.integerValue getCommunityId() {
      // Reads from whichever storage is active.
      if (communityIdBuilder_ == null) {
        return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
      } else {
        // Returns the sub-builder's current contents as a message.
        return communityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Builder setCommunityId(io.dstore.engine.Values.integerValue value) {
      // Replaces the whole value; in plain mode a null argument is rejected before anything
      // changes.
      if (communityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communityId_ = value;
        // Tells the parent builder, if any, that this builder changed.
        onChanged();
      } else {
        // In field-builder mode the value goes into the sub-builder.
        communityIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Builder setCommunityId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      // Builds the given builder right away, so later edits to builderForValue do not reach this
      // field.
      if (communityIdBuilder_ == null) {
        communityId_ = builderForValue.build();
        onChanged();
      } else {
        communityIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Builder mergeCommunityId(io.dstore.engine.Values.integerValue value) {
      // Deep-merges into any existing value: with nothing stored the argument is adopted as it is,
      // otherwise the two are merged field by field into a new message.
      if (communityIdBuilder_ == null) {
        if (communityId_ != null) {
          // buildPartial avoids a completeness check on the merged value.
          communityId_ =
            io.dstore.engine.Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
        } else {
          communityId_ = value;
        }
        onChanged();
      } else {
        communityIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Builder clearCommunityId() {
      // Returns the field to unset; in field-builder mode the sub-builder is discarded as well.
      if (communityIdBuilder_ == null) {
        communityId_ = null;
        onChanged();
      } else {
        communityId_ = null;
        communityIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getCommunityIdBuilder() {
      
      // Marks the builder changed before handing out the mutable sub-builder, since edits through
      // it count as edits here.
      onChanged();
      // The first call switches this field into field-builder mode until clearCommunityId or clear
      // is called.
      return getCommunityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored or default message.
      if (communityIdBuilder_ != null) {
        return communityIdBuilder_.getMessageOrBuilder();
      } else {
        return communityId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
        getCommunityIdFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current value (the default
      // instance when unset) and linking it to this builder as parent.
      if (communityIdBuilder_ == null) {
        communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getCommunityId(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single source of the value from now on.
        communityId_ = null;
      }
      return communityIdBuilder_;
    }

    /**
     * Builder copy of the community_id_null flag, false until set.
     */
    private boolean communityIdNull_ ;
    /**
     * <code>bool community_id_null = 1001;</code>
     * @return The communityIdNull.
     */
    @Override
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }
    /**
     * <code>bool community_id_null = 1001;</code>
     * @param value The communityIdNull to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdNull(boolean value) {
      
      // Any value is accepted; false here is identical to never setting the flag.
      communityIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool community_id_null = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityIdNull() {
      
      // Clearing and setting false leave the same state.
      communityIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for unique_id, meaningful only while uniqueIdBuilder_ is null.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * Lazily created sub-builder for unique_id; once present it holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     * @return Whether the uniqueId field is set.
     */
    public boolean hasUniqueId() {
      // True as soon as a sub-builder exists, even an untouched one.
      return uniqueIdBuilder_ != null || uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     * @return The uniqueId.
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Chooses storage by whether a sub-builder exists.
      if (uniqueIdBuilder_ == null) {
        return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
      } else {
        return uniqueIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
      // Full replacement; a null argument in plain mode throws before any change.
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
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public Builder setUniqueId(
        io.dstore.engine.Values.stringValue.Builder builderForValue) {
      // Takes a snapshot of builderForValue at call time.
      if (uniqueIdBuilder_ == null) {
        uniqueId_ = builderForValue.build();
        onChanged();
      } else {
        uniqueIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
      // With no stored value the argument is used directly; otherwise it is merged over the stored
      // one.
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
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public Builder clearUniqueId() {
      // Leaves unique_id unset and drops any sub-builder.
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
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
      
      // Hands out a mutable sub-builder and switches the field to field-builder mode.
      onChanged();
      return getUniqueIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // Live view through the sub-builder when present.
      if (uniqueIdBuilder_ != null) {
        return uniqueIdBuilder_.getMessageOrBuilder();
      } else {
        return uniqueId_ == null ?
            io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
        getUniqueIdFieldBuilder() {
      // First use seeds the sub-builder with the current unique_id, or the default when unset.
      if (uniqueIdBuilder_ == null) {
        uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getUniqueId(),
                getParentForChildren(),
                isClean());
        // From here on only the sub-builder holds unique_id.
        uniqueId_ = null;
      }
      return uniqueIdBuilder_;
    }

    /**
     * Builder copy of unique_id_null.
     */
    private boolean uniqueIdNull_ ;
    /**
     * <code>bool unique_id_null = 1002;</code>
     * @return The uniqueIdNull.
     */
    @Override
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }
    /**
     * <code>bool unique_id_null = 1002;</code>
     * @param value The uniqueIdNull to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdNull(boolean value) {
      
      // Stored as given, with onChanged notifying any parent builder.
      uniqueIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool unique_id_null = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueIdNull() {
      
      uniqueIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for person_identification_values while no sub-builder exists.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     * @return Whether the personIdentificationValues field is set.
     */
    public boolean hasPersonIdentificationValues() {
      // A sub-builder alone is enough to count the field as set.
      return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     * @return The personIdentificationValues.
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      if (personIdentificationValuesBuilder_ == null) {
        return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
      } else {
        return personIdentificationValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
      // Replacement path; null is rejected in plain mode.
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
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public Builder setPersonIdentificationValues(
        io.dstore.engine.Values.stringValue.Builder builderForValue) {
      // Builds the passed builder immediately; later changes to it are not seen.
      if (personIdentificationValuesBuilder_ == null) {
        personIdentificationValues_ = builderForValue.build();
        onChanged();
      } else {
        personIdentificationValuesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
      // Deep-merge rule: adopt when empty, otherwise merge the argument over the stored value.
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
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public Builder clearPersonIdentificationValues() {
      // Resets person_identification_values to unset.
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
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
      
      // Exposes a mutable sub-builder; edits through it show up in the next build.
      onChanged();
      return getPersonIdentificationValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      if (personIdentificationValuesBuilder_ != null) {
        return personIdentificationValuesBuilder_.getMessageOrBuilder();
      } else {
        return personIdentificationValues_ == null ?
            io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
        getPersonIdentificationValuesFieldBuilder() {
      // Lazy creation with the current value as seed and this builder as parent.
      if (personIdentificationValuesBuilder_ == null) {
        personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getPersonIdentificationValues(),
                getParentForChildren(),
                isClean());
        // Prevents two diverging copies of the value.
        personIdentificationValues_ = null;
      }
      return personIdentificationValuesBuilder_;
    }

    /**
     * Builder copy of person_identification_values_null.
     */
    private boolean personIdentificationValuesNull_ ;
    /**
     * <code>bool person_identification_values_null = 1003;</code>
     * @return The personIdentificationValuesNull.
     */
    @Override
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }
    /**
     * <code>bool person_identification_values_null = 1003;</code>
     * @param value The personIdentificationValuesNull to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdentificationValuesNull(boolean value) {
      
      // Stored as given; a false value will not be serialized by the built message.
      personIdentificationValuesNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool person_identification_values_null = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonIdentificationValuesNull() {
      
      personIdentificationValuesNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for characteristic_id_list; a single stringValue, not a list.
     */
    private io.dstore.engine.Values.stringValue characteristicIdList_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> characteristicIdListBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     * @return Whether the characteristicIdList field is set.
     */
    public boolean hasCharacteristicIdList() {
      // True once a sub-builder exists or a value is stored.
      return characteristicIdListBuilder_ != null || characteristicIdList_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     * @return The characteristicIdList.
     */
    public io.dstore.engine.Values.stringValue getCharacteristicIdList() {
      if (characteristicIdListBuilder_ == null) {
        return characteristicIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicIdList_;
      } else {
        return characteristicIdListBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public Builder setCharacteristicIdList(io.dstore.engine.Values.stringValue value) {
      // Whole-value replacement with a null check in plain mode.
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
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public Builder setCharacteristicIdList(
        io.dstore.engine.Values.stringValue.Builder builderForValue) {
      if (characteristicIdListBuilder_ == null) {
        characteristicIdList_ = builderForValue.build();
        onChanged();
      } else {
        characteristicIdListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public Builder mergeCharacteristicIdList(io.dstore.engine.Values.stringValue value) {
      // Merges field by field when a value is already stored.
      if (characteristicIdListBuilder_ == null) {
        if (characteristicIdList_ != null) {
          characteristicIdList_ =
            io.dstore.engine.Values.stringValue.newBuilder(characteristicIdList_).mergeFrom(value).buildPartial();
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
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public Builder clearCharacteristicIdList() {
      // Unsets characteristic_id_list and drops any sub-builder.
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
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getCharacteristicIdListBuilder() {
      
      // Switches this field to field-builder mode and returns the editable sub-builder.
      onChanged();
      return getCharacteristicIdListFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
      if (characteristicIdListBuilder_ != null) {
        return characteristicIdListBuilder_.getMessageOrBuilder();
      } else {
        return characteristicIdList_ == null ?
            io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicIdList_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue characteristic_id_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
        getCharacteristicIdListFieldBuilder() {
      // First call moves the stored value, or the default, into a new sub-builder.
      if (characteristicIdListBuilder_ == null) {
        characteristicIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getCharacteristicIdList(),
                getParentForChildren(),
                isClean());
        characteristicIdList_ = null;
      }
      return characteristicIdListBuilder_;
    }

    /**
     * Builder copy of characteristic_id_list_null.
     */
    private boolean characteristicIdListNull_ ;
    /**
     * <code>bool characteristic_id_list_null = 1004;</code>
     * @return The characteristicIdListNull.
     */
    @Override
    public boolean getCharacteristicIdListNull() {
      return characteristicIdListNull_;
    }
    /**
     * <code>bool characteristic_id_list_null = 1004;</code>
     * @param value The characteristicIdListNull to set.
     * @return This builder for chaining.
     */
    public Builder setCharacteristicIdListNull(boolean value) {
      
      characteristicIdListNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool characteristic_id_list_null = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacteristicIdListNull() {
      
      characteristicIdListNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for language_id while no sub-builder exists.
     */
    private io.dstore.engine.Values.integerValue languageId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     * @return Whether the languageId field is set.
     */
    public boolean hasLanguageId() {
      // Presence covers both storage modes.
      return languageIdBuilder_ != null || languageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     * @return The languageId.
     */
    public io.dstore.engine.Values.integerValue getLanguageId() {
      if (languageIdBuilder_ == null) {
        return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
      } else {
        return languageIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
      // Replaces language_id; null is rejected in plain mode.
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
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    public Builder setLanguageId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      // Copies the built value, not the builder.
      if (languageIdBuilder_ == null) {
        languageId_ = builderForValue.build();
        onChanged();
      } else {
        languageIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
      // Adopts the argument when unset, otherwise merges it into the stored language_id.
      if (languageIdBuilder_ == null) {
        if (languageId_ != null) {
          languageId_ =
            io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
        } else {
          languageId_ = value;
        }
        onChanged();
      } else {
        languageIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    public Builder clearLanguageId() {
      // Unsets language_id.
      if (languageIdBuilder_ == null) {
        languageId_ = null;
        onChanged();
      } else {
        languageId_ = null;
        languageIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {
      
      // Returns the mutable sub-builder for language_id, creating it if needed.
      onChanged();
      return getLanguageIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      if (languageIdBuilder_ != null) {
        return languageIdBuilder_.getMessageOrBuilder();
      } else {
        return languageId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
        getLanguageIdFieldBuilder() {
      // Lazy creation seeded with the current language_id.
      if (languageIdBuilder_ == null) {
        languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getLanguageId(),
                getParentForChildren(),
                isClean());
        languageId_ = null;
      }
      return languageIdBuilder_;
    }

    /**
     * Builder copy of language_id_null.
     */
    private boolean languageIdNull_ ;
    /**
     * <code>bool language_id_null = 1005;</code>
     * @return The languageIdNull.
     */
    @Override
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }
    /**
     * <code>bool language_id_null = 1005;</code>
     * @param value The languageIdNull to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageIdNull(boolean value) {
      
      languageIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool language_id_null = 1005;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageIdNull() {
      
      languageIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for community_member_id while no sub-builder exists.
     */
    private io.dstore.engine.Values.integerValue communityMemberId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityMemberIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     * @return Whether the communityMemberId field is set.
     */
    public boolean hasCommunityMemberId() {
      // True once either storage holds something, or a sub-builder was requested.
      return communityMemberIdBuilder_ != null || communityMemberId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     * @return The communityMemberId.
     */
    public io.dstore.engine.Values.integerValue getCommunityMemberId() {
      if (communityMemberIdBuilder_ == null) {
        return communityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityMemberId_;
      } else {
        return communityMemberIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    public Builder setCommunityMemberId(io.dstore.engine.Values.integerValue value) {
      // Replacement with a null check in plain mode.
      if (communityMemberIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communityMemberId_ = value;
        onChanged();
      } else {
        communityMemberIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    public Builder setCommunityMemberId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      if (communityMemberIdBuilder_ == null) {
        communityMemberId_ = builderForValue.build();
        onChanged();
      } else {
        communityMemberIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    public Builder mergeCommunityMemberId(io.dstore.engine.Values.integerValue value) {
      // Deep-merge into the stored community_member_id when one exists.
      if (communityMemberIdBuilder_ == null) {
        if (communityMemberId_ != null) {
          communityMemberId_ =
            io.dstore.engine.Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
        } else {
          communityMemberId_ = value;
        }
        onChanged();
      } else {
        communityMemberIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    public Builder clearCommunityMemberId() {
      // Unsets community_member_id and discards any sub-builder.
      if (communityMemberIdBuilder_ == null) {
        communityMemberId_ = null;
        onChanged();
      } else {
        communityMemberId_ = null;
        communityMemberIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getCommunityMemberIdBuilder() {
      
      // Hands out the sub-builder; from now on all reads go through it.
      onChanged();
      return getCommunityMemberIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
      if (communityMemberIdBuilder_ != null) {
        return communityMemberIdBuilder_.getMessageOrBuilder();
      } else {
        return communityMemberId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : communityMemberId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
        getCommunityMemberIdFieldBuilder() {
      // Lazy creation of the community_member_id sub-builder.
      if (communityMemberIdBuilder_ == null) {
        communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getCommunityMemberId(),
                getParentForChildren(),
                isClean());
        communityMemberId_ = null;
      }
      return communityMemberIdBuilder_;
    }

    /**
     * Builder copy of community_member_id_null.
     */
    private boolean communityMemberIdNull_ ;
    /**
     * <code>bool community_member_id_null = 1006;</code>
     * @return The communityMemberIdNull.
     */
    @Override
    public boolean getCommunityMemberIdNull() {
      return communityMemberIdNull_;
    }
    /**
     * <code>bool community_member_id_null = 1006;</code>
     * @param value The communityMemberIdNull to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityMemberIdNull(boolean value) {
      
      communityMemberIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool community_member_id_null = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityMemberIdNull() {
      
      communityMemberIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for separator_in_ident_vals while no sub-builder exists.
     */
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     * @return Whether the separatorInIdentVals field is set.
     */
    public boolean hasSeparatorInIdentVals() {
      // Presence covers both storage modes.
      return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     * @return The separatorInIdentVals.
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      if (separatorInIdentValsBuilder_ == null) {
        return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
      } else {
        return separatorInIdentValsBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
      // Replaces separator_in_ident_vals; null is rejected in plain mode.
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
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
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
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
      // Merges into an existing value or adopts the argument when unset.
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
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public Builder clearSeparatorInIdentVals() {
      // Unsets separator_in_ident_vals.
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
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
      
      // Returns the editable sub-builder for separator_in_ident_vals.
      onChanged();
      return getSeparatorInIdentValsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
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
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
        getSeparatorInIdentValsFieldBuilder() {
      // Lazy creation seeded with the current separator_in_ident_vals.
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

    /**
     * Builder copy of separator_in_ident_vals_null.
     */
    private boolean separatorInIdentValsNull_ ;
    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     * @return The separatorInIdentValsNull.
     */
    @Override
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }
    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     * @param value The separatorInIdentValsNull to set.
     * @return This builder for chaining.
     */
    public Builder setSeparatorInIdentValsNull(boolean value) {
      
      separatorInIdentValsNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeparatorInIdentValsNull() {
      
      separatorInIdentValsNull_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, so no unknown fields can be attached to a
     * Parameters.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, matching the message, which keeps no unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty instance, compared by identity in toBuilder and in mergeFrom to skip needless
   * work.
   */
  private static final CoGetMemberPropertiesPu.Parameters DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so every field is unset and every flag false.
    DEFAULT_INSTANCE = new CoGetMemberPropertiesPu.Parameters();
  }

  /**
   * The value returned by unset Parameters fields elsewhere and the starting point of newBuilder.
   */
  public static CoGetMemberPropertiesPu.Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static parse method; it builds the message through the parsing
   * constructor.
   */
  private static final com.google.protobuf.Parser<Parameters>
      PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
    @Override
    public Parameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // The constructor reports parse problems as RuntimeExceptions because it cannot throw
        // checked exceptions.
        return new Parameters(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the original parse exception, which carries the unfinished message, so callers
        // get the checked type.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Other runtime exceptions are passed on unchanged.
        throw e;
      }
    }
  };

  /**
   * Public access to the shared parser, for example to parse nested or delimited data.
   */
  public static com.google.protobuf.Parser<Parameters> parser() {
    return PARSER;
  }

  /**
   * Instance-level route to the same parser, used by generic message code.
   */
  @Override
  public com.google.protobuf.Parser<Parameters> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the default instance through any Parameters.
   */
  @Override
  public CoGetMemberPropertiesPu.Parameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view shared by Response and Response.Builder; the single error field has has and get
   * accessors, while each repeated field offers the whole list, count, indexed element and
   * OrBuilder forms.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    java.util.List<CoGetMemberPropertiesPu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    CoGetMemberPropertiesPu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends CoGetMemberPropertiesPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    CoGetMemberPropertiesPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code dstore.engine.co_GetMemberProperties_Pu.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
  /**
   * Fixed Java serialization version for Response.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; buildPartial writes zero here.
   */
  private int bitField0_;

  // Use Response.newBuilder() to construct.
  private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which then assigns every field of the new instance.
    super(builder);
  }
  /**
   * Starts every repeated field as the shared immutable empty list, so list getters never return
   * null.
   */
  private Response() {
    metaInformation_ = java.util.Collections.emptyList();
    message_ = java.util.Collections.emptyList();
    row_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the empty set; unknown tags are dropped while parsing.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses a Response; the local bits record which repeated lists were replaced by growable
   * ArrayLists during this parse.
   */
  private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Sets the three lists to empty before reading, so absent fields stay empty.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, error, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
            // A second error in the input merges into the first rather than replacing it.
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
          // Tag 18 is field 2, meta_information: (2 << 3) | 2 = 18; each occurrence adds one
          // element.
          case 18: {
            // Bit 0x2 stays clear until the first element, so the shared empty list is swapped for
            // a new ArrayList exactly once.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Elements are appended in wire order, so the list keeps the sender's ordering.
            metaInformation_.add(
                input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, message: (3 << 3) | 2 = 26; bit 0x4 tracks its list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4, row: (4 << 3) | 2 = 34; bit 0x8 tracks its list.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              row_ = new java.util.ArrayList<CoGetMemberPropertiesPu.Response.Row>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each Row is parsed with Row's own parser; three row entries on the wire give three
            // list elements.
            row_.add(
                input.readMessage(CoGetMemberPropertiesPu.Response.Row.parser(), extensionRegistry));
            break;
          }
          // Unknown tags are skipped; an end-group tag ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Wraps the checked parse exception with the partial Response attached, for PARSER to
      // unwrap.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Converts other I/O failures into the protobuf parse exception type.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even on failure, so the partial message attached to an exception also has read-only
      // lists.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        // Wraps only lists that were actually allocated; lists left untouched are already the
        // immutable empty list.
        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        message_ = java.util.Collections.unmodifiableList(message_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        row_ = java.util.Collections.unmodifiableList(row_);
      }
      // Final step of parsing, reached on success and on failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the Response descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor;
  }

  /**
   * Reflection table for Response, bound on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CoGetMemberPropertiesPu.Response.class, CoGetMemberPropertiesPu.Response.Builder.class);
  }

  /**
   * Read-only view shared by Row and Row.Builder; row_id is a plain int, and the other five fields
   * are wrapper messages with presence.
   */
  public interface RowOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 row_id = 10000;</code>
     * @return The rowId.
     */
    int getRowId();

    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     * @return Whether the valueRestrictedByPattern field is set.
     */
    boolean hasValueRestrictedByPattern();
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     * @return The valueRestrictedByPattern.
     */
    io.dstore.engine.Values.stringValue getValueRestrictedByPattern();
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder();

    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     * @return Whether the communityMemberId field is set.
     */
    boolean hasCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     * @return The communityMemberId.
     */
    io.dstore.engine.Values.integerValue getCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     * @return Whether the personCharacteristicId field is set.
     */
    boolean hasPersonCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     * @return The personCharacteristicId.
     */
    io.dstore.engine.Values.integerValue getPersonCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     * @return The value.
     */
    io.dstore.engine.Values.stringValue getValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     * @return Whether the valueId field is set.
     */
    boolean hasValueId();
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     * @return The valueId.
     */
    io.dstore.engine.Values.integerValue getValueId();
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getValueIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetMemberProperties_Pu.Response.Row}
   */
  public static final class Row extends
      com.google.protobuf.GeneratedMessage implements
      RowOrBuilder {
  /**
   * Fixed Java serialization version for Row.
   */
  private static final long serialVersionUID = 0L;

  // Use Row.newBuilder() to construct.
  private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Row.Builder.buildPartial, which fills the fields afterwards.
    super(builder);
  }
  /**
   * rowId_ starts at 0, which is also the value that is never written to the wire.
   */
  private Row() {
    rowId_ = 0;
  }

  /**
   * Row keeps no unknown fields either.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one Row; its field numbers start at 10000, so every tag here takes three bytes on the
   * wire.
   */
  private Row(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Defaults first, so an absent row_id reads as 0 and absent wrappers as unset.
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
          // Tag 80000 is field 10000 as a varint: 10000 × 8 + 0 = 80000, which lies between 16384
          // and 2097151 and so needs three varint bytes.
          case 80000: {

            // A later row_id in the same input overwrites the earlier one.
            rowId_ = input.readInt32();
            break;
          }
          // Tag 80010 is field 10001, length-delimited: 10001 × 8 + 2 = 80010.
          case 80010: {
            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
            // A repeated occurrence merges into the value already read.
            if (valueRestrictedByPattern_ != null) {
              subBuilder = valueRestrictedByPattern_.toBuilder();
            }
            valueRestrictedByPattern_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueRestrictedByPattern_);
              valueRestrictedByPattern_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80018 is field 10002, community_member_id: 10002 × 8 + 2 = 80018.
          case 80018: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (communityMemberId_ != null) {
              subBuilder = communityMemberId_.toBuilder();
            }
            communityMemberId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communityMemberId_);
              communityMemberId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80026 is field 10003, person_characteristic_id: 10003 × 8 + 2 = 80026.
          case 80026: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (personCharacteristicId_ != null) {
              subBuilder = personCharacteristicId_.toBuilder();
            }
            personCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(personCharacteristicId_);
              personCharacteristicId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80034 is field 10004, value: 10004 × 8 + 2 = 80034.
          case 80034: {
            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
            if (value_ != null) {
              subBuilder = value_.toBuilder();
            }
            value_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              value_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80042 is field 10005, value_id: 10005 × 8 + 2 = 80042.
          case 80042: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (valueId_ != null) {
              subBuilder = valueId_.toBuilder();
            }
            valueId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueId_);
              valueId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Skips any other tag; a false return from skipField ends this Row.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed Row to the exception for PARSER to unwrap.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Turns plain I/O errors into the parse exception type.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Final step, on success or failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the Row descriptor, found as a nested type of Response.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_descriptor;
  }

  /**
   * Reflection table for Row, bound on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CoGetMemberPropertiesPu.Response.Row.class, CoGetMemberPropertiesPu.Response.Row.Builder.class);
  }

  /**
   * Field number of row_id.
   */
  public static final int ROW_ID_FIELD_NUMBER = 10000;
  /**
   * Plain int with no presence: 0 counts as unset and is not serialized.
   */
  private int rowId_;
  /**
   * <code>int32 row_id = 10000;</code>
   * @return The rowId.
   */
  @Override
  public int getRowId() {
    // Returns 0 both for an explicit 0 and for a missing row_id.
    return rowId_;
  }

  /**
   * Field number of value_restricted_by_pattern.
   */
  public static final int VALUE_RESTRICTED_BY_PATTERN_FIELD_NUMBER = 10001;
  /**
   * Null means unset.
   */
  private io.dstore.engine.Values.stringValue valueRestrictedByPattern_;
  /**
   * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
   * @return Whether the valueRestrictedByPattern field is set.
   */
  @Override
  public boolean hasValueRestrictedByPattern() {
    // Presence by null check.
    return valueRestrictedByPattern_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
   * @return The valueRestrictedByPattern.
   */
  @Override
  public io.dstore.engine.Values.stringValue getValueRestrictedByPattern() {
    // Default stringValue when unset.
    return valueRestrictedByPattern_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
  }
  /**
   * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
   */
  @Override
  public io.dstore.engine.Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
    // Immutable message serves as its own OrBuilder view.
    return getValueRestrictedByPattern();
  }

  /**
   * Row's community_member_id uses number 10002, unrelated to number 6 of the same name in
   * Parameters.
   */
  public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 10002;
  /**
   * Null while unset.
   */
  private io.dstore.engine.Values.integerValue communityMemberId_;
  /**
   * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
   * @return Whether the communityMemberId field is set.
   */
  @Override
  public boolean hasCommunityMemberId() {
    // Presence by null check.
    return communityMemberId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
   * @return The communityMemberId.
   */
  @Override
  public io.dstore.engine.Values.integerValue getCommunityMemberId() {
    // Default integerValue when unset.
    return communityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityMemberId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
   */
  @Override
  public io.dstore.engine.Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
    return getCommunityMemberId();
  }

  /**
   * Field number of person_characteristic_id.
   */
  public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
  private io.dstore.engine.Values.integerValue personCharacteristicId_;
  /**
   * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
   * @return Whether the personCharacteristicId field is set.
   */
  @Override
  public boolean hasPersonCharacteristicId() {
    // Presence by null check.
    return personCharacteristicId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
   * @return The personCharacteristicId.
   */
  @Override
  public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
    // Default integerValue when unset.
    return personCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
   */
  @Override
  public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
    return getPersonCharacteristicId();
  }

  /**
   * Field number of value.
   */
  public static final int VALUE_FIELD_NUMBER = 10004;
  /**
   * Null while unset.
   */
  private io.dstore.engine.Values.stringValue value_;
  /**
   * <code>.dstore.engine.values.stringValue value = 10004;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // Presence by null check.
    return value_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10004;</code>
   * @return The value.
   */
  @Override
  public io.dstore.engine.Values.stringValue getValue() {
    // Default stringValue when unset.
    return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10004;</code>
   */
  @Override
  public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
    return getValue();
  }

  /**
   * Field number of value_id, the highest Row field.
   */
  public static final int VALUE_ID_FIELD_NUMBER = 10005;
  private io.dstore.engine.Values.integerValue valueId_;
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
   * @return Whether the valueId field is set.
   */
  @Override
  public boolean hasValueId() {
    // Presence by null check.
    return valueId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
   * @return The valueId.
   */
  @Override
  public io.dstore.engine.Values.integerValue getValueId() {
    // Default integerValue when unset.
    return valueId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : valueId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
   */
  @Override
  public io.dstore.engine.Values.integerValueOrBuilder getValueIdOrBuilder() {
    return getValueId();
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only ever set to 1 in this class, so every Row reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes row_id only when non-zero, then each set wrapper in field-number order; a Row with id 0
   * and no wrappers writes nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (rowId_ != 0) {
      // A negative row_id is still written as a plain int32 varint, which takes ten bytes.
      output.writeInt32(10000, rowId_);
    }
    if (valueRestrictedByPattern_ != null) {
      output.writeMessage(10001, getValueRestrictedByPattern());
    }
    if (communityMemberId_ != null) {
      output.writeMessage(10002, getCommunityMemberId());
    }
    if (personCharacteristicId_ != null) {
      output.writeMessage(10003, getPersonCharacteristicId());
    }
    if (value_ != null) {
      output.writeMessage(10004, getValue());
    }
    if (valueId_ != null) {
      output.writeMessage(10005, getValueId());
    }
  }

  /**
   * Byte count matching writeTo, cached in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rowId_ != 0) {
      // For row_id 5 this adds 3 tag bytes + 1 value byte = 4; a negative row_id costs 3 + 10 =
      // 13.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10000, rowId_);
    }
    if (valueRestrictedByPattern_ != null) {
      // Each wrapper costs 3 tag bytes, a length prefix and its body; a 4-byte body adds 3 + 1 + 4
      // = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10001, getValueRestrictedByPattern());
    }
    if (communityMemberId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10002, getCommunityMemberId());
    }
    if (personCharacteristicId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10003, getPersonCharacteristicId());
    }
    if (value_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10004, getValue());
    }
    if (valueId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10005, getValueId());
    }
    // Caches the total; the Row cannot change afterwards.
    memoizedSize = size;
    return size;
  }

  /**
   * Static parse helpers delegate to the Row parser, with the same errors as for Parameters.
   */
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Length-prefixed form, for reading several Rows in sequence from one stream; returns null at
   * end of stream.
   */
  public static CoGetMemberPropertiesPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CoGetMemberPropertiesPu.Response.Row parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Fresh builder of the right type for generic code.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CoGetMemberPropertiesPu.Response.Row prototype) {
    // Copies only the prototype's set fields and non-zero row_id.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when converting the shared default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder that notifies a parent, used when a Row is edited inside a Response builder's row
   * list.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetMemberProperties_Pu.Response.Row}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CoGetMemberPropertiesPu.Response.RowOrBuilder {
    /**
     * Row descriptor reachable from the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_descriptor;
    }

    /**
     * Shares Row's reflection table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoGetMemberPropertiesPu.Response.Row.class, CoGetMemberPropertiesPu.Response.Row.Builder.class);
    }

    // Construct using CoGetMemberPropertiesPu.Response.Row.newBuilder()
    private Builder() {
      // Starts with row_id 0 and all wrappers unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links to the parent builder for change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the empty state and drops every sub-builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zero restores the not-written state of row_id.
      rowId_ = 0;

      // Both branches unset the value; the second also drops the sub-builder.
      if (valueRestrictedByPatternBuilder_ == null) {
        valueRestrictedByPattern_ = null;
      } else {
        valueRestrictedByPattern_ = null;
        valueRestrictedByPatternBuilder_ = null;
      }
      if (communityMemberIdBuilder_ == null) {
        communityMemberId_ = null;
      } else {
        communityMemberId_ = null;
        communityMemberIdBuilder_ = null;
      }
      if (personCharacteristicIdBuilder_ == null) {
        personCharacteristicId_ = null;
      } else {
        personCharacteristicId_ = null;
        personCharacteristicIdBuilder_ = null;
      }
      if (valueBuilder_ == null) {
        value_ = null;
      } else {
        value_ = null;
        valueBuilder_ = null;
      }
      if (valueIdBuilder_ == null) {
        valueId_ = null;
      } else {
        valueId_ = null;
        valueIdBuilder_ = null;
      }
      // Chainable, like every mutator here.
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for generic reflection on a Row builder.
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_Row_descriptor;
    }

    @Override
    public CoGetMemberPropertiesPu.Response.Row getDefaultInstanceForType() {
      // The shared empty Row.
      return CoGetMemberPropertiesPu.Response.Row.getDefaultInstance();
    }

    /**
     * Builds and checks completeness; the check passes for Row, so this matches buildPartial.
     */
    @Override
    public CoGetMemberPropertiesPu.Response.Row build() {
      CoGetMemberPropertiesPu.Response.Row result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new Row, building wrapper values from sub-builders where present.
     */
    @Override
    public CoGetMemberPropertiesPu.Response.Row buildPartial() {
      CoGetMemberPropertiesPu.Response.Row result = new CoGetMemberPropertiesPu.Response.Row(this);
      // row_id is copied as it is, including 0.
      result.rowId_ = rowId_;
      if (valueRestrictedByPatternBuilder_ == null) {
        result.valueRestrictedByPattern_ = valueRestrictedByPattern_;
      } else {
        // Builds the sub-builder's current contents; the sub-builder itself stays usable.
        result.valueRestrictedByPattern_ = valueRestrictedByPatternBuilder_.build();
      }
      if (communityMemberIdBuilder_ == null) {
        result.communityMemberId_ = communityMemberId_;
      } else {
        result.communityMemberId_ = communityMemberIdBuilder_.build();
      }
      if (personCharacteristicIdBuilder_ == null) {
        result.personCharacteristicId_ = personCharacteristicId_;
      } else {
        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
      }
      if (valueBuilder_ == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
      if (valueIdBuilder_ == null) {
        result.valueId_ = valueId_;
      } else {
        result.valueId_ = valueIdBuilder_.build();
      }
      // Marks this builder clean so later edits notify the parent.
      onBuilt();
      return result;
    }

    /**
     * Same-type input goes to the typed merge, anything else to the reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CoGetMemberPropertiesPu.Response.Row) {
        return mergeFrom((CoGetMemberPropertiesPu.Response.Row)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another Row: set wrappers are deep-merged and row_id is copied only when non-zero, so
     * merging a Row with id 0 keeps this builder's id.
     */
    public Builder mergeFrom(CoGetMemberPropertiesPu.Response.Row other) {
      // Merging the default Row is a no-op.
      if (other == CoGetMemberPropertiesPu.Response.Row.getDefaultInstance()) return this;
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      if (other.hasValueRestrictedByPattern()) {
        mergeValueRestrictedByPattern(other.getValueRestrictedByPattern());
      }
      if (other.hasCommunityMemberId()) {
        mergeCommunityMemberId(other.getCommunityMemberId());
      }
      if (other.hasPersonCharacteristicId()) {
        mergePersonCharacteristicId(other.getPersonCharacteristicId());
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasValueId()) {
        mergeValueId(other.getValueId());
      }
      // Signals a change even when nothing was copied.
      onChanged();
      return this;
    }

    /**
     * No Row field can be missing.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a Row from the stream and merges it in, keeping partly parsed fields if an error
     * occurs.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CoGetMemberPropertiesPu.Response.Row parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial result from the failed parse, merged in the finally block before rethrowing.
        parsedMessage = (CoGetMemberPropertiesPu.Response.Row) e.getUnfinishedMessage();
        throw e;
      } finally {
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
     * <code>int32 row_id = 10000;</code>
     * @return The rowId.
     */
    @Override
    public int getRowId() {
      return rowId_;
    }
    /**
     * <code>int32 row_id = 10000;</code>
     * @param value The rowId to set.
     * @return This builder for chaining.
     */
    public Builder setRowId(int value) {
      
      // Any int is accepted, including negatives; 0 will not be serialized by the built Row.
      rowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 row_id = 10000;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowId() {
      
      // Resets row_id to the value that is left out on the wire.
      rowId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for value_restricted_by_pattern while no sub-builder exists.
     */
    private io.dstore.engine.Values.stringValue valueRestrictedByPattern_;
    /**
     * Lazily created sub-builder that takes over storage once requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueRestrictedByPatternBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     * @return Whether the valueRestrictedByPattern field is set.
     */
    public boolean hasValueRestrictedByPattern() {
      // True as soon as a sub-builder exists.
      return valueRestrictedByPatternBuilder_ != null || valueRestrictedByPattern_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     * @return The valueRestrictedByPattern.
     */
    public io.dstore.engine.Values.stringValue getValueRestrictedByPattern() {
      // Reads from the active storage.
      if (valueRestrictedByPatternBuilder_ == null) {
        return valueRestrictedByPattern_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
      } else {
        return valueRestrictedByPatternBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    public Builder setValueRestrictedByPattern(io.dstore.engine.Values.stringValue value) {
      // Full replacement; null is rejected in plain mode.
      if (valueRestrictedByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueRestrictedByPattern_ = value;
        onChanged();
      } else {
        valueRestrictedByPatternBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    public Builder setValueRestrictedByPattern(
        io.dstore.engine.Values.stringValue.Builder builderForValue) {
      // Snapshot of the given builder at call time.
      if (valueRestrictedByPatternBuilder_ == null) {
        valueRestrictedByPattern_ = builderForValue.build();
        onChanged();
      } else {
        valueRestrictedByPatternBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    public Builder mergeValueRestrictedByPattern(io.dstore.engine.Values.stringValue value) {
      // Adopts the argument when unset, otherwise merges it field by field.
      if (valueRestrictedByPatternBuilder_ == null) {
        if (valueRestrictedByPattern_ != null) {
          valueRestrictedByPattern_ =
            io.dstore.engine.Values.stringValue.newBuilder(valueRestrictedByPattern_).mergeFrom(value).buildPartial();
        } else {
          valueRestrictedByPattern_ = value;
        }
        onChanged();
      } else {
        valueRestrictedByPatternBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    public Builder clearValueRestrictedByPattern() {
      // Unsets the field and drops any sub-builder.
      if (valueRestrictedByPatternBuilder_ == null) {
        valueRestrictedByPattern_ = null;
        onChanged();
      } else {
        valueRestrictedByPattern_ = null;
        valueRestrictedByPatternBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getValueRestrictedByPatternBuilder() {
      
      // Returns an editable sub-builder, switching storage mode.
      onChanged();
      return getValueRestrictedByPatternFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
      // Live view when a sub-builder exists.
      if (valueRestrictedByPatternBuilder_ != null) {
        return valueRestrictedByPatternBuilder_.getMessageOrBuilder();
      } else {
        return valueRestrictedByPattern_ == null ?
            io.dstore.engine.Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
        getValueRestrictedByPatternFieldBuilder() {
      // First use seeds the sub-builder with the current value and this builder as parent.
      if (valueRestrictedByPatternBuilder_ == null) {
        valueRestrictedByPatternBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getValueRestrictedByPattern(),
                getParentForChildren(),
                isClean());
        // Avoids keeping two copies of the value.
        valueRestrictedByPattern_ = null;
      }
      return valueRestrictedByPatternBuilder_;
    }

    /**
     * Plain storage for Row's community_member_id.
     */
    private io.dstore.engine.Values.integerValue communityMemberId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityMemberIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     * @return Whether the communityMemberId field is set.
     */
    public boolean hasCommunityMemberId() {
      // Presence covers both storage modes.
      return communityMemberIdBuilder_ != null || communityMemberId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     * @return The communityMemberId.
     */
    public io.dstore.engine.Values.integerValue getCommunityMemberId() {
      if (communityMemberIdBuilder_ == null) {
        return communityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityMemberId_;
      } else {
        return communityMemberIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    public Builder setCommunityMemberId(io.dstore.engine.Values.integerValue value) {
      // Replacement with a null check in plain mode.
      if (communityMemberIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communityMemberId_ = value;
        onChanged();
      } else {
        communityMemberIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    public Builder setCommunityMemberId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      // Builds builderForValue at once.
      if (communityMemberIdBuilder_ == null) {
        communityMemberId_ = builderForValue.build();
        onChanged();
      } else {
        communityMemberIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    public Builder mergeCommunityMemberId(io.dstore.engine.Values.integerValue value) {
      // Deep-merge or adopt, depending on whether a value is stored.
      if (communityMemberIdBuilder_ == null) {
        if (communityMemberId_ != null) {
          communityMemberId_ =
            io.dstore.engine.Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
        } else {
          communityMemberId_ = value;
        }
        onChanged();
      } else {
        communityMemberIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    public Builder clearCommunityMemberId() {
      // Unsets community_member_id.
      if (communityMemberIdBuilder_ == null) {
        communityMemberId_ = null;
        onChanged();
      } else {
        communityMemberId_ = null;
        communityMemberIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getCommunityMemberIdBuilder() {
      
      // Hands out the sub-builder for community_member_id.
      onChanged();
      return getCommunityMemberIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
      if (communityMemberIdBuilder_ != null) {
        return communityMemberIdBuilder_.getMessageOrBuilder();
      } else {
        return communityMemberId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : communityMemberId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue community_member_id = 10002;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
        getCommunityMemberIdFieldBuilder() {
      // Lazy creation seeded with the current value.
      if (communityMemberIdBuilder_ == null) {
        communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getCommunityMemberId(),
                getParentForChildren(),
                isClean());
        communityMemberId_ = null;
      }
      return communityMemberIdBuilder_;
    }

    /**
     * Plain storage for person_characteristic_id.
     */
    private io.dstore.engine.Values.integerValue personCharacteristicId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     * @return Whether the personCharacteristicId field is set.
     */
    public boolean hasPersonCharacteristicId() {
      // True once a value is stored or a sub-builder exists.
      return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     * @return The personCharacteristicId.
     */
    public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
      if (personCharacteristicIdBuilder_ == null) {
        return personCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
      } else {
        return personCharacteristicIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    public Builder setPersonCharacteristicId(io.dstore.engine.Values.integerValue value) {
      // Replacement with a null check in plain mode.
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
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    public Builder setPersonCharacteristicId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      // Snapshot of builderForValue.
      if (personCharacteristicIdBuilder_ == null) {
        personCharacteristicId_ = builderForValue.build();
        onChanged();
      } else {
        personCharacteristicIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    public Builder mergePersonCharacteristicId(io.dstore.engine.Values.integerValue value) {
      // Adopt when unset, otherwise merge.
      if (personCharacteristicIdBuilder_ == null) {
        if (personCharacteristicId_ != null) {
          personCharacteristicId_ =
            io.dstore.engine.Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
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
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    public Builder clearPersonCharacteristicId() {
      // Unsets person_characteristic_id.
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
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
      
      // Switches to a sub-builder and returns it for editing.
      onChanged();
      return getPersonCharacteristicIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
      if (personCharacteristicIdBuilder_ != null) {
        return personCharacteristicIdBuilder_.getMessageOrBuilder();
      } else {
        return personCharacteristicId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
        getPersonCharacteristicIdFieldBuilder() {
      // Lazy creation of the person_characteristic_id sub-builder.
      if (personCharacteristicIdBuilder_ == null) {
        personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getPersonCharacteristicId(),
                getParentForChildren(),
                isClean());
        personCharacteristicId_ = null;
      }
      return personCharacteristicIdBuilder_;
    }

    /**
     * Plain storage for the value field.
     */
    private io.dstore.engine.Values.stringValue value_;
    /**
     * Sub-builder for value, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Presence covers both storage modes.
      return valueBuilder_ != null || value_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     * @return The value.
     */
    public io.dstore.engine.Values.stringValue getValue() {
      // Reads from the active storage.
      if (valueBuilder_ == null) {
        return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    public Builder setValue(io.dstore.engine.Values.stringValue value) {
      // The parameter named value is the new message; value_ is the stored one. A null argument
      // throws in plain mode.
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
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    public Builder setValue(
        io.dstore.engine.Values.stringValue.Builder builderForValue) {
      // Builds the given builder immediately.
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
      // Merges the argument into value_ when one is stored, otherwise adopts it.
      if (valueBuilder_ == null) {
        if (value_ != null) {
          value_ =
            io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    public Builder clearValue() {
      // Unsets value and drops any sub-builder.
      if (valueBuilder_ == null) {
        value_ = null;
        onChanged();
      } else {
        value_ = null;
        valueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
      
      // Returns an editable sub-builder for value.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
      // Live view when a sub-builder exists.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 10004;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
        getValueFieldBuilder() {
      // Lazy creation seeded with the current value.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // From here on the sub-builder alone holds value.
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * Plain storage for value_id.
     */
    private io.dstore.engine.Values.integerValue valueId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> valueIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     * @return Whether the valueId field is set.
     */
    public boolean hasValueId() {
      // Presence covers both storage modes.
      return valueIdBuilder_ != null || valueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     * @return The valueId.
     */
    public io.dstore.engine.Values.integerValue getValueId() {
      if (valueIdBuilder_ == null) {
        return valueId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : valueId_;
      } else {
        return valueIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    public Builder setValueId(io.dstore.engine.Values.integerValue value) {
      // Replacement with a null check in plain mode.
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
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    public Builder setValueId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      // Snapshot of builderForValue.
      if (valueIdBuilder_ == null) {
        valueId_ = builderForValue.build();
        onChanged();
      } else {
        valueIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    public Builder mergeValueId(io.dstore.engine.Values.integerValue value) {
      // Adopt or merge, as for the other wrapper fields.
      if (valueIdBuilder_ == null) {
        if (valueId_ != null) {
          valueId_ =
            io.dstore.engine.Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
        } else {
          valueId_ = value;
        }
        onChanged();
      } else {
        valueIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    public Builder clearValueId() {
      // Unsets value_id.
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
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getValueIdBuilder() {
      
      // Returns an editable sub-builder for value_id.
      onChanged();
      return getValueIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getValueIdOrBuilder() {
      if (valueIdBuilder_ != null) {
        return valueIdBuilder_.getMessageOrBuilder();
      } else {
        return valueId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : valueId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue value_id = 10005;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
        getValueIdFieldBuilder() {
      // Lazy creation seeded with the current value_id.
      if (valueIdBuilder_ == null) {
        valueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getValueId(),
                getParentForChildren(),
                isClean());
        valueId_ = null;
      }
      return valueIdBuilder_;
    }
    /**
     * Ignores the argument; a Row keeps no unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the argument, like setUnknownFields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty Row, compared by identity to skip needless merges.
   */
  private static final CoGetMemberPropertiesPu.Response.Row DEFAULT_INSTANCE;
  static {
    // row_id 0 and all wrappers unset.
    DEFAULT_INSTANCE = new CoGetMemberPropertiesPu.Response.Row();
  }

  /**
   * Value returned for a missing Row and the starting point of newBuilder.
   */
  public static CoGetMemberPropertiesPu.Response.Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every Row parse helper and used by Response when it reads row entries.
   */
  private static final com.google.protobuf.Parser<Row>
      PARSER = new com.google.protobuf.AbstractParser<Row>() {
    @Override
    public Row parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Builds through the parsing constructor.
        return new Row(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the checked parse exception wrapped by the constructor.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Other runtime exceptions pass through unchanged.
        throw e;
      }
    }
  };

  /**
   * Public access to Row's parser.
   */
  public static com.google.protobuf.Parser<Row> parser() {
    return PARSER;
  }

  /**
   * Instance route to the same parser.
   */
  @Override
  public com.google.protobuf.Parser<Row> getParserForType() {
    return PARSER;
  }

  /**
   * Default Row through any instance.
   */
  @Override
  public CoGetMemberPropertiesPu.Response.Row getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Field number of error.
   */
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Null means no error was included in the Response.
   */
  private io.dstore.engine.EngineError.Error error_;
  /**
   * <code>.dstore.engine.error.Error error = 1;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // The way to check whether an error was sent, since getError never returns null.
    return error_ != null;
  }
  /**
   * <code>.dstore.engine.error.Error error = 1;</code>
   * @return The error.
   */
  @Override
  public io.dstore.engine.EngineError.Error getError() {
    // Returns the default Error when unset.
    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  @Override
  public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
    // Immutable message acts as its own view.
    return getError();
  }

  /**
   * Field number of meta_information.
   */
  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list, an unmodifiable wrapper set by parsing or buildPartial, or a list
   * taken over by a builder merge.
   */
  private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  @Override
  public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
    // Returns the stored list itself, without copying.
    return metaInformation_;
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  @Override
  public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
      getMetaInformationOrBuilderList() {
    // The same list under the OrBuilder element type.
    return metaInformation_;
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  @Override
  public int getMetaInformationCount() {
    // Count of entries, 0 when none were sent.
    return metaInformation_.size();
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  @Override
  public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return metaInformation_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  @Override
  public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
    // Same element, typed as its OrBuilder view.
    return metaInformation_.get(index);
  }

  /**
   * Field number of message.
   */
  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Same list rules as metaInformation_.
   */
  private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
  /**
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  @Override
  public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
    // Returns the stored list without copying.
    return message_;
  }
  /**
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  @Override
  public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
      getMessageOrBuilderList() {
    // Same list under the OrBuilder element type.
    return message_;
  }
  /**
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  @Override
  public int getMessageCount() {
    // Number of message entries.
    return message_.size();
  }
  /**
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  @Override
  public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
    // Index must be below getMessageCount.
    return message_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  @Override
  public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index) {
    // Indexed OrBuilder view of the same element.
    return message_.get(index);
  }

  /**
   * Field number of row.
   */
  public static final int ROW_FIELD_NUMBER = 4;
  /**
   * Result rows in the order they were read or added.
   */
  private java.util.List<CoGetMemberPropertiesPu.Response.Row> row_;
  /**
   * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
   */
  @Override
  public java.util.List<CoGetMemberPropertiesPu.Response.Row> getRowList() {
    // Returns the stored list without copying.
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
   */
  @Override
  public java.util.List<? extends CoGetMemberPropertiesPu.Response.RowOrBuilder> 
      getRowOrBuilderList() {
    // Same list under the RowOrBuilder element type.
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
   */
  @Override
  public int getRowCount() {
    // Number of rows; 0 for an empty result.
    return row_.size();
  }
  /**
   * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
   */
  @Override
  public CoGetMemberPropertiesPu.Response.Row getRow(int index) {
    // Index must be below getRowCount.
    return row_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
   */
  @Override
  public CoGetMemberPropertiesPu.Response.RowOrBuilder getRowOrBuilder(
      int index) {
    // Indexed RowOrBuilder view.
    return row_.get(index);
  }

  /**
   * isInitialized cache: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only ever set to 1 here, so every Response reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes error if set, then every element of each list in order, each with its own tag; empty
   * lists add nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (error_ != null) {
      output.writeMessage(1, getError());
    }
    // One tag-and-length record per meta information entry.
    for (int i = 0; i < metaInformation_.size(); i++) {
      output.writeMessage(2, metaInformation_.get(i));
    }
    for (int i = 0; i < message_.size(); i++) {
      output.writeMessage(3, message_.get(i));
    }
    // Rows are written in list order, so a reader gets them back in the same order.
    for (int i = 0; i < row_.size(); i++) {
      output.writeMessage(4, row_.get(i));
    }
  }

  /**
   * Sums tag, length and body for each element, matching writeTo exactly.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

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
    // For 3 rows of 12 body bytes each: (1 tag + 1 length + 12) × 3 = 42 bytes.
    for (int i = 0; i < row_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, row_.get(i));
    }
    // Cached, since the Response cannot change.
    memoizedSize = size;
    return size;
  }

  /**
   * Static parse helpers delegate to the Response parser.
   */
  public static CoGetMemberPropertiesPu.Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Length-prefixed form for reading several Responses in sequence; returns null at end of stream.
   */
  public static CoGetMemberPropertiesPu.Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CoGetMemberPropertiesPu.Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CoGetMemberPropertiesPu.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Fresh Response builder for generic code.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CoGetMemberPropertiesPu.Response prototype) {
    // Starts empty, then copies error and appends the prototype's list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when converting the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder that notifies a parent builder of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetMemberProperties_Pu.Response}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CoGetMemberPropertiesPu.ResponseOrBuilder {
    /**
     * Response descriptor reachable from the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor;
    }

    /**
     * Shares Response's reflection table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoGetMemberPropertiesPu.Response.class, CoGetMemberPropertiesPu.Response.Builder.class);
    }

    // Construct using CoGetMemberPropertiesPu.Response.newBuilder()
    private Builder() {
      // May create the three list field builders eagerly, see below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links to the parent builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is on are the three list field
     * builders created up front; otherwise they appear on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    /**
     * Empties error and all three lists; in field-builder mode the lists are cleared inside their
     * field builders, which stay in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      if (metaInformationBuilder_ == null) {
        // Back to the shared empty list with the ownership bit cleared, so the next add allocates
        // a fresh ArrayList.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for generic reflection on a Response builder.
      return CoGetMemberPropertiesPu.internal_static_dstore_engine_co_GetMemberProperties_Pu_Response_descriptor;
    }

    @Override
    public CoGetMemberPropertiesPu.Response getDefaultInstanceForType() {
      // The shared empty Response.
      return CoGetMemberPropertiesPu.Response.getDefaultInstance();
    }

    /**
     * Builds and checks completeness; the check passes for Response.
     */
    @Override
    public CoGetMemberPropertiesPu.Response build() {
      CoGetMemberPropertiesPu.Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each list to the new message. A builder-owned list is wrapped read-only and its
     * ownership bit cleared, so the next edit here copies it and the built Response stays
     * unchanged.
     */
    @Override
    public CoGetMemberPropertiesPu.Response buildPartial() {
      CoGetMemberPropertiesPu.Response result = new CoGetMemberPropertiesPu.Response(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Error is taken as it is, or built from its sub-builder.
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (metaInformationBuilder_ == null) {
        // Bit 0x2 set means the builder owns a private ArrayList of meta information.
        if (((bitField0_ & 0x00000002) != 0)) {
          // After wrapping, builder and message share the same backing list; clearing the bit
          // forces a copy before the builder modifies it again.
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.metaInformation_ = metaInformation_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.metaInformation_ = metaInformationBuilder_.build();
      }
      if (messageBuilder_ == null) {
        // Same hand-off for message entries, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          message_ = java.util.Collections.unmodifiableList(message_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      if (rowBuilder_ == null) {
        // Same hand-off for rows, using bit 0x8; for example, build, then addRow, then build again
        // gives two Responses with different row counts.
        if (((bitField0_ & 0x00000008) != 0)) {
          row_ = java.util.Collections.unmodifiableList(row_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.row_ = row_;
      } else {
        result.row_ = rowBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean for parent notifications.
      onBuilt();
      return result;
    }

    /**
     * Same-type input uses the typed merge, anything else the reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CoGetMemberPropertiesPu.Response) {
        return mergeFrom((CoGetMemberPropertiesPu.Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another Response: error is deep-merged and each list gets the other's elements
     * appended after its own. For example, 2 rows here and 3 in the other give 5 rows, these 2
     * first.
     */
    public Builder mergeFrom(CoGetMemberPropertiesPu.Response other) {
      // Merging the default Response is a no-op.
      if (other == CoGetMemberPropertiesPu.Response.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (metaInformationBuilder_ == null) {
        // Nothing to do when the other list is empty.
        if (!other.metaInformation_.isEmpty()) {
          if (metaInformation_.isEmpty()) {
            // When this list is empty, the other message's list is shared by reference instead of
            // copied.
            metaInformation_ = other.metaInformation_;
            // Clearing the ownership bit marks the shared list as not owned, so a later edit
            // copies it first.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise this builder needs its own ArrayList before appending.
            ensureMetaInformationIsMutable();
            metaInformation_.addAll(other.metaInformation_);
          }
          onChanged();
        }
      } else {
        if (!other.metaInformation_.isEmpty()) {
          // In field-builder mode, an empty field builder is thrown away so the other's list can
          // be shared directly.
          if (metaInformationBuilder_.isEmpty()) {
            metaInformationBuilder_.dispose();
            metaInformationBuilder_ = null;
            metaInformation_ = other.metaInformation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The field builder is recreated right away only under alwaysUseFieldBuilders;
            // otherwise plain list mode resumes.
            metaInformationBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMetaInformationFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the other's elements as appended messages.
            metaInformationBuilder_.addAllMessages(other.metaInformation_);
          }
        }
      }
      if (messageBuilder_ == null) {
        // Same merge for message entries, with bit 0x4.
        if (!other.message_.isEmpty()) {
          if (message_.isEmpty()) {
            // Shares the other's list when this one is empty.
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
          // Field-builder branch for message entries, same rules as for meta information.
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
        // Same merge for rows, with bit 0x8.
        if (!other.row_.isEmpty()) {
          if (row_.isEmpty()) {
            // Shares the other's row list when this one is empty.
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
          // Field-builder branch for rows.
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
      // Signals a change even when every list in the other was empty.
      onChanged();
      return this;
    }

    /**
     * A Response builder cannot be incomplete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a Response from the stream and merges it, appending list elements to any already
     * present.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CoGetMemberPropertiesPu.Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial result from the failed parse, merged before the exception is rethrown.
        parsedMessage = (CoGetMemberPropertiesPu.Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x2 meta information, 0x4 messages, 0x8 rows. A set bit means that list
     * field is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Plain storage for error while no sub-builder exists.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * Sub-builder for error, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // True once error is stored or a sub-builder exists.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Reads from the active storage.
      if (errorBuilder_ == null) {
        return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public Builder setError(io.dstore.engine.EngineError.Error value) {
      // Replacement; null is rejected in plain mode.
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
        io.dstore.engine.EngineError.Error.Builder builderForValue) {
      // Builds the given builder immediately.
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
    public Builder mergeError(io.dstore.engine.EngineError.Error value) {
      // Adopts the argument when unset, otherwise merges it field by field.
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
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public Builder clearError() {
      // Unsets error.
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
    public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
      
      // Returns an editable sub-builder for error.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Live view when a sub-builder exists.
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
        getErrorFieldBuilder() {
      // Lazy creation seeded with the current error or the default.
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        // From here on the sub-builder alone holds error.
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 is clear, so it must be copied before any change.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the builder does not own the list, it copies the elements into a new
     * ArrayList and sets bit 0x2. A shared list of 3 becomes a private list of 3, and later adds
     * leave the original untouched.
     */
    private void ensureMetaInformationIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the meta information list and metaInformation_ is
     * nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns a read-only view over the builder's list; later edits through this builder show
      // through it.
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
      // Count from whichever storage is active.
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
      // Element from the active storage; the index must be in range.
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
      // Replaces the element at index after making the list private; null is rejected and an
      // out-of-range index throws.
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
      // Builds the given builder and stores the result at index.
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
      // Appends after making sure the list is private; null is rejected.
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
        io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addMetaInformation(
        int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
      // Inserts a snapshot at index.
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
      // Appends every element of the iterable, in order, through the library's helper.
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
      // Resets to the shared empty list and clears the ownership bit.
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
      // Removes at index after making the list private; later elements shift left.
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
      // Switches the list into field-builder mode and returns the editable builder of one element.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      if (metaInformationBuilder_ == null) {
        // Plain mode returns the element itself as its view.
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
         getMetaInformationOrBuilderList() {
      // Live OrBuilder list from the field builder, otherwise a read-only view.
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
      // Appends a default element and returns its builder; edits to it appear in the next build.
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
      // Builders for every element, which forces field-builder mode.
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationFieldBuilder() {
      // Created on first use from the current list; the ownership bit tells it whether it may
      // change that list in place or must copy it first.
      if (metaInformationBuilder_ == null) {
        metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                metaInformation_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the elements.
        metaInformation_ = null;
      }
      return metaInformationBuilder_;
    }

    /**
     * Message entries start as the shared empty list with bit 0x4 clear.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
      java.util.Collections.emptyList();
    /**
     * Copies the message list into a private ArrayList once and sets bit 0x4; later calls find the
     * bit set and do nothing.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field builder for message entries, created on demand.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Read-only view in plain mode, field builder list otherwise.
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
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed read from the active storage.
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
      // Replaces one message entry; null and out-of-range index are rejected.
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
      // Stores a snapshot of builderForValue at index.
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
      // Appends a message entry; null is rejected.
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
      // Inserts a message entry at index.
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
      // Appends a snapshot of the builder.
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
      // Inserts a snapshot of the builder at index.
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
      // Appends all given entries in order.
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
      // Back to the shared empty list; bit 0x4 cleared.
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
      // Removes one entry and shifts the rest left.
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
      // Field-builder mode and the element's builder.
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      if (messageBuilder_ == null) {
        // Element as its own view in plain mode.
        return message_.get(index);  } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
         getMessageOrBuilderList() {
      // Live OrBuilder list or a read-only view.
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
      // Appends a default message entry and returns its builder.
      return getMessageFieldBuilder().addBuilder(
          io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getMessageFieldBuilder().addBuilder(
          index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
         getMessageBuilderList() {
      // All element builders; forces field-builder mode.
      return getMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageFieldBuilder() {
      // Lazy creation from the current list and its ownership bit.
      if (messageBuilder_ == null) {
        messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                message_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Single holder from now on.
        message_ = null;
      }
      return messageBuilder_;
    }

    /**
     * Rows start as the shared empty list with bit 0x8 clear.
     */
    private java.util.List<CoGetMemberPropertiesPu.Response.Row> row_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for rows: the first edit after sharing copies into a new ArrayList and sets
     * bit 0x8.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        row_ = new java.util.ArrayList<CoGetMemberPropertiesPu.Response.Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field builder for rows, created on demand, for example by getRowBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        CoGetMemberPropertiesPu.Response.Row, CoGetMemberPropertiesPu.Response.Row.Builder, CoGetMemberPropertiesPu.Response.RowOrBuilder> rowBuilder_;

    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<CoGetMemberPropertiesPu.Response.Row> getRowList() {
      // Read-only view of rows in plain mode.
      if (rowBuilder_ == null) {
        return java.util.Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count from the active storage.
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public CoGetMemberPropertiesPu.Response.Row getRow(int index) {
      // Indexed row from the active storage.
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, CoGetMemberPropertiesPu.Response.Row value) {
      // Replaces the row at index; null and out-of-range index are rejected.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, CoGetMemberPropertiesPu.Response.Row.Builder builderForValue) {
      // Stores a built snapshot at index.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder addRow(CoGetMemberPropertiesPu.Response.Row value) {
      // Appends a row; null is rejected.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, CoGetMemberPropertiesPu.Response.Row value) {
      // Inserts a row at index; with 2 rows, index 2 appends and index 3 throws.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder addRow(
        CoGetMemberPropertiesPu.Response.Row.Builder builderForValue) {
      // Appends a snapshot of a Row builder.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, CoGetMemberPropertiesPu.Response.Row.Builder builderForValue) {
      // Inserts a snapshot at index.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder addAllRow(
        Iterable<? extends CoGetMemberPropertiesPu.Response.Row> values) {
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public Builder clearRow() {
      // Empties rows back to the shared empty list.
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
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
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
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public CoGetMemberPropertiesPu.Response.Row.Builder getRowBuilder(
        int index) {
      // Editable builder of one row, switching to field-builder mode.
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public CoGetMemberPropertiesPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        // Row as its own view in plain mode.
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends CoGetMemberPropertiesPu.Response.RowOrBuilder> 
         getRowOrBuilderList() {
      // Live RowOrBuilder list or a read-only view.
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(row_);
      }
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public CoGetMemberPropertiesPu.Response.Row.Builder addRowBuilder() {
      // Appends an empty Row and returns its builder for filling in.
      return getRowFieldBuilder().addBuilder(
          CoGetMemberPropertiesPu.Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public CoGetMemberPropertiesPu.Response.Row.Builder addRowBuilder(
        int index) {
      // Inserts an empty Row at index and returns its builder.
      return getRowFieldBuilder().addBuilder(
          index, CoGetMemberPropertiesPu.Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.co_GetMemberProperties_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<CoGetMemberPropertiesPu.Response.Row.Builder> 
         getRowBuilderList() {
      // Builders for all rows; forces field-builder mode.
      return getRowFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CoGetMemberPropertiesPu.Response.Row, CoGetMemberPropertiesPu.Response.Row.Builder, CoGetMemberPropertiesPu.Response.RowOrBuilder> 
        getRowFieldBuilder() {
      // Lazy creation from the current row list and bit 0x8.
      if (rowBuilder_ == null) {
        rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CoGetMemberPropertiesPu.Response.Row, CoGetMemberPropertiesPu.Response.Row.Builder, CoGetMemberPropertiesPu.Response.RowOrBuilder>(
                row_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder alone holds the rows from here on.
        row_ = null;
      }
      return rowBuilder_;
    }
    /**
     * Ignores the argument; a Response keeps no unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty Response with an unset error and three empty lists.
   */
  private static final CoGetMemberPropertiesPu.Response DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor.
    DEFAULT_INSTANCE = new CoGetMemberPropertiesPu.Response();
  }

  /**
   * Default returned for unset Response values and the base for newBuilder.
   */
  public static CoGetMemberPropertiesPu.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every Response parse helper.
   */
  private static final com.google.protobuf.Parser<Response>
      PARSER = new com.google.protobuf.AbstractParser<Response>() {
    @Override
    public Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Builds through the parsing constructor.
        return new Response(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Recovers the checked parse exception with its unfinished message.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Other runtime exceptions pass through unchanged.
        throw e;
      }
    }
  };

  /**
   * Public access to the Response parser.
   */
  public static com.google.protobuf.Parser<Response> parser() {
    return PARSER;
  }

  /**
   * Instance route to the same parser.
   */
  @Override
  public com.google.protobuf.Parser<Response> getParserForType() {
    return PARSER;
  }

  /**
   * Default Response through any instance.
   */
  @Override
  public CoGetMemberPropertiesPu.Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

}
