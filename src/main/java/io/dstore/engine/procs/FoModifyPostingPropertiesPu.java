/*
 * Holds three protobuf message types, Parameters, Response and the Row type nested in Response,
 * plus the static descriptors and field accessor tables that the protobuf runtime's reflection
 * uses to reach their fields. A static block builds the file descriptor from an embedded
 * serialized form and four imported descriptors, then picks out each message type by index, so
 * that state must exist before any message's getDescriptor or accessor table is used. Each message
 * is immutable once built: its nested Builder collects values, buildPartial copies them into a new
 * instance, and a private constructor reads the wire format tag by tag. Unknown fields are skipped
 * while parsing and never kept.
 */
package io.dstore.engine.procs;

/**
 * Final with a private constructor, so it is only a holder. Its statics carry the file descriptor
 * and the per-message descriptors and accessor tables that the nested types read back through
 * their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class FoModifyPostingPropertiesPu {
  /**
   * Descriptor of the Parameters message, filled in by the static block below as message type 0 of
   * the file descriptor. Parameters and its Builder both return it from getDescriptor, so it has
   * to be set before either is asked for reflection data.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_descriptor;
  /**
   * Reflection accessor table for Parameters. It is built with the descriptor and a list of
   * camel-case field names, and it only binds to the getter and setter methods when
   * ensureFieldAccessorsInitialized is first called with the message and builder classes.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor of the Response message, taken from the file descriptor as message type 1. It is
   * also the parent from which the Row descriptor is read, so it must be assigned before the Row
   * descriptor is.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor;
  /**
   * Accessor table for Response, created with the names of its four fields. Like the Parameters
   * table, it resolves the concrete accessor methods lazily on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, read as nested type 0 of the Response descriptor rather than from the
   * file's top-level list, because Row is declared inside Response.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_descriptor;
  /**
   * Accessor table for Row, covering its four fields from the row number to the error code.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   * The message classes call it indirectly, and the static block itself calls it right after the
   * build, so it is non-null from then on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the anonymous assigner callback during
   * internalBuildGeneratedFileFrom rather than by a direct initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated into the serialized file descriptor. It must stay consistent
    // with the message type indexes, nested type index and accessor name lists used below. A
    // change here without matching changes there would make the lookups pick the wrong type or
    // fail.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/fo_ModifyPostin" +
      "gProperties_Pu.proto\022+dstore.engine.fo_Mo" +
      "difyPostingProperties_Pu\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033d" +
      "store/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\242\007\n\nParameters\0222\n" +
      "\006result\030\001 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\024\n\013result_null\030\351\007 \001(\b\022G\n\034perso" +
      "n_identification_values\030\002 \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022*\n!person_ident" +
      "ification_values_null\030\352\007 \001(\b\022:\n\016person_" +
      "type_id\030\003 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\034\n\023person_type_id_null\030\353\007 \001(\b\022" +
      "4\n\tunique_id\030\004 \001(\0132!.dstore.engine.value" +
      "s.stringValue\022\027\n\016unique_id_null\030\354\007 \001(\b\0226\n" +
      "\nposting_id\030\005 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\030\n\017posting_id_null\030\355\007 \001(\b\022" +
      "5\n\tperson_id\030\006 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022\027\n\016person_id_null\030\356\007 \001(\b\022" +
      ";\n\017cancel_on_error\030\007 \001(\0132\".dstore.engine" +
      ".values.booleanValue\022\035\n\024cancel_on_error_" +
      "null\030\357\007 \001(\b\0222\n\007country\030\010 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022\025\n\014country_null\030" +
      "\360\007 \001(\b\022B\n\027separator_in_ident_vals\030\t \001(\0132" +
      "!.dstore.engine.values.stringValue\022%\n\034se" +
      "parator_in_ident_vals_null\030\361\007 \001(\b\022J\n\036no_" +
      "result_if_no_errors_occured\030\n \001(\0132\".dsto" +
      "re.engine.values.booleanValue\022,\n#no_resu" +
      "lt_if_no_errors_occured_null\030\362\007 \001(\b\"\305\003\n\010" +
      "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine." +
      "error.Error\022H\n\020meta_information\030\002 \003(\0132.." +
      "dstore.engine.metainformation.MetaInform" +
      "ation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
      "essage.Message\022F\n\003row\030\004 \003(\0132" +
      "9.dstore.engine.fo_ModifyPostingPropertie" +
      "s_Pu.Response.Row\032\312\001\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005\022F\n\031posting_characteristic_id\030\221N \001(\0132" +
      "\".dstore.engine.values.integerValue\0221\n\005va" +
      "lue\030\222N \001(\0132!.dstore.engine.values.stringV" +
      "alue\0227\n\nerror_code\030\223N \001(\0132\".dstore.engin" +
      "e.values.integerValueB\030\n\026io.dstore.engin" +
      "e.procsb\006proto3"
    };
    // Callback the descriptor builder invokes once the file descriptor is ready. It is the only
    // place the static descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              // Publishes the built descriptor so that getDescriptor, called a few lines later,
              // can hand it to the per-message lookups.
              descriptor = root;
              // Returning null tells the builder there is no extension registry to apply,
              // consistent with registerAllExtensions adding nothing.
              return null;
            }
          };
    // Parses the serialized descriptor and links it against the four imported file descriptors
    // passed in the array. Those classes are initialized as a side effect of calling their
    // getDescriptor, and the result is delivered through the assigner instead of being returned.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message list is Parameters. Reordering the message types in the
    // descriptor would require changing this index and the one for Response together.
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twenty names alternate between a value field and its companion flag, Result then
    // ResultNull and so on, in the same order as the fields are declared. The runtime turns each
    // name into getter and setter calls, so a name that does not match a method pair breaks
    // reflection.
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_descriptor,
        new java.lang.String[] { "Result", "ResultNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "PostingId", "PostingIdNull", "PersonId", "PersonIdNull", "CancelOnError", "CancelOnErrorNull", "Country", "CountryNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", "NoResultIfNoErrorsOccured", "NoResultIfNoErrorsOccuredNull", });
    // Index 1 of the top-level message list is Response.
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for error, meta information, message and row, in field-number order.
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up through its enclosing Response descriptor, which is why the Response
    // descriptor must already be assigned on the line above.
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor.getNestedTypes().get(0);
    // Row names map to getRowId, getPostingCharacteristicId, getValue and getErrorCode and to the
    // matching builder setters.
    internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "PostingCharacteristicId", "Value", "ErrorCode", });
    // These four calls repeat the dependency lookups from the build step. Their only effect is to
    // make sure the imported descriptor classes are initialized before any message of this file is
    // used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * Prevents instances, since every member of the holder is static.
   */
  private FoModifyPostingPropertiesPu() {}
  /**
   * Adds nothing to the registry it is given, so passing one has no effect for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads values can
   * accept either a finished message or a builder still being filled. Every value field is a
   * wrapper message with has, get and OrBuilder accessors, and each one is paired with a plain
   * boolean flag whose field number is 1000 higher.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_ModifyPostingProperties_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    io.dstore.engine.Values.integerValue getResult();
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder();

    /**
     * <code>optional bool result_null = 1001;</code>
     */
    boolean getResultNull();

    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>optional bool person_identification_values_null = 1002;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>optional bool person_type_id_null = 1003;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1004;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
     */
    boolean hasPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
     */
    io.dstore.engine.Values.integerValue getPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder();

    /**
     * <code>optional bool posting_id_null = 1005;</code>
     */
    boolean getPostingIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
     */
    boolean hasPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
     */
    io.dstore.engine.Values.integerValue getPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>optional bool person_id_null = 1006;</code>
     */
    boolean getPersonIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
     */
    boolean hasCancelOnError();
    /**
     * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
     */
    io.dstore.engine.Values.booleanValue getCancelOnError();
    /**
     * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getCancelOnErrorOrBuilder();

    /**
     * <code>optional bool cancel_on_error_null = 1007;</code>
     */
    boolean getCancelOnErrorNull();

    /**
     * <code>optional .dstore.engine.values.stringValue country = 8;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 8;</code>
     */
    io.dstore.engine.Values.stringValue getCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 8;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder();

    /**
     * <code>optional bool country_null = 1008;</code>
     */
    boolean getCountryNull();

    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>optional bool separator_in_ident_vals_null = 1009;</code>
     */
    boolean getSeparatorInIdentValsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
     */
    boolean hasNoResultIfNoErrorsOccured();
    /**
     * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
     */
    io.dstore.engine.Values.booleanValue getNoResultIfNoErrorsOccured();
    /**
     * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getNoResultIfNoErrorsOccuredOrBuilder();

    /**
     * <code>optional bool no_result_if_no_errors_occured_null = 1010;</code>
     */
    boolean getNoResultIfNoErrorsOccuredNull();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_ModifyPostingProperties_Pu.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyPostingProperties_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the instance through this constructor and then
      // assigns every field directly from the builder's state.
      super(builder);
    }
    /**
     * Sets all ten flags to false explicitly. The message fields stay null, which the getters read
     * as absent. This constructor backs both DEFAULT_INSTANCE and the start of the parsing
     * constructor.
     */
    private Parameters() {
      resultNull_ = false;
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      postingIdNull_ = false;
      personIdNull_ = false;
      cancelOnErrorNull_ = false;
      countryNull_ = false;
      separatorInIdentValsNull_ = false;
      noResultIfNoErrorsOccuredNull_ = false;
    }

    /**
     * Always returns the shared empty set, because this message keeps no unknown fields: the
     * parser skips them instead of storing them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the wire format, looping over tags until end of input. Errors are
     * wrapped in RuntimeException because they surface through PARSER, which unwraps them again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the default field values so that fields missing from the input keep their
      // defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each pass reads one tag and dispatches on it. Java matches case labels by value, so it
        // does not matter that the default label comes before the numbered cases.
        while (!done) {
          // A returned tag of 0 means the input has no more bytes, which ends the loop through the
          // first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is an unknown field: skipField consumes and drops its
            // bytes. It returns false on an end-group tag, which also stops this loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three with wire type 2 for a length-delimited
            // value: (1 << 3) | 2 = 10.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If the result field was already read earlier in the same input, the new occurrence
              // is merged into the old value instead of replacing it, following the protobuf rule
              // for repeated occurrences of a singular message field.
              if (result_ != null) {
                subBuilder = result_.toBuilder();
              }
              // Reads the length-prefixed bytes and parses them with the integerValue parser,
              // using the same extension registry.
              result_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              // Only reached on a second or later occurrence: the earlier value's builder absorbs
              // the new one. For example, if the first copy sets one inner field and the second
              // sets another, the merged result keeps both.
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, person identification values, with wire type 2: (2 << 3) | 2 =
            // 18. It goes through the same read-then-merge steps as field 1, but parses a
            // stringValue.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, the person type id field, an integerValue.
            case 26: {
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
            // Tag 34 = (4 << 3) | 2, the unique id field, parsed as a stringValue.
            case 34: {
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
            // Tag 42 = (5 << 3) | 2, the posting id field. A repeated occurrence merges exactly as
            // for the other message fields.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (postingId_ != null) {
                subBuilder = postingId_.toBuilder();
              }
              postingId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingId_);
                postingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2, the person id field.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = (7 << 3) | 2, the cancel-on-error field. It holds a booleanValue wrapper,
            // not a plain bool.
            case 58: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (cancelOnError_ != null) {
                subBuilder = cancelOnError_.toBuilder();
              }
              cancelOnError_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cancelOnError_);
                cancelOnError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = (8 << 3) | 2, the country field, parsed as a stringValue.
            case 66: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (country_ != null) {
                subBuilder = country_.toBuilder();
              }
              country_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(country_);
                country_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = (9 << 3) | 2, the separator field used with the identification values.
            case 74: {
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
            // Tag 82 = (10 << 3) | 2, the last message field, again a booleanValue wrapper.
            case 82: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (noResultIfNoErrorsOccured_ != null) {
                subBuilder = noResultIfNoErrorsOccured_.toBuilder();
              }
              noResultIfNoErrorsOccured_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(noResultIfNoErrorsOccured_);
                noResultIfNoErrorsOccured_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 for a varint: 1001 × 8 = 8008. A plain bool
            // has nothing to merge, so a later occurrence simply overwrites the earlier one.
            case 8008: {

              resultNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 × 8, the flag that goes with field 2.
            case 8016: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 × 8, the flag that goes with field 3.
            case 8024: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 × 8, paired with the unique id field.
            case 8032: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 × 8, paired with the posting id field.
            case 8040: {

              postingIdNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 × 8, paired with the person id field.
            case 8048: {

              personIdNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 × 8, paired with the cancel-on-error field.
            case 8056: {

              cancelOnErrorNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008 × 8, paired with the country field.
            case 8064: {

              countryNull_ = input.readBool();
              break;
            }
            // Tag 8072 = 1009 × 8, paired with the separator field.
            case 8072: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
            // Tag 8080 = 1010 × 8, the last flag, which makes every flag tag equal to eight times
            // one thousand plus the paired field number.
            case 8080: {

              noResultIfNoErrorsOccuredNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure. The wrapping is undone in
        // PARSER.parsePartialFrom.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is turned into an InvalidProtocolBufferException
        // carrying the same text and the partial message, so callers see one exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so even a partial message that escapes through an
        // exception is left in its immutable form.
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor to the descriptor stored in the outer class, used by the runtime and by
     * Builder.getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first call. Later calls
     * find it already initialized.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Wire field number of result. Changing it would break compatibility with data already encoded
     * under number 1.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or read. It stays null in the default instance, which is
     * how hasResult tells absent from present.
     */
    private io.dstore.engine.Values.integerValue result_;
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    public boolean hasResult() {
      // Presence is tested by reference, not by content, so a result explicitly set to an empty
      // integerValue still counts as present and is still serialized.
      return result_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getResult() {
      // Never returns null: an absent field yields the shared default integerValue, so callers
      // must use hasResult to tell an absent value from an empty one.
      return result_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder() {
      // On an immutable message the message itself is the OrBuilder view, so this only forwards to
      // getResult.
      return getResult();
    }

    /**
     * The flag number is 1000 plus the number of the value field it is named after.
     */
    public static final int RESULT_NULL_FIELD_NUMBER = 1001;
    /**
     * A separate field from result_. Nothing in this class keeps the two consistent, so a message
     * can carry a value and a true flag at the same time.
     */
    private boolean resultNull_;
    /**
     * <code>optional bool result_null = 1001;</code>
     */
    public boolean getResultNull() {
      // Returns false both when the flag was sent as false and when it was never sent, since false
      // is never written to the wire.
      return resultNull_;
    }

    /**
     * Field number 2, whose companion flag is 1002.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed. The getter falls back to the default stringValue.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // True only when a stringValue object is held, even if that object carries no content.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // An absent value reads as the stringValue default instance, never as null.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }

    /**
     * Companion flag of field 2, stored as a plain bool.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
    /**
     * Starts false from the no-argument constructor and changes only through parsing or the
     * builder.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1002;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    /**
     * Field number 3, holding an integerValue wrapper.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Null marks the field as unset, the same scheme as the other wrapper fields.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public boolean hasPersonTypeId() {
      // Reference check, so an empty wrapper still counts as set.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      // Falls back to the integerValue default instance when the field is unset.
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    /**
     * 1003 is this field's number plus 1000.
     */
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1003;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    /**
     * Field number 4, a stringValue wrapper.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
     */
    public boolean hasUniqueId() {
      // Presence of the unique id depends only on whether a wrapper object is held.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Returns the default stringValue when unset, so callers never get null.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    /**
     * Flag paired with field 4 at number 1004.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1004;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    /**
     * Field number 5, an integerValue wrapper.
     */
    public static final int POSTING_ID_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.integerValue postingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
     */
    public boolean hasPostingId() {
      // Set only through the builder or when tag 42 appears in parsed input.
      return postingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getPostingId() {
      // The default integerValue stands in for an absent posting id.
      return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
      return getPostingId();
    }

    /**
     * Flag at 1005, paired with field 5.
     */
    public static final int POSTING_ID_NULL_FIELD_NUMBER = 1005;
    private boolean postingIdNull_;
    /**
     * <code>optional bool posting_id_null = 1005;</code>
     */
    public boolean getPostingIdNull() {
      return postingIdNull_;
    }

    /**
     * Field number 6, an integerValue wrapper.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.integerValue personId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
     */
    public boolean hasPersonId() {
      // Same reference-based presence test as the other wrapper fields.
      return personId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonId() {
      // Returns the shared default instance when no person id is held.
      return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    /**
     * Flag at 1006, paired with field 6.
     */
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1006;
    private boolean personIdNull_;
    /**
     * <code>optional bool person_id_null = 1006;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    /**
     * Field number 7. Its type is a booleanValue wrapper, which allows an absent value in addition
     * to true and false.
     */
    public static final int CANCEL_ON_ERROR_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.booleanValue cancelOnError_;
    /**
     * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
     */
    public boolean hasCancelOnError() {
      // Distinguishes a wrapper that was sent from one that was never set, something a plain bool
      // field could not do.
      return cancelOnError_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
     */
    public io.dstore.engine.Values.booleanValue getCancelOnError() {
      // When unset this is the booleanValue default instance, whose inner value is that type's
      // default.
      return cancelOnError_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : cancelOnError_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getCancelOnErrorOrBuilder() {
      return getCancelOnError();
    }

    /**
     * Flag at 1007, paired with field 7.
     */
    public static final int CANCEL_ON_ERROR_NULL_FIELD_NUMBER = 1007;
    private boolean cancelOnErrorNull_;
    /**
     * <code>optional bool cancel_on_error_null = 1007;</code>
     */
    public boolean getCancelOnErrorNull() {
      return cancelOnErrorNull_;
    }

    /**
     * Field number 8, a stringValue wrapper.
     */
    public static final int COUNTRY_FIELD_NUMBER = 8;
    private io.dstore.engine.Values.stringValue country_;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 8;</code>
     */
    public boolean hasCountry() {
      // True once any stringValue object has been stored for the country field.
      return country_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 8;</code>
     */
    public io.dstore.engine.Values.stringValue getCountry() {
      // The stringValue default instance is returned for an unset country.
      return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 8;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
      return getCountry();
    }

    /**
     * Flag at 1008, paired with field 8.
     */
    public static final int COUNTRY_NULL_FIELD_NUMBER = 1008;
    private boolean countryNull_;
    /**
     * <code>optional bool country_null = 1008;</code>
     */
    public boolean getCountryNull() {
      return countryNull_;
    }

    /**
     * Field number 9, a stringValue wrapper.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 9;
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      // Presence test for the separator wrapper, by reference.
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      // Returns the default stringValue when the separator is unset.
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    /**
     * Flag at 1009, paired with field 9.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1009;
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1009;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Field number 10, the last wrapper field, of type booleanValue.
     */
    public static final int NO_RESULT_IF_NO_ERRORS_OCCURED_FIELD_NUMBER = 10;
    private io.dstore.engine.Values.booleanValue noResultIfNoErrorsOccured_;
    /**
     * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
     */
    public boolean hasNoResultIfNoErrorsOccured() {
      // Set only through the builder or through tag 82 in parsed input.
      return noResultIfNoErrorsOccured_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
     */
    public io.dstore.engine.Values.booleanValue getNoResultIfNoErrorsOccured() {
      // The default booleanValue stands in for an unset value.
      return noResultIfNoErrorsOccured_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : noResultIfNoErrorsOccured_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getNoResultIfNoErrorsOccuredOrBuilder() {
      return getNoResultIfNoErrorsOccured();
    }

    /**
     * Flag at 1010, paired with field 10. It is the highest field number in Parameters.
     */
    public static final int NO_RESULT_IF_NO_ERRORS_OCCURED_NULL_FIELD_NUMBER = 1010;
    private boolean noResultIfNoErrorsOccuredNull_;
    /**
     * <code>optional bool no_result_if_no_errors_occured_null = 1010;</code>
     */
    public boolean getNoResultIfNoErrorsOccuredNull() {
      return noResultIfNoErrorsOccuredNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Parameters has no required fields, so the first call stores 1 and returns true, and every
     * later call returns from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the ten wrapper fields in field-number order, then the ten flags in field-number
     * order. getSerializedSize must stay in step with these exact conditions, or the size recorded
     * for a nested message would not match its bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only held wrappers are written. An unset field adds no bytes, and a reader gets null for
      // it and therefore reports it absent.
      if (result_ != null) {
        output.writeMessage(1, getResult());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(2, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(3, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(4, getUniqueId());
      }
      if (postingId_ != null) {
        output.writeMessage(5, getPostingId());
      }
      if (personId_ != null) {
        output.writeMessage(6, getPersonId());
      }
      if (cancelOnError_ != null) {
        output.writeMessage(7, getCancelOnError());
      }
      if (country_ != null) {
        output.writeMessage(8, getCountry());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(9, getSeparatorInIdentVals());
      }
      if (noResultIfNoErrorsOccured_ != null) {
        output.writeMessage(10, getNoResultIfNoErrorsOccured());
      }
      // A false flag is never written, because false is the proto3 default and a reader gets false
      // anyway. For example, a message whose only content is resultNull true encodes to exactly
      // three bytes.
      if (resultNull_ != false) {
        output.writeBool(1001, resultNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1002, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1003, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1004, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        output.writeBool(1005, postingIdNull_);
      }
      if (personIdNull_ != false) {
        output.writeBool(1006, personIdNull_);
      }
      if (cancelOnErrorNull_ != false) {
        output.writeBool(1007, cancelOnErrorNull_);
      }
      if (countryNull_ != false) {
        output.writeBool(1008, countryNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1009, separatorInIdentValsNull_);
      }
      if (noResultIfNoErrorsOccuredNull_ != false) {
        output.writeBool(1010, noResultIfNoErrorsOccuredNull_);
      }
    }

    /**
     * Computes the encoded length using the same conditions as writeTo and caches it. The message
     * does not change after construction, so the cached value stays valid.
     */
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, so only the first call walks the fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present wrapper costs one tag byte, a varint length and its own encoding. A wrapper
      // whose own encoding is empty still costs two bytes here, 1 for tag 10 and 1 for the zero
      // length.
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      if (personIdentificationValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUniqueId());
      }
      if (postingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPostingId());
      }
      if (personId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPersonId());
      }
      if (cancelOnError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCancelOnError());
      }
      if (country_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCountry());
      }
      if (separatorInIdentVals_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getSeparatorInIdentVals());
      }
      if (noResultIfNoErrorsOccured_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getNoResultIfNoErrorsOccured());
      }
      // A true flag costs three bytes: tag 8008 needs a two-byte varint because it lies between
      // 128 and 16383, and the bool value takes one byte.
      if (resultNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, resultNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, postingIdNull_);
      }
      if (personIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, personIdNull_);
      }
      if (cancelOnErrorNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, cancelOnErrorNull_);
      }
      if (countryNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, countryNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, separatorInIdentValsNull_);
      }
      if (noResultIfNoErrorsOccuredNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1010, noResultIfNoErrorsOccuredNull_);
      }
      // Cached in the inherited field read at the top of this method.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at zero. Java serialization of these messages goes through the runtime's own mechanism
     * rather than field-by-field class layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete Parameters from bytes. Malformed input raises
     * InvalidProtocolBufferException, and because build never fails for this type, any well-formed
     * input yields a message.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form but with an explicit extension registry. Parameters declares
     * no extensions, so the registry only reaches the nested parsers.
     */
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
    /**
     * Reads until the stream ends, so the stream must contain exactly one message. Use
     * parseDelimitedFrom when several messages share a stream.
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
     * Reads a varint length first and then only that many bytes, which lets a stream hold a
     * sequence of messages. It returns null if the stream is already at its end.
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
     * Works directly on a CodedInputStream the caller already owns, reading up to its end or
     * current limit.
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

    /**
     * Instance form of newBuilder, used by the runtime when it only holds a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which takes the short path and returns a
     * fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so set wrappers are copied and true flags carried
     * over.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so it is detected by identity and a plain
     * new Builder is returned.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters builder is nested inside a parent builder, so that edits here can
     * notify that parent through the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyPostingProperties_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyPostingProperties_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the Builder for the runtime.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_descriptor;
      }

      /**
       * Binds the shared accessor table to the message and builder classes. Both sides use one
       * table, so the first call from either completes the setup.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using FoModifyPostingPropertiesPu.Parameters.newBuilder()
      private Builder() {
        // Empty builders start with every wrapper null and every flag false, as their field
        // initializers set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls can mark the parent builder as modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Parameters has no repeated fields, so even with alwaysUseFieldBuilders set there is
       * nothing to create eagerly here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Where a nested field builder was created, it is dropped
       * along with the value, so the next access starts fresh in plain-value mode.
       */
      public Builder clear() {
        super.clear();
        // Each wrapper is held either as a plain value or inside a SingleFieldBuilder, never both.
        // Clearing resets both forms, so hasResult reads false afterwards.
        if (resultBuilder_ == null) {
          result_ = null;
        } else {
          result_ = null;
          resultBuilder_ = null;
        }
        resultNull_ = false;

        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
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

        if (postingIdBuilder_ == null) {
          postingId_ = null;
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }
        postingIdNull_ = false;

        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (cancelOnErrorBuilder_ == null) {
          cancelOnError_ = null;
        } else {
          cancelOnError_ = null;
          cancelOnErrorBuilder_ = null;
        }
        cancelOnErrorNull_ = false;

        if (countryBuilder_ == null) {
          country_ = null;
        } else {
          country_ = null;
          countryBuilder_ = null;
        }
        countryNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          noResultIfNoErrorsOccured_ = null;
        } else {
          noResultIfNoErrorsOccured_ = null;
          noResultIfNoErrorsOccuredBuilder_ = null;
        }
        noResultIfNoErrorsOccuredNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. That check always returns true for
       * Parameters, so this never throws in practice and behaves like buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A wrapper that is being edited through its field
       * builder is built at this point, so later edits to that sub-builder do not reach the
       * returned message.
       */
      public Parameters buildPartial() {
        // Uses the builder constructor, which leaves fields at their Java defaults until they are
        // assigned just below.
        Parameters result = new Parameters(this);
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = resultBuilder_.build();
        }
        result.resultNull_ = resultNull_;
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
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
        if (postingIdBuilder_ == null) {
          result.postingId_ = postingId_;
        } else {
          result.postingId_ = postingIdBuilder_.build();
        }
        result.postingIdNull_ = postingIdNull_;
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (cancelOnErrorBuilder_ == null) {
          result.cancelOnError_ = cancelOnError_;
        } else {
          result.cancelOnError_ = cancelOnErrorBuilder_.build();
        }
        result.cancelOnErrorNull_ = cancelOnErrorNull_;
        if (countryBuilder_ == null) {
          result.country_ = country_;
        } else {
          result.country_ = countryBuilder_.build();
        }
        result.countryNull_ = countryNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          result.noResultIfNoErrorsOccured_ = noResultIfNoErrorsOccured_;
        } else {
          result.noResultIfNoErrorsOccured_ = noResultIfNoErrorsOccuredBuilder_.build();
        }
        result.noResultIfNoErrorsOccuredNull_ = noResultIfNoErrorsOccuredNull_;
        // Lets the runtime mark this builder as clean after a build, which affects how later
        // changes are propagated to a parent.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when the argument is a Parameters. Any other message type
       * goes through the runtime's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what the other message actually carries. Wrappers that are present are merged,
       * not replaced. Flags are copied only when true, so a false flag in other never clears a
       * true flag here.
       */
      public Builder mergeFrom(Parameters other) {
        // An identity check on the default instance skips the whole merge, since it has nothing
        // set.
        if (other == Parameters.getDefaultInstance()) return this;
        // For example, if this builder already holds a result with some inner field set and
        // other's result sets a different inner field, mergeResult keeps both.
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        // The comparison with false means merging can only turn a flag on. Use clearResultNull to
        // turn it off.
        if (other.getResultNull() != false) {
          setResultNull(other.getResultNull());
        }
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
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
        if (other.hasPostingId()) {
          mergePostingId(other.getPostingId());
        }
        if (other.getPostingIdNull() != false) {
          setPostingIdNull(other.getPostingIdNull());
        }
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasCancelOnError()) {
          mergeCancelOnError(other.getCancelOnError());
        }
        if (other.getCancelOnErrorNull() != false) {
          setCancelOnErrorNull(other.getCancelOnErrorNull());
        }
        if (other.hasCountry()) {
          mergeCountry(other.getCountry());
        }
        if (other.getCountryNull() != false) {
          setCountryNull(other.getCountryNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        if (other.hasNoResultIfNoErrorsOccured()) {
          mergeNoResultIfNoErrorsOccured(other.getNoResultIfNoErrorsOccured());
        }
        if (other.getNoResultIfNoErrorsOccuredNull() != false) {
          setNoResultIfNoErrorsOccuredNull(other.getNoResultIfNoErrorsOccuredNull());
        }
        // Fires once after all fields have been merged, even when the individual setters have
        // already fired it.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it into this builder. If parsing fails,
       * whatever was read before the error is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which makes no difference for this
          // type since it has no required fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is recovered so that the
          // finally block can merge it.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs both on success and after a parse failure, as long as some partial message
            // exists.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-value storage for result, used until a field builder is requested. After that, the
       * field builder owns the value and this reference is set to null.
       */
      private io.dstore.engine.Values.integerValue result_ = null;
      /**
       * Created lazily by getResultFieldBuilder. Once non-null, every accessor for result goes
       * through it instead of result_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> resultBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public boolean hasResult() {
        // Present if either storage form is in use. A created field builder counts as present even
        // if nothing was written into it yet.
        return resultBuilder_ != null || result_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getResult() {
        // Reads from whichever storage form is active. With neither, it returns the default
        // integerValue.
        if (resultBuilder_ == null) {
          return result_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
        } else {
          return resultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public Builder setResult(io.dstore.engine.Values.integerValue value) {
        // In plain-value mode a null argument throws a NullPointerException right away. In builder
        // mode the value is handed to the field builder's setMessage.
        if (resultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          resultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public Builder setResult(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue are not
        // reflected in this field.
        if (resultBuilder_ == null) {
          result_ = builderForValue.build();
          onChanged();
        } else {
          resultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public Builder mergeResult(io.dstore.engine.Values.integerValue value) {
        // With an existing value, a new wrapper is built from old merged with new. With none, the
        // argument is stored as it is. For example, merging into an unset field stores the
        // argument object itself.
        if (resultBuilder_ == null) {
          if (result_ != null) {
            result_ =
              io.dstore.engine.Values.integerValue.newBuilder(result_).mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          resultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public Builder clearResult() {
        // Drops both storage forms, which also discards any builder handed out by getResultBuilder
        // earlier.
        if (resultBuilder_ == null) {
          result_ = null;
          onChanged();
        } else {
          result_ = null;
          resultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getResultBuilder() {
        
        // Switches result into field-builder mode. From then on, edits made through the returned
        // builder show up in getResult and in buildPartial.
        onChanged();
        return getResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder() {
        // Prefers the live field builder's view. Otherwise it returns the stored value or the
        // default instance.
        if (resultBuilder_ != null) {
          return resultBuilder_.getMessageOrBuilder();
        } else {
          return result_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getResultFieldBuilder() {
        // On first use, seeds the field builder with the current value and the parent link, then
        // sets result_ to null. This keeps the rule that only one of the two storage forms holds
        // the value.
        if (resultBuilder_ == null) {
          resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference hands ownership of the value to the field builder.
          // Reading result_ directly after this point would see null.
          result_ = null;
        }
        return resultBuilder_;
      }

      /**
       * Builder copy of the flag. It starts as false by Java default and goes to the message as is
       * in buildPartial.
       */
      private boolean resultNull_ ;
      /**
       * <code>optional bool result_null = 1001;</code>
       */
      public boolean getResultNull() {
        return resultNull_;
      }
      /**
       * <code>optional bool result_null = 1001;</code>
       */
      public Builder setResultNull(boolean value) {
        
        // Accepts either boolean. Setting false has the same wire effect as never setting it,
        // since false is not serialized.
        resultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool result_null = 1001;</code>
       */
      public Builder clearResultNull() {
        
        // Resets to false, the only way to turn the flag off once a merge has set it.
        resultNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2 until getPersonIdentificationValuesFieldBuilder moves the value
       * into a field builder.
       */
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // True when either the plain value or a field builder exists.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // The field builder's current message takes priority over the plain reference when one
        // exists.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Rejects null in plain mode, so an unset field can only come from clear, never from
        // setting null.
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
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder setPersonIdentificationValues(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of the given builder by calling build on it immediately.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // A present value is combined with the argument. For an unset field, the argument simply
        // becomes the value.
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
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Returns the field to unset and discards any field builder for it.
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
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Marks the builder changed before handing out a mutable sub-builder, because edits
        // through it bypass this builder's setters.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Read-only access without forcing field-builder mode.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getPersonIdentificationValuesFieldBuilder() {
        // Moves ownership of the current value into a new field builder exactly once. Later calls
        // return the same instance.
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

      /**
       * Flag that goes with field 2, held as a plain bool.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>optional bool person_identification_values_null = 1002;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>optional bool person_identification_values_null = 1002;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Stores the value as given and notifies any parent builder.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1002;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Clears the flag back to its default of false.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for person type id, an integerValue.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public boolean hasPersonTypeId() {
        // Present once a value is stored or a field builder has been created.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        // Falls back to the default integerValue when neither storage form holds a value.
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // The null check only applies in plain mode. In field-builder mode the value goes straight
        // to the field builder.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder setPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The argument builder is built now, so it can be reused afterwards without affecting this
        // field.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Produces a new merged wrapper rather than changing the stored one, since stored wrappers
        // are immutable messages.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder clearPersonTypeId() {
        // Unsets the field in both storage forms.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Switches field 3 into field-builder mode and returns the mutable sub-builder.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        // Returns the live view when a field builder exists, and otherwise the stored value or the
        // default.
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Lazily creates the field builder from the current value, then sets the plain reference
        // to null.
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

      /**
       * Flag that goes with field 3.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Any boolean is accepted. Only true changes the encoded output.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        // Resets the flag to false.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the unique id wrapper.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public boolean hasUniqueId() {
        // Reports presence from either storage form.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        // Reads from the active storage form, defaulting to an empty stringValue.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // Null is refused in plain mode, so the field is unset only through clearUniqueId.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds the supplied builder immediately and stores the result.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing value. If there is none, it stores the argument object itself.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public Builder clearUniqueId() {
        // Discards the value and any field builder for it.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        
        // The returned sub-builder stays linked to this field until clearUniqueId or clear drops
        // it.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // A read-only view that does not create a field builder.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Created once. It captures the current value and clears the plain reference so that
        // ownership stays with one holder.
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

      /**
       * Flag that goes with field 4.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1004;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1004;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Stores the flag and notifies the parent through onChanged.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1004;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Clears the flag to false.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the posting id wrapper.
       */
      private io.dstore.engine.Values.integerValue postingId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public boolean hasPostingId() {
        // True when a wrapper or its field builder exists.
        return postingIdBuilder_ != null || postingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingId() {
        // Returns the active value or the integerValue default.
        if (postingIdBuilder_ == null) {
          return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        } else {
          return postingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public Builder setPostingId(io.dstore.engine.Values.integerValue value) {
        // Throws a NullPointerException for null in plain mode, as the other setters do.
        if (postingIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postingId_ = value;
          onChanged();
        } else {
          postingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public Builder setPostingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a one-time snapshot of the given builder.
        if (postingIdBuilder_ == null) {
          postingId_ = builderForValue.build();
          onChanged();
        } else {
          postingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public Builder mergePostingId(io.dstore.engine.Values.integerValue value) {
        // For a field that is already set, the old and new wrappers are merged into a freshly
        // built one.
        if (postingIdBuilder_ == null) {
          if (postingId_ != null) {
            postingId_ =
              io.dstore.engine.Values.integerValue.newBuilder(postingId_).mergeFrom(value).buildPartial();
          } else {
            postingId_ = value;
          }
          onChanged();
        } else {
          postingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public Builder clearPostingId() {
        // Unsets field 5 in both storage forms.
        if (postingIdBuilder_ == null) {
          postingId_ = null;
          onChanged();
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPostingIdBuilder() {
        
        // Moves the posting id into field-builder mode and hands out its sub-builder.
        onChanged();
        return getPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
        // Returns the live sub-builder view if there is one.
        if (postingIdBuilder_ != null) {
          return postingIdBuilder_.getMessageOrBuilder();
        } else {
          return postingId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPostingIdFieldBuilder() {
        // Seeds the field builder with the current posting id and then hands ownership over to it.
        if (postingIdBuilder_ == null) {
          postingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPostingId(),
                  getParentForChildren(),
                  isClean());
          postingId_ = null;
        }
        return postingIdBuilder_;
      }

      /**
       * Flag that goes with field 5.
       */
      private boolean postingIdNull_ ;
      /**
       * <code>optional bool posting_id_null = 1005;</code>
       */
      public boolean getPostingIdNull() {
        return postingIdNull_;
      }
      /**
       * <code>optional bool posting_id_null = 1005;</code>
       */
      public Builder setPostingIdNull(boolean value) {
        
        // Stores the given flag value as is.
        postingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool posting_id_null = 1005;</code>
       */
      public Builder clearPostingIdNull() {
        
        // Resets the flag to false.
        postingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the person id wrapper.
       */
      private io.dstore.engine.Values.integerValue personId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public boolean hasPersonId() {
        // Presence comes from either storage form being in use.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonId() {
        // The default integerValue is returned when the field is unset.
        if (personIdBuilder_ == null) {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
        // Null is refused while no field builder exists.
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
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public Builder setPersonId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the argument right away, so the field holds an immutable copy.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
        // Merges rather than replaces when a value is already held.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public Builder clearPersonId() {
        // Resets field 6 in both storage forms.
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
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {
        
        // Puts field 6 into field-builder mode and returns the editable sub-builder.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // A view of the current person id that does not force field-builder mode.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Creates the field builder from the current value and sets the plain reference to null.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Flag that goes with field 6.
       */
      private boolean personIdNull_ ;
      /**
       * <code>optional bool person_id_null = 1006;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <code>optional bool person_id_null = 1006;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Stores the given flag value.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_id_null = 1006;</code>
       */
      public Builder clearPersonIdNull() {
        
        // Clears the flag.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the booleanValue wrapper of field 7.
       */
      private io.dstore.engine.Values.booleanValue cancelOnError_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> cancelOnErrorBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public boolean hasCancelOnError() {
        // Presence means a wrapper exists, whatever boolean it carries inside.
        return cancelOnErrorBuilder_ != null || cancelOnError_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public io.dstore.engine.Values.booleanValue getCancelOnError() {
        // Returns the default booleanValue when unset, not a false wrapper built on the spot.
        if (cancelOnErrorBuilder_ == null) {
          return cancelOnError_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : cancelOnError_;
        } else {
          return cancelOnErrorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public Builder setCancelOnError(io.dstore.engine.Values.booleanValue value) {
        // Rejects null while in plain-value mode.
        if (cancelOnErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cancelOnError_ = value;
          onChanged();
        } else {
          cancelOnErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public Builder setCancelOnError(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Stores the built result of the given builder.
        if (cancelOnErrorBuilder_ == null) {
          cancelOnError_ = builderForValue.build();
          onChanged();
        } else {
          cancelOnErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public Builder mergeCancelOnError(io.dstore.engine.Values.booleanValue value) {
        // The merge follows the wrapper type's own merge rules and yields a new instance.
        if (cancelOnErrorBuilder_ == null) {
          if (cancelOnError_ != null) {
            cancelOnError_ =
              io.dstore.engine.Values.booleanValue.newBuilder(cancelOnError_).mergeFrom(value).buildPartial();
          } else {
            cancelOnError_ = value;
          }
          onChanged();
        } else {
          cancelOnErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public Builder clearCancelOnError() {
        // Unsets field 7.
        if (cancelOnErrorBuilder_ == null) {
          cancelOnError_ = null;
          onChanged();
        } else {
          cancelOnError_ = null;
          cancelOnErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getCancelOnErrorBuilder() {
        
        // Enters field-builder mode for field 7.
        onChanged();
        return getCancelOnErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getCancelOnErrorOrBuilder() {
        // Returns the live view or the stored value.
        if (cancelOnErrorBuilder_ != null) {
          return cancelOnErrorBuilder_.getMessageOrBuilder();
        } else {
          return cancelOnError_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : cancelOnError_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue cancel_on_error = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getCancelOnErrorFieldBuilder() {
        // Moves the value into a field builder on first use.
        if (cancelOnErrorBuilder_ == null) {
          cancelOnErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getCancelOnError(),
                  getParentForChildren(),
                  isClean());
          cancelOnError_ = null;
        }
        return cancelOnErrorBuilder_;
      }

      /**
       * Flag that goes with field 7.
       */
      private boolean cancelOnErrorNull_ ;
      /**
       * <code>optional bool cancel_on_error_null = 1007;</code>
       */
      public boolean getCancelOnErrorNull() {
        return cancelOnErrorNull_;
      }
      /**
       * <code>optional bool cancel_on_error_null = 1007;</code>
       */
      public Builder setCancelOnErrorNull(boolean value) {
        
        // Stores the flag and notifies the parent.
        cancelOnErrorNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cancel_on_error_null = 1007;</code>
       */
      public Builder clearCancelOnErrorNull() {
        
        // Resets the flag to false.
        cancelOnErrorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the country wrapper.
       */
      private io.dstore.engine.Values.stringValue country_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public boolean hasCountry() {
        // True while a country wrapper or its field builder is held.
        return countryBuilder_ != null || country_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public io.dstore.engine.Values.stringValue getCountry() {
        // Falls back to the stringValue default.
        if (countryBuilder_ == null) {
          return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        } else {
          return countryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public Builder setCountry(io.dstore.engine.Values.stringValue value) {
        // Null is refused in plain mode.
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
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public Builder setCountry(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds the argument now and stores the result.
        if (countryBuilder_ == null) {
          country_ = builderForValue.build();
          onChanged();
        } else {
          countryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public Builder mergeCountry(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing country, and otherwise stores the argument.
        if (countryBuilder_ == null) {
          if (country_ != null) {
            country_ =
              io.dstore.engine.Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public Builder clearCountry() {
        // Unsets field 8 and drops its field builder.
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
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCountryBuilder() {
        
        // Enters field-builder mode for country.
        onChanged();
        return getCountryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
        // A read-only view without any change of mode.
        if (countryBuilder_ != null) {
          return countryBuilder_.getMessageOrBuilder();
        } else {
          return country_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCountryFieldBuilder() {
        // Creates the field builder once and hands it the current value.
        if (countryBuilder_ == null) {
          countryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCountry(),
                  getParentForChildren(),
                  isClean());
          country_ = null;
        }
        return countryBuilder_;
      }

      /**
       * Flag that goes with field 8.
       */
      private boolean countryNull_ ;
      /**
       * <code>optional bool country_null = 1008;</code>
       */
      public boolean getCountryNull() {
        return countryNull_;
      }
      /**
       * <code>optional bool country_null = 1008;</code>
       */
      public Builder setCountryNull(boolean value) {
        
        // Stores the flag as given.
        countryNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool country_null = 1008;</code>
       */
      public Builder clearCountryNull() {
        
        // Clears the flag.
        countryNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the separator wrapper.
       */
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Presence from either storage form.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        // Returns the active separator or the stringValue default.
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Null is refused before any field builder exists.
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public Builder setSeparatorInIdentVals(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Snapshots the supplied builder.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Combines the existing separator with the argument, or stores the argument when unset.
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        // Unsets field 9.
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        // Enters field-builder mode for the separator.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        // Live view if a field builder exists, and otherwise the stored value.
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Creates the field builder on first use and sets the plain reference to null.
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
       * Flag that goes with field 9.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1009;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1009;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Stores the flag.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1009;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Resets the flag.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the booleanValue wrapper of field 10.
       */
      private io.dstore.engine.Values.booleanValue noResultIfNoErrorsOccured_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> noResultIfNoErrorsOccuredBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public boolean hasNoResultIfNoErrorsOccured() {
        // Present when either storage form holds the wrapper.
        return noResultIfNoErrorsOccuredBuilder_ != null || noResultIfNoErrorsOccured_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public io.dstore.engine.Values.booleanValue getNoResultIfNoErrorsOccured() {
        // The default booleanValue stands in for an unset field 10.
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          return noResultIfNoErrorsOccured_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : noResultIfNoErrorsOccured_;
        } else {
          return noResultIfNoErrorsOccuredBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public Builder setNoResultIfNoErrorsOccured(io.dstore.engine.Values.booleanValue value) {
        // Refuses null in plain mode.
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          noResultIfNoErrorsOccured_ = value;
          onChanged();
        } else {
          noResultIfNoErrorsOccuredBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public Builder setNoResultIfNoErrorsOccured(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          noResultIfNoErrorsOccured_ = builderForValue.build();
          onChanged();
        } else {
          noResultIfNoErrorsOccuredBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public Builder mergeNoResultIfNoErrorsOccured(io.dstore.engine.Values.booleanValue value) {
        // Produces a merged wrapper when one was already held.
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          if (noResultIfNoErrorsOccured_ != null) {
            noResultIfNoErrorsOccured_ =
              io.dstore.engine.Values.booleanValue.newBuilder(noResultIfNoErrorsOccured_).mergeFrom(value).buildPartial();
          } else {
            noResultIfNoErrorsOccured_ = value;
          }
          onChanged();
        } else {
          noResultIfNoErrorsOccuredBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public Builder clearNoResultIfNoErrorsOccured() {
        // Unsets field 10 in both storage forms.
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          noResultIfNoErrorsOccured_ = null;
          onChanged();
        } else {
          noResultIfNoErrorsOccured_ = null;
          noResultIfNoErrorsOccuredBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getNoResultIfNoErrorsOccuredBuilder() {
        
        // Enters field-builder mode for field 10.
        onChanged();
        return getNoResultIfNoErrorsOccuredFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getNoResultIfNoErrorsOccuredOrBuilder() {
        // Read-only access to field 10 without changing mode.
        if (noResultIfNoErrorsOccuredBuilder_ != null) {
          return noResultIfNoErrorsOccuredBuilder_.getMessageOrBuilder();
        } else {
          return noResultIfNoErrorsOccured_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : noResultIfNoErrorsOccured_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue no_result_if_no_errors_occured = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getNoResultIfNoErrorsOccuredFieldBuilder() {
        // Lazily creates the field builder and gives it ownership of the current value.
        if (noResultIfNoErrorsOccuredBuilder_ == null) {
          noResultIfNoErrorsOccuredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getNoResultIfNoErrorsOccured(),
                  getParentForChildren(),
                  isClean());
          noResultIfNoErrorsOccured_ = null;
        }
        return noResultIfNoErrorsOccuredBuilder_;
      }

      /**
       * Flag that goes with field 10.
       */
      private boolean noResultIfNoErrorsOccuredNull_ ;
      /**
       * <code>optional bool no_result_if_no_errors_occured_null = 1010;</code>
       */
      public boolean getNoResultIfNoErrorsOccuredNull() {
        return noResultIfNoErrorsOccuredNull_;
      }
      /**
       * <code>optional bool no_result_if_no_errors_occured_null = 1010;</code>
       */
      public Builder setNoResultIfNoErrorsOccuredNull(boolean value) {
        
        // Stores the flag.
        noResultIfNoErrorsOccuredNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool no_result_if_no_errors_occured_null = 1010;</code>
       */
      public Builder clearNoResultIfNoErrorsOccuredNull() {
        
        // Resets the flag to false.
        noResultIfNoErrorsOccuredNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set, so unknown fields can never be attached to a Parameters through its
       * builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument. Merging unknown fields leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyPostingProperties_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyPostingProperties_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built through the no-argument constructor: every wrapper null and every flag false.
      // newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * The shared empty message. All of its has methods return false.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing entry point shared by every static parseFrom and parseDelimitedFrom method.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The parsing constructor reports errors as RuntimeException, because it wraps them
          // before they reach this point.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the protocol exception that the constructor wrapped, so callers see the
          // checked InvalidProtocolBufferException with its partial message still attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure is passed on unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposes the parser so that other messages can read Parameters as a nested field.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form used by the runtime when it only holds a message reference.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Instance accessor for the shared empty Parameters.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder. It has one optional error message and three
   * repeated lists, with index-based and list-based accessors for each list.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_ModifyPostingProperties_Pu.Response)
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
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.fo_ModifyPostingProperties_Pu.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyPostingProperties_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which assigns all four fields right after this
      // call.
      super(builder);
    }
    /**
     * Every list starts as the immutable empty list, so a Response with no elements never
     * allocates a list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the empty set: unknown fields met during parsing are skipped and not kept.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads a Response tag by tag. List elements are appended in the order they arrive, and the
     * lists are frozen in the finally block.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether the meta information, message and row lists have been
      // replaced with a private ArrayList during this parse.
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
            // Tag 10 = (1 << 3) | 2. A second error in the input is merged into the first instead
            // of replacing it.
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
            // Tag 18 = (2 << 3) | 2. The first element swaps the shared empty list for a new
            // ArrayList and sets bit 0x2, and each element after that is appended to it.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2, the same lazy list creation using bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2. Each occurrence is one Row parsed with Row's own parser and
            // appended, so three row tags yield a three-element list.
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
        // Attaches the partial Response, including any elements read so far, to the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Turns a stream IOException into a protocol exception with the partial message attached.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were actually allocated need wrapping. Untouched lists are still the
        // immutable empty list, so every list the message holds ends up read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Freezes extension data on both success and failure.
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: a plain int row number plus three optional
     * wrapper fields.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      boolean hasPostingCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getPostingCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      boolean hasValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      boolean hasErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder();
    }

    /**
     * One entry of the Response row list, with fields numbered from 10000 up. Its tags are
     * therefore three bytes long, for example 80000 for the row number.
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then assigns all four fields.
        super(builder);
      }
      /**
       * A row number of 0 is the unset default. The wrapper fields start null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always the empty set, because Row does not keep unknown fields.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads a single Row using the same tag loop as the other messages.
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
              // Tag 80000 = 10000 × 8 with wire type 0, read as an int32 varint. A repeated
              // occurrence overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = (10001 << 3) | 2, the posting characteristic wrapper, merged when it
              // occurs more than once.
              case 80010: {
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
              // Tag 80018 = (10002 << 3) | 2, the value stringValue.
              case 80018: {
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
              // Tag 80026 = (10003 << 3) | 2, the error code integerValue.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (errorCode_ != null) {
                  subBuilder = errorCode_.toBuilder();
                }
                errorCode_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorCode_);
                  errorCode_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial row to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns an IOException into a protocol exception carrying the partial row.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or failed.
          this.makeExtensionsImmutable();
        }
      }
      /**
       * Static access to the Row descriptor stored in the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_descriptor;
      }

      /**
       * Binds the Row accessor table to Row and Row.Builder on first call.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Row number field, the first of the four Row fields.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int with no presence tracking, so 0 and never sent read the same.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Wire number 10001, the second Row field.
       */
      public static final int POSTING_CHARACTERISTIC_ID_FIELD_NUMBER = 10001;
      /**
       * Null means unset.
       */
      private io.dstore.engine.Values.integerValue postingCharacteristicId_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      public boolean hasPostingCharacteristicId() {
        // Reference check, so an empty wrapper counts as present.
        return postingCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingCharacteristicId() {
        // Returns the default integerValue when unset.
        return postingCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
        return getPostingCharacteristicId();
      }

      /**
       * Wire number 10002.
       */
      public static final int VALUE_FIELD_NUMBER = 10002;
      /**
       * Null means unset.
       */
      private io.dstore.engine.Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public boolean hasValue() {
        // True once any stringValue is held.
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getValue() {
        // Default stringValue when unset.
        return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      /**
       * Wire number 10003.
       */
      public static final int ERROR_CODE_FIELD_NUMBER = 10003;
      /**
       * Null means no error code was given for this row.
       */
      private io.dstore.engine.Values.integerValue errorCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public boolean hasErrorCode() {
        // Presence by reference.
        return errorCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getErrorCode() {
        // Returns the default integerValue when unset.
        return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
        return getErrorCode();
      }

      /**
       * Same cache as in Parameters: -1 not computed, 1 initialized, 0 not.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so this always ends up returning true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the fields in number order and skips unset or zero values. It must match
       * getSerializedSize.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row number of 0 is not written, so it reads back as 0 either way.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (postingCharacteristicId_ != null) {
          output.writeMessage(10001, getPostingCharacteristicId());
        }
        if (value_ != null) {
          output.writeMessage(10002, getValue());
        }
        if (errorCode_ != null) {
          output.writeMessage(10003, getErrorCode());
        }
      }

      /**
       * Mirrors writeTo. For a row number of 5, computeInt32Size gives 4 bytes: 3 for tag 80000,
       * which lies between 16384 and 2097151, and 1 for the value.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Reached only on the first call, because later calls return the cached size.
        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (postingCharacteristicId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getPostingCharacteristicId());
        }
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getValue());
        }
        if (errorCode_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getErrorCode());
        }
        // The Row does not change after it is built, so the cached size stays valid.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed at zero, like the other message types here.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Parses one Row from bytes, throwing a protocol exception if they are malformed.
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
       * Length-prefixed form for a stream of rows, returning null at the end of the stream.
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
       * Instance form of newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder returns a fresh empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * An empty builder with the prototype merged in.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Shortcut by identity for the default instance, which skips an empty merge.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder linked to a parent, for example when a Row is edited inside a Response
       * builder's row list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row)
          RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_descriptor;
        }

        /**
         * Binds the Row accessor table to the message and builder classes.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using FoModifyPostingPropertiesPu.Response.Row.newBuilder()
        private Builder() {
          // New builders start with row number 0 and every wrapper unset.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Links the parent so that changes here propagate upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no repeated fields, so nothing is created eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the row number to 0 and drops each wrapper together with any field builder for
         * it.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (postingCharacteristicIdBuilder_ == null) {
            postingCharacteristicId_ = null;
          } else {
            postingCharacteristicId_ = null;
            postingCharacteristicIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * isInitialized is always true for Row, so this never throws and returns the same as
         * buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four fields, building any active sub-builders into immutable wrappers.
         */
        public Row buildPartial() {
          // Uses the builder constructor, and the fields are assigned just after.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (postingCharacteristicIdBuilder_ == null) {
            result.postingCharacteristicId_ = postingCharacteristicId_;
          } else {
            result.postingCharacteristicId_ = postingCharacteristicIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (errorCodeBuilder_ == null) {
            result.errorCode_ = errorCode_;
          } else {
            result.errorCode_ = errorCodeBuilder_.build();
          }
          // Marks the builder as built for the runtime's change tracking.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a Row argument, and the runtime's descriptor-based merge for anything
         * else.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges only what other carries. A row number of 0 in other is treated as unset and
         * leaves this builder's row number alone.
         */
        public Builder mergeFrom(Row other) {
          // Identity check on the default instance, so merging an empty row costs nothing.
          if (other == Row.getDefaultInstance()) return this;
          // For example, merging a row with number 7 into a builder that holds 3 sets it to 7, but
          // merging a row with number 0 keeps the 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasPostingCharacteristicId()) {
            mergePostingCharacteristicId(other.getPostingCharacteristicId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasErrorCode()) {
            mergeErrorCode(other.getErrorCode());
          }
          // Single notification after all fields are merged.
          onChanged();
          return this;
        }

        /**
         * No required fields in Row.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway, then rethrows.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Partial parse. The initialization check makes no difference for Row.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers the partial row attached by the parsing constructor.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Merges on both the success and the failure path.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row number, starting at 0.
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
          
          // Stores any int. Note that 0 is not serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which also removes the field from the encoded output.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for the posting characteristic wrapper until a field builder takes over.
         */
        private io.dstore.engine.Values.integerValue postingCharacteristicId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingCharacteristicIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public boolean hasPostingCharacteristicId() {
          // Present when either storage form is in use.
          return postingCharacteristicIdBuilder_ != null || postingCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getPostingCharacteristicId() {
          // Reads the active storage form, defaulting to an empty integerValue.
          if (postingCharacteristicIdBuilder_ == null) {
            return postingCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
          } else {
            return postingCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public Builder setPostingCharacteristicId(io.dstore.engine.Values.integerValue value) {
          // Null is refused in plain mode.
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
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public Builder setPostingCharacteristicId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds the argument immediately.
          if (postingCharacteristicIdBuilder_ == null) {
            postingCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            postingCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public Builder mergePostingCharacteristicId(io.dstore.engine.Values.integerValue value) {
          // Merges with an existing value, or stores the argument.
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
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public Builder clearPostingCharacteristicId() {
          // Unsets the field in both storage forms.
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
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getPostingCharacteristicIdBuilder() {
          
          // Enters field-builder mode and marks the builder as changed.
          onChanged();
          return getPostingCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
          // Read-only view without a change of mode.
          if (postingCharacteristicIdBuilder_ != null) {
            return postingCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return postingCharacteristicId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getPostingCharacteristicIdFieldBuilder() {
          // Creates the field builder once and hands it ownership of the current value.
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
         * Plain storage for the value wrapper of the row.
         */
        private io.dstore.engine.Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public boolean hasValue() {
          // Presence from either storage form.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getValue() {
          // Default stringValue when unset.
          if (valueBuilder_ == null) {
            return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(io.dstore.engine.Values.stringValue value) {
          // The parameter is named value like the field, so the field is written as value_ to keep
          // them apart.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a snapshot of the given builder.
          if (valueBuilder_ == null) {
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
        public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing value or stores the argument.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder clearValue() {
          // Unsets the value field.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
          
          // Enters field-builder mode for the value.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
          // Live view if a field builder exists.
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          // Lazily creates the field builder and sets value_ to null.
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Plain storage for the row's error code wrapper.
         */
        private io.dstore.engine.Values.integerValue errorCode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> errorCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public boolean hasErrorCode() {
          // Present when either storage form holds it.
          return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getErrorCode() {
          // Default integerValue when unset.
          if (errorCodeBuilder_ == null) {
            return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
          } else {
            return errorCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder setErrorCode(io.dstore.engine.Values.integerValue value) {
          // Refuses null in plain mode.
          if (errorCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            errorCode_ = value;
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder setErrorCode(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds and stores the given builder's current state.
          if (errorCodeBuilder_ == null) {
            errorCode_ = builderForValue.build();
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder mergeErrorCode(io.dstore.engine.Values.integerValue value) {
          // Merges into an existing error code, or stores the argument.
          if (errorCodeBuilder_ == null) {
            if (errorCode_ != null) {
              errorCode_ =
                io.dstore.engine.Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
            } else {
              errorCode_ = value;
            }
            onChanged();
          } else {
            errorCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public Builder clearErrorCode() {
          // Unsets the error code.
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
            onChanged();
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getErrorCodeBuilder() {
          
          // Enters field-builder mode for the error code.
          onChanged();
          return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
          // Read-only view of the error code.
          if (errorCodeBuilder_ != null) {
            return errorCodeBuilder_.getMessageOrBuilder();
          } else {
            return errorCode_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getErrorCodeFieldBuilder() {
          // Creates the field builder once and transfers ownership of the value.
          if (errorCodeBuilder_ == null) {
            errorCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getErrorCode(),
                    getParentForChildren(),
                    isClean());
            errorCode_ = null;
          }
          return errorCodeBuilder_;
        }
        /**
         * Ignores the given set, since Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Row number 0 and every wrapper null. It is used for identity checks in the builder
        // methods.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * The shared empty Row.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser, also used by Response's parsing constructor for each element of its row list.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // The constructor's wrapped errors are caught right here.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the protocol exception so that callers get the checked type with the partial
            // row attached.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      /**
       * Exposes the parser, which Response uses for each row tag.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance form for the runtime.
       */
      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Instance accessor for the empty Row.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field number of the error field.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null unless an error was set or parsed.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by reference, as for the other wrappers.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the default Error when none is held.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Forwards to getError.
      return getError();
    }

    /**
     * Wire field number 2.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, or a list made read-only by the parsing constructor or by
     * Builder.buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the held list itself without copying. Both producers wrap it as read-only before
      // it reaches this point.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list seen through the OrBuilder element type.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Returns 0 for a message that never received any meta information.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An out-of-range index throws from the list's own get.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Elements are immutable messages, so the element itself is its OrBuilder view.
      return metaInformation_.get(index);
    }

    /**
     * Wire field number 3.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same ownership rules as the meta information list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the held list without copying.
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list, typed by OrBuilder.
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Element count, 0 for an empty response.
      return message_.size();
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed access, bounded by getMessageCount.
      return message_.get(index);
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Returns the element itself.
      return message_.get(index);
    }

    /**
     * Wire field number 4.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * The row list, frozen the same way as the other two lists.
     */
    private java.util.List<Row> row_;
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      // Returns the held list of rows in the order they were parsed or added.
      return row_;
    }
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list, typed by RowOrBuilder.
      return row_;
    }
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows in the response.
      return row_.size();
    }
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Indexed access to one row.
      return row_.get(index);
    }
    /**
     * <pre>
     * Result of fo_ModifyPostingProperties_Pu
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      // Returns the Row itself as its OrBuilder view.
      return row_.get(index);
    }

    /**
     * Cache with the same meaning as in the other messages.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Response has no required fields, so the result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first and then each list in order, one tag per element, so each row goes
     * out as its own tag-34 record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // For two elements, field 2 is written twice, once per element, in list order.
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
     * Sums the same entries that writeTo emits and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element costs a one-byte tag, a varint length and its own encoded size.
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
      // Valid for the message's whole life, since the message does not change.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at zero.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete Response from bytes.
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
     * Reads one length-prefixed Response. Returns null at the end of the stream.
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
     * Instance form of newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Gives an empty builder by way of the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder with the prototype merged in. Its lists are shared until first changed, as
     * described at mergeFrom.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity shortcut for the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyPostingProperties_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyPostingProperties_Pu.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor;
      }

      /**
       * Binds the Response accessor table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using FoModifyPostingPropertiesPu.Response.newBuilder()
      private Builder() {
        // Calls the eager-initialization hook, which does work only when alwaysUseFieldBuilders is
        // set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links the parent for change propagation.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime asks for field builders everywhere, all three list builders are created
       * up front instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and each list. A list held in plain form goes back to the shared empty
       * list with its ownership bit cleared, while a list held in a field builder is emptied in
       * place.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 marks the list as not owned, so the next change copies it first.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FoModifyPostingPropertiesPu.internal_static_dstore_engine_fo_ModifyPostingProperties_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized always returns true, so this never throws and returns the same as
       * buildPartial.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the error if it is being edited, and hands each list to the new message either as a
       * frozen plain list or as the list-builder's built list.
       */
      public Response buildPartial() {
        // Fields are assigned right below.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // In plain mode, an owned mutable list is frozen and given to the message, and the builder
        // gives up ownership of it.
        if (metaInformationBuilder_ == null) {
          // After the bit is cleared, the builder and the message share the same read-only list.
          // Any later change in the builder first copies it through
          // ensureMetaInformationIsMutable, so the built message never changes.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Assigned whether or not it was frozen just above: a list that is not owned is already
          // read-only, either the empty list or one shared from a merge.
          result.metaInformation_ = metaInformation_;
        } else {
          // The list builder produces its own read-only list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same freeze-and-share step for the message list, using bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same step for rows, using bit 0x8.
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
        // Marks the builder as built.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response, and the descriptor-based merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged, and each list of other is appended after this builder's elements. An
       * empty list on either side takes a cheaper path.
       */
      public Builder mergeFrom(Response other) {
        // Identity shortcut for the default instance.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list mode.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder has no elements yet, it shares other's read-only list instead of
            // copying, and clears bit 0x2 so that a later change copies first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise it takes ownership of a private copy and appends. For example, two local
              // elements plus three from other give five, with the local ones first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Fires only when something was actually taken from other.
            onChanged();
          }
        } else {
          // List-builder mode.
          if (!other.metaInformation_.isEmpty()) {
            // An empty list builder is thrown away so that other's list can be shared as in plain
            // mode. A new builder is created only if the runtime always wants field builders.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The same merge rules applied to the message list.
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
        // The same merge rules applied to the row list.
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
        // Final notification, sent even when other added nothing.
        onChanged();
        return this;
      }

      /**
       * No required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the parsed or partial Response, then rethrows any failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Partial parse followed by a merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Response with the elements read so far.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merged on both success and failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three plain lists: 0x2 for meta information, 0x4 for messages and
       * 0x8 for rows. A set bit means the builder holds its own mutable ArrayList.
       */
      private int bitField0_;

      /**
       * Plain storage for the error until a field builder takes over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present if either storage form is in use.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Returns the active error or the default Error.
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
        // Refuses null in plain mode.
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
        // Stores a built snapshot of the given builder.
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
        // Merges into an existing error, or stores the argument.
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
        // Unsets the error in both storage forms.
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
        
        // Enters field-builder mode for the error.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read-only view of the error.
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
        // Creates the error field builder once and transfers ownership of the value.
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
       * Starts as the shared immutable empty list, so a new builder allocates nothing until the
       * first change.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: without bit 0x2 the current list may be the shared empty list or a list
       * shared with a built message, so it is copied into a new ArrayList before any change.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null this builder owns the elements and metaInformation_ is null. Every list
       * accessor checks which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view so that callers cannot get around the copy-on-write rule.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever storage form is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Indexed read from the active storage form.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces one element. In plain mode the list is first made a private copy, so earlier
        // built messages keep their own element.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder and stores the result at the index.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends one element, refusing null in plain mode.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at the index and shifts later elements right, as List.add does.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a built snapshot at the index.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element in iteration order, after making the list private.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode returns to the shared empty list and gives up ownership. List-builder mode
        // empties the builder.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes by index after making a private copy, so other holders of the old list are
        // unaffected.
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
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches to list-builder mode and returns an editable builder for the element at that
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read-only element view from the active storage form.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Read-only list of views from the active storage form.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder. The element stays in the list even if
        // the caller never edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Editable builders for every element, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created once. It receives the current list together with whether this builder owns it,
        // so the list builder knows whether it may change it in place. The plain reference is then
        // set to null.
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

      /**
       * The message list starts as the shared empty list.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message elements once created. message_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view, whichever mode is active.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Count from the active storage form.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        // Indexed read.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces one element after taking a private copy.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Stores a built snapshot at the index.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one element, with a null check in plain mode.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at the index.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends the built result of the given builder.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a built snapshot at the index.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all given elements in order.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared, or empties the list builder.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes by index from a private copy.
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Enters list-builder mode for messages.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Read-only element view.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Read-only list of views.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at the index.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Editable builders for all messages.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created once from the current list and its ownership bit, after which message_ is set to
        // null.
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

      /**
       * The row list starts as the shared empty list.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x8. Rows are copied only when the list is not yet owned.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the rows once created. row_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Read-only list of rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows from the active storage form.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Indexed row read.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces one row after making the list private.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a built snapshot of the row builder at the index.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row, refusing null in plain mode.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at the index.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends the built result of a row builder.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts the built result at the index.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns to the shared empty list and gives up ownership, or empties the list builder.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row from a private copy.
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
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Enters list-builder mode and returns an editable builder for one row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Read-only view of one row.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only views of all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder. The new row has number 0 until one is set.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at the index.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Result of fo_ModifyPostingProperties_Pu
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyPostingProperties_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        // Editable builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Created once from the current rows and their ownership bit. row_ is then set to null so
        // that only the list builder holds the rows.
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
      /**
       * Ignores the given set, since Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyPostingProperties_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyPostingProperties_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Every list empty and no error. Identity checks in the builder methods depend on this
      // single instance.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * The shared empty Response.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method of Response.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Errors from the constructor arrive wrapped in RuntimeException.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps them so that callers get the checked protocol exception with the partial
          // response attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposes the parser for use as a nested field elsewhere.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance form for the runtime.
     */
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Instance accessor for the empty Response.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
