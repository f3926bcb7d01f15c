/*
 * Defines the request and reply messages for one stored-procedure call and the schema data behind
 * them. Parameters carries six optional wrapped input values, each paired with a plain boolean
 * `_null` flag whose field number is the value's number plus 1000. Response carries an optional
 * error, repeated meta information, messages and result rows, and an optional posting id. The
 * outer class's static block parses a serialized file descriptor once, at class load, and derives
 * a descriptor and a reflection accessor table for each of the three message types; every
 * getDescriptor and internalGetFieldAccessorTable call reads those fields, so that block must
 * finish first. Messages are immutable once made: reading goes through a private tag-switch
 * constructor, construction goes through a Builder whose buildPartial copies its state into a new
 * instance, and writeTo and getSerializedSize walk the same fields in field-number order.
 */
package io.dstore.engine.procs;

/**
 * Holds the shared schema data: the file descriptor, plus a descriptor and accessor table for each
 * nested message class. The private constructor means it is never instantiated; everything useful
 * is static or nested.
 */
public final class AcInsertActionLogAd {
  private AcInsertActionLogAd() {}
  /**
   * Adds nothing to the given registry, so calling it is a no-op, and the registry argument is
   * never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Set exactly once in the static block, to message type 0 of the file descriptor.
   * Parameters.getDescriptor, Parameters.Builder.getDescriptor and getDescriptorForType all read
   * it, so it must be assigned before any of them run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_descriptor;
  /**
   * Binds the twelve Parameters field names to accessor methods for reflective get and set. It is
   * created in the static block, but its method lookups happen lazily on the first
   * ensureFieldAccessorsInitialized call.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_fieldAccessorTable;
  /**
   * Message type 1 of the file descriptor. It is also the parent from which the Row descriptor is
   * taken, so it must be assigned before the Row descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor;
  /**
   * Reflective accessor table for the five Response fields. It resolves on first use, like the
   * Parameters table.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_fieldAccessorTable;
  /**
   * Row is a nested type of Response, not a top-level type. It is therefore looked up through the
   * Response descriptor's nested types rather than the file's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_descriptor;
  /**
   * Reflective accessor table for the four Row fields. It is built last in the static block, after
   * its descriptor.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor stored by the assigner callback. Java runs the static block below
    // before any outside caller can reach this method, so callers always see the assigned value.
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner callback, not by a direct
   * assignment in the static initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals that the compiler joins into one
    // constant. The protobuf runtime turns each char into one byte of the descriptor. Any change
    // to these bytes changes the schema, and it has to stay consistent with the field numbers,
    // tags and accessor names used throughout the classes below.
    java.lang.String[] descriptorData = {
      "\n4dstore/engine/procedures/ac_InsertActionL" +
      "og_Ad.proto\022#dstore.engine.ac_InsertActio" +
      "nLog_Ad\032\032dstore/engine/values.proto\032\031dsto" +
      "re/engine/error.proto\032\033dstore/engine/mes" +
      "sage.proto\032#dstore/engine/metainformatio" +
      "n.proto\"\263\004\n\nParameters\0222\n\006result\030\001 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\024\n\013re" +
      "sult_null\030\351\007 \001(\010\0225\n\taction_id\030\002 \001(\0132\".d" +
      "store.engine.values.integerValue\022\027\n\016acti" +
      "on_id_null\030\352\007 \001(\010\022A\n\025replace_last_log_par" +
      "t\030\003 \001(\0132\".dstore.engine.values.booleanVal" +
      "ue\022#\n\032replace_last_log_part_null\030\353\007 \001(\010\022D" +
      "\n\030maintain_search_postings\030\004 \001(\0132\".dstor" +
      "e.engine.values.booleanValue\022&\n\035maintain" +
      "_search_postings_null\030\354\007 \001(\010\022C\n\027save_pos" +
      "ting_properties\030\005 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022%\n\034save_posting_propert" +
      "ies_null\030\355\007 \001(\010\0222\n\007country\030\006 \001(\0132!.dstor" +
      "e.engine.values.stringValue\022\025\n\014country_n" +
      "ull\030\356\007 \001(\010\"\365\003\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
      ".dstore.engine.error.Error\022H\n\020meta_infor" +
      "mation\030\002 \003(\0132..dstore.engine.metainformat" +
      "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
      "tore.engine.message.Message\022>\n\003row\030\004 \003(\0132" +
      "1.dstore.engine.ac_InsertActionLog_Ad.Res" +
      "ponse.Row\0226\n\nposting_id\030e \001(\0132\".dstore.en" +
      "gine.values.integerValue\032\312\001\n\003Row\022\017\n\006row_" +
      "id\030\220N \001(\005\022F\n\031posting_characteristic_id\030\221N" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\0221\n\005value\030\222N \001(\0132!.dstore.engine.values.s" +
      "tringValue\0227\n\nerror_code\030\223N \001(\0132\".dstore" +
      ".engine.values.integerValueB\030\n\026io.dstore" +
      ".engine.procsb\006proto3"
    };
    // Callback through which the runtime hands back the built FileDescriptor. It stores the
    // descriptor in the static field, and returning null tells the runtime there is no extension
    // registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its references against the four dependency file
    // descriptors passed in the array. Each of them is obtained by calling that class's
    // getDescriptor, which also forces that class to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters and index 1 is Response, in the order the schema declares them.
    // Swapping the indices would bind each class to the other's fields.
    internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name that the table turns into accessor method names. For
    // example, "ResultNull" resolves to getResultNull and setResultNull on Parameters and
    // Parameters.Builder, so renaming a method without changing this entry breaks reflective
    // access.
    internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_descriptor,
        new java.lang.String[] { "Result", "ResultNull", "ActionId", "ActionIdNull", "ReplaceLastLogPart", "ReplaceLastLogPartNull", "MaintainSearchPostings", "MaintainSearchPostingsNull", "SavePostingProperties", "SavePostingPropertiesNull", "Country", "CountryNull", });
    internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, in the same order as the Response fields: error, meta_information, message, row,
    // posting_id. For the three repeated ones the table looks up list-style accessors such as
    // getRowList and getRowCount.
    internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", "PostingId", });
    // Takes nested type 0 of Response. This only works after the Response descriptor has been
    // assigned two lines above, so the order of these assignments matters.
    internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor.getNestedTypes().get(0);
    // Four names matching getRowId, getPostingCharacteristicId, getValue and getErrorCode on Row
    // and Row.Builder.
    internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "PostingCharacteristicId", "Value", "ErrorCode", });
    // Calls each dependency's getDescriptor again after assignment. The results are discarded, but
    // the calls ensure those classes have completed their own static initialization before this
    // class is used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code can inspect
   * either a built message or one under construction. For each wrapped field, has reports
   * presence, get returns the value or that type's default instance, and getOrBuilder returns a
   * read view. Each _Null getter returns a plain boolean that is false unless it was set.
   */
  public interface ParametersOrBuilder extends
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
     * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
     */
    boolean hasActionId();
    /**
     * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getActionId();
    /**
     * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getActionIdOrBuilder();

    /**
     * <code>optional bool action_id_null = 1002;</code>
     */
    boolean getActionIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
     */
    boolean hasReplaceLastLogPart();
    /**
     * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getReplaceLastLogPart();
    /**
     * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getReplaceLastLogPartOrBuilder();

    /**
     * <code>optional bool replace_last_log_part_null = 1003;</code>
     */
    boolean getReplaceLastLogPartNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
     */
    boolean hasMaintainSearchPostings();
    /**
     * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getMaintainSearchPostings();
    /**
     * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getMaintainSearchPostingsOrBuilder();

    /**
     * <code>optional bool maintain_search_postings_null = 1004;</code>
     */
    boolean getMaintainSearchPostingsNull();

    /**
     * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
     */
    boolean hasSavePostingProperties();
    /**
     * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
     */
    io.dstore.engine.Values.integerValue getSavePostingProperties();
    /**
     * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSavePostingPropertiesOrBuilder();

    /**
     * <code>optional bool save_posting_properties_null = 1005;</code>
     */
    boolean getSavePostingPropertiesNull();

    /**
     * <code>optional .dstore.engine.values.stringValue country = 6;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 6;</code>
     */
    io.dstore.engine.Values.stringValue getCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 6;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder();

