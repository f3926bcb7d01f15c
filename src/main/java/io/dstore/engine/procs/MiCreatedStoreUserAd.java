/*
 * Defines three protobuf message types and the descriptors they rely on. Parameters holds nine
 * optional nested values, and each one has a boolean flag whose field number is exactly 1000
 * higher. Response holds an optional error, three repeated lists, and Row entries that carry one
 * integer. The static block builds the file descriptor from embedded serialized data plus four
 * dependency descriptors, then looks up each message descriptor and its reflective accessor table.
 * Every message class reads those statics, so this outer class must finish initializing first.
 * Each message is immutable, is read through its OrBuilder interface, is changed only through its
 * Builder, and is decoded by its static PARSER.
 */
package io.dstore.engine.procs;

/**
 * Acts only as a holder for static descriptor state and the nested message types. It is final and
 * has a private constructor, so it can never be subclassed or instantiated.
 */
public final class MiCreatedStoreUserAd {
  /**
   * Descriptor of Parameters. The static block sets it once, as entry 0 of the file's message
   * types, and both Parameters and its Builder return it from getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters. It is not final because it is assigned in the static block
   * after the descriptor exists. It only resolves its accessor methods when
   * ensureFieldAccessorsInitialized is first called.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of Response, taken as entry 1 of the file's message types. Its index must match the
   * order in which the messages appear in the serialized descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor;
  /**
   * Reflection table for Response. It maps the four Response fields to the accessor names listed
   * in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor of the nested Row type. It is read from Response's nested types rather than from
   * the file's top-level list, because Row is declared inside Response.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row, which holds a single accessor name, RowId.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built. Class initialization finishes before
   * any caller can reach this method, so in normal use it returns the assigned descriptor rather
   * than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback instead of directly in
   * the initializer. Nothing shown writes it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string chunks that the library joins and
    // parses. The field names, numbers and types it encodes must agree with the tag constants in
    // the parsing constructors and with the accessor name arrays below. Otherwise reflection and
    // wire decoding would disagree.
    java.lang.String[] descriptorData = {
      "\n5dstore/engine/procedures/mi_CreatedSt" +
      "oreUser_Ad.proto\022$dstore.engine.mi_Creat" +
      "edStoreUser_Ad\032\032dstore/engine/values.pro" +
      "to\032\031dstore/engine/error.proto\032\033dstore/en" +
      "gine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\365\006\n\nParameters\0224\n\tuser_" +
      "name\030\001 \001(\0132!.dstore.engine.values.strin" +
      "gValue\022\027\n\016user_name_null\030\351\007 \001(\010\0224\n\td_b_l" +
      "ogin\030\002 \001(\0132!.dstore.engine.values.string" +
      "Value\022\027\n\016d_b_login_null\030\352\007 \001(\010\0227\n\014d_b_pa",
      "ssword\030\003 \001(\0132!.dstore.engine.values.stri" +
      "ngValue\022\032\n\021d_b_password_null\030\353\007 \001(\010\022@\n\025d" +
      "_b_login_description\030\004 \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022#\n\032d_b_login_descr" +
      "iption_null\030\354\007 \001(\010\022;\n\017d_b_group_admin\030\005 " +
      "\001(\0132\".dstore.engine.values.booleanValue\022" +
      "\035\n\024d_b_group_admin_null\030\355\007 \001(\010\0229\n\ruser_g" +
      "roup_id\030\006 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\033\n\022user_group_id_null\030\356\007 \001(\010\022F" +
      "\n\033create_person_with_password\030\007 \001(\0132!.ds",
      "tore.engine.values.stringValue\022)\n create" +
      "_person_with_password_null\030\357\007 \001(\010\022E\n\031user" +
      "_may_create_new_users\030\010 \001(\0132\".dstore.eng" +
      "ine.values.booleanValue\022\'\n\036user_may_crea" +
      "te_new_users_null\030\360\007 \001(\010\022I\n\035abort_if_log" +
      "in_already_exists\030\t \001(\0132\".dstore.engine." +
      "values.booleanValue\022+\n\"abort_if_login_al" +
      "ready_exists_null\030\361\007 \001(\010\"\211\002\n\010Response\022)\n" +
      "\005error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engine",
      ".metainformation.MetaInformation\022/\n\007mess" +
      "age\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022?\n\003row\030\004 \003(\01322.dstore.engine.mi_Create" +
      "dStoreUser_Ad.Response.Row\032\026\n\003Row\022\017\n\006row" +
      "_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // Callback that the library invokes once the descriptor is built. It only captures the root
    // descriptor in the static field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                // Storing root here is what makes getDescriptor and the get(0), get(1) lookups
                // below work. Without this line they would dereference null.
                descriptor = root;
                // Returning null tells the library that no extension registry needs to be applied
                // to this file.
                return null;
            }
        };
    // Parses the chunks and links type references against the four dependency descriptors in the
    // array. The nested field types from the values, error, message and metainformation files
    // resolve only because those descriptors are passed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters and index 1 is Response. These positions follow declaration order in
    // the serialized descriptor, so reordering messages there would silently swap them here.
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 18 names are nine value fields, each followed by its Null flag, in descriptor field
    // order. Reflection derives method names from them, for example UserName to hasUserName,
    // getUserName and setUserName. Renaming an accessor without updating this array breaks
    // reflective access the first time the table is initialized.
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_descriptor,
        new java.lang.String[] { "UserName", "UserNameNull", "DBLogin", "DBLoginNull", "DBPassword", "DBPasswordNull", "DBLoginDescription", "DBLoginDescriptionNull", "DBGroupAdmin", "DBGroupAdminNull", "UserGroupId", "UserGroupIdNull", "CreatePersonWithPassword", "CreatePersonWithPasswordNull", "UserMayCreateNewUsers", "UserMayCreateNewUsersNull", "AbortIfLoginAlreadyExists", "AbortIfLoginAlreadyExistsNull", });
    // Looks up Response as the second top-level message in the file descriptor.
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names Error, MetaInformation, Message and Row follow the Response field order 1 to 4.
    // The three list fields are resolved as repeated accessors such as getRowList and getRowCount.
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first, and only, nested type of Response. Its descriptor is reached through the
    // parent descriptor.
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor.getNestedTypes().get(0);
    // The single name RowId maps to getRowId, setRowId and clearRowId.
    internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // These four calls return dependency descriptors that already exist and discard the results.
    // Their only effect is to touch each dependency class, so that its static initialization has
    // completed.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * Private constructor, so the class serves only as a namespace for statics and nested types.
   */
  private MiCreatedStoreUserAd() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged. It exists so callers can
   * treat every descriptor holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code can inspect
   * either one through a single type. Each message field has has, get and getOrBuilder methods;
   * each flag has one boolean getter. The flags have no has method, so an unset flag reads as
   * false.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_CreatedStoreUser_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue user_name = 1;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <code>.dstore.engine.values.stringValue user_name = 1;</code>
     * @return The userName.
     */
    io.dstore.engine.Values.stringValue getUserName();
    /**
     * <code>.dstore.engine.values.stringValue user_name = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for user_name
     * </pre>
     *
     * <code>bool user_name_null = 1001;</code>
     * @return The userNameNull.
     */
    boolean getUserNameNull();

    /**
     * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
     * @return Whether the dBLogin field is set.
     */
    boolean hasDBLogin();
    /**
     * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
     * @return The dBLogin.
     */
    io.dstore.engine.Values.stringValue getDBLogin();
    /**
     * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getDBLoginOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for d_b_login
     * </pre>
     *
     * <code>bool d_b_login_null = 1002;</code>
     * @return The dBLoginNull.
     */
    boolean getDBLoginNull();

    /**
     * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
     * @return Whether the dBPassword field is set.
     */
    boolean hasDBPassword();
    /**
     * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
     * @return The dBPassword.
     */
    io.dstore.engine.Values.stringValue getDBPassword();
    /**
     * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getDBPasswordOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for d_b_password
     * </pre>
     *
     * <code>bool d_b_password_null = 1003;</code>
     * @return The dBPasswordNull.
     */
    boolean getDBPasswordNull();

    /**
     * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
     * @return Whether the dBLoginDescription field is set.
     */
    boolean hasDBLoginDescription();
    /**
     * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
     * @return The dBLoginDescription.
     */
    io.dstore.engine.Values.stringValue getDBLoginDescription();
    /**
     * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getDBLoginDescriptionOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for d_b_login_description
     * </pre>
     *
     * <code>bool d_b_login_description_null = 1004;</code>
     * @return The dBLoginDescriptionNull.
     */
    boolean getDBLoginDescriptionNull();

    /**
     * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
     * @return Whether the dBGroupAdmin field is set.
     */
    boolean hasDBGroupAdmin();
    /**
     * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
     * @return The dBGroupAdmin.
     */
    io.dstore.engine.Values.booleanValue getDBGroupAdmin();
    /**
     * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDBGroupAdminOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for d_b_group_admin
     * </pre>
     *
     * <code>bool d_b_group_admin_null = 1005;</code>
     * @return The dBGroupAdminNull.
     */
    boolean getDBGroupAdminNull();

    /**
     * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
     * @return Whether the userGroupId field is set.
     */
    boolean hasUserGroupId();
    /**
     * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
     * @return The userGroupId.
     */
    io.dstore.engine.Values.integerValue getUserGroupId();
    /**
     * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getUserGroupIdOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for user_group_id
     * </pre>
     *
     * <code>bool user_group_id_null = 1006;</code>
     * @return The userGroupIdNull.
     */
    boolean getUserGroupIdNull();

    /**
     * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
     * @return Whether the createPersonWithPassword field is set.
     */
    boolean hasCreatePersonWithPassword();
    /**
     * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
     * @return The createPersonWithPassword.
     */
    io.dstore.engine.Values.stringValue getCreatePersonWithPassword();
    /**
     * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCreatePersonWithPasswordOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for create_person_with_password
     * </pre>
     *
     * <code>bool create_person_with_password_null = 1007;</code>
     * @return The createPersonWithPasswordNull.
     */
    boolean getCreatePersonWithPasswordNull();

    /**
     * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
     * @return Whether the userMayCreateNewUsers field is set.
     */
    boolean hasUserMayCreateNewUsers();
    /**
     * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
     * @return The userMayCreateNewUsers.
     */
    io.dstore.engine.Values.booleanValue getUserMayCreateNewUsers();
    /**
     * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getUserMayCreateNewUsersOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for user_may_create_new_users
     * </pre>
     *
     * <code>bool user_may_create_new_users_null = 1008;</code>
     * @return The userMayCreateNewUsersNull.
     */
    boolean getUserMayCreateNewUsersNull();

    /**
     * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
     * @return Whether the abortIfLoginAlreadyExists field is set.
     */
    boolean hasAbortIfLoginAlreadyExists();
    /**
     * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
     * @return The abortIfLoginAlreadyExists.
     */
    io.dstore.engine.Values.booleanValue getAbortIfLoginAlreadyExists();
    /**
     * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getAbortIfLoginAlreadyExistsOrBuilder();

    /**
     * <pre>
     * NULL/NOT NULL for abort_if_login_already_exists
     * </pre>
     *
     * <code>bool abort_if_login_already_exists_null = 1009;</code>
     * @return The abortIfLoginAlreadyExistsNull.
     */
    boolean getAbortIfLoginAlreadyExistsNull();
  }
  /**
   * <pre>
   * area: mi
   * module: CreatedStoreUser
   * kind: Ad
   * </pre>
   *
   * Protobuf type {@code dstore.engine.mi_CreatedStoreUser_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_CreatedStoreUser_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. That method assigns every field on the new object right
      // after this super call, so the builder's state becomes the message's state.
      super(builder);
    }
    /**
     * Sets all nine flags to false and leaves every message field null, which means unset.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor also starts here before it
     * overwrites fields from the stream.
     */
    private Parameters() {
      userNameNull_ = false;
      dBLoginNull_ = false;
      dBPasswordNull_ = false;
      dBLoginDescriptionNull_ = false;
      dBGroupAdminNull_ = false;
      userGroupIdNull_ = false;
      createPersonWithPasswordNull_ = false;
      userMayCreateNewUsersNull_ = false;
      abortIfLoginAlreadyExistsNull_ = false;
    }

    /**
     * Always returns an empty set. Together with skipField in the parser, any tag this class does
     * not know is read past and discarded, so re-serializing a parsed message never reproduces
     * unknown fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Parameters from the stream by reading tags until the input ends. Each known tag
     * fills one field, and a field that appears more than once is merged or overwritten as the
     * cases below show.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case-0 branch uses to stop the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles unknown tags. skipField consumes the field's payload, and it returns false
            // only for an end-group tag, which also ends this message. Java matches cases by
            // value, so putting default first does not change which case runs.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by 3, ORed with the wire type. Field 1 with
            // wire type 2, length-delimited, gives 1<<3|2 = 10.
            case 10: {
              // If user_name already appeared earlier in the same input, the old value is turned
              // into a builder, so the second occurrence is merged into it rather than replacing
              // it. This follows the protobuf rule for repeated occurrences of a singular message
              // field.
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (userName_ != null) {
                subBuilder = userName_.toBuilder();
              }
              // Reads a length-prefixed nested message with the stringValue parser and passes the
              // registry through for nested extensions.
              userName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              // Merge case. For example, if the first occurrence set some fields and a later one
              // sets others, the result keeps both, and the later values win for fields set twice.
              if (subBuilder != null) {
                subBuilder.mergeFrom(userName_);
                userName_ = subBuilder.buildPartial();
              }

              break;
            }
            // d_b_login is field 2: 2<<3|2 = 18. It uses the same merge-on-repeat logic as
            // user_name.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (dBLogin_ != null) {
                subBuilder = dBLogin_.toBuilder();
              }
              dBLogin_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dBLogin_);
                dBLogin_ = subBuilder.buildPartial();
              }

              break;
            }
            // d_b_password is field 3: 3<<3|2 = 26. It holds a nested stringValue that is merged
            // when repeated.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (dBPassword_ != null) {
                subBuilder = dBPassword_.toBuilder();
              }
              dBPassword_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dBPassword_);
                dBPassword_ = subBuilder.buildPartial();
              }

              break;
            }
            // d_b_login_description is field 4: 4<<3|2 = 34.
            case 34: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (dBLoginDescription_ != null) {
                subBuilder = dBLoginDescription_.toBuilder();
              }
              dBLoginDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dBLoginDescription_);
                dBLoginDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // d_b_group_admin is field 5: 5<<3|2 = 42. This one is parsed as a booleanValue rather
            // than a stringValue.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (dBGroupAdmin_ != null) {
                subBuilder = dBGroupAdmin_.toBuilder();
              }
              dBGroupAdmin_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dBGroupAdmin_);
                dBGroupAdmin_ = subBuilder.buildPartial();
              }

              break;
            }
            // user_group_id is field 6: 6<<3|2 = 50. It is parsed as an integerValue.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (userGroupId_ != null) {
                subBuilder = userGroupId_.toBuilder();
              }
              userGroupId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userGroupId_);
                userGroupId_ = subBuilder.buildPartial();
              }

              break;
            }
            // create_person_with_password is field 7: 7<<3|2 = 58. It is parsed as a stringValue.
            case 58: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (createPersonWithPassword_ != null) {
                subBuilder = createPersonWithPassword_.toBuilder();
              }
              createPersonWithPassword_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createPersonWithPassword_);
                createPersonWithPassword_ = subBuilder.buildPartial();
              }

              break;
            }
            // user_may_create_new_users is field 8: 8<<3|2 = 66. It is parsed as a booleanValue.
            case 66: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (userMayCreateNewUsers_ != null) {
                subBuilder = userMayCreateNewUsers_.toBuilder();
              }
              userMayCreateNewUsers_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userMayCreateNewUsers_);
                userMayCreateNewUsers_ = subBuilder.buildPartial();
              }

              break;
            }
            // abort_if_login_already_exists is field 9: 9<<3|2 = 74. It is parsed as a
            // booleanValue.
            case 74: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (abortIfLoginAlreadyExists_ != null) {
                subBuilder = abortIfLoginAlreadyExists_.toBuilder();
              }
              abortIfLoginAlreadyExists_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(abortIfLoginAlreadyExists_);
                abortIfLoginAlreadyExists_ = subBuilder.buildPartial();
              }

              break;
            }
            // user_name_null is field 1001 with varint wire type 0: 1001<<3|0 = 8008. Scalars are
            // not merged, so if the tag repeats, the last value read wins.
            case 8008: {

              userNameNull_ = input.readBool();
              break;
            }
            // d_b_login_null: 1002<<3 = 8016.
            case 8016: {

              dBLoginNull_ = input.readBool();
              break;
            }
            // d_b_password_null: 1003<<3 = 8024.
            case 8024: {

              dBPasswordNull_ = input.readBool();
              break;
            }
            // d_b_login_description_null: 1004<<3 = 8032.
            case 8032: {

              dBLoginDescriptionNull_ = input.readBool();
              break;
            }
            // d_b_group_admin_null: 1005<<3 = 8040.
            case 8040: {

              dBGroupAdminNull_ = input.readBool();
              break;
            }
            // user_group_id_null: 1006<<3 = 8048.
            case 8048: {

              userGroupIdNull_ = input.readBool();
              break;
            }
            // create_person_with_password_null: 1007<<3 = 8056.
            case 8056: {

              createPersonWithPasswordNull_ = input.readBool();
              break;
            }
            // user_may_create_new_users_null: 1008<<3 = 8064.
            case 8064: {

              userMayCreateNewUsersNull_ = input.readBool();
              break;
            }
            // abort_if_login_already_exists_null is the last flag: 1009<<3 = 8072.
            case 8072: {

              abortIfLoginAlreadyExistsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception that parsePartialFrom declares, so the
        // error is wrapped here and PARSER unwraps it. setUnfinishedMessage attaches the fields
        // read so far, which Builder.mergeFrom later recovers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted into InvalidProtocolBufferException as well, so callers
        // of PARSER see a single exception type for bad or truncated input.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception is finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor used by the reflection machinery. It returns the descriptor stored by the
     * outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_descriptor;
    }

    /**
     * The table resolves its accessor methods lazily on the first reflective use. After that, the
     * same initialized table serves every Parameters instance.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.class, io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.Builder.class);
    }

    /**
     * Public field-number constants. Tags are derived from them, for example 1<<3|2 = 10 for the
     * nested user_name value.
     */
    public static final int USER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds null when user_name is unset. The message itself is immutable, so this reference never
     * changes after construction or parsing.
     */
    private io.dstore.engine.Values.stringValue userName_;
    /**
     * <code>.dstore.engine.values.stringValue user_name = 1;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
      // Presence comes only from the null check. It says nothing about user_name_null, which is a
      // separate field that the code never ties to this one.
      return userName_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue user_name = 1;</code>
     * @return The userName.
     */
    @Override
    public io.dstore.engine.Values.stringValue getUserName() {
      // Never returns null. When the field is unset, callers get the shared default stringValue,
      // so they must call hasUserName to tell unset from an empty value.
      return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
    }
    /**
     * <code>.dstore.engine.values.stringValue user_name = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
      // On an immutable message, the OrBuilder view is simply the message itself, with the same
      // default-instance fallback.
      return getUserName();
    }

    /**
     * The flag numbers are the value numbers plus 1000, so each flag can be paired with its value:
     * 1 with 1001, up to 9 with 1009.
     */
    public static final int USER_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false. False is never written to the wire, so false and absent cannot be told
     * apart after a round trip.
     */
    private boolean userNameNull_;
    /**
     * <pre>
     * NULL/NOT NULL for user_name
     * </pre>
     *
     * <code>bool user_name_null = 1001;</code>
     * @return The userNameNull.
     */
    @Override
    public boolean getUserNameNull() {
      // Returns the stored flag as is. No other field is consulted, so the flag and the user_name
      // value can both be present at once.
      return userNameNull_;
    }

    public static final int D_B_LOGIN_FIELD_NUMBER = 2;
    /**
     * Null means d_b_login is unset. hasDBLogin relies on that.
     */
    private io.dstore.engine.Values.stringValue dBLogin_;
    /**
     * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
     * @return Whether the dBLogin field is set.
     */
    @Override
    public boolean hasDBLogin() {
      return dBLogin_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
     * @return The dBLogin.
     */
    @Override
    public io.dstore.engine.Values.stringValue getDBLogin() {
      // Falls back to the stringValue default instance, so chained calls on the result never hit a
      // null reference.
      return dBLogin_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dBLogin_;
    }
    /**
     * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getDBLoginOrBuilder() {
      return getDBLogin();
    }

    public static final int D_B_LOGIN_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent boolean for d_b_login. Setting it does not clear dBLogin_, and setting dBLogin_
     * does not reset it.
     */
    private boolean dBLoginNull_;
    /**
     * <pre>
     * NULL/NOT NULL for d_b_login
     * </pre>
     *
     * <code>bool d_b_login_null = 1002;</code>
     * @return The dBLoginNull.
     */
    @Override
    public boolean getDBLoginNull() {
      return dBLoginNull_;
    }

    public static final int D_B_PASSWORD_FIELD_NUMBER = 3;
    /**
     * Nested d_b_password value. Serialization writes it only when this reference is non-null.
     */
    private io.dstore.engine.Values.stringValue dBPassword_;
    /**
     * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
     * @return Whether the dBPassword field is set.
     */
    @Override
    public boolean hasDBPassword() {
      return dBPassword_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
     * @return The dBPassword.
     */
    @Override
    public io.dstore.engine.Values.stringValue getDBPassword() {
      // Same fallback rule as the other message getters: unset yields the default instance, never
      // null.
      return dBPassword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dBPassword_;
    }
    /**
     * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getDBPasswordOrBuilder() {
      return getDBPassword();
    }

    public static final int D_B_PASSWORD_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for d_b_password. It defaults to false and is written only when true.
     */
    private boolean dBPasswordNull_;
    /**
     * <pre>
     * NULL/NOT NULL for d_b_password
     * </pre>
     *
     * <code>bool d_b_password_null = 1003;</code>
     * @return The dBPasswordNull.
     */
    @Override
    public boolean getDBPasswordNull() {
      return dBPasswordNull_;
    }

    public static final int D_B_LOGIN_DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Nested description value, or null when absent.
     */
    private io.dstore.engine.Values.stringValue dBLoginDescription_;
    /**
     * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
     * @return Whether the dBLoginDescription field is set.
     */
    @Override
    public boolean hasDBLoginDescription() {
      return dBLoginDescription_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
     * @return The dBLoginDescription.
     */
    @Override
    public io.dstore.engine.Values.stringValue getDBLoginDescription() {
      // Returns the stored description, or the shared default stringValue when none was set or
      // parsed.
      return dBLoginDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dBLoginDescription_;
    }
    /**
     * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getDBLoginDescriptionOrBuilder() {
      return getDBLoginDescription();
    }

    public static final int D_B_LOGIN_DESCRIPTION_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag numbered 1004. Its tag is 8032 on the wire.
     */
    private boolean dBLoginDescriptionNull_;
    /**
     * <pre>
     * NULL/NOT NULL for d_b_login_description
     * </pre>
     *
     * <code>bool d_b_login_description_null = 1004;</code>
     * @return The dBLoginDescriptionNull.
     */
    @Override
    public boolean getDBLoginDescriptionNull() {
      return dBLoginDescriptionNull_;
    }

    public static final int D_B_GROUP_ADMIN_FIELD_NUMBER = 5;
    /**
     * Holds a booleanValue wrapper rather than a plain boolean, so presence can be detected
     * through null. A plain false would be indistinguishable from unset.
     */
    private io.dstore.engine.Values.booleanValue dBGroupAdmin_;
    /**
     * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
     * @return Whether the dBGroupAdmin field is set.
     */
    @Override
    public boolean hasDBGroupAdmin() {
      return dBGroupAdmin_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
     * @return The dBGroupAdmin.
     */
    @Override
    public io.dstore.engine.Values.booleanValue getDBGroupAdmin() {
      // Returns the default booleanValue when unset. Check hasDBGroupAdmin before treating its
      // contents as a real setting.
      return dBGroupAdmin_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : dBGroupAdmin_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDBGroupAdminOrBuilder() {
      return getDBGroupAdmin();
    }

    public static final int D_B_GROUP_ADMIN_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag numbered 1005. It is independent of the dBGroupAdmin_ wrapper.
     */
    private boolean dBGroupAdminNull_;
    /**
     * <pre>
     * NULL/NOT NULL for d_b_group_admin
     * </pre>
     *
     * <code>bool d_b_group_admin_null = 1005;</code>
     * @return The dBGroupAdminNull.
     */
    @Override
    public boolean getDBGroupAdminNull() {
      return dBGroupAdminNull_;
    }

    public static final int USER_GROUP_ID_FIELD_NUMBER = 6;
    /**
     * Nested integerValue, or null. Because the integer sits in a wrapper, an explicit zero can be
     * told apart from an absent value through hasUserGroupId.
     */
    private io.dstore.engine.Values.integerValue userGroupId_;
    /**
     * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
     * @return Whether the userGroupId field is set.
     */
    @Override
    public boolean hasUserGroupId() {
      return userGroupId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
     * @return The userGroupId.
     */
    @Override
    public io.dstore.engine.Values.integerValue getUserGroupId() {
      // Yields the default integerValue when unset.
      return userGroupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userGroupId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
      return getUserGroupId();
    }

    public static final int USER_GROUP_ID_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag numbered 1006, with tag 8048.
     */
    private boolean userGroupIdNull_;
    /**
     * <pre>
     * NULL/NOT NULL for user_group_id
     * </pre>
     *
     * <code>bool user_group_id_null = 1006;</code>
     * @return The userGroupIdNull.
     */
    @Override
    public boolean getUserGroupIdNull() {
      return userGroupIdNull_;
    }

    public static final int CREATE_PERSON_WITH_PASSWORD_FIELD_NUMBER = 7;
    /**
     * Nested stringValue for field 7, or null when absent.
     */
    private io.dstore.engine.Values.stringValue createPersonWithPassword_;
    /**
     * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
     * @return Whether the createPersonWithPassword field is set.
     */
    @Override
    public boolean hasCreatePersonWithPassword() {
      return createPersonWithPassword_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
     * @return The createPersonWithPassword.
     */
    @Override
    public io.dstore.engine.Values.stringValue getCreatePersonWithPassword() {
      // Same null-to-default rule as the other nested getters.
      return createPersonWithPassword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : createPersonWithPassword_;
    }
    /**
     * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getCreatePersonWithPasswordOrBuilder() {
      return getCreatePersonWithPassword();
    }

    public static final int CREATE_PERSON_WITH_PASSWORD_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag numbered 1007, with tag 8056.
     */
    private boolean createPersonWithPasswordNull_;
    /**
     * <pre>
     * NULL/NOT NULL for create_person_with_password
     * </pre>
     *
     * <code>bool create_person_with_password_null = 1007;</code>
     * @return The createPersonWithPasswordNull.
     */
    @Override
    public boolean getCreatePersonWithPasswordNull() {
      return createPersonWithPasswordNull_;
    }

    public static final int USER_MAY_CREATE_NEW_USERS_FIELD_NUMBER = 8;
    /**
     * booleanValue wrapper for field 8, or null when absent.
     */
    private io.dstore.engine.Values.booleanValue userMayCreateNewUsers_;
    /**
     * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
     * @return Whether the userMayCreateNewUsers field is set.
     */
    @Override
    public boolean hasUserMayCreateNewUsers() {
      return userMayCreateNewUsers_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
     * @return The userMayCreateNewUsers.
     */
    @Override
    public io.dstore.engine.Values.booleanValue getUserMayCreateNewUsers() {
      // Returns the default booleanValue when unset.
      return userMayCreateNewUsers_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : userMayCreateNewUsers_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getUserMayCreateNewUsersOrBuilder() {
      return getUserMayCreateNewUsers();
    }

    public static final int USER_MAY_CREATE_NEW_USERS_NULL_FIELD_NUMBER = 1008;
    /**
     * Flag numbered 1008, with tag 8064.
     */
    private boolean userMayCreateNewUsersNull_;
    /**
     * <pre>
     * NULL/NOT NULL for user_may_create_new_users
     * </pre>
     *
     * <code>bool user_may_create_new_users_null = 1008;</code>
     * @return The userMayCreateNewUsersNull.
     */
    @Override
    public boolean getUserMayCreateNewUsersNull() {
      return userMayCreateNewUsersNull_;
    }

    public static final int ABORT_IF_LOGIN_ALREADY_EXISTS_FIELD_NUMBER = 9;
    /**
     * booleanValue wrapper for field 9, the last value field.
     */
    private io.dstore.engine.Values.booleanValue abortIfLoginAlreadyExists_;
    /**
     * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
     * @return Whether the abortIfLoginAlreadyExists field is set.
     */
    @Override
    public boolean hasAbortIfLoginAlreadyExists() {
      return abortIfLoginAlreadyExists_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
     * @return The abortIfLoginAlreadyExists.
     */
    @Override
    public io.dstore.engine.Values.booleanValue getAbortIfLoginAlreadyExists() {
      // Returns the default booleanValue when field 9 is absent.
      return abortIfLoginAlreadyExists_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : abortIfLoginAlreadyExists_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getAbortIfLoginAlreadyExistsOrBuilder() {
      return getAbortIfLoginAlreadyExists();
    }

    public static final int ABORT_IF_LOGIN_ALREADY_EXISTS_NULL_FIELD_NUMBER = 1009;
    /**
     * Flag numbered 1009, with tag 8072. It is the highest field number this message writes.
     */
    private boolean abortIfLoginAlreadyExistsNull_;
    /**
     * <pre>
     * NULL/NOT NULL for abort_if_login_already_exists
     * </pre>
     *
     * <code>bool abort_if_login_already_exists_null = 1009;</code>
     * @return The abortIfLoginAlreadyExistsNull.
     */
    @Override
    public boolean getAbortIfLoginAlreadyExistsNull() {
      return abortIfLoginAlreadyExistsNull_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     * Only 1 is ever stored here, so the check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fixed serial version. It keeps Java serialization of this class stable.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      // The fast paths return the cached answer. The code below has no required fields to verify,
      // so the first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: the nine nested values first, then the nine flags.
     * For example, with only user_name set and d_b_login_null true, it writes tag 10 with its
     * bytes, then tag 8016 with 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-null references are written. A nested value explicitly set to its default
      // instance is non-null, so it is still emitted as an empty length-delimited field.
      if (userName_ != null) {
        output.writeMessage(1, getUserName());
      }
      if (dBLogin_ != null) {
        output.writeMessage(2, getDBLogin());
      }
      if (dBPassword_ != null) {
        output.writeMessage(3, getDBPassword());
      }
      if (dBLoginDescription_ != null) {
        output.writeMessage(4, getDBLoginDescription());
      }
      if (dBGroupAdmin_ != null) {
        output.writeMessage(5, getDBGroupAdmin());
      }
      if (userGroupId_ != null) {
        output.writeMessage(6, getUserGroupId());
      }
      if (createPersonWithPassword_ != null) {
        output.writeMessage(7, getCreatePersonWithPassword());
      }
      if (userMayCreateNewUsers_ != null) {
        output.writeMessage(8, getUserMayCreateNewUsers());
      }
      if (abortIfLoginAlreadyExists_ != null) {
        output.writeMessage(9, getAbortIfLoginAlreadyExists());
      }
      // Comparing with false means only true flags are written, so a false flag costs no bytes on
      // the wire.
      if (userNameNull_ != false) {
        output.writeBool(1001, userNameNull_);
      }
      if (dBLoginNull_ != false) {
        output.writeBool(1002, dBLoginNull_);
      }
      if (dBPasswordNull_ != false) {
        output.writeBool(1003, dBPasswordNull_);
      }
      if (dBLoginDescriptionNull_ != false) {
        output.writeBool(1004, dBLoginDescriptionNull_);
      }
      if (dBGroupAdminNull_ != false) {
        output.writeBool(1005, dBGroupAdminNull_);
      }
      if (userGroupIdNull_ != false) {
        output.writeBool(1006, userGroupIdNull_);
      }
      if (createPersonWithPasswordNull_ != false) {
        output.writeBool(1007, createPersonWithPasswordNull_);
      }
      if (userMayCreateNewUsersNull_ != false) {
        output.writeBool(1008, userMayCreateNewUsersNull_);
      }
      if (abortIfLoginAlreadyExistsNull_ != false) {
        output.writeBool(1009, abortIfLoginAlreadyExistsNull_);
      }
    }

    /**
     * Must apply exactly the same conditions as writeTo, or the length prefixes that enclosing
     * messages compute would not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 in the superclass. Because the message is immutable, the first
      // computed size stays valid for every later call.
      if (size != -1) return size;

      size = 0;
      if (userName_ != null) {
        // Each nested value costs one tag byte, a varint length and the body. For example, a
        // 5-byte body takes 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserName());
      }
      if (dBLogin_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDBLogin());
      }
      if (dBPassword_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDBPassword());
      }
      if (dBLoginDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDBLoginDescription());
      }
      if (dBGroupAdmin_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDBGroupAdmin());
      }
      if (userGroupId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getUserGroupId());
      }
      if (createPersonWithPassword_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCreatePersonWithPassword());
      }
      if (userMayCreateNewUsers_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getUserMayCreateNewUsers());
      }
      if (abortIfLoginAlreadyExists_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getAbortIfLoginAlreadyExists());
      }
      // Tag 8008 needs a 2-byte varint because it lies between 128 and 16383, and the bool adds 1
      // byte. So each true flag costs 3 bytes, and all nine true cost 27.
      if (userNameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, userNameNull_);
      }
      if (dBLoginNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, dBLoginNull_);
      }
      if (dBPasswordNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, dBPasswordNull_);
      }
      if (dBLoginDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, dBLoginDescriptionNull_);
      }
      if (dBGroupAdminNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, dBGroupAdminNull_);
      }
      if (userGroupIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, userGroupIdNull_);
      }
      if (createPersonWithPasswordNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, createPersonWithPasswordNull_);
      }
      if (userMayCreateNewUsersNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, userMayCreateNewUsersNull_);
      }
      if (abortIfLoginAlreadyExistsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, abortIfLoginAlreadyExistsNull_);
      }
      // Caches the total so the next call returns immediately.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This allows
     * several messages to be read one after another from one stream.
     */
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that holds only a message reference.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder with the merge rules, so only set nested values and
     * true flags are carried over.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it. Any other instance
     * is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made here can be reported upward
     * when Parameters is nested in another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * area: mi
     * module: CreatedStoreUser
     * kind: Ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_CreatedStoreUser_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_CreatedStoreUser_Ad.Parameters)
        io.dstore.engine.procs.MiCreatedStoreUserAd.ParametersOrBuilder {
      /**
       * Same descriptor as the message. Reflection on a builder uses it before any message exists.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message. It is initialized with both the message and builder classes,
        // so setters can be found reflectively.
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.class, io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.newBuilder()
      private Builder() {
        // Private constructor. Callers obtain builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the empty state. Every value becomes unset, every flag false, and every nested
       * field builder is dropped, so later edits go back to the plain fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the plain field. The else branch also discards the nested builder, so
        // a builder handed out earlier by getUserNameBuilder no longer affects this one.
        if (userNameBuilder_ == null) {
          userName_ = null;
        } else {
          userName_ = null;
          userNameBuilder_ = null;
        }
        userNameNull_ = false;

        if (dBLoginBuilder_ == null) {
          dBLogin_ = null;
        } else {
          dBLogin_ = null;
          dBLoginBuilder_ = null;
        }
        dBLoginNull_ = false;

        if (dBPasswordBuilder_ == null) {
          dBPassword_ = null;
        } else {
          dBPassword_ = null;
          dBPasswordBuilder_ = null;
        }
        dBPasswordNull_ = false;

        if (dBLoginDescriptionBuilder_ == null) {
          dBLoginDescription_ = null;
        } else {
          dBLoginDescription_ = null;
          dBLoginDescriptionBuilder_ = null;
        }
        dBLoginDescriptionNull_ = false;

        if (dBGroupAdminBuilder_ == null) {
          dBGroupAdmin_ = null;
        } else {
          dBGroupAdmin_ = null;
          dBGroupAdminBuilder_ = null;
        }
        dBGroupAdminNull_ = false;

        if (userGroupIdBuilder_ == null) {
          userGroupId_ = null;
        } else {
          userGroupId_ = null;
          userGroupIdBuilder_ = null;
        }
        userGroupIdNull_ = false;

        if (createPersonWithPasswordBuilder_ == null) {
          createPersonWithPassword_ = null;
        } else {
          createPersonWithPassword_ = null;
          createPersonWithPasswordBuilder_ = null;
        }
        createPersonWithPasswordNull_ = false;

        if (userMayCreateNewUsersBuilder_ == null) {
          userMayCreateNewUsers_ = null;
        } else {
          userMayCreateNewUsers_ = null;
          userMayCreateNewUsersBuilder_ = null;
        }
        userMayCreateNewUsersNull_ = false;

        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          abortIfLoginAlreadyExists_ = null;
        } else {
          abortIfLoginAlreadyExists_ = null;
          abortIfLoginAlreadyExistsBuilder_ = null;
        }
        abortIfLoginAlreadyExistsNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.getDefaultInstance();
      }

      /**
       * Validates through isInitialized, which always returns true for Parameters, so in practice
       * this returns buildPartial's result and never throws.
       */
      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters build() {
        io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor and copies each field. When a nested
       * field builder exists, its built message is used instead of the plain field, because only
       * one of the two holds the current value.
       */
      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters result = new io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters(this);
        if (userNameBuilder_ == null) {
          result.userName_ = userName_;
        } else {
          result.userName_ = userNameBuilder_.build();
        }
        result.userNameNull_ = userNameNull_;
        if (dBLoginBuilder_ == null) {
          result.dBLogin_ = dBLogin_;
        } else {
          result.dBLogin_ = dBLoginBuilder_.build();
        }
        result.dBLoginNull_ = dBLoginNull_;
        if (dBPasswordBuilder_ == null) {
          result.dBPassword_ = dBPassword_;
        } else {
          result.dBPassword_ = dBPasswordBuilder_.build();
        }
        result.dBPasswordNull_ = dBPasswordNull_;
        if (dBLoginDescriptionBuilder_ == null) {
          result.dBLoginDescription_ = dBLoginDescription_;
        } else {
          result.dBLoginDescription_ = dBLoginDescriptionBuilder_.build();
        }
        result.dBLoginDescriptionNull_ = dBLoginDescriptionNull_;
        if (dBGroupAdminBuilder_ == null) {
          result.dBGroupAdmin_ = dBGroupAdmin_;
        } else {
          result.dBGroupAdmin_ = dBGroupAdminBuilder_.build();
        }
        result.dBGroupAdminNull_ = dBGroupAdminNull_;
        if (userGroupIdBuilder_ == null) {
          result.userGroupId_ = userGroupId_;
        } else {
          result.userGroupId_ = userGroupIdBuilder_.build();
        }
        result.userGroupIdNull_ = userGroupIdNull_;
        if (createPersonWithPasswordBuilder_ == null) {
          result.createPersonWithPassword_ = createPersonWithPassword_;
        } else {
          result.createPersonWithPassword_ = createPersonWithPasswordBuilder_.build();
        }
        result.createPersonWithPasswordNull_ = createPersonWithPasswordNull_;
        if (userMayCreateNewUsersBuilder_ == null) {
          result.userMayCreateNewUsers_ = userMayCreateNewUsers_;
        } else {
          result.userMayCreateNewUsers_ = userMayCreateNewUsersBuilder_.build();
        }
        result.userMayCreateNewUsersNull_ = userMayCreateNewUsersNull_;
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          result.abortIfLoginAlreadyExists_ = abortIfLoginAlreadyExists_;
        } else {
          result.abortIfLoginAlreadyExists_ = abortIfLoginAlreadyExistsBuilder_.build();
        }
        result.abortIfLoginAlreadyExistsNull_ = abortIfLoginAlreadyExistsNull_;
        // Records that the builder's state has been handed out, so the library can notify a parent
        // builder again on the next change.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed field-by-field merge when the argument is a Parameters. Any other message
       * type goes through the superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder. Nested values present in other are merged
       * into existing ones, and flags are copied only when they are true. For example, if this
       * builder has userNameNull true and other has it false, the result stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters other) {
        // Merging the default instance would change nothing, so this returns early and skips
        // onChanged.
        if (other == io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters.getDefaultInstance()) return this;
        if (other.hasUserName()) {
          mergeUserName(other.getUserName());
        }
        if (other.getUserNameNull() != false) {
          setUserNameNull(other.getUserNameNull());
        }
        if (other.hasDBLogin()) {
          mergeDBLogin(other.getDBLogin());
        }
        if (other.getDBLoginNull() != false) {
          setDBLoginNull(other.getDBLoginNull());
        }
        if (other.hasDBPassword()) {
          mergeDBPassword(other.getDBPassword());
        }
        if (other.getDBPasswordNull() != false) {
          setDBPasswordNull(other.getDBPasswordNull());
        }
        if (other.hasDBLoginDescription()) {
          mergeDBLoginDescription(other.getDBLoginDescription());
        }
        if (other.getDBLoginDescriptionNull() != false) {
          setDBLoginDescriptionNull(other.getDBLoginDescriptionNull());
        }
        if (other.hasDBGroupAdmin()) {
          mergeDBGroupAdmin(other.getDBGroupAdmin());
        }
        if (other.getDBGroupAdminNull() != false) {
          setDBGroupAdminNull(other.getDBGroupAdminNull());
        }
        if (other.hasUserGroupId()) {
          mergeUserGroupId(other.getUserGroupId());
        }
        if (other.getUserGroupIdNull() != false) {
          setUserGroupIdNull(other.getUserGroupIdNull());
        }
        if (other.hasCreatePersonWithPassword()) {
          mergeCreatePersonWithPassword(other.getCreatePersonWithPassword());
        }
        if (other.getCreatePersonWithPasswordNull() != false) {
          setCreatePersonWithPasswordNull(other.getCreatePersonWithPasswordNull());
        }
        if (other.hasUserMayCreateNewUsers()) {
          mergeUserMayCreateNewUsers(other.getUserMayCreateNewUsers());
        }
        if (other.getUserMayCreateNewUsersNull() != false) {
          setUserMayCreateNewUsersNull(other.getUserMayCreateNewUsersNull());
        }
        if (other.hasAbortIfLoginAlreadyExists()) {
          mergeAbortIfLoginAlreadyExists(other.getAbortIfLoginAlreadyExists());
        }
        if (other.getAbortIfLoginAlreadyExistsNull() != false) {
          setAbortIfLoginAlreadyExistsNull(other.getAbortIfLoginAlreadyExistsNull());
        }
        // Fires a single change notification after all fields are merged, rather than one per
        // field.
        onChanged();
        return this;
      }

      /**
       * Parameters has no required fields to check, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it into this builder. Because the
       * merge happens in finally, fields read before a parse error are kept in the builder even
       * though the exception still propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partially read message that the parsing constructor attached to the
          // exception.
          parsedMessage = (io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder stores user_name either here or inside userNameBuilder_, never in both.
       * getUserNameFieldBuilder nulls this field as soon as it creates the nested builder.
       */
      private io.dstore.engine.Values.stringValue userName_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> userNameBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       * @return Whether the userName field is set.
       */
      public boolean hasUserName() {
        // Returns true whenever a field builder exists, even an empty one. For example, calling
        // getUserNameBuilder alone makes hasUserName true, so build writes an empty user_name.
        return userNameBuilder_ != null || userName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       * @return The userName.
       */
      public io.dstore.engine.Values.stringValue getUserName() {
        // Reads from whichever holder is active, falling back to the default stringValue when
        // neither holds a value.
        if (userNameBuilder_ == null) {
          return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
        } else {
          return userNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      public Builder setUserName(io.dstore.engine.Values.stringValue value) {
        // On the plain-field path a null value is rejected with NullPointerException before
        // anything changes. Otherwise the value replaces the stored reference and listeners are
        // notified.
        if (userNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userName_ = value;
          onChanged();
        } else {
          userNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      public Builder setUserName(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder are not reflected
        // here.
        if (userNameBuilder_ == null) {
          userName_ = builderForValue.build();
          onChanged();
        } else {
          userNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      public Builder mergeUserName(io.dstore.engine.Values.stringValue value) {
        // If a value is already stored, it is merged into a copy, so the stored message itself is
        // never mutated. With no current value, the argument is adopted as is.
        if (userNameBuilder_ == null) {
          if (userName_ != null) {
            userName_ =
              io.dstore.engine.Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
          } else {
            userName_ = value;
          }
          onChanged();
        } else {
          userNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      public Builder clearUserName() {
        // Discards both the plain value and any nested builder. Edits made afterwards through a
        // previously returned nested builder no longer reach this builder.
        if (userNameBuilder_ == null) {
          userName_ = null;
          onChanged();
        } else {
          userName_ = null;
          userNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUserNameBuilder() {
        
        // Notifies listeners first, then switches user_name into nested-builder mode. From here
        // on, has returns true and edits made through the returned builder become part of this
        // one.
        onChanged();
        return getUserNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
        // When a nested builder is active, this returns a live view of its current state rather
        // than a snapshot.
        if (userNameBuilder_ != null) {
          return userNameBuilder_.getMessageOrBuilder();
        } else {
          return userName_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUserNameFieldBuilder() {
        // Created lazily on first use and seeded with the current value, or the default instance
        // when unset. It receives this builder as parent for change notification and the current
        // clean state.
        if (userNameBuilder_ == null) {
          userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUserName(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps a single owner of the value. Every accessor branches on
          // userNameBuilder_ first.
          userName_ = null;
        }
        return userNameBuilder_;
      }

      /**
       * Builder copy of the user_name flag, false until set. buildPartial copies it to the message
       * without any condition.
       */
      private boolean userNameNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for user_name
       * </pre>
       *
       * <code>bool user_name_null = 1001;</code>
       * @return The userNameNull.
       */
      @Override
      public boolean getUserNameNull() {
        return userNameNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for user_name
       * </pre>
       *
       * <code>bool user_name_null = 1001;</code>
       * @param value The userNameNull to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameNull(boolean value) {
        
        // Stores any value, including false. A false flag is simply omitted when the built message
        // is serialized.
        userNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for user_name
       * </pre>
       *
       * <code>bool user_name_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserNameNull() {
        
        // Resetting to false is equivalent to never setting the flag, because false is not written
        // to the wire.
        userNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for d_b_login. It is used until getDBLoginFieldBuilder moves the value into
       * dBLoginBuilder_.
       */
      private io.dstore.engine.Values.stringValue dBLogin_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> dBLoginBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       * @return Whether the dBLogin field is set.
       */
      public boolean hasDBLogin() {
        // Like hasUserName, this is true once a field builder exists, even when that builder is
        // empty.
        return dBLoginBuilder_ != null || dBLogin_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       * @return The dBLogin.
       */
      public io.dstore.engine.Values.stringValue getDBLogin() {
        if (dBLoginBuilder_ == null) {
          return dBLogin_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dBLogin_;
        } else {
          return dBLoginBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      public Builder setDBLogin(io.dstore.engine.Values.stringValue value) {
        // Rejects null only on the plain-field path. When a nested builder is active, the value is
        // handed to it instead.
        if (dBLoginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dBLogin_ = value;
          onChanged();
        } else {
          dBLoginBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      public Builder setDBLogin(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (dBLoginBuilder_ == null) {
          dBLogin_ = builderForValue.build();
          onChanged();
        } else {
          dBLoginBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      public Builder mergeDBLogin(io.dstore.engine.Values.stringValue value) {
        // Merges into a fresh copy built from the current dBLogin_, so earlier built messages that
        // share that reference keep their content.
        if (dBLoginBuilder_ == null) {
          if (dBLogin_ != null) {
            dBLogin_ =
              io.dstore.engine.Values.stringValue.newBuilder(dBLogin_).mergeFrom(value).buildPartial();
          } else {
            dBLogin_ = value;
          }
          onChanged();
        } else {
          dBLoginBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      public Builder clearDBLogin() {
        // Drops the nested builder, if any, so later edits through it are detached from this
        // builder.
        if (dBLoginBuilder_ == null) {
          dBLogin_ = null;
          onChanged();
        } else {
          dBLogin_ = null;
          dBLoginBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getDBLoginBuilder() {
        
        // Calling this marks d_b_login as present, because the field builder now exists.
        onChanged();
        return getDBLoginFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDBLoginOrBuilder() {
        if (dBLoginBuilder_ != null) {
          return dBLoginBuilder_.getMessageOrBuilder();
        } else {
          return dBLogin_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : dBLogin_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getDBLoginFieldBuilder() {
        // Seeds the nested builder with the current value and then clears the plain field.
        if (dBLoginBuilder_ == null) {
          dBLoginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getDBLogin(),
                  getParentForChildren(),
                  isClean());
          dBLogin_ = null;
        }
        return dBLoginBuilder_;
      }

      private boolean dBLoginNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for d_b_login
       * </pre>
       *
       * <code>bool d_b_login_null = 1002;</code>
       * @return The dBLoginNull.
       */
      @Override
      public boolean getDBLoginNull() {
        return dBLoginNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_login
       * </pre>
       *
       * <code>bool d_b_login_null = 1002;</code>
       * @param value The dBLoginNull to set.
       * @return This builder for chaining.
       */
      public Builder setDBLoginNull(boolean value) {
        
        // Flag for d_b_login. It is stored independently of the dBLogin_ value.
        dBLoginNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_login
       * </pre>
       *
       * <code>bool d_b_login_null = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearDBLoginNull() {
        
        dBLoginNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for d_b_password, or null when unset and no nested builder exists.
       */
      private io.dstore.engine.Values.stringValue dBPassword_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> dBPasswordBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       * @return Whether the dBPassword field is set.
       */
      public boolean hasDBPassword() {
        // Presence counts either holder, so an existing but empty field builder still reports the
        // field as set.
        return dBPasswordBuilder_ != null || dBPassword_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       * @return The dBPassword.
       */
      public io.dstore.engine.Values.stringValue getDBPassword() {
        if (dBPasswordBuilder_ == null) {
          return dBPassword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dBPassword_;
        } else {
          return dBPasswordBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      public Builder setDBPassword(io.dstore.engine.Values.stringValue value) {
        // Replaces any earlier password value outright. To combine values, use mergeDBPassword.
        if (dBPasswordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dBPassword_ = value;
          onChanged();
        } else {
          dBPasswordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      public Builder setDBPassword(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (dBPasswordBuilder_ == null) {
          dBPassword_ = builderForValue.build();
          onChanged();
        } else {
          dBPasswordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      public Builder mergeDBPassword(io.dstore.engine.Values.stringValue value) {
        // Merges into a copy when a value exists; otherwise the argument becomes the value.
        if (dBPasswordBuilder_ == null) {
          if (dBPassword_ != null) {
            dBPassword_ =
              io.dstore.engine.Values.stringValue.newBuilder(dBPassword_).mergeFrom(value).buildPartial();
          } else {
            dBPassword_ = value;
          }
          onChanged();
        } else {
          dBPasswordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      public Builder clearDBPassword() {
        // Clears d_b_password but leaves dBPasswordNull_ untouched, because the two fields are
        // independent.
        if (dBPasswordBuilder_ == null) {
          dBPassword_ = null;
          onChanged();
        } else {
          dBPassword_ = null;
          dBPasswordBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getDBPasswordBuilder() {
        
        onChanged();
        return getDBPasswordFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDBPasswordOrBuilder() {
        if (dBPasswordBuilder_ != null) {
          return dBPasswordBuilder_.getMessageOrBuilder();
        } else {
          return dBPassword_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : dBPassword_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_password = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getDBPasswordFieldBuilder() {
        // Lazily creates the nested builder from the current value, then nulls the plain holder.
        if (dBPasswordBuilder_ == null) {
          dBPasswordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getDBPassword(),
                  getParentForChildren(),
                  isClean());
          dBPassword_ = null;
        }
        return dBPasswordBuilder_;
      }

      private boolean dBPasswordNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for d_b_password
       * </pre>
       *
       * <code>bool d_b_password_null = 1003;</code>
       * @return The dBPasswordNull.
       */
      @Override
      public boolean getDBPasswordNull() {
        return dBPasswordNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_password
       * </pre>
       *
       * <code>bool d_b_password_null = 1003;</code>
       * @param value The dBPasswordNull to set.
       * @return This builder for chaining.
       */
      public Builder setDBPasswordNull(boolean value) {
        
        // Stores the d_b_password flag. Only true reaches the serialized output.
        dBPasswordNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_password
       * </pre>
       *
       * <code>bool d_b_password_null = 1003;</code>
       * @return This builder for chaining.
       */
      public Builder clearDBPasswordNull() {
        
        dBPasswordNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for d_b_login_description.
       */
      private io.dstore.engine.Values.stringValue dBLoginDescription_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> dBLoginDescriptionBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       * @return Whether the dBLoginDescription field is set.
       */
      public boolean hasDBLoginDescription() {
        // True once either holder is populated.
        return dBLoginDescriptionBuilder_ != null || dBLoginDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       * @return The dBLoginDescription.
       */
      public io.dstore.engine.Values.stringValue getDBLoginDescription() {
        if (dBLoginDescriptionBuilder_ == null) {
          return dBLoginDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dBLoginDescription_;
        } else {
          return dBLoginDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      public Builder setDBLoginDescription(io.dstore.engine.Values.stringValue value) {
        // Null is rejected with NullPointerException on the plain path, so the field cannot be
        // cleared this way. Use clearDBLoginDescription instead.
        if (dBLoginDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dBLoginDescription_ = value;
          onChanged();
        } else {
          dBLoginDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      public Builder setDBLoginDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (dBLoginDescriptionBuilder_ == null) {
          dBLoginDescription_ = builderForValue.build();
          onChanged();
        } else {
          dBLoginDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      public Builder mergeDBLoginDescription(io.dstore.engine.Values.stringValue value) {
        // Merge semantics match the other nested fields: the current value is merged into a copy,
        // or the argument is adopted.
        if (dBLoginDescriptionBuilder_ == null) {
          if (dBLoginDescription_ != null) {
            dBLoginDescription_ =
              io.dstore.engine.Values.stringValue.newBuilder(dBLoginDescription_).mergeFrom(value).buildPartial();
          } else {
            dBLoginDescription_ = value;
          }
          onChanged();
        } else {
          dBLoginDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      public Builder clearDBLoginDescription() {
        // Resets d_b_login_description to unset. getDBLoginDescription then returns the default
        // instance.
        if (dBLoginDescriptionBuilder_ == null) {
          dBLoginDescription_ = null;
          onChanged();
        } else {
          dBLoginDescription_ = null;
          dBLoginDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getDBLoginDescriptionBuilder() {
        
        onChanged();
        return getDBLoginDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDBLoginDescriptionOrBuilder() {
        if (dBLoginDescriptionBuilder_ != null) {
          return dBLoginDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return dBLoginDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : dBLoginDescription_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue d_b_login_description = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getDBLoginDescriptionFieldBuilder() {
        // Moves the description into a nested builder on first use and seeds it with the current
        // value.
        if (dBLoginDescriptionBuilder_ == null) {
          dBLoginDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getDBLoginDescription(),
                  getParentForChildren(),
                  isClean());
          dBLoginDescription_ = null;
        }
        return dBLoginDescriptionBuilder_;
      }

      private boolean dBLoginDescriptionNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for d_b_login_description
       * </pre>
       *
       * <code>bool d_b_login_description_null = 1004;</code>
       * @return The dBLoginDescriptionNull.
       */
      @Override
      public boolean getDBLoginDescriptionNull() {
        return dBLoginDescriptionNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_login_description
       * </pre>
       *
       * <code>bool d_b_login_description_null = 1004;</code>
       * @param value The dBLoginDescriptionNull to set.
       * @return This builder for chaining.
       */
      public Builder setDBLoginDescriptionNull(boolean value) {
        
        // Flag for d_b_login_description, written only when true.
        dBLoginDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_login_description
       * </pre>
       *
       * <code>bool d_b_login_description_null = 1004;</code>
       * @return This builder for chaining.
       */
      public Builder clearDBLoginDescriptionNull() {
        
        dBLoginDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the d_b_group_admin wrapper.
       */
      private io.dstore.engine.Values.booleanValue dBGroupAdmin_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> dBGroupAdminBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       * @return Whether the dBGroupAdmin field is set.
       */
      public boolean hasDBGroupAdmin() {
        // Counts the field as set as soon as a nested builder exists.
        return dBGroupAdminBuilder_ != null || dBGroupAdmin_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       * @return The dBGroupAdmin.
       */
      public io.dstore.engine.Values.booleanValue getDBGroupAdmin() {
        if (dBGroupAdminBuilder_ == null) {
          return dBGroupAdmin_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : dBGroupAdmin_;
        } else {
          return dBGroupAdminBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      public Builder setDBGroupAdmin(io.dstore.engine.Values.booleanValue value) {
        // Replaces the wrapper. Because the value is a booleanValue wrapper, setting a wrapper
        // that holds false still makes the field present.
        if (dBGroupAdminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dBGroupAdmin_ = value;
          onChanged();
        } else {
          dBGroupAdminBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      public Builder setDBGroupAdmin(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (dBGroupAdminBuilder_ == null) {
          dBGroupAdmin_ = builderForValue.build();
          onChanged();
        } else {
          dBGroupAdminBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      public Builder mergeDBGroupAdmin(io.dstore.engine.Values.booleanValue value) {
        // Merges into a copy of the current wrapper, or adopts the argument when none is stored.
        if (dBGroupAdminBuilder_ == null) {
          if (dBGroupAdmin_ != null) {
            dBGroupAdmin_ =
              io.dstore.engine.Values.booleanValue.newBuilder(dBGroupAdmin_).mergeFrom(value).buildPartial();
          } else {
            dBGroupAdmin_ = value;
          }
          onChanged();
        } else {
          dBGroupAdminBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      public Builder clearDBGroupAdmin() {
        // Makes d_b_group_admin absent again, which is distinct from a wrapper holding false.
        if (dBGroupAdminBuilder_ == null) {
          dBGroupAdmin_ = null;
          onChanged();
        } else {
          dBGroupAdmin_ = null;
          dBGroupAdminBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDBGroupAdminBuilder() {
        
        onChanged();
        return getDBGroupAdminFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDBGroupAdminOrBuilder() {
        if (dBGroupAdminBuilder_ != null) {
          return dBGroupAdminBuilder_.getMessageOrBuilder();
        } else {
          return dBGroupAdmin_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : dBGroupAdmin_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue d_b_group_admin = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDBGroupAdminFieldBuilder() {
        // Seeds the nested booleanValue builder from the current value.
        if (dBGroupAdminBuilder_ == null) {
          dBGroupAdminBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDBGroupAdmin(),
                  getParentForChildren(),
                  isClean());
          dBGroupAdmin_ = null;
        }
        return dBGroupAdminBuilder_;
      }

      private boolean dBGroupAdminNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for d_b_group_admin
       * </pre>
       *
       * <code>bool d_b_group_admin_null = 1005;</code>
       * @return The dBGroupAdminNull.
       */
      @Override
      public boolean getDBGroupAdminNull() {
        return dBGroupAdminNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_group_admin
       * </pre>
       *
       * <code>bool d_b_group_admin_null = 1005;</code>
       * @param value The dBGroupAdminNull to set.
       * @return This builder for chaining.
       */
      public Builder setDBGroupAdminNull(boolean value) {
        
        // Flag for d_b_group_admin. It is kept independent of the wrapper value.
        dBGroupAdminNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for d_b_group_admin
       * </pre>
       *
       * <code>bool d_b_group_admin_null = 1005;</code>
       * @return This builder for chaining.
       */
      public Builder clearDBGroupAdminNull() {
        
        dBGroupAdminNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the user_group_id integerValue wrapper.
       */
      private io.dstore.engine.Values.integerValue userGroupId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userGroupIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       * @return Whether the userGroupId field is set.
       */
      public boolean hasUserGroupId() {
        // True once either holder is populated, including an empty nested builder.
        return userGroupIdBuilder_ != null || userGroupId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       * @return The userGroupId.
       */
      public io.dstore.engine.Values.integerValue getUserGroupId() {
        if (userGroupIdBuilder_ == null) {
          return userGroupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userGroupId_;
        } else {
          return userGroupIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      public Builder setUserGroupId(io.dstore.engine.Values.integerValue value) {
        // Stores the wrapper. An explicit zero inside it still counts as present.
        if (userGroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userGroupId_ = value;
          onChanged();
        } else {
          userGroupIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      public Builder setUserGroupId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (userGroupIdBuilder_ == null) {
          userGroupId_ = builderForValue.build();
          onChanged();
        } else {
          userGroupIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      public Builder mergeUserGroupId(io.dstore.engine.Values.integerValue value) {
        // Merges into a copy of the current integerValue when one exists.
        if (userGroupIdBuilder_ == null) {
          if (userGroupId_ != null) {
            userGroupId_ =
              io.dstore.engine.Values.integerValue.newBuilder(userGroupId_).mergeFrom(value).buildPartial();
          } else {
            userGroupId_ = value;
          }
          onChanged();
        } else {
          userGroupIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      public Builder clearUserGroupId() {
        // Returns user_group_id to absent, and drops any nested builder.
        if (userGroupIdBuilder_ == null) {
          userGroupId_ = null;
          onChanged();
        } else {
          userGroupId_ = null;
          userGroupIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getUserGroupIdBuilder() {
        
        onChanged();
        return getUserGroupIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserGroupIdOrBuilder() {
        if (userGroupIdBuilder_ != null) {
          return userGroupIdBuilder_.getMessageOrBuilder();
        } else {
          return userGroupId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : userGroupId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_group_id = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getUserGroupIdFieldBuilder() {
        // Lazily creates the nested integerValue builder and nulls the plain holder.
        if (userGroupIdBuilder_ == null) {
          userGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getUserGroupId(),
                  getParentForChildren(),
                  isClean());
          userGroupId_ = null;
        }
        return userGroupIdBuilder_;
      }

      private boolean userGroupIdNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for user_group_id
       * </pre>
       *
       * <code>bool user_group_id_null = 1006;</code>
       * @return The userGroupIdNull.
       */
      @Override
      public boolean getUserGroupIdNull() {
        return userGroupIdNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for user_group_id
       * </pre>
       *
       * <code>bool user_group_id_null = 1006;</code>
       * @param value The userGroupIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setUserGroupIdNull(boolean value) {
        
        // Flag for user_group_id, with tag 8048 on the wire when true.
        userGroupIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for user_group_id
       * </pre>
       *
       * <code>bool user_group_id_null = 1006;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserGroupIdNull() {
        
        userGroupIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for create_person_with_password.
       */
      private io.dstore.engine.Values.stringValue createPersonWithPassword_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> createPersonWithPasswordBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       * @return Whether the createPersonWithPassword field is set.
       */
      public boolean hasCreatePersonWithPassword() {
        // True once either holder is populated.
        return createPersonWithPasswordBuilder_ != null || createPersonWithPassword_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       * @return The createPersonWithPassword.
       */
      public io.dstore.engine.Values.stringValue getCreatePersonWithPassword() {
        if (createPersonWithPasswordBuilder_ == null) {
          return createPersonWithPassword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : createPersonWithPassword_;
        } else {
          return createPersonWithPasswordBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      public Builder setCreatePersonWithPassword(io.dstore.engine.Values.stringValue value) {
        // Replaces the stored value. Null is rejected on the plain path.
        if (createPersonWithPasswordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createPersonWithPassword_ = value;
          onChanged();
        } else {
          createPersonWithPasswordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      public Builder setCreatePersonWithPassword(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (createPersonWithPasswordBuilder_ == null) {
          createPersonWithPassword_ = builderForValue.build();
          onChanged();
        } else {
          createPersonWithPasswordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      public Builder mergeCreatePersonWithPassword(io.dstore.engine.Values.stringValue value) {
        // Merges into a copy of any existing value, so messages built earlier are unaffected.
        if (createPersonWithPasswordBuilder_ == null) {
          if (createPersonWithPassword_ != null) {
            createPersonWithPassword_ =
              io.dstore.engine.Values.stringValue.newBuilder(createPersonWithPassword_).mergeFrom(value).buildPartial();
          } else {
            createPersonWithPassword_ = value;
          }
          onChanged();
        } else {
          createPersonWithPasswordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      public Builder clearCreatePersonWithPassword() {
        // Clears field 7 but leaves its flag, field 1007, untouched.
        if (createPersonWithPasswordBuilder_ == null) {
          createPersonWithPassword_ = null;
          onChanged();
        } else {
          createPersonWithPassword_ = null;
          createPersonWithPasswordBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCreatePersonWithPasswordBuilder() {
        
        onChanged();
        return getCreatePersonWithPasswordFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCreatePersonWithPasswordOrBuilder() {
        if (createPersonWithPasswordBuilder_ != null) {
          return createPersonWithPasswordBuilder_.getMessageOrBuilder();
        } else {
          return createPersonWithPassword_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : createPersonWithPassword_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue create_person_with_password = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCreatePersonWithPasswordFieldBuilder() {
        // Seeds the nested builder from the current value.
        if (createPersonWithPasswordBuilder_ == null) {
          createPersonWithPasswordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCreatePersonWithPassword(),
                  getParentForChildren(),
                  isClean());
          createPersonWithPassword_ = null;
        }
        return createPersonWithPasswordBuilder_;
      }

      private boolean createPersonWithPasswordNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for create_person_with_password
       * </pre>
       *
       * <code>bool create_person_with_password_null = 1007;</code>
       * @return The createPersonWithPasswordNull.
       */
      @Override
      public boolean getCreatePersonWithPasswordNull() {
        return createPersonWithPasswordNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for create_person_with_password
       * </pre>
       *
       * <code>bool create_person_with_password_null = 1007;</code>
       * @param value The createPersonWithPasswordNull to set.
       * @return This builder for chaining.
       */
      public Builder setCreatePersonWithPasswordNull(boolean value) {
        
        // Flag for create_person_with_password, written only when true.
        createPersonWithPasswordNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for create_person_with_password
       * </pre>
       *
       * <code>bool create_person_with_password_null = 1007;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatePersonWithPasswordNull() {
        
        createPersonWithPasswordNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the user_may_create_new_users wrapper.
       */
      private io.dstore.engine.Values.booleanValue userMayCreateNewUsers_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> userMayCreateNewUsersBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       * @return Whether the userMayCreateNewUsers field is set.
       */
      public boolean hasUserMayCreateNewUsers() {
        // True once either holder is populated.
        return userMayCreateNewUsersBuilder_ != null || userMayCreateNewUsers_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       * @return The userMayCreateNewUsers.
       */
      public io.dstore.engine.Values.booleanValue getUserMayCreateNewUsers() {
        if (userMayCreateNewUsersBuilder_ == null) {
          return userMayCreateNewUsers_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : userMayCreateNewUsers_;
        } else {
          return userMayCreateNewUsersBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      public Builder setUserMayCreateNewUsers(io.dstore.engine.Values.booleanValue value) {
        // Replaces the wrapper. Null is rejected on the plain path.
        if (userMayCreateNewUsersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userMayCreateNewUsers_ = value;
          onChanged();
        } else {
          userMayCreateNewUsersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      public Builder setUserMayCreateNewUsers(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (userMayCreateNewUsersBuilder_ == null) {
          userMayCreateNewUsers_ = builderForValue.build();
          onChanged();
        } else {
          userMayCreateNewUsersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      public Builder mergeUserMayCreateNewUsers(io.dstore.engine.Values.booleanValue value) {
        // Merges into a copy of any stored wrapper.
        if (userMayCreateNewUsersBuilder_ == null) {
          if (userMayCreateNewUsers_ != null) {
            userMayCreateNewUsers_ =
              io.dstore.engine.Values.booleanValue.newBuilder(userMayCreateNewUsers_).mergeFrom(value).buildPartial();
          } else {
            userMayCreateNewUsers_ = value;
          }
          onChanged();
        } else {
          userMayCreateNewUsersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      public Builder clearUserMayCreateNewUsers() {
        // Makes field 8 absent, which differs from a wrapper that holds false.
        if (userMayCreateNewUsersBuilder_ == null) {
          userMayCreateNewUsers_ = null;
          onChanged();
        } else {
          userMayCreateNewUsers_ = null;
          userMayCreateNewUsersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getUserMayCreateNewUsersBuilder() {
        
        onChanged();
        return getUserMayCreateNewUsersFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getUserMayCreateNewUsersOrBuilder() {
        if (userMayCreateNewUsersBuilder_ != null) {
          return userMayCreateNewUsersBuilder_.getMessageOrBuilder();
        } else {
          return userMayCreateNewUsers_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : userMayCreateNewUsers_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_may_create_new_users = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getUserMayCreateNewUsersFieldBuilder() {
        // Moves the value into a nested builder the first time a builder is requested.
        if (userMayCreateNewUsersBuilder_ == null) {
          userMayCreateNewUsersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getUserMayCreateNewUsers(),
                  getParentForChildren(),
                  isClean());
          userMayCreateNewUsers_ = null;
        }
        return userMayCreateNewUsersBuilder_;
      }

      private boolean userMayCreateNewUsersNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for user_may_create_new_users
       * </pre>
       *
       * <code>bool user_may_create_new_users_null = 1008;</code>
       * @return The userMayCreateNewUsersNull.
       */
      @Override
      public boolean getUserMayCreateNewUsersNull() {
        return userMayCreateNewUsersNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for user_may_create_new_users
       * </pre>
       *
       * <code>bool user_may_create_new_users_null = 1008;</code>
       * @param value The userMayCreateNewUsersNull to set.
       * @return This builder for chaining.
       */
      public Builder setUserMayCreateNewUsersNull(boolean value) {
        
        // Flag for user_may_create_new_users, with tag 8064 when true.
        userMayCreateNewUsersNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for user_may_create_new_users
       * </pre>
       *
       * <code>bool user_may_create_new_users_null = 1008;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserMayCreateNewUsersNull() {
        
        userMayCreateNewUsersNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the abort_if_login_already_exists wrapper.
       */
      private io.dstore.engine.Values.booleanValue abortIfLoginAlreadyExists_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> abortIfLoginAlreadyExistsBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       * @return Whether the abortIfLoginAlreadyExists field is set.
       */
      public boolean hasAbortIfLoginAlreadyExists() {
        // True once either holder is populated.
        return abortIfLoginAlreadyExistsBuilder_ != null || abortIfLoginAlreadyExists_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       * @return The abortIfLoginAlreadyExists.
       */
      public io.dstore.engine.Values.booleanValue getAbortIfLoginAlreadyExists() {
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          return abortIfLoginAlreadyExists_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : abortIfLoginAlreadyExists_;
        } else {
          return abortIfLoginAlreadyExistsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      public Builder setAbortIfLoginAlreadyExists(io.dstore.engine.Values.booleanValue value) {
        // Replaces the wrapper. Null is rejected on the plain path.
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          abortIfLoginAlreadyExists_ = value;
          onChanged();
        } else {
          abortIfLoginAlreadyExistsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      public Builder setAbortIfLoginAlreadyExists(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          abortIfLoginAlreadyExists_ = builderForValue.build();
          onChanged();
        } else {
          abortIfLoginAlreadyExistsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      public Builder mergeAbortIfLoginAlreadyExists(io.dstore.engine.Values.booleanValue value) {
        // Merges into a copy of any existing wrapper.
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          if (abortIfLoginAlreadyExists_ != null) {
            abortIfLoginAlreadyExists_ =
              io.dstore.engine.Values.booleanValue.newBuilder(abortIfLoginAlreadyExists_).mergeFrom(value).buildPartial();
          } else {
            abortIfLoginAlreadyExists_ = value;
          }
          onChanged();
        } else {
          abortIfLoginAlreadyExistsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      public Builder clearAbortIfLoginAlreadyExists() {
        // Returns field 9 to absent and drops any nested builder.
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          abortIfLoginAlreadyExists_ = null;
          onChanged();
        } else {
          abortIfLoginAlreadyExists_ = null;
          abortIfLoginAlreadyExistsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getAbortIfLoginAlreadyExistsBuilder() {
        
        onChanged();
        return getAbortIfLoginAlreadyExistsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getAbortIfLoginAlreadyExistsOrBuilder() {
        if (abortIfLoginAlreadyExistsBuilder_ != null) {
          return abortIfLoginAlreadyExistsBuilder_.getMessageOrBuilder();
        } else {
          return abortIfLoginAlreadyExists_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : abortIfLoginAlreadyExists_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue abort_if_login_already_exists = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getAbortIfLoginAlreadyExistsFieldBuilder() {
        // Lazily creates the nested builder and nulls the plain holder.
        if (abortIfLoginAlreadyExistsBuilder_ == null) {
          abortIfLoginAlreadyExistsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getAbortIfLoginAlreadyExists(),
                  getParentForChildren(),
                  isClean());
          abortIfLoginAlreadyExists_ = null;
        }
        return abortIfLoginAlreadyExistsBuilder_;
      }

      private boolean abortIfLoginAlreadyExistsNull_ ;
      /**
       * <pre>
       * NULL/NOT NULL for abort_if_login_already_exists
       * </pre>
       *
       * <code>bool abort_if_login_already_exists_null = 1009;</code>
       * @return The abortIfLoginAlreadyExistsNull.
       */
      @Override
      public boolean getAbortIfLoginAlreadyExistsNull() {
        return abortIfLoginAlreadyExistsNull_;
      }
      /**
       * <pre>
       * NULL/NOT NULL for abort_if_login_already_exists
       * </pre>
       *
       * <code>bool abort_if_login_already_exists_null = 1009;</code>
       * @param value The abortIfLoginAlreadyExistsNull to set.
       * @return This builder for chaining.
       */
      public Builder setAbortIfLoginAlreadyExistsNull(boolean value) {
        
        // Flag for abort_if_login_already_exists, with tag 8072 when true.
        abortIfLoginAlreadyExistsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL/NOT NULL for abort_if_login_already_exists
       * </pre>
       *
       * <code>bool abort_if_login_already_exists_null = 1009;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbortIfLoginAlreadyExistsNull() {
        
        abortIfLoginAlreadyExistsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this builder, so unknown fields can never be attached to
       * a Parameters.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, which matches the message's getUnknownFields always returning an empty set.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_CreatedStoreUser_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_CreatedStoreUser_Ad.Parameters)
    private static final io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every value is unset and every flag false. This
      // shared instance is what getters return for empty states and what toBuilder checks by
      // identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters();
    }

    /**
     * Returns the shared empty instance. Because it is immutable, every caller can hold it.
     */
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser for Parameters. parsePartialFrom runs the streaming constructor and
     * turns its wrapped failures back into checked exceptions.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the RuntimeException the constructor used to escape the checked-exception
          // rule, restoring the original InvalidProtocolBufferException with its unfinished
          // message.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime failures that do not wrap a parse error propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Gives nested parsers in other messages access to this parser, for example through
     * readMessage calls.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.MiCreatedStoreUserAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. The error field has presence methods,
   * and each repeated field has list, count, indexed and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_CreatedStoreUser_Ad.Response)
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
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * area: mi
   * module: CreatedStoreUser
   * kind: Ad
   * </pre>
   *
   * Protobuf type {@code dstore.engine.mi_CreatedStoreUser_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_CreatedStoreUser_Ad.Response)
      ResponseOrBuilder {
    /**
     * Bit set of the immutable message. buildPartial stores a value here, but no accessor shown
     * reads it.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns each field directly on the result.
      super(builder);
    }
    /**
     * Starts all three lists as the shared empty immutable list, so the list getters never return
     * null even when nothing was parsed or added.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns an empty set. Unknown tags are dropped during parsing.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response by appending each repeated element as it arrives. Local bits record which
     * lists were replaced with private ArrayLists, so finally can seal exactly those lists.
     */
    private Response(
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
            // The error field is field 1: 1<<3|2 = 10. A repeated occurrence merges into the
            // earlier error instead of replacing it.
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
            // meta_information is field 2: 2<<3|2 = 18. Each occurrence appends one element, so
            // three tags yield three list entries.
            case 18: {
              // On the first element, the shared empty list is swapped for a new ArrayList and bit
              // 0x2 is set. Appending to Collections.emptyList would throw.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // The message list is field 3: 3<<3|2 = 26. Bit 0x4 marks its private ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // The row list is field 4: 4<<3|2 = 34. Bit 0x8 marks its private ArrayList.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each row is decoded by the nested Row parser and appended in wire order.
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the parse error so the constructor can throw it. PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after an error. Only lists this constructor created are wrapped as
        // unmodifiable, so both complete and partial messages expose read-only lists.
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
    /**
     * Returns the Response descriptor from the outer class's static state.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds Response and Response.Builder accessors the first time reflection is used.
      return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiCreatedStoreUserAd.Response.class, io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Builder.class);
    }

    /**
     * Nested message holding one int32, row_id, with field number 10000. Response keeps any number
     * of these in its row list.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_CreatedStoreUser_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which sets rowId_ afterwards.
        super(builder);
      }
      /**
       * Zero is the default and is never serialized, so a Row with rowId 0 encodes as zero bytes.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, so unknown tags inside a row are lost on parsing.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads tags until the end of the input. Only the row_id tag is recognized, and everything
       * else is skipped.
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
              // Field 10000 with varint wire type 0 gives the tag 10000<<3|0 = 80000.
              case 80000: {

                // Repeated occurrences overwrite the field, so the last row_id read wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error with this partial row, for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both success and failure, so a partial row is finalized too.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.class, io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.Builder.class);
      }

      /**
       * Public constant for the row_id field number. It is also the source of the 80000 tag above.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with 0 as default. There is no presence tracking, so an explicit 0 and an absent
       * value are the same.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @Override
      public int getRowId() {
        // Returns the stored id, or 0 when none was parsed or set.
        return rowId_;
      }

      /**
       * Initialization cache. Row has no required fields, so it settles at 1 on the first call.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Skips a zero id. Any nonzero id, including negative ones, is written with tag 80000.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Size of a nonzero id is the tag size plus the value size. Tag 80000 needs 3 varint bytes,
       * so rowId 5 costs 4 bytes and rowId 300 costs 5. A negative int32 is sign-extended to a
       * 10-byte varint, so rowId -1 costs 13 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Caching is valid because Row is immutable once built.
        memoizedSize = size;
        return size;
      }

      /**
       * All parse overloads delegate to PARSER. Extension registries are passed through but play
       * no role, since Row has only one known field.
       */
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then exactly one Row of that length.
       */
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a fresh empty builder through DEFAULT_INSTANCE.toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype into a new builder. A zero id in the prototype leaves the builder's
       * id at 0.
       */
      public static Builder newBuilder(io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips merging for the default instance, which has nothing to copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Row builder attached to a parent, so edits can notify a Response builder that
       * holds it.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Row that holds only rowId_. Response's repeated field builder
       * creates these for addRowBuilder and getRowBuilder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_CreatedStoreUser_Ad.Response.Row)
          io.dstore.engine.procs.MiCreatedStoreUserAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same reflection table as Row. It also covers the builder's setRowId and clearRowId.
          return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.class, io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, which is also the value a new builder starts with.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.getDefaultInstance();
        }

        /**
         * Row has no required fields, so validation never fails and the result of buildPartial is
         * returned.
         */
        @Override
        public io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row build() {
          io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int into a new Row and records that the builder's state was handed
         * out.
         */
        @Override
        public io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row result = new io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge for Row arguments and reflection for any other message type.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A nonzero id in other overwrites this one, while a zero id leaves it alone. For example,
         * merging a row with 0 into a builder holding 7 keeps 7, and merging a row with 9 gives 9.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row other) {
          if (other == io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true. There is nothing required to check.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it. Data read before a failure is still merged before the
         * exception propagates.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row) e.getUnfinishedMessage();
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
          
          // Accepts any int. Setting 0 makes the field indistinguishable from unset once built.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {
          
          // Equivalent to setRowId(0), since 0 is the default.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores unknown fields, which matches the Row message discarding them.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_CreatedStoreUser_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_CreatedStoreUser_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Empty Row with id 0, shared by getDefaultInstance, toBuilder identity checks and
        // addRowBuilder.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser that runs the Row streaming constructor and restores checked exceptions from
       * its wrapped failures.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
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

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number of error. Its tag on the wire is 1<<3|2 = 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent. In that case getError still returns a non-null default Error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Use this rather than getError to learn whether the response carried an error, because
      // getError never returns null.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      // Falls back to the shared default Error when the field is absent.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null. In the paths shown it is the shared empty list, an unmodifiable wrapper from
     * parsing, or a list handed over by the builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the message's own list without copying. Attempts to modify it fail in the parsing
      // and plain builder paths, because the list is empty or wrapped as unmodifiable.
      return metaInformation_;
    }
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // The count is the list size, which is 0 when the field never appeared.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be between 0 and the count minus 1. Other values throw
      // IndexOutOfBoundsException from List.get.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * This response may have any volume of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as meta information. Elements keep the order in which they were parsed or
     * added.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the list directly, with no copy and no null.
      return message_;
    }
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // List.get rules apply. For example, with two messages, index 2 throws.
      return message_.get(index);
    }
    /**
     * <pre>
     * This response may have any volume of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order. An empty list means the response carried no row entries.
     */
    private java.util.List<Row> row_;
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<Row> getRowList() {
      // Returns the row list directly, without copying.
      return row_;
    }
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows parsed or added, 0 when none.
      return row_.size();
    }
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Indexes into the row list. The index must be less than getRowCount.
      return row_.get(index);
    }
    /**
     * <pre>
     * This response may have any volume of rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so this cache ends at 1 and isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error first, then each list element in order, each with its own tag. For example, two
     * rows produce two separate field-4 entries, and empty lists write nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
     * Mirrors writeTo: every list element contributes its own tag, its length prefix and its body.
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
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Safe to reuse because Response is immutable after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * All Response parse methods delegate to PARSER, which builds through the streaming
     * constructor.
     */
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed Response, which allows several responses on one stream.
     */
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder from the shared default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype. Its lists are appended to the new builder's empty lists.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiCreatedStoreUserAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance. Other instances are copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports its changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * area: mi
     * module: CreatedStoreUser
     * kind: Ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_CreatedStoreUser_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_CreatedStoreUser_Ad.Response)
        io.dstore.engine.procs.MiCreatedStoreUserAd.ResponseOrBuilder {
      /**
       * Same descriptor as the message, available before any Response exists.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiCreatedStoreUserAd.Response.class, io.dstore.engine.procs.MiCreatedStoreUserAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiCreatedStoreUserAd.Response.newBuilder()
      private Builder() {
        // Private constructor. Use Response.newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three repeated field builders are
       * created up front, so every list method takes the field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Empties the builder. Error becomes unset and every list is reset, either to the shared
       * empty list or by clearing its active field builder.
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
        // Returning to the shared empty list also requires clearing bit 0x2, so the next add
        // copies into a fresh ArrayList instead of writing into the immutable empty list.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.internal_static_dstore_engine_mi_CreatedStoreUser_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiCreatedStoreUserAd.Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so build returns the result of buildPartial without
       * throwing.
       */
      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Response build() {
        io.dstore.engine.procs.MiCreatedStoreUserAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the lists to a new Response. Each private ArrayList is sealed as unmodifiable and
       * its bit cleared, so a later add on this builder copies first and the built response keeps
       * its contents. For example, after building with 2 rows, addRow makes a 3-row copy while the
       * response still has 2.
       */
      @Override
      public io.dstore.engine.procs.MiCreatedStoreUserAd.Response buildPartial() {
        io.dstore.engine.procs.MiCreatedStoreUserAd.Response result = new io.dstore.engine.procs.MiCreatedStoreUserAd.Response(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiCreatedStoreUserAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiCreatedStoreUserAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another response. The error is merged recursively and each list is appended. If
       * this builder's list is empty, it adopts other's list without copying and clears its bit.
       * For example, 0 own rows plus 3 gives other's 3-row list, and 2 own rows plus 3 gives 5.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiCreatedStoreUserAd.Response other) {
        if (other == io.dstore.engine.procs.MiCreatedStoreUserAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // Sharing other's list is possible because a built Response's lists are not
              // modified. The cleared bit makes sure this builder copies before its next write.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is discarded and the other list is
          // adopted in its place. A non-empty one receives the elements through addAllMessages.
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
        // One change notification covers all three lists and the error merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response, then merges it. Elements read before a parse error are still
       * merged before the error propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiCreatedStoreUserAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiCreatedStoreUserAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x2 for meta information, 0x4 for messages and 0x8 for rows. A set bit
       * means the list is a private ArrayList this builder may modify in place. A clear bit means
       * the list may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain holder for error, used until getErrorFieldBuilder moves the value into
       * errorBuilder_.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // True once a nested Error builder exists, even if that builder is empty.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return The error.
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        // Rejects null on the plain path. To remove the error, use clearError.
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
        // Merges into a copy of the existing Error, or adopts the argument when none is stored.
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
        // Makes error absent again and detaches any nested builder handed out earlier.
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
        
        // Notifies listeners, then switches to nested-builder mode. After this, the response
        // counts as having an error.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds a nested Error builder with the current value, or with the default when unset, and
        // nulls the plain holder.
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
       * Starts as the shared immutable empty list, with bit 0x2 clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. If the bit is clear, the current contents are copied into a new
       * ArrayList and the bit is set. For example, after adopting another response's 2-element
       * list, the first add copies it to a private list and then makes it 3 elements.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this replaces metaInformation_ as the single owner of the list, and every
       * list method takes its branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view over the current backing list, so callers cannot bypass the
        // copy-on-write rule.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // List.set rules apply, so the index must be in the range 0 to size-1. The list is made
        // private before it is changed.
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
       * This response may have any volume of meta information
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends one element after making the list private. A null element throws before anything
        // changes.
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
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // The insertion index may be anywhere from 0 to size inclusive. Size appends at the end.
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
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the argument immediately, so later edits to builderForValue do not affect the
        // stored element.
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
       * This response may have any volume of meta information
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order, after making the list private.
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
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Restores the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // list.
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
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at the index and shifts later elements left. The list is made
        // private first.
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
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches meta information into field-builder mode for good and returns the builder of
        // one existing element. Edits through that builder show up in the built Response.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // When no field builder exists, the stored element itself serves as its OrBuilder view.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // In field-builder mode, elements may be live builders. Otherwise this is a read-only view
        // of the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder, so the new entry can be filled in
        // place.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder. The index may range from
        // 0 to size.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * This response may have any volume of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element, available only in field-builder mode, which this call
        // enables.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps the current list in a RepeatedFieldBuilder. It passes whether this builder
       * owns the list (bit 0x2), so the wrapper knows whether it may change it in place, and it
       * passes this builder as parent for change notifications.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the repeated builder as the only owner. Every accessor
          // checks metaInformationBuilder_ first.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Plain list for messages. It starts shared and empty, with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for messages, keyed on bit 0x4. A shared list is copied before its first
       * change.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Repeated builder for messages, null until getMessageFieldBuilder or the library flag
       * creates it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view on the plain path. It comes from the repeated builder once one exists.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * This response may have any volume of messages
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
       * This response may have any volume of messages
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces one element at an existing index. Null is rejected on the plain path.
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
       * This response may have any volume of messages
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one message. Null throws before the list is touched.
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
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Adds the built form of builderForValue. Later edits to that builder are not reflected.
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
       * This response may have any volume of messages
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all values in order to a private copy of the list.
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
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4.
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
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes by index after making the list private. An out-of-range index throws.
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
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Enables field-builder mode for messages and returns one element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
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
       * <pre>
       * This response may have any volume of messages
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
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * This response may have any volume of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Wraps the message list, passing its ownership bit 0x4, and then nulls the plain field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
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
       * Plain row list. It starts shared and empty, with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows, keyed on bit 0x8. For example, right after build, the sealed list
       * is copied here before the next row is added.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Repeated builder for rows. Once it exists, it owns the rows instead of row_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Read-only view of the rows in either mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index. Null is rejected on the plain path.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one Row. Null throws before anything changes.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at an index from 0 to size. Later rows shift right.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Adds the row built from builderForValue at call time.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every given row in iteration order.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, so the next add allocates a fresh
        // list.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row by index after making the list private.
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
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Enables field-builder mode for rows and returns the builder of one existing row, whose
        // id can then be changed in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // On the plain path, the stored Row is its own OrBuilder view.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder. Unless setRowId is called with a
        // nonzero value, that row serializes with no bytes of its own beyond its tag and zero
        // length.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       * This response may have any volume of rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_CreatedStoreUser_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Wraps the row list, passing its ownership bit 0x8 and this builder as parent, and then
       * nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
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
       * Ignores unknown fields. Response never keeps any.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, which matches getUnknownFields returning an empty set.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_CreatedStoreUser_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_CreatedStoreUser_Ad.Response)
    private static final io.dstore.engine.procs.MiCreatedStoreUserAd.Response DEFAULT_INSTANCE;
    static {
      // Empty Response: no error and three shared empty lists. It is used as the default and for
      // identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiCreatedStoreUserAd.Response();
    }

    public static io.dstore.engine.procs.MiCreatedStoreUserAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Response parser. It runs the streaming constructor and converts wrapped failures back
     * into InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked parse exception, along with the partial response that the
          // constructor attached to it.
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
     * Lets other code obtain this parser, for example to decode responses nested in larger
     * messages.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.MiCreatedStoreUserAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by Row and Row.Builder. The only accessor is getRowId, which returns 0 when
     * the id is unset.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_CreatedStoreUser_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();
    }

  }
}