    /**
     * <code>optional bool country_null = 1006;</code>
     */
    boolean getCountryNull();
  }
  /**
   * Protobuf type {@code dstore.engine.ac_InsertActionLog_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.ac_InsertActionLog_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path. The superclass records the builder, and Builder.buildPartial then writes
      // every field directly into the new instance, so this constructor itself sets nothing.
      super(builder);
    }
    /**
     * Used for the default instance and at the start of parsing. All six flags start false, and
     * the six wrapped fields stay null, which every has method reports as absent.
     */
    private Parameters() {
      resultNull_ = false;
      actionIdNull_ = false;
      replaceLastLogPartNull_ = false;
      maintainSearchPostingsNull_ = false;
      savePostingPropertiesNull_ = false;
      countryNull_ = false;
    }

    /**
     * This message retains no unknown fields. The parsing constructor skips them, and this method
     * always reports an empty set, so unrecognized data is not carried into re-serialized output.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields from the stream until tag 0 (end of input) or an end-group tag. Fields may
     * appear in any order and more than once; the cases below either merge or overwrite, depending
     * on the field kind.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the defaults first, so any field absent from the input keeps its null or false value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type. readTag
          // returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped and discarded. skipField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (result) shifted left 3 (giving 8), ORed with wire type 2
            // (length-delimited): 8 | 2 = 10.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If result was already read earlier in the same input, its old value is kept in
              // subBuilder so the new occurrence can be merged into it. This follows the protobuf
              // rule that repeated occurrences of a singular message field merge rather than
              // replace.
              if (result_ != null) {
                subBuilder = result_.toBuilder();
              }
              result_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read value over the old one. Fields set in the later occurrence
                // win, and fields it leaves unset keep the earlier content; buildPartial skips any
                // initialization check.
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, the action_id message field. It uses the same merge-on-repeat
            // logic as result.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (actionId_ != null) {
                subBuilder = actionId_.toBuilder();
              }
              actionId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actionId_);
                actionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, replace_last_log_part, a booleanValue wrapper.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (replaceLastLogPart_ != null) {
                subBuilder = replaceLastLogPart_.toBuilder();
              }
              replaceLastLogPart_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replaceLastLogPart_);
                replaceLastLogPart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2, maintain_search_postings, also a booleanValue wrapper.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (maintainSearchPostings_ != null) {
                subBuilder = maintainSearchPostings_.toBuilder();
              }
              maintainSearchPostings_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maintainSearchPostings_);
                maintainSearchPostings_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2, save_posting_properties, an integerValue wrapper.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (savePostingProperties_ != null) {
                subBuilder = savePostingProperties_.toBuilder();
              }
              savePostingProperties_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(savePostingProperties_);
                savePostingProperties_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2, country, a stringValue wrapper.
            case 50: {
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
            // Tag 8008 = (1001 << 3) | 0, a varint. For these scalar flags a later occurrence
            // simply overwrites an earlier one; no merge is needed.
            case 8008: {

              resultNull_ = input.readBool();
              break;
            }
            // Tag 8016 = (1002 << 3) | 0, the action_id_null flag.
            case 8016: {

              actionIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = (1003 << 3) | 0, the replace_last_log_part_null flag.
            case 8024: {

              replaceLastLogPartNull_ = input.readBool();
              break;
            }
            // Tag 8032 = (1004 << 3) | 0, the maintain_search_postings_null flag.
            case 8032: {

              maintainSearchPostingsNull_ = input.readBool();
              break;
            }
            // Tag 8040 = (1005 << 3) | 0, the save_posting_properties_null flag.
            case 8040: {

              savePostingPropertiesNull_ = input.readBool();
              break;
            }
            // Tag 8048 = (1006 << 3) | 0, the country_null flag.
            case 8048: {

              countryNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-built message to the exception, so Builder.mergeFrom can still
        // recover every field read before the failure. The exception is wrapped in
        // RuntimeException because a constructor called from PARSER cannot throw it as checked;
        // PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException that carries the
        // same message text and the partial message, and is then wrapped the same way.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing ended normally or by exception, so even the partial message
        // attached to an error is left in its final state.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized looks up the accessor methods on these two classes by
      // reflection on first use and reuses them afterwards. Passing the wrong class pair would
      // bind accessors to the wrong type.
      return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.AcInsertActionLogAd.Parameters.class, io.dstore.engine.procs.AcInsertActionLogAd.Parameters.Builder.class);
    }

    /**
     * Field number 1, as passed to writeMessage and computeMessageSize below. Changing it would
     * break compatibility with the serialized descriptor and with the tag 10 case in the parsing
     * constructor.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null means absent. A non-null value, even one equal to the default instance, counts as
     * present and is written.
     */
    private io.dstore.engine.Values.integerValue result_;
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    public boolean hasResult() {
      // Presence is tracked by reference, not by content. A result set to integerValue's default
      // instance still returns true here and still costs a tag and a zero length on the wire.
      return result_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getResult() {
      // Never returns null. An absent field yields the shared default instance, so callers must
      // use hasResult to tell "unset" from "set to defaults".
      return result_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue result = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder() {
      // The built message is immutable, so its read view is simply the message itself.
      return getResult();
    }

    public static final int RESULT_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no separate presence bit. False is both the default and the unset
     * state, and writeTo omits it when false, so a receiver cannot tell an explicit false from
     * absence.
     */
    private boolean resultNull_;
    /**
     * <code>optional bool result_null = 1001;</code>
     */
    public boolean getResultNull() {
      return resultNull_;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent. Written as field 2 with tag 18 when non-null.
     */
    private io.dstore.engine.Values.integerValue actionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
     */
    public boolean hasActionId() {
      // Tells apart a missing action_id from one set to the default integerValue, which
      // getActionId alone cannot do.
      return actionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getActionId() {
      return actionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : actionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getActionIdOrBuilder() {
      return getActionId();
    }

    public static final int ACTION_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag carried as field 1002. It is written only when true, so it costs 3 bytes when set and
     * nothing otherwise.
     */
    private boolean actionIdNull_;
    /**
     * <code>optional bool action_id_null = 1002;</code>
     */
    public boolean getActionIdNull() {
      return actionIdNull_;
    }

    public static final int REPLACE_LAST_LOG_PART_FIELD_NUMBER = 3;
    /**
     * Field 3, a booleanValue wrapper. Null means absent, and getReplaceLastLogPart then returns
     * the default instance.
     */
    private io.dstore.engine.Values.booleanValue replaceLastLogPart_;
    /**
     * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
     */
    public boolean hasReplaceLastLogPart() {
      return replaceLastLogPart_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getReplaceLastLogPart() {
      return replaceLastLogPart_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : replaceLastLogPart_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getReplaceLastLogPartOrBuilder() {
      return getReplaceLastLogPart();
    }

    public static final int REPLACE_LAST_LOG_PART_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag at field 1003, with tag 8024 on the wire.
     */
    private boolean replaceLastLogPartNull_;
    /**
     * <code>optional bool replace_last_log_part_null = 1003;</code>
     */
    public boolean getReplaceLastLogPartNull() {
      return replaceLastLogPartNull_;
    }

    public static final int MAINTAIN_SEARCH_POSTINGS_FIELD_NUMBER = 4;
    /**
     * Field 4, a booleanValue wrapper. It keeps the same reference-based presence rule as the
     * other wrapped fields.
     */
    private io.dstore.engine.Values.booleanValue maintainSearchPostings_;
    /**
     * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
     */
    public boolean hasMaintainSearchPostings() {
      return maintainSearchPostings_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getMaintainSearchPostings() {
      return maintainSearchPostings_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : maintainSearchPostings_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getMaintainSearchPostingsOrBuilder() {
      return getMaintainSearchPostings();
    }

    public static final int MAINTAIN_SEARCH_POSTINGS_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag at field 1004, with tag 8032. False is never written.
     */
    private boolean maintainSearchPostingsNull_;
    /**
     * <code>optional bool maintain_search_postings_null = 1004;</code>
     */
    public boolean getMaintainSearchPostingsNull() {
      return maintainSearchPostingsNull_;
    }

    public static final int SAVE_POSTING_PROPERTIES_FIELD_NUMBER = 5;
    /**
     * Field 5, an integerValue wrapper. It is written only when non-null.
     */
    private io.dstore.engine.Values.integerValue savePostingProperties_;
    /**
     * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
     */
    public boolean hasSavePostingProperties() {
      return savePostingProperties_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getSavePostingProperties() {
      return savePostingProperties_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : savePostingProperties_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSavePostingPropertiesOrBuilder() {
      return getSavePostingProperties();
    }

    public static final int SAVE_POSTING_PROPERTIES_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag at field 1005, with tag 8040.
     */
    private boolean savePostingPropertiesNull_;
    /**
     * <code>optional bool save_posting_properties_null = 1005;</code>
     */
    public boolean getSavePostingPropertiesNull() {
      return savePostingPropertiesNull_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    /**
     * Field 6, a stringValue wrapper, and the highest-numbered value field; it is written last
     * among the wrapped values.
     */
    private io.dstore.engine.Values.stringValue country_;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 6;</code>
     */
    public boolean hasCountry() {
      return country_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 6;</code>
     */
    public io.dstore.engine.Values.stringValue getCountry() {
      return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 6;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
      return getCountry();
    }

    public static final int COUNTRY_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag at field 1006, with tag 8048, and the last field written by writeTo.
     */
    private boolean countryNull_;
    /**
     * <code>optional bool country_null = 1006;</code>
     */
    public boolean getCountryNull() {
      return countryNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. No field here is required, so
     * the first call always stores 1, and the 0 branch is never reached.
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
     * Writes fields in ascending field number: 1 through 6, then 1001 through 1006. Null message
     * fields and false flags are skipped, so the default instance writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (result_ != null) {
        // writeMessage emits tag 10, a varint length and then the nested message bytes. The nested
        // message computes its own size for that length prefix.
        output.writeMessage(1, getResult());
      }
      if (actionId_ != null) {
        output.writeMessage(2, getActionId());
      }
      if (replaceLastLogPart_ != null) {
        output.writeMessage(3, getReplaceLastLogPart());
      }
      if (maintainSearchPostings_ != null) {
        output.writeMessage(4, getMaintainSearchPostings());
      }
      if (savePostingProperties_ != null) {
        output.writeMessage(5, getSavePostingProperties());
      }
      if (country_ != null) {
        output.writeMessage(6, getCountry());
      }
      // A true flag costs three bytes. writeBool(1001, true) emits tag 8008, which needs a
      // two-byte varint because it exceeds 127, and then one byte for the value.
      if (resultNull_ != false) {
        output.writeBool(1001, resultNull_);
      }
      if (actionIdNull_ != false) {
        output.writeBool(1002, actionIdNull_);
      }
      if (replaceLastLogPartNull_ != false) {
        output.writeBool(1003, replaceLastLogPartNull_);
      }
      if (maintainSearchPostingsNull_ != false) {
        output.writeBool(1004, maintainSearchPostingsNull_);
      }
      if (savePostingPropertiesNull_ != false) {
        output.writeBool(1005, savePostingPropertiesNull_);
      }
      if (countryNull_ != false) {
        output.writeBool(1006, countryNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. Since the message is immutable, the first
      // computed total is cached and returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != null) {
        // Adds the tag size, the length-prefix size and the nested message's own serialized size.
        // For example, an empty result adds 1 byte of tag plus 1 byte of zero length, 2 bytes in
        // total.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResult());
      }
      if (actionId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getActionId());
      }
      if (replaceLastLogPart_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReplaceLastLogPart());
      }
      if (maintainSearchPostings_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMaintainSearchPostings());
      }
      if (savePostingProperties_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSavePostingProperties());
      }
      if (country_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCountry());
      }
      if (resultNull_ != false) {
        // Each true flag adds 3 bytes (2 for the tag, 1 for the value). With all six flags true
        // and no values, the total is 18.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, resultNull_);
      }
      if (actionIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, actionIdNull_);
      }
      if (replaceLastLogPartNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, replaceLastLogPartNull_);
      }
      if (maintainSearchPostingsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, maintainSearchPostingsNull_);
      }
      if (savePostingPropertiesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, savePostingPropertiesNull_);
      }
      if (countryNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, countryNull_);
      }
      // Caching here requires every field to be final in practice. buildPartial sets the fields
      // before the instance is handed out, so nothing changes them after the first size call.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER's parseFrom
      // variants check isInitialized after parsing and raise InvalidProtocolBufferException for
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read in sequence from one stream. It returns null when the stream is already at its
      // end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller owns. Parsing consumes input up to tag 0 or an
      // end-group tag, so a stream holding more data must be limited by the caller.
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the reflective message API. It returns an empty builder
     * regardless of this message's content.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity shortcut below, so this yields a fresh,
      // empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.AcInsertActionLogAd.Parameters prototype) {
      // Starts empty and merges prototype into it. Every set field of prototype is copied, so the
      // builder begins as a copy that can then be edited without affecting prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. For any other instance,
      // mergeFrom copies all set fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder variant owned by a parent builder. Edits made through it are reported to that
      // parent, which lets nested builders mark their container as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.ac_InsertActionLog_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.ac_InsertActionLog_Ad.Parameters)
        io.dstore.engine.procs.AcInsertActionLogAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor that the message class returns; exposed statically on the builder as
        // well.
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message class, passing both classes so the table can
        // resolve builder setters as well as message getters.
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.AcInsertActionLogAd.Parameters.class, io.dstore.engine.procs.AcInsertActionLogAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.AcInsertActionLogAd.Parameters.newBuilder()
      private Builder() {
        // Gives subclasses the hook used when the library forces builders for nested fields. For
        // this type the hook does nothing either way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Parameters has no repeated fields, so even when alwaysUseFieldBuilders is set there is
        // nothing to create eagerly, and the body is empty.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Returns the builder to the state of a fresh one: every wrapped value and every nested
        // builder is dropped, and all six flags go back to false. A nested builder a caller
        // obtained earlier, such as from getResultBuilder, is detached, and later edits to it no
        // longer reach this builder.
        super.clear();
        if (resultBuilder_ == null) {
          result_ = null;
        } else {
          result_ = null;
          resultBuilder_ = null;
        }
        resultNull_ = false;

        if (actionIdBuilder_ == null) {
          actionId_ = null;
        } else {
          actionId_ = null;
          actionIdBuilder_ = null;
        }
        actionIdNull_ = false;

        if (replaceLastLogPartBuilder_ == null) {
          replaceLastLogPart_ = null;
        } else {
          replaceLastLogPart_ = null;
          replaceLastLogPartBuilder_ = null;
        }
        replaceLastLogPartNull_ = false;

        if (maintainSearchPostingsBuilder_ == null) {
          maintainSearchPostings_ = null;
        } else {
          maintainSearchPostings_ = null;
          maintainSearchPostingsBuilder_ = null;
        }
        maintainSearchPostingsNull_ = false;

        if (savePostingPropertiesBuilder_ == null) {
          savePostingProperties_ = null;
        } else {
          savePostingProperties_ = null;
          savePostingPropertiesBuilder_ = null;
        }
        savePostingPropertiesNull_ = false;

        if (countryBuilder_ == null) {
          country_ = null;
        } else {
          country_ = null;
          countryBuilder_ = null;
        }
        countryNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Instance-level descriptor lookup required by the builder interface. It returns the same
        // static descriptor as getDescriptor.
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Parameters getDefaultInstanceForType() {
        // The default instance is the shared singleton, not a value built from this builder.
        return io.dstore.engine.procs.AcInsertActionLogAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Parameters build() {
        // isInitialized always returns true for this type, so the exception branch never fires,
        // and build behaves exactly like buildPartial.
        io.dstore.engine.procs.AcInsertActionLogAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Parameters buildPartial() {
        // Copies each field into a new Parameters. Where a nested builder exists its current
        // content is built; otherwise the stored message, or null, is passed by reference. Built
        // messages are immutable, so later edits on this builder do not alter the result.
        io.dstore.engine.procs.AcInsertActionLogAd.Parameters result = new io.dstore.engine.procs.AcInsertActionLogAd.Parameters(this);
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = resultBuilder_.build();
        }
        result.resultNull_ = resultNull_;
        if (actionIdBuilder_ == null) {
          result.actionId_ = actionId_;
        } else {
          result.actionId_ = actionIdBuilder_.build();
        }
        result.actionIdNull_ = actionIdNull_;
        if (replaceLastLogPartBuilder_ == null) {
          result.replaceLastLogPart_ = replaceLastLogPart_;
        } else {
          result.replaceLastLogPart_ = replaceLastLogPartBuilder_.build();
        }
        result.replaceLastLogPartNull_ = replaceLastLogPartNull_;
        if (maintainSearchPostingsBuilder_ == null) {
          result.maintainSearchPostings_ = maintainSearchPostings_;
        } else {
          result.maintainSearchPostings_ = maintainSearchPostingsBuilder_.build();
        }
        result.maintainSearchPostingsNull_ = maintainSearchPostingsNull_;
        if (savePostingPropertiesBuilder_ == null) {
          result.savePostingProperties_ = savePostingProperties_;
        } else {
          result.savePostingProperties_ = savePostingPropertiesBuilder_.build();
        }
        result.savePostingPropertiesNull_ = savePostingPropertiesNull_;
        if (countryBuilder_ == null) {
          result.country_ = country_;
        } else {
          result.country_ = countryBuilder_.build();
        }
        result.countryNull_ = countryNull_;
        // Tells the library this builder has produced a message, so the next change is reported to
        // a parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type argument takes the typed path below. Any other Message goes through the
        // superclass, which merges field by field through the descriptors.
        if (other instanceof io.dstore.engine.procs.AcInsertActionLogAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.AcInsertActionLogAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.AcInsertActionLogAd.Parameters other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == io.dstore.engine.procs.AcInsertActionLogAd.Parameters.getDefaultInstance()) return this;
        // Wrapped values present in other are merged into this builder's value rather than
        // replacing it. For example, if this builder's result has one field set and other's result
        // sets a different field, both fields end up set.
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        // Flags are copied only when true, so a merge never resets a true flag here to false. For
        // example, if this builder has resultNull true and other has false, resultNull stays true.
        if (other.getResultNull() != false) {
          setResultNull(other.getResultNull());
        }
        if (other.hasActionId()) {
          mergeActionId(other.getActionId());
        }
        if (other.getActionIdNull() != false) {
          setActionIdNull(other.getActionIdNull());
        }
        if (other.hasReplaceLastLogPart()) {
          mergeReplaceLastLogPart(other.getReplaceLastLogPart());
        }
        if (other.getReplaceLastLogPartNull() != false) {
          setReplaceLastLogPartNull(other.getReplaceLastLogPartNull());
        }
        if (other.hasMaintainSearchPostings()) {
          mergeMaintainSearchPostings(other.getMaintainSearchPostings());
        }
        if (other.getMaintainSearchPostingsNull() != false) {
          setMaintainSearchPostingsNull(other.getMaintainSearchPostingsNull());
        }
        if (other.hasSavePostingProperties()) {
          mergeSavePostingProperties(other.getSavePostingProperties());
        }
        if (other.getSavePostingPropertiesNull() != false) {
          setSavePostingPropertiesNull(other.getSavePostingPropertiesNull());
        }
        if (other.hasCountry()) {
          mergeCountry(other.getCountry());
        }
        if (other.getCountryNull() != false) {
          setCountryNull(other.getCountryNull());
        }
        // Called even when other contributed nothing beyond the default check, so a parent builder
        // is notified after every non-default merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses one whole message and then merges it. On a parse error, the partial message
        // carried by the exception is merged in the finally block before the exception propagates,
        // so the builder keeps every field read before the failure.
        io.dstore.engine.procs.AcInsertActionLogAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // PARSER attaches the half-read Parameters to the exception. The cast is exact because
          // only this class's parsing constructor creates it.
          parsedMessage = (io.dstore.engine.procs.AcInsertActionLogAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of this pair holds the value at a time. getResultFieldBuilder moves the value
       * into resultBuilder_ and nulls result_, and every accessor below checks resultBuilder_
       * first.
       */
      private io.dstore.engine.Values.integerValue result_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> resultBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public boolean hasResult() {
        // Once a nested builder exists the field counts as present, even if nothing was edited.
        // For example, getResultBuilder followed by build yields a message whose result is an
        // empty integerValue, and that value is written.
        return resultBuilder_ != null || result_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getResult() {
        if (resultBuilder_ == null) {
          // Never returns null. Without a nested builder, an absent value yields integerValue's
          // default instance.
          return result_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : result_;
        } else {
          // Builds the nested builder's current content, so the returned message reflects edits
          // made through getResultBuilder up to this call.
          return resultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public Builder setResult(io.dstore.engine.Values.integerValue value) {
        if (resultBuilder_ == null) {
          // Null is rejected here, because storing it would silently mean "absent" rather than
          // raising an error. The nested-builder branch hands the value to setMessage instead.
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
        if (resultBuilder_ == null) {
          // Builds builderForValue immediately. Later changes to that builder do not reach this
          // field unless it is passed again.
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
        // With no current value the argument is stored as it is. Otherwise a new message is made
        // by merging value over the current one, so fields set in value win and fields it leaves
        // unset keep their old content.
        if (resultBuilder_ == null) {
          if (result_ != null) {
            result_ =
              io.dstore.engine.Values.integerValue.newBuilder(result_).mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into that builder, which keeps any builder the
          // caller already holds in sync with this field.
          resultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public Builder clearResult() {
        // Drops both the stored value and any nested builder, so hasResult becomes false. A nested
        // builder obtained earlier is detached.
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
        
        // Marks this builder changed before returning, because edits made through the returned
        // builder bypass this class's setters. After this call the field stays in nested-builder
        // mode until it is cleared.
        onChanged();
        return getResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue result = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getResultOrBuilder() {
        // Returns a live view: in nested-builder mode it reflects later edits made through
        // getResultBuilder, without building a message.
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
        // Lazily creates the nested builder, seeded with the current value or the default
        // instance. isClean passes on whether this builder is already marked changed, and
        // getParentForChildren lets the nested builder report its edits back here. result_ is then
        // nulled, so the nested builder is the only holder.
        if (resultBuilder_ == null) {
          resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          result_ = null;
        }
        return resultBuilder_;
      }

      /**
       * Builder copy of the flag. It starts false, matching the message default.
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
        
        // Setting false is indistinguishable from clearing, since writeTo omits false flags.
        // Either way onChanged marks the builder dirty.
        resultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool result_null = 1001;</code>
       */
      public Builder clearResultNull() {
        
        // Same effect as setResultNull(false). It is provided for symmetry with the wrapped-field
        // clear methods.
        resultNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value store for action_id. It follows the same one-holder rule as result_, with
       * actionIdBuilder_ taking over once created.
       */
      private io.dstore.engine.Values.integerValue actionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> actionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public boolean hasActionId() {
        // True after getActionIdBuilder even when nothing was edited, because an existing nested
        // builder counts as presence.
        return actionIdBuilder_ != null || actionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getActionId() {
        if (actionIdBuilder_ == null) {
          return actionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : actionId_;
        } else {
          return actionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public Builder setActionId(io.dstore.engine.Values.integerValue value) {
        if (actionIdBuilder_ == null) {
          // Null is not accepted as a way to unset the field; clearActionId does that.
          if (value == null) {
            throw new NullPointerException();
          }
          actionId_ = value;
          onChanged();
        } else {
          actionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public Builder setActionId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (actionIdBuilder_ == null) {
          // Snapshot of builderForValue at call time. Later edits to builderForValue are not seen.
          actionId_ = builderForValue.build();
          onChanged();
        } else {
          actionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public Builder mergeActionId(io.dstore.engine.Values.integerValue value) {
        if (actionIdBuilder_ == null) {
          // Field-wise merge into an existing value. For example, merging into an existing
          // action_id with some fields set keeps those fields wherever the argument leaves them
          // unset.
          if (actionId_ != null) {
            actionId_ =
              io.dstore.engine.Values.integerValue.newBuilder(actionId_).mergeFrom(value).buildPartial();
          } else {
            actionId_ = value;
          }
          onChanged();
        } else {
          actionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public Builder clearActionId() {
        // After this call hasActionId is false and getActionId returns the default instance.
        if (actionIdBuilder_ == null) {
          actionId_ = null;
          onChanged();
        } else {
          actionId_ = null;
          actionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getActionIdBuilder() {
        
        // Switches action_id into nested-builder mode and marks this builder dirty. The returned
        // builder stays linked until clearActionId or clear.
        onChanged();
        return getActionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getActionIdOrBuilder() {
        if (actionIdBuilder_ != null) {
          return actionIdBuilder_.getMessageOrBuilder();
        } else {
          return actionId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : actionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue action_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getActionIdFieldBuilder() {
        // Seeds the nested builder with the current action_id or the default, then nulls
        // actionId_, so only the nested builder holds the value from now on.
        if (actionIdBuilder_ == null) {
          actionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getActionId(),
                  getParentForChildren(),
                  isClean());
          actionId_ = null;
        }
        return actionIdBuilder_;
      }

      /**
       * Builder copy of action_id_null. It is copied by buildPartial and written only when true.
       */
      private boolean actionIdNull_ ;
      /**
       * <code>optional bool action_id_null = 1002;</code>
       */
      public boolean getActionIdNull() {
        return actionIdNull_;
      }
      /**
       * <code>optional bool action_id_null = 1002;</code>
       */
      public Builder setActionIdNull(boolean value) {
        
        // Unconditional store followed by onChanged. No comparison with the old value is made, so
        // setting the same value still marks the builder dirty.
        actionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool action_id_null = 1002;</code>
       */
      public Builder clearActionIdNull() {
        
        actionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value store for replace_last_log_part, a booleanValue wrapper, with the same one-holder
       * rule as result_.
       */
      private io.dstore.engine.Values.booleanValue replaceLastLogPart_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> replaceLastLogPartBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public boolean hasReplaceLastLogPart() {
        // Presence means non-null or nested-builder mode; a wrapper holding false still counts as
        // present.
        return replaceLastLogPartBuilder_ != null || replaceLastLogPart_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getReplaceLastLogPart() {
        if (replaceLastLogPartBuilder_ == null) {
          return replaceLastLogPart_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : replaceLastLogPart_;
        } else {
          return replaceLastLogPartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public Builder setReplaceLastLogPart(io.dstore.engine.Values.booleanValue value) {
        if (replaceLastLogPartBuilder_ == null) {
          // Rejects null before storing, so a stored null always means "never set or cleared".
          if (value == null) {
            throw new NullPointerException();
          }
          replaceLastLogPart_ = value;
          onChanged();
        } else {
          replaceLastLogPartBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public Builder setReplaceLastLogPart(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (replaceLastLogPartBuilder_ == null) {
          replaceLastLogPart_ = builderForValue.build();
          onChanged();
        } else {
          replaceLastLogPartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public Builder mergeReplaceLastLogPart(io.dstore.engine.Values.booleanValue value) {
        if (replaceLastLogPartBuilder_ == null) {
          // Merges the argument over the existing wrapper. For a booleanValue this means a value
          // set in the argument replaces the old one, and unset parts keep their old content.
          if (replaceLastLogPart_ != null) {
            replaceLastLogPart_ =
              io.dstore.engine.Values.booleanValue.newBuilder(replaceLastLogPart_).mergeFrom(value).buildPartial();
          } else {
            replaceLastLogPart_ = value;
          }
          onChanged();
        } else {
          replaceLastLogPartBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public Builder clearReplaceLastLogPart() {
        // Clears value and nested builder together, so the field reads as absent afterwards.
        if (replaceLastLogPartBuilder_ == null) {
          replaceLastLogPart_ = null;
          onChanged();
        } else {
          replaceLastLogPart_ = null;
          replaceLastLogPartBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getReplaceLastLogPartBuilder() {
        
        // Dirty-marks and hands out a nested builder. Edits through it show up in this builder's
        // getReplaceLastLogPart and in buildPartial.
        onChanged();
        return getReplaceLastLogPartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getReplaceLastLogPartOrBuilder() {
        if (replaceLastLogPartBuilder_ != null) {
          return replaceLastLogPartBuilder_.getMessageOrBuilder();
        } else {
          return replaceLastLogPart_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : replaceLastLogPart_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue replace_last_log_part = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getReplaceLastLogPartFieldBuilder() {
        // Moves the current value into a new nested builder and nulls the plain field, keeping one
        // holder.
        if (replaceLastLogPartBuilder_ == null) {
          replaceLastLogPartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getReplaceLastLogPart(),
                  getParentForChildren(),
                  isClean());
          replaceLastLogPart_ = null;
        }
        return replaceLastLogPartBuilder_;
      }

      private boolean replaceLastLogPartNull_ ;
      /**
       * <code>optional bool replace_last_log_part_null = 1003;</code>
       */
      public boolean getReplaceLastLogPartNull() {
        return replaceLastLogPartNull_;
      }
      /**
       * <code>optional bool replace_last_log_part_null = 1003;</code>
       */
      public Builder setReplaceLastLogPartNull(boolean value) {
        
        // Writes the flag and notifies. A true value makes buildPartial produce a message that
        // writes field 1003.
        replaceLastLogPartNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool replace_last_log_part_null = 1003;</code>
       */
      public Builder clearReplaceLastLogPartNull() {
        
        replaceLastLogPartNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value store for maintain_search_postings, a booleanValue wrapper, held here or in
       * maintainSearchPostingsBuilder_ but not both.
       */
      private io.dstore.engine.Values.booleanValue maintainSearchPostings_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> maintainSearchPostingsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public boolean hasMaintainSearchPostings() {
        // Presence check that also counts an existing nested builder, as for the other wrapped
        // fields.
        return maintainSearchPostingsBuilder_ != null || maintainSearchPostings_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getMaintainSearchPostings() {
        if (maintainSearchPostingsBuilder_ == null) {
          return maintainSearchPostings_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : maintainSearchPostings_;
        } else {
          return maintainSearchPostingsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public Builder setMaintainSearchPostings(io.dstore.engine.Values.booleanValue value) {
        if (maintainSearchPostingsBuilder_ == null) {
          // Null input is refused with NullPointerException in the direct branch, before anything
          // is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          maintainSearchPostings_ = value;
          onChanged();
        } else {
          maintainSearchPostingsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public Builder setMaintainSearchPostings(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (maintainSearchPostingsBuilder_ == null) {
          maintainSearchPostings_ = builderForValue.build();
          onChanged();
        } else {
          maintainSearchPostingsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public Builder mergeMaintainSearchPostings(io.dstore.engine.Values.booleanValue value) {
        if (maintainSearchPostingsBuilder_ == null) {
          // Merges into the existing value field by field, or stores the argument directly when
          // the field is empty.
          if (maintainSearchPostings_ != null) {
            maintainSearchPostings_ =
              io.dstore.engine.Values.booleanValue.newBuilder(maintainSearchPostings_).mergeFrom(value).buildPartial();
          } else {
            maintainSearchPostings_ = value;
          }
          onChanged();
        } else {
          maintainSearchPostingsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public Builder clearMaintainSearchPostings() {
        // Leaves the field absent and detaches any nested builder previously handed out.
        if (maintainSearchPostingsBuilder_ == null) {
          maintainSearchPostings_ = null;
          onChanged();
        } else {
          maintainSearchPostings_ = null;
          maintainSearchPostingsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getMaintainSearchPostingsBuilder() {
        
        // Marks the builder dirty and returns a nested builder bound to this field.
        onChanged();
        return getMaintainSearchPostingsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getMaintainSearchPostingsOrBuilder() {
        if (maintainSearchPostingsBuilder_ != null) {
          return maintainSearchPostingsBuilder_.getMessageOrBuilder();
        } else {
          return maintainSearchPostings_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : maintainSearchPostings_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue maintain_search_postings = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getMaintainSearchPostingsFieldBuilder() {
        // Creates the nested builder on first need, seeded from getMaintainSearchPostings, which
        // returns the default instance when the field is empty.
        if (maintainSearchPostingsBuilder_ == null) {
          maintainSearchPostingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getMaintainSearchPostings(),
                  getParentForChildren(),
                  isClean());
          maintainSearchPostings_ = null;
        }
        return maintainSearchPostingsBuilder_;
      }

      private boolean maintainSearchPostingsNull_ ;
      /**
       * <code>optional bool maintain_search_postings_null = 1004;</code>
       */
      public boolean getMaintainSearchPostingsNull() {
        return maintainSearchPostingsNull_;
      }
      /**
       * <code>optional bool maintain_search_postings_null = 1004;</code>
       */
      public Builder setMaintainSearchPostingsNull(boolean value) {
        
        // Stores the flag; it is written as field 1004 only when true.
        maintainSearchPostingsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool maintain_search_postings_null = 1004;</code>
       */
      public Builder clearMaintainSearchPostingsNull() {
        
        maintainSearchPostingsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value store for save_posting_properties, an integerValue wrapper, following the same
       * one-holder rule.
       */
      private io.dstore.engine.Values.integerValue savePostingProperties_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> savePostingPropertiesBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public boolean hasSavePostingProperties() {
        // True once a value is set or a nested builder exists, even if that builder is still
        // empty.
        return savePostingPropertiesBuilder_ != null || savePostingProperties_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getSavePostingProperties() {
        if (savePostingPropertiesBuilder_ == null) {
          return savePostingProperties_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : savePostingProperties_;
        } else {
          return savePostingPropertiesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public Builder setSavePostingProperties(io.dstore.engine.Values.integerValue value) {
        if (savePostingPropertiesBuilder_ == null) {
          // Rejects null in direct mode; clearSavePostingProperties is the way to unset.
          if (value == null) {
            throw new NullPointerException();
          }
          savePostingProperties_ = value;
          onChanged();
        } else {
          savePostingPropertiesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public Builder setSavePostingProperties(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (savePostingPropertiesBuilder_ == null) {
          savePostingProperties_ = builderForValue.build();
          onChanged();
        } else {
          savePostingPropertiesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public Builder mergeSavePostingProperties(io.dstore.engine.Values.integerValue value) {
        if (savePostingPropertiesBuilder_ == null) {
          // Merge-or-store, as for the other wrapped fields. Merging never makes a present field
          // absent.
          if (savePostingProperties_ != null) {
            savePostingProperties_ =
              io.dstore.engine.Values.integerValue.newBuilder(savePostingProperties_).mergeFrom(value).buildPartial();
          } else {
            savePostingProperties_ = value;
          }
          onChanged();
        } else {
          savePostingPropertiesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public Builder clearSavePostingProperties() {
        // Resets the field to absent and drops any nested builder.
        if (savePostingPropertiesBuilder_ == null) {
          savePostingProperties_ = null;
          onChanged();
        } else {
          savePostingProperties_ = null;
          savePostingPropertiesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSavePostingPropertiesBuilder() {
        
        // Switches to nested-builder mode after marking the builder dirty.
        onChanged();
        return getSavePostingPropertiesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSavePostingPropertiesOrBuilder() {
        if (savePostingPropertiesBuilder_ != null) {
          return savePostingPropertiesBuilder_.getMessageOrBuilder();
        } else {
          return savePostingProperties_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : savePostingProperties_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue save_posting_properties = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getSavePostingPropertiesFieldBuilder() {
        // Seeds from the current value or the default instance, then nulls the plain field so the
        // nested builder becomes the sole owner.
        if (savePostingPropertiesBuilder_ == null) {
          savePostingPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSavePostingProperties(),
                  getParentForChildren(),
                  isClean());
          savePostingProperties_ = null;
        }
        return savePostingPropertiesBuilder_;
      }

      private boolean savePostingPropertiesNull_ ;
      /**
       * <code>optional bool save_posting_properties_null = 1005;</code>
       */
      public boolean getSavePostingPropertiesNull() {
        return savePostingPropertiesNull_;
      }
      /**
       * <code>optional bool save_posting_properties_null = 1005;</code>
       */
      public Builder setSavePostingPropertiesNull(boolean value) {
        
        // Stores the flag for field 1005 and notifies any parent builder.
        savePostingPropertiesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool save_posting_properties_null = 1005;</code>
       */
      public Builder clearSavePostingPropertiesNull() {
        
        savePostingPropertiesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Value store for country, a stringValue wrapper; same ownership rule as the other wrapped
       * fields.
       */
      private io.dstore.engine.Values.stringValue country_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public boolean hasCountry() {
        // Presence includes nested-builder mode. A country holding an empty string still counts as
        // present and is written.
        return countryBuilder_ != null || country_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public io.dstore.engine.Values.stringValue getCountry() {
        if (countryBuilder_ == null) {
          return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        } else {
          return countryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public Builder setCountry(io.dstore.engine.Values.stringValue value) {
        if (countryBuilder_ == null) {
          // Null is refused here, so a set country is never null.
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
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public Builder setCountry(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (countryBuilder_ == null) {
          country_ = builderForValue.build();
          onChanged();
        } else {
          countryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public Builder mergeCountry(io.dstore.engine.Values.stringValue value) {
        if (countryBuilder_ == null) {
          // Merges the argument over the current country, so fields set in the argument win; with
          // no current value the argument is stored as is.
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
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public Builder clearCountry() {
        // Unsets country and detaches any nested builder.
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
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCountryBuilder() {
        
        // Marks the builder dirty and returns a nested builder for country.
        onChanged();
        return getCountryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
        if (countryBuilder_ != null) {
          return countryBuilder_.getMessageOrBuilder();
        } else {
          return country_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getCountryFieldBuilder() {
        // Creates the nested builder seeded from getCountry, then nulls country_.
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

      private boolean countryNull_ ;
      /**
       * <code>optional bool country_null = 1006;</code>
       */
      public boolean getCountryNull() {
        return countryNull_;
      }
      /**
       * <code>optional bool country_null = 1006;</code>
       */
      public Builder setCountryNull(boolean value) {
        
        // Stores the flag for field 1006; writeTo emits it only when true.
        countryNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool country_null = 1006;</code>
       */
      public Builder clearCountryNull() {
        
        countryNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, so unknown fields are never
        // stored on a Parameters builder.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also a no-op: merged unknown fields are discarded, consistent with the message's empty
        // getUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.ac_InsertActionLog_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.ac_InsertActionLog_Ad.Parameters)
    private static final io.dstore.engine.procs.AcInsertActionLogAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so every wrapped field is null and every flag
      // false. toBuilder and the typed mergeFrom compare against this exact object by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.AcInsertActionLogAd.Parameters();
    }

    public static io.dstore.engine.procs.AcInsertActionLogAd.Parameters getDefaultInstance() {
      // Returns the one shared instance. Callers may compare against it with ==, as toBuilder and
      // mergeFrom do.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here. The parsing constructor does the reading; if it failed with
        // a wrapped InvalidProtocolBufferException, that exception is unwrapped and rethrown with
        // its partial message still attached.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other RuntimeException from parsing propagates unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Static access to the shared parser. The Response parsing constructor uses the parser()
      // method of each nested type the same way.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance access to the same parser, required by the message interface for reflective
      // parsing.
      return PARSER;
    }

    public io.dstore.engine.procs.AcInsertActionLogAd.Parameters getDefaultInstanceForType() {
      // Same singleton as getDefaultInstance, exposed through the message interface.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder. The singular error and posting_id have has,
   * get and OrBuilder accessors; the repeated meta_information, message and row fields have list,
   * indexed, count and OrBuilder accessors, where the index must lie in 0..count-1.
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
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.AcInsertActionLogAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
     */
    boolean hasPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
     */
    io.dstore.engine.Values.integerValue getPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.ac_InsertActionLog_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.ac_InsertActionLog_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path. buildPartial assigns every field afterwards, including the three lists.
      super(builder);
    }
    private Response() {
      // The lists start as the shared immutable empty list, so the list getters never return null
      // and the counts start at 0.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns an empty set regardless of input: unknown tags are skipped during parsing and not
      // kept.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which repeated lists this parse has replaced with a fresh ArrayList: bit 0x2 for
      // field 2, 0x4 for field 3 and 0x8 for field 4. The finally block uses the same bits to
      // decide which lists to freeze.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Same loop as in Parameters: tag 0 or an end-group tag ends it, and unknown tags are
          // skipped.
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
            // Tag 10 = (1 << 3) | 2, the error message. A second occurrence merges into the first,
            // so fields from both survive.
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
              // The first meta_information element swaps the shared empty list for a new ArrayList
              // and sets bit 0x2. Later elements append, so list order equals wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Tag 18 = (2 << 3) | 2. Each occurrence is one complete element; repeated message
              // fields never merge.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2. It creates the message list on first use, as for
              // meta_information.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2. Each Row is parsed with Row's own parser; for example,
              // three row records on the wire give a three-element list in the same order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 = (101 << 3) | 2, the posting_id field. It needs a two-byte varint tag
            // because 810 exceeds 127.
            case 810: {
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Each list created during this parse is wrapped read-only, so callers of
        // getMetaInformationList cannot change the message. This also runs after a failure, so a
        // partial message attached to an exception is read-only too; lists never touched keep the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Final step for every outcome, after the lists have been frozen.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor table to Response and its Builder on first use.
      return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.AcInsertActionLogAd.Response.class, io.dstore.engine.procs.AcInsertActionLogAd.Response.Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder. row_id is a plain int that defaults to 0, and the
     * three wrapped fields have the usual has, get and OrBuilder accessors.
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
     * Protobuf type {@code dstore.engine.ac_InsertActionLog_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.ac_InsertActionLog_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder path. Row.Builder.buildPartial assigns all four fields after this call.
        super(builder);
      }
      private Row() {
        // row_id starts at 0, which writeTo treats as absent; the wrapped fields start null.
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown fields are dropped for rows too, so re-serialized rows carry only the four known
        // fields.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Applies the defaults before reading, so absent fields stay 0 or null.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Tags here are large because field numbers start at 10000, so each of them occupies
            // three bytes on the wire.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognized tags are skipped; an end-group tag stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 = (10000 << 3) | 0, a varint. A later occurrence overwrites an earlier
              // one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = (10001 << 3) | 2 = 80008 + 2. A repeated occurrence merges into the
              // earlier value.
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
              // Tag 80018 = (10002 << 3) | 2 = 80016 + 2, the stringValue value field, with
              // merge-on-repeat.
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
              // Tag 80026 = (10003 << 3) | 2 = 80024 + 2, the error_code field, with the same
              // merge rule.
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
          // Wraps the exception together with the partial row, so Row.PARSER can unwrap it and
          // callers can recover the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or failed.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row accessor table to Row and Row.Builder on first reflective use.
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.class, io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int32 with no presence tracking. 0 is both the default and "absent", and writeTo
       * omits it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int POSTING_CHARACTERISTIC_ID_FIELD_NUMBER = 10001;
      /**
       * Field 10001. Null means absent, and the getter then returns integerValue's default
       * instance.
       */
      private io.dstore.engine.Values.integerValue postingCharacteristicId_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      public boolean hasPostingCharacteristicId() {
        // Presence by reference: a non-null value equal to the default still counts and is
        // written.
        return postingCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingCharacteristicId() {
        return postingCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
        return getPostingCharacteristicId();
      }

      public static final int VALUE_FIELD_NUMBER = 10002;
      /**
       * Field 10002, a stringValue wrapper. It follows the same presence rule as the other wrapped
       * fields.
       */
      private io.dstore.engine.Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getValue() {
        return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int ERROR_CODE_FIELD_NUMBER = 10003;
      /**
       * Field 10003, an integerValue wrapper. Null means absent.
       */
      private io.dstore.engine.Values.integerValue errorCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public boolean hasErrorCode() {
        return errorCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getErrorCode() {
        return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
        return getErrorCode();
      }

      /**
       * Cached result of isInitialized. No Row field is required, so the first call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Example: a row with rowId 5 and no other fields writes tag 80000 as a three-byte varint
        // plus the value 5 in one byte, 4 bytes in all; a rowId of 0 writes nothing. A negative
        // rowId is sign-extended and takes ten value bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Wrapped fields follow rowId in ascending field number: 10001, 10002, 10003.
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

      public int getSerializedSize() {
        // The size is cached after the first computation; this relies on the row never changing
        // once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // computeInt32Size counts the 3-byte tag plus 1 to 5 bytes for a non-negative value, or
          // 10 bytes for a negative one.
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
        // Stores the total so repeated writeTo calls, such as from a containing Response, do not
        // recompute it.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All Row parse entry points delegate to Row.PARSER, which applies the same error
        // unwrapping as the other parsers.
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed read of a single Row; returns null when the stream is already at its
        // end.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Fresh empty Row builder, taken from the default instance's identity shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.AcInsertActionLogAd.Response.Row prototype) {
        // Copy of prototype's set fields in a new builder. A prototype rowId of 0 is simply not
        // copied, which leaves the same 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Avoids a pointless merge for the shared default row.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent. This is used when rows are edited in place through
        // Response.Builder.getRowBuilder, so row edits reach the Response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.ac_InsertActionLog_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.ac_InsertActionLog_Ad.Response.Row)
          io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.class, io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.newBuilder()
        private Builder() {
          // For Row the force-initialization hook has nothing to set up.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Row has no repeated fields, so the flag leads to no work.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets rowId to 0 and drops all wrapped values and their nested builders. Nested
          // builders handed out earlier become detached.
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
          // Same static Row descriptor, exposed through the builder interface.
          return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.AcInsertActionLogAd.Response.Row getDefaultInstanceForType() {
          // Shared default row, not a snapshot of this builder.
          return io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.AcInsertActionLogAd.Response.Row build() {
          // Never throws here, because Row.isInitialized always returns true.
          io.dstore.engine.procs.AcInsertActionLogAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.AcInsertActionLogAd.Response.Row buildPartial() {
          // Copies rowId and each wrapped field, building from any nested builder. Stored
          // immutable messages are shared by reference.
          io.dstore.engine.procs.AcInsertActionLogAd.Response.Row result = new io.dstore.engine.procs.AcInsertActionLogAd.Response.Row(this);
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
          // Re-arms change notification to a parent builder, such as the Response.Builder holding
          // this row builder.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed fast path for Row; any other message type is merged reflectively by the
          // superclass.
          if (other instanceof io.dstore.engine.procs.AcInsertActionLogAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.AcInsertActionLogAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.AcInsertActionLogAd.Response.Row other) {
          // Merging the default row is a no-op and does not notify.
          if (other == io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.getDefaultInstance()) return this;
          // rowId is copied only when non-zero, so merging never resets an existing rowId back to
          // 0. For example, if this builder has 7 and other has 0, the result stays 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Wrapped fields present in other merge field by field into this builder's values.
          if (other.hasPostingCharacteristicId()) {
            mergePostingCharacteristicId(other.getPostingCharacteristicId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasErrorCode()) {
            mergeErrorCode(other.getErrorCode());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Rows have no required fields, so the builder is always buildable.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses one row and merges it. On a parse error the partial row is still merged before
          // the exception propagates.
          io.dstore.engine.procs.AcInsertActionLogAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.AcInsertActionLogAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, starting at 0 like the message.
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
          
          // Any int is accepted; 0 will simply not be written to the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to the default 0, which is the same as never setting it.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Value store for posting_characteristic_id, held here or in its nested builder but never
         * both at once.
         */
        private io.dstore.engine.Values.integerValue postingCharacteristicId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingCharacteristicIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public boolean hasPostingCharacteristicId() {
          // Also true when a nested builder exists, even one never edited.
          return postingCharacteristicIdBuilder_ != null || postingCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getPostingCharacteristicId() {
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
          if (postingCharacteristicIdBuilder_ == null) {
            // Null is rejected in direct mode, before anything is stored.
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
          if (postingCharacteristicIdBuilder_ == null) {
            // Field-wise merge into an existing value; with none, the argument is stored directly.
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
          // Makes the field absent and detaches any previously handed-out nested builder.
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
          
          // Marks the row builder dirty, then returns a nested builder for in-place edits.
          onChanged();
          return getPostingCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue posting_characteristic_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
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
          // Creates the nested builder seeded from the current value or the default, then nulls
          // the plain field.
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
         * Value store for the row's value string wrapper, under the same ownership rule.
         */
        private io.dstore.engine.Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public boolean hasValue() {
          // Presence includes nested-builder mode, as for the other wrapped fields.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getValue() {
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
          if (valueBuilder_ == null) {
            // Null is not accepted; clearValue unsets the field instead.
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
          if (valueBuilder_ == null) {
            // Merges over the existing value or stores the argument when there is none.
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
          // Unsets value and drops the nested builder.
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
          
          // Dirty-marks the builder and hands out a nested builder for value.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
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
          // Seeds the nested builder from getValue, then nulls value_ so the nested builder owns
          // the data.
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
         * Value store for error_code, another integerValue wrapper, under the same ownership rule.
         */
        private io.dstore.engine.Values.integerValue errorCode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> errorCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public boolean hasErrorCode() {
          // True once set, merged or placed in nested-builder mode.
          return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getErrorCode() {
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
          if (errorCodeBuilder_ == null) {
            // Null is rejected in direct mode.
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
          if (errorCodeBuilder_ == null) {
            // Merges into the existing error_code, or adopts the argument when empty.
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
          // Leaves error_code absent and detaches any nested builder.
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
          
          // Marks the builder dirty and returns a nested builder for error_code.
          onChanged();
          return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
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
          // Moves the current error_code into a new nested builder and clears the plain field.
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
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Unknown fields are never stored on a row builder; the argument is ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Also ignores its input, matching the empty getUnknownFields of Row.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.ac_InsertActionLog_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.ac_InsertActionLog_Ad.Response.Row)
      private static final io.dstore.engine.procs.AcInsertActionLogAd.Response.Row DEFAULT_INSTANCE;
      static {
        // A row with rowId 0 and all wrapped fields null. Identity comparisons in toBuilder and
        // mergeFrom depend on it.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.AcInsertActionLogAd.Response.Row();
      }

      public static io.dstore.engine.procs.AcInsertActionLogAd.Response.Row getDefaultInstance() {
        // One shared default row for the whole process.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses through the Row constructor and unwraps the protocol exception, keeping any
          // partial row attached.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures propagate as they are.
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // Used by the Response parsing constructor to read each row record.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Response.Row getDefaultInstanceForType() {
        // Same singleton, exposed through the message interface.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Field 1. Null means the response carries no error; getError then returns the default
     * instance rather than null.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // The only way to tell a missing error from an empty one, since getError never returns null.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, a list made read-only during parsing, or a list handed over by
     * Response.Builder.buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list typed as its read view, without a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a response with no meta information, because the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Field 3, a list of Message entries, following the same list rules as meta information.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned as stored, without a copy.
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
      // Size of the stored list; 0 when no messages were received.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // The index must be in 0..getMessageCount()-1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Field 4, the result rows, in wire order when parsed and in builder order when built.
     */
    private java.util.List<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row> getRowList() {
      // Returned as stored, without a copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when the procedure returned none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.AcInsertActionLogAd.Response.Row getRow(int index) {
      // The index must be in 0..getRowCount()-1. Row objects are immutable, so the returned row
      // cannot change this response.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int POSTING_ID_FIELD_NUMBER = 101;
    /**
     * Field 101, an integerValue wrapper. Null means absent.
     */
    private io.dstore.engine.Values.integerValue postingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
     */
    public boolean hasPostingId() {
      // Distinguishes an absent posting id from a present default value.
      return postingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
     */
    public io.dstore.engine.Values.integerValue getPostingId() {
      return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
      return getPostingId();
    }

    /**
     * Cached isInitialized result. With no required fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes in ascending field number: error, then every meta information entry, message entry
      // and row, then posting_id last because 101 is the highest number.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element becomes its own field-2 record. For example, two entries produce two
      // tag-18 records in list order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // For example, three rows produce three tag-34 records; each one's length prefix comes from
      // that row's cached getSerializedSize.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      // Tag 810 takes two bytes, so a present posting_id costs 2 bytes of tag plus its length
      // prefix and content.
      if (postingId_ != null) {
        output.writeMessage(101, getPostingId());
      }
    }

    public int getSerializedSize() {
      // Cached after the first call. Safe reuse requires that the lists and fields never change
      // after building, which buildPartial and the parsing constructor arrange.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Sums tag, length and body for each element. For example, two empty meta information
      // entries add 2 bytes each, 4 in total.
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
      // The 2-byte tag for field 101 is included by computeMessageSize.
      if (postingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getPostingId());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All Response parse overloads delegate to PARSER, which reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length-prefixed Response; returns null when the stream is at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.AcInsertActionLogAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty builder, with every list empty and in list mode.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.AcInsertActionLogAd.Response prototype) {
      // Starts empty and merges prototype, so the builder initially shares prototype's lists until
      // the first edit copies them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge when called on the shared default response.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder owned by a parent builder, which is notified of its changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.ac_InsertActionLog_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.ac_InsertActionLog_Ad.Response)
        io.dstore.engine.procs.AcInsertActionLogAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.AcInsertActionLogAd.Response.class, io.dstore.engine.procs.AcInsertActionLogAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.AcInsertActionLogAd.Response.newBuilder()
      private Builder() {
        // May switch the repeated fields into builder mode right away, depending on the library
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the three repeated fields start with
        // RepeatedFieldBuilders instead of plain lists. Every accessor below handles both modes.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Returns to the empty state. A list in list mode goes back to the shared empty list and
        // loses its mutable bit, so the next add copies first; a list in builder mode keeps its
        // builder but empties it.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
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
        if (postingIdBuilder_ == null) {
          postingId_ = null;
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same static Response descriptor, exposed through the builder interface.
        return io.dstore.engine.procs.AcInsertActionLogAd.internal_static_dstore_engine_ac_InsertActionLog_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Response getDefaultInstanceForType() {
        // Shared default response, not built from this builder.
        return io.dstore.engine.procs.AcInsertActionLogAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Response build() {
        // Response.isInitialized always returns true, so this never throws and matches
        // buildPartial.
        io.dstore.engine.procs.AcInsertActionLogAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.AcInsertActionLogAd.Response buildPartial() {
        // Copies state into a new Response. Each list in list mode is frozen with unmodifiableList
        // and its mutable bit cleared, so the built message and this builder share that list, and
        // the next edit on the builder copies it first. Example: addRow twice, build, then addRow
        // again; the built Response keeps 2 rows while the builder now holds 3.
        io.dstore.engine.procs.AcInsertActionLogAd.Response result = new io.dstore.engine.procs.AcInsertActionLogAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the element list, building any rows
          // still being edited through nested builders.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        if (postingIdBuilder_ == null) {
          result.postingId_ = postingId_;
        } else {
          result.postingId_ = postingIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Re-arms change notification for a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type argument takes the typed merge; any other message merges reflectively.
        if (other instanceof io.dstore.engine.procs.AcInsertActionLogAd.Response) {
          return mergeFrom((io.dstore.engine.procs.AcInsertActionLogAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.AcInsertActionLogAd.Response other) {
        // Merging the default response changes nothing and skips notification.
        if (other == io.dstore.engine.procs.AcInsertActionLogAd.Response.getDefaultInstance()) return this;
        // An error present in other is merged field by field into this builder's error, not
        // substituted for it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // For each repeated field in list mode, an empty list here simply adopts other's
          // immutable list and clears the mutable bit, so no copy is made until the next edit.
          // Otherwise the list is made mutable and other's elements are appended after the
          // existing ones.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Example: this builder has 1 entry and other has 2; after the copy-on-write step
              // the list holds 3, this builder's entry first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // In builder mode, an empty nested builder is disposed of and the field returns to
            // list mode holding other's list. It is recreated at once only if
            // alwaysUseFieldBuilders demands builder mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends other's messages after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Message entries follow the same adopt-or-append rule as meta information.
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
            // Builder-mode handling for message entries, mirroring meta information.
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
            // Rows follow the same adopt-or-append rule, so a merge concatenates rows in order:
            // this builder's first, then other's.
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
            // Builder-mode handling for rows, mirroring the other two lists.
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
        // posting_id merges into an existing value rather than replacing it.
        if (other.hasPostingId()) {
          mergePostingId(other.getPostingId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole response and merges it. On failure, the partial response carried by the
        // exception is merged before rethrowing, so rows read before the error are kept.
        io.dstore.engine.procs.AcInsertActionLogAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.AcInsertActionLogAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mean that metaInformation_, message_ and row_ respectively are
       * private ArrayLists this builder may change in place. A clear bit means the list may be
       * shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Value store for error, held here or in errorBuilder_ but not both.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once error is set, merged, or opened through getErrorBuilder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        if (errorBuilder_ == null) {
          // Null is rejected in direct mode; clearError unsets the field.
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
        if (errorBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not reflected here.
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
        if (errorBuilder_ == null) {
          // Merges over an existing error field by field, or stores the argument when there is
          // none.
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
        // Removes the error and detaches any nested builder.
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
        
        // Marks the builder dirty and returns a nested builder bound to error.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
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
        // Seeds the nested builder from getError, then nulls error_ so the nested builder owns the
        // value.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first write goes
       * through ensureMetaInformationIsMutable.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: a list not owned by this builder (bit 0x2 clear) is copied into a new
        // ArrayList before it is changed. This keeps edits from reaching a built Response or
        // another message that shares the list.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it owns the elements: metaInformation_ is set to null, and every accessor
       * below checks this builder first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view of the current list, not a copy. In-place adds to the same
          // ArrayList show through it, but a later copy-on-write replacement does not.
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
          // Counts whichever store is active, list or nested builder.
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
          // The index must be in 0..count-1.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected in list mode. The list is made mutable before the set, and the index
          // must already exist.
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
          // Builds builderForValue once and stores the snapshot at index.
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
        if (metaInformationBuilder_ == null) {
          // Appends to the end. Null is rejected before the list is made mutable.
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
        if (metaInformationBuilder_ == null) {
          // Inserts at index; valid indices are 0..size, where size means append.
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
        if (metaInformationBuilder_ == null) {
          // Appends a snapshot built from builderForValue.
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
          // Inserts a snapshot at index, shifting later entries one place to the right.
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
        if (metaInformationBuilder_ == null) {
          // Appends every element of values in iteration order after the existing entries.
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
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears the ownership bit, so a later add copies
          // again.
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
          // Makes the list mutable, then removes the entry; later entries shift one place to the
          // left.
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
        // Switches meta_information into builder mode, then returns a nested builder for the entry
        // at index, which must already exist.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read view of one entry from whichever store is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // In builder mode the view reflects entries still being edited; in list mode it is a
        // read-only view.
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
        // Appends a default entry and returns its builder. The entry exists, and is written on
        // build, even if the builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder mode and returns builders for every entry, in order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder along with whether this builder
        // owns it (bit 0x2), so the RepeatedFieldBuilder knows whether it must copy before
        // changing the list. metaInformation_ is then nulled.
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
       * Message entries start as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for message entries, guarded by bit 0x4, with the same reasoning as
        // ensureMetaInformationIsMutable.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When present, it owns the message entries and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current message list.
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
          // Counts from the active store.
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
          // The index must be in 0..count-1.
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
        if (messageBuilder_ == null) {
          // Null is rejected. The list is copied if it is not owned, and then the entry is
          // replaced.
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
          // Stores a snapshot of builderForValue at index.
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
        if (messageBuilder_ == null) {
          // Appends a message entry after rejecting null.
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
        if (messageBuilder_ == null) {
          // Inserts a message entry at index, which may range from 0 to size.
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
          // Appends a snapshot built from builderForValue.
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
          // Inserts a snapshot at index.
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
        if (messageBuilder_ == null) {
          // Appends all given entries in order, after ensuring ownership of the list.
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
        if (messageBuilder_ == null) {
          // Resets to the shared empty list and drops the ownership bit 0x4.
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
          // Removes the entry at index after ensuring ownership.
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
        // Switches to builder mode and returns the builder for an existing entry.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Read view from the active store.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live builder-mode view or read-only list view, depending on mode.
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
        // Inserts a default message entry at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Forces builder mode and returns every entry's builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit 0x4 to a new RepeatedFieldBuilder, then nulls
        // message_.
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
       * Rows start as the shared empty list with ownership bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row> row_ = java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows. Without it, adding a row after build would change the rows list
        // of the Response already built.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When present, it owns the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.AcInsertActionLogAd.Response.Row, Row.Builder, io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.AcInsertActionLogAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current rows.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever store is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionLogAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // The index must be in 0..getRowCount()-1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.AcInsertActionLogAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected. The list is made owned, then the row at index is replaced.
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
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Stores a snapshot built from builderForValue at index.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.AcInsertActionLogAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Appends a row after rejecting null, copying the list first if it is shared.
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
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.AcInsertActionLogAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Inserts a row at index, which may range from 0 to size.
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
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Appends a snapshot of builderForValue; later edits to that builder are not reflected
          // here.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Inserts a snapshot at index, shifting later rows to the right.
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.AcInsertActionLogAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          // Appends all given rows in iteration order after the existing rows.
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
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, so the next add copies.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Removes the row at index after ensuring ownership; later rows move down one place.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns a Row.Builder whose edits report back to this builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Read view of one row from the active store.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live builder-mode view or read-only list view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row (rowId 0, no values) and returns its builder. The row is kept even
        // if never edited.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.AcInsertActionLogAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.ac_InsertActionLog_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        // Forces builder mode and returns all row builders, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.AcInsertActionLogAd.Response.Row, Row.Builder, io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit 0x8 to a new RepeatedFieldBuilder, then nulls
        // row_ so all access goes through it.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.AcInsertActionLogAd.Response.Row, Row.Builder, io.dstore.engine.procs.AcInsertActionLogAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Value store for posting_id, held here or in postingIdBuilder_ but not both.
       */
      private io.dstore.engine.Values.integerValue postingId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public boolean hasPostingId() {
        // True once posting_id is set, merged, or opened through getPostingIdBuilder.
        return postingIdBuilder_ != null || postingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingId() {
        if (postingIdBuilder_ == null) {
          return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        } else {
          return postingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public Builder setPostingId(io.dstore.engine.Values.integerValue value) {
        if (postingIdBuilder_ == null) {
          // Null is refused in direct mode; clearPostingId unsets the field.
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public Builder setPostingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (postingIdBuilder_ == null) {
          // Builds builderForValue at call time and stores the snapshot.
          postingId_ = builderForValue.build();
          onChanged();
        } else {
          postingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public Builder mergePostingId(io.dstore.engine.Values.integerValue value) {
        if (postingIdBuilder_ == null) {
          // Merges into an existing posting_id, or adopts the argument when there is none.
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public Builder clearPostingId() {
        // Unsets posting_id and detaches any nested builder.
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPostingIdBuilder() {
        
        // Marks the builder dirty, then returns a nested builder for posting_id.
        onChanged();
        return getPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
        if (postingIdBuilder_ != null) {
          return postingIdBuilder_.getMessageOrBuilder();
        } else {
          return postingId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getPostingIdFieldBuilder() {
        // Seeds the nested builder from getPostingId, then nulls postingId_ so the nested builder
        // holds the value.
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
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards the given unknown fields; a Response builder never keeps any.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also discards its input, matching Response.getUnknownFields always being empty.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.ac_InsertActionLog_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.ac_InsertActionLog_Ad.Response)
    private static final io.dstore.engine.procs.AcInsertActionLogAd.Response DEFAULT_INSTANCE;
    static {
      // An empty response: no error, empty lists, no posting id. It is compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.AcInsertActionLogAd.Response();
    }

    public static io.dstore.engine.procs.AcInsertActionLogAd.Response getDefaultInstance() {
      // The single shared empty Response.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All Response parsing ends here. It unwraps the wrapped protocol exception so callers
        // receive InvalidProtocolBufferException with the partial response attached.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      // Static access to the shared Response parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Instance access to the same parser, for reflective use.
      return PARSER;
    }

    public io.dstore.engine.procs.AcInsertActionLogAd.Response getDefaultInstanceForType() {
      // Same singleton as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

//@@protoc_insertion_point(outer_class_scope)
}
