/*
 * Defines the request and reply messages for one engine procedure as protocol buffer classes.
 * Parameters carries three optional wrapped values, each paired with a separate boolean flag.
 * Response carries an optional error plus repeated meta information, messages and Row entries. The
 * static block builds the file descriptor from an embedded serialized form and four dependency
 * descriptors, and every message and builder reads its descriptor and reflection accessor table
 * from fields set there, so that block must finish before any reflective use. Messages are
 * immutable and come from a Builder, from parsing through a PARSER, or from the shared
 * DEFAULT_INSTANCE, and unknown fields are skipped while parsing and never kept.
 */
package io.dstore.engine.procs;

public final class DoGetGlossaryAd {
  /**
   * The descriptor and accessor-table fields are each filled once by the static block. Parameters
   * is top-level message type 0 of the file, Response is type 1, and Row is nested type 0 of
   * Response. Every getDescriptor and internalGetFieldAccessorTable below reads these fields, so
   * changing the order of messages in the descriptor data would change which index each lookup
   * must use.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters. The static block builds it from the descriptor and six
   * camel-case field names, and it is bound to the Parameters and Builder classes only on the
   * first call to internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetGlossary_Ad_Response_fieldAccessorTable;
  /**
   * Row's descriptor is found through Response's nested types rather than the file's top-level
   * list, because Row is declared inside Response.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization, so
   * it is only usable once that callback has run inside internalBuildGeneratedFileFrom.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that the compiler joins
    // into one constant, where each character stands for one byte of the encoding. It must stay a
    // valid descriptor whose field numbers and names agree with the parsing switches, the writeTo
    // methods and the accessor-name arrays below, or those will disagree with reflection.
    java.lang.String[] descriptorData = {
      "\n0dstore/engine/procedures/do_GetGlossar" +
      "y_Ad.proto\022\037dstore.engine.do_GetGlossary" +
      "_Ad\032\032dstore/engine/values.proto\032\031dstore/e" +
      "ngine/error.proto\032\033dstore/engine/message" +
      ".proto\032#dstore/engine/metainformation.pr" +
      "oto\"\215\002\n\nParameters\0222\n\007keyword\030\001 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022\025\n\014keywor" +
      "d_null\030\351\007 \001(\010\022>\n\022order_by_lowercase\030\002 \001(" +
      "\0132\".dstore.engine.values.booleanValue\022 " +
      "\n\027order_by_lowercase_null\030\352\007 \001(\010\0227\n\013lang" +
      "uage_id\030\003 \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022\031\n\020language_id_null\030\353\007 \001(\010\"\265\003" +
      "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
      "ne.error.Error\022H\n\020meta_information\030\002 \003(\013" +
      "2..dstore.engine.metainformation.MetaInf" +
      "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
      "e.message.Message\022:\n\003row\030\004 \003(\0132-.dstore." +
      "engine.do_GetGlossary_Ad.Response.Row\032\306\001" +
      "\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013description\030\221" +
      "N \001(\0132!.dstore.engine.values.stringValue" +
      "\0223\n\007keyword\030\222N \001(\0132!.dstore.engine.value" +
      "s.stringValue\022@\n\024detailed_description\030\223N" +
      " \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that the library invokes with the root descriptor once it has been built. Storing
    // it in descriptor is what lets getDescriptor work on the lines after the build call.
    // Returning null supplies no extension registry, and this file declares no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from descriptorData and resolves its imported types against the four
    // dependency descriptors listed here. If a type named in the data cannot be found among them,
    // the build throws and this class fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level types is Parameters. The next table lists its six fields in
    // descriptor order, so reflection can pair each field with accessors such as getKeyword and
    // getKeywordNull.
    internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_descriptor,
        new java.lang.String[] { "Keyword", "KeywordNull", "OrderByLowercase", "OrderByLowercaseNull", "LanguageId", "LanguageIdNull", });
    // Response is top-level type 1, and its table names four fields. The three repeated ones are
    // reached through list accessors such as getRowList and getRowCount rather than single
    // getters.
    internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetGlossary_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up under Response because it is declared nested there. Its table pairs RowId,
    // Description, Keyword and DetailedDescription with the Row accessors.
    internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "Description", "Keyword", "DetailedDescription", });
    // Calling each dependency's static getDescriptor triggers that class's initialization, if it
    // has not already run, as part of this class's own initialization.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  /**
   * Holds only static members and nested types; the private constructor prevents instances.
   */
  private DoGetGlossaryAd() {}
  /**
   * Adds nothing to the registry, since the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and its Builder, so code that only reads can accept
   * either. Each message field has a has method that reports presence. Each boolean flag has only
   * a getter, and an unset flag reads as false.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.stringValue keyword = 1;
    boolean hasKeyword();
    io.dstore.engine.Values.stringValue getKeyword();
    io.dstore.engine.Values.stringValueOrBuilder getKeywordOrBuilder();

    // optional bool keyword_null = 1001;
    boolean getKeywordNull();

    // optional .dstore.engine.values.booleanValue order_by_lowercase = 2;
    boolean hasOrderByLowercase();
    io.dstore.engine.Values.booleanValue getOrderByLowercase();
    io.dstore.engine.Values.booleanValueOrBuilder getOrderByLowercaseOrBuilder();

    // optional bool order_by_lowercase_null = 1002;
    boolean getOrderByLowercaseNull();

    // optional .dstore.engine.values.integerValue language_id = 3;
    boolean hasLanguageId();
    io.dstore.engine.Values.integerValue getLanguageId();
    io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

    // optional bool language_id_null = 1003;
    boolean getLanguageIdNull();
  }
  
  /**
   * Immutable request message. Message fields are null when absent, and their getters substitute
   * the type's default instance. The three flags default to false and are serialized only when
   * true, so after a round trip a false flag and an absent flag look the same.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {

    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing
     * always begins with every field absent and every flag false.
     */
    private Parameters() {
      keywordNull_ = false;
      orderByLowercaseNull_ = false;
      languageIdNull_ = false;
    }

    /**
     * Returns the empty shared set. Unknown tags met while parsing go to the default branch below
     * and are skipped, not stored, so re-serializing a parsed message drops any fields this type
     * does not declare.
     */
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false for an end-group tag.
     * A tag is the field number shifted left three bits plus the wire type: field 1 as a
     * length-delimited message gives 1*8+2 = 10, and field 1001 as a varint gives 1001*8+0 = 8008.
     * Any other tag, including a known field sent with an unexpected wire type, falls to default
     * and is skipped.
     */
    private Parameters(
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
            // If field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it. The earlier message becomes a builder, the newly read one
            // is merged in, and buildPartial stores the combination. With a single occurrence
            // keyword_ is still null, so the parsed message is stored as it is.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (keyword_ != null) {
                subBuilder = keyword_.toBuilder();
              }
              keyword_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyword_);
                keyword_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling for the booleanValue at field 2, whose tag is 2*8+2 =
            // 18.
            case 18: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (orderByLowercase_ != null) {
                subBuilder = orderByLowercase_.toBuilder();
              }
              orderByLowercase_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderByLowercase_);
                orderByLowercase_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling for the integerValue at field 3, whose tag is 3*8+2 =
            // 26.
            case 26: {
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
            // Flag fields 1001 to 1003 arrive as varints, so their tags are 8008, 8016 and 8024. A
            // later occurrence simply overwrites an earlier one, as for any scalar.
            case 8008: {

              keywordNull_ = input.readBool();
              break;
            }
            case 8016: {

              orderByLowercaseNull_ = input.readBool();
              break;
            }
            case 8024: {

              languageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached before the exception is wrapped, because a
        // constructor used this way cannot throw the checked type. PARSER unwraps the cause again,
        // so callers receive InvalidProtocolBufferException and can reach the fields read so far
        // through getUnfinishedMessage.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into the same exception type, keeping only the message
        // text, so every read failure reaches callers through one path.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is asked
     * for, and returns the already-bound table on later calls. Reflective operations such as
     * getField and setField route through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetGlossaryAd.Parameters.class, io.dstore.engine.procs.DoGetGlossaryAd.Parameters.Builder.class);
    }

    public static final int KEYWORD_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.stringValue keyword_;
    /**
     * Presence is tracked only by keyword_ being non-null. getKeyword never returns null, so
     * callers need hasKeyword to tell an unset field from one explicitly set to the default value.
     */
    public boolean hasKeyword() {
      return keyword_ != null;
    }
    public io.dstore.engine.Values.stringValue getKeyword() {
      return keyword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyword_;
    }
    /**
     * The stored message is immutable and serves as its own read-only view, so this returns the
     * same object as getKeyword.
     */
    public io.dstore.engine.Values.stringValueOrBuilder getKeywordOrBuilder() {
      return getKeyword();
    }

    /**
     * This flag is stored apart from keyword_. Setting one does not change the other, and both may
     * be written in the same message.
     */
    public static final int KEYWORD_NULL_FIELD_NUMBER = 1001;
    private boolean keywordNull_;
    public boolean getKeywordNull() {
      return keywordNull_;
    }

    public static final int ORDER_BY_LOWERCASE_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.booleanValue orderByLowercase_;
    public boolean hasOrderByLowercase() {
      return orderByLowercase_ != null;
    }
    public io.dstore.engine.Values.booleanValue getOrderByLowercase() {
      return orderByLowercase_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByLowercase_;
    }
    public io.dstore.engine.Values.booleanValueOrBuilder getOrderByLowercaseOrBuilder() {
      return getOrderByLowercase();
    }

    public static final int ORDER_BY_LOWERCASE_NULL_FIELD_NUMBER = 1002;
    private boolean orderByLowercaseNull_;
    public boolean getOrderByLowercaseNull() {
      return orderByLowercaseNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue languageId_;
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    public io.dstore.engine.Values.integerValue getLanguageId() {
      return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean languageIdNull_;
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     * With no required fields there is nothing to test, so the first call stores 1 and every call
     * returns true.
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
     * Writes in a fixed order: the three message fields by number, then the three flags. Absent
     * messages and false flags are left out, so a message with nothing set writes zero bytes. The
     * conditions here must stay identical to those in getSerializedSize, or the length announced
     * for this message inside an enclosing one will not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (keyword_ != null) {
        output.writeMessage(1, getKeyword());
      }
      if (orderByLowercase_ != null) {
        output.writeMessage(2, getOrderByLowercase());
      }
      if (languageId_ != null) {
        output.writeMessage(3, getLanguageId());
      }
      if (keywordNull_ != false) {
        output.writeBool(1001, keywordNull_);
      }
      if (orderByLowercaseNull_ != false) {
        output.writeBool(1002, orderByLowercaseNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1003, languageIdNull_);
      }
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSize, which stays valid because the
     * message never changes after construction. Example: with only keywordNull set, the tag 8008
     * takes two varint bytes and true takes one, so the size is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (keyword_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getKeyword());
      }
      if (orderByLowercase_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrderByLowercase());
      }
      if (languageId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLanguageId());
      }
      if (keywordNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, keywordNull_);
      }
      if (orderByLowercaseNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, orderByLowercaseNull_);
      }
      if (languageIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, languageIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input to PARSER. These non-partial forms also check
     * isInitialized, which cannot fail for this type. The ByteString and byte[] forms report
     * malformed data as InvalidProtocolBufferException, while the stream forms may also surface
     * plain IOException.
     */
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream. At a clean end of stream
     * they return null instead of throwing.
     */
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through the typed mergeFrom. Later
     * changes to the builder cannot reach the prototype, which is immutable.
     */
    public static Builder newBuilder(io.dstore.engine.procs.DoGetGlossaryAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has nothing set. Any other message is
     * merged field by field into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message sits inside another builder. The parent link lets this
     * builder report its own changes upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each message field lives in exactly one of two places:
     * the plain reference such as keyword_, or, once a nested builder has been requested, a
     * SingleFieldBuilder such as keywordBuilder_, after which the plain reference is set to null.
     * Every accessor checks the field builder first, and any new code here must keep that
     * one-place rule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetGlossary_Ad.Parameters)
        io.dstore.engine.procs.DoGetGlossaryAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetGlossaryAd.Parameters.class, io.dstore.engine.procs.DoGetGlossaryAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetGlossaryAd.Parameters.newBuilder()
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
       * super.clear resets the state kept by the library. Every field then returns to absent or
       * false, and any nested field builder is dropped, so a builder handed out earlier by
       * getKeywordBuilder no longer feeds this one.
       */
      public Builder clear() {
        super.clear();
        if (keywordBuilder_ == null) {
          keyword_ = null;
        } else {
          keyword_ = null;
          keywordBuilder_ = null;
        }
        keywordNull_ = false;

        if (orderByLowercaseBuilder_ == null) {
          orderByLowercase_ = null;
        } else {
          orderByLowercase_ = null;
          orderByLowercaseBuilder_ = null;
        }
        orderByLowercaseNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.DoGetGlossaryAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetGlossaryAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial does the copying. build adds only the initialization check, which cannot fail
       * here because no field is required.
       */
      public io.dstore.engine.procs.DoGetGlossaryAd.Parameters build() {
        io.dstore.engine.procs.DoGetGlossaryAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Fills a new message through the private constructor that takes a builder. Where a nested
       * builder is active, its build result is stored, so edits made through getKeywordBuilder
       * appear in the result. The builder stays usable afterwards, and the stored sub-messages are
       * immutable, so no later edit here can reach the built result.
       */
      public io.dstore.engine.procs.DoGetGlossaryAd.Parameters buildPartial() {
        io.dstore.engine.procs.DoGetGlossaryAd.Parameters result = new io.dstore.engine.procs.DoGetGlossaryAd.Parameters(this);
        if (keywordBuilder_ == null) {
          result.keyword_ = keyword_;
        } else {
          result.keyword_ = keywordBuilder_.build();
        }
        result.keywordNull_ = keywordNull_;
        if (orderByLowercaseBuilder_ == null) {
          result.orderByLowercase_ = orderByLowercase_;
        } else {
          result.orderByLowercase_ = orderByLowercaseBuilder_.build();
        }
        result.orderByLowercaseNull_ = orderByLowercaseNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        // Tells the library that a message has been produced, so the next change made here again
        // notifies a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Generic merge entry point. A Parameters goes to the typed overload, and any other message
       * goes to the library's descriptor-based merge, which rejects a message of a different type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.DoGetGlossaryAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.DoGetGlossaryAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what other has set. Present message fields are merged into this builder's
       * values, and flags are copied only when true, so merging can turn a flag on but never off.
       * For example, a builder with keywordNull true merged with a message whose keywordNull is
       * false keeps true. The identity check returns early for the default instance, which has
       * nothing set.
       */
      public Builder mergeFrom(io.dstore.engine.procs.DoGetGlossaryAd.Parameters other) {
        if (other == io.dstore.engine.procs.DoGetGlossaryAd.Parameters.getDefaultInstance()) return this;
        if (other.hasKeyword()) {
          mergeKeyword(other.getKeyword());
        }
        if (other.getKeywordNull() != false) {
          setKeywordNull(other.getKeywordNull());
        }
        if (other.hasOrderByLowercase()) {
          mergeOrderByLowercase(other.getOrderByLowercase());
        }
        if (other.getOrderByLowercaseNull() != false) {
          setOrderByLowercaseNull(other.getOrderByLowercaseNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * With no required fields this always returns true, so build never throws for a missing
       * field.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters from the stream and merges it in. If parsing fails part way,
       * the fields read before the failure are still merged in the finally block before the
       * exception is rethrown, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.DoGetGlossaryAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetGlossaryAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for keyword while no nested builder exists, where null means absent. Once
       * getKeywordFieldBuilder runs, the value moves into keywordBuilder_ and this stays null.
       */
      private io.dstore.engine.Values.stringValue keyword_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keywordBuilder_;
      /**
       * Reports the field as present whenever a nested builder exists, even if nothing was edited
       * through it, because requesting that builder seeds it with a value.
       */
      public boolean hasKeyword() {
        return keywordBuilder_ != null || keyword_ != null;
      }
      public io.dstore.engine.Values.stringValue getKeyword() {
        if (keywordBuilder_ == null) {
          return keyword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyword_;
        } else {
          return keywordBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value, unlike mergeKeyword. On the plain path null is refused with
       * NullPointerException, while on the nested-builder path the value goes straight to
       * setMessage.
       */
      public Builder setKeyword(io.dstore.engine.Values.stringValue value) {
        if (keywordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyword_ = value;
          onChanged();
        } else {
          keywordBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Takes a snapshot by calling build on the given builder, so later changes to that builder
       * are not seen here. Passing null fails as soon as build is called on it.
       */
      public Builder setKeyword(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (keywordBuilder_ == null) {
          keyword_ = builderForValue.build();
          onChanged();
        } else {
          keywordBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines value with the current keyword instead of replacing it. With no current value,
       * value is stored as it is; otherwise a builder seeded with the current value merges value
       * in, and buildPartial stores the result. In nested-builder mode the merge goes to the field
       * builder instead.
       */
      public Builder mergeKeyword(io.dstore.engine.Values.stringValue value) {
        if (keywordBuilder_ == null) {
          if (keyword_ != null) {
            keyword_ =
              io.dstore.engine.Values.stringValue.newBuilder(keyword_).mergeFrom(value).buildPartial();
          } else {
            keyword_ = value;
          }
          onChanged();
        } else {
          keywordBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the value and any nested builder. A builder obtained earlier from
       * getKeywordBuilder is then detached, and its later edits never reach this one.
       */
      public Builder clearKeyword() {
        if (keywordBuilder_ == null) {
          keyword_ = null;
          onChanged();
        } else {
          keyword_ = null;
          keywordBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to nested-builder mode and returns a builder whose edits are picked up
       * by buildPartial. Calling it marks the field present even if the returned builder is never
       * edited.
       */
      public io.dstore.engine.Values.stringValue.Builder getKeywordBuilder() {
        
        onChanged();
        return getKeywordFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view when there is one, so it reflects edits in
       * progress; otherwise returns the stored message or the default instance.
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeywordOrBuilder() {
        if (keywordBuilder_ != null) {
          return keywordBuilder_.getMessageOrBuilder();
        } else {
          return keyword_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : keyword_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current value (the default
       * instance when unset) and linked to this builder as its parent. keyword_ is then nulled so
       * the value lives in one place. Later calls return the same field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getKeywordFieldBuilder() {
        if (keywordBuilder_ == null) {
          keywordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getKeyword(),
                  getParentForChildren(),
                  isClean());
          keyword_ = null;
        }
        return keywordBuilder_;
      }

      private boolean keywordNull_ ;
      public boolean getKeywordNull() {
        return keywordNull_;
      }
      /**
       * Flag setters store any value, including false, and notify a parent. Only the typed
       * mergeFrom restricts itself to copying true values.
       */
      public Builder setKeywordNull(boolean value) {
        
        keywordNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearKeywordNull() {
        
        keywordNull_ = false;
        onChanged();
        return this;
      }

      /**
       * order_by_lowercase uses the same two-place storage as keyword. The value sits in
       * orderByLowercase_ while plain and moves to orderByLowercaseBuilder_ once
       * getOrderByLowercaseFieldBuilder has run.
       */
      private io.dstore.engine.Values.booleanValue orderByLowercase_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> orderByLowercaseBuilder_;
      public boolean hasOrderByLowercase() {
        return orderByLowercaseBuilder_ != null || orderByLowercase_ != null;
      }
      public io.dstore.engine.Values.booleanValue getOrderByLowercase() {
        if (orderByLowercaseBuilder_ == null) {
          return orderByLowercase_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByLowercase_;
        } else {
          return orderByLowercaseBuilder_.getMessage();
        }
      }
      public Builder setOrderByLowercase(io.dstore.engine.Values.booleanValue value) {
        if (orderByLowercaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderByLowercase_ = value;
          onChanged();
        } else {
          orderByLowercaseBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOrderByLowercase(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (orderByLowercaseBuilder_ == null) {
          orderByLowercase_ = builderForValue.build();
          onChanged();
        } else {
          orderByLowercaseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value already exists, the merge runs through a builder seeded with the current
       * booleanValue, so content that value sets overrides the current content and anything value
       * leaves at its default is kept.
       */
      public Builder mergeOrderByLowercase(io.dstore.engine.Values.booleanValue value) {
        if (orderByLowercaseBuilder_ == null) {
          if (orderByLowercase_ != null) {
            orderByLowercase_ =
              io.dstore.engine.Values.booleanValue.newBuilder(orderByLowercase_).mergeFrom(value).buildPartial();
          } else {
            orderByLowercase_ = value;
          }
          onChanged();
        } else {
          orderByLowercaseBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOrderByLowercase() {
        if (orderByLowercaseBuilder_ == null) {
          orderByLowercase_ = null;
          onChanged();
        } else {
          orderByLowercase_ = null;
          orderByLowercaseBuilder_ = null;
        }

        return this;
      }
      /**
       * As with keyword, calling this marks the field present and hands out a builder whose edits
       * appear in the next build.
       */
      public io.dstore.engine.Values.booleanValue.Builder getOrderByLowercaseBuilder() {
        
        onChanged();
        return getOrderByLowercaseFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.booleanValueOrBuilder getOrderByLowercaseOrBuilder() {
        if (orderByLowercaseBuilder_ != null) {
          return orderByLowercaseBuilder_.getMessageOrBuilder();
        } else {
          return orderByLowercase_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : orderByLowercase_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getOrderByLowercaseFieldBuilder() {
        if (orderByLowercaseBuilder_ == null) {
          orderByLowercaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getOrderByLowercase(),
                  getParentForChildren(),
                  isClean());
          orderByLowercase_ = null;
        }
        return orderByLowercaseBuilder_;
      }

      /**
       * Flag for order_by_lowercase, serialized as field 1002 only when true and independent of
       * the booleanValue at field 2.
       */
      private boolean orderByLowercaseNull_ ;
      public boolean getOrderByLowercaseNull() {
        return orderByLowercaseNull_;
      }
      public Builder setOrderByLowercaseNull(boolean value) {
        
        orderByLowercaseNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderByLowercaseNull() {
        
        orderByLowercaseNull_ = false;
        onChanged();
        return this;
      }

      /**
       * language_id holds an integerValue with the same plain-or-builder storage. Its field number
       * is 3, and its companion flag is 1003.
       */
      private io.dstore.engine.Values.integerValue languageId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      public io.dstore.engine.Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces any current value, whether plain or inside the nested builder. On the plain path
       * null is refused with NullPointerException.
       */
      public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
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
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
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
       * Clearing returns hasLanguageId to false and detaches any builder handed out by
       * getLanguageIdBuilder. languageIdNull is a separate field and is left unchanged.
       */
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
      public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {
        
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Same hand-over as for keyword: the field builder starts from getLanguageId, which is the
        // default instance when unset, and languageId_ is nulled once it exists.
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
       * Ignores the given set and returns this builder. This matches getUnknownFields on the
       * message, which always reports an empty set, so unknown data cannot be attached to a
       * Parameters.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetGlossary_Ad.Parameters)
    }

    /**
     * Shared all-absent message, built once with the private no-argument constructor. The identity
     * comparisons in toBuilder and mergeFrom use it to skip work for empty messages.
     */
    private static final io.dstore.engine.procs.DoGetGlossaryAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetGlossaryAd.Parameters();
    }

    public static io.dstore.engine.procs.DoGetGlossaryAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Parameters. It runs the parsing constructor, and when that throws a
     * RuntimeException whose cause is InvalidProtocolBufferException, it rethrows the cause so
     * callers get the checked exception with its unfinished message. Any other runtime exception
     * passes through unchanged.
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.DoGetGlossaryAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder. Each repeated field offers the list, an
   * element by index, a count and OrBuilder views. Indexed access follows List.get, so an index
   * outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    // repeated .dstore.engine.message.Message message = 3;
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    // repeated .dstore.engine.do_GetGlossary_Ad.Response.Row row = 4;
    java.util.List<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.DoGetGlossaryAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable reply message holding an optional error and three repeated fields. The lists are
   * never null: they are the shared empty list, a read-only wrapper made after parsing or
   * building, or a list taken from another message, so getters return them without copying.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {

    private int bitField0_;

    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every repeated field as the shared empty list, so the default instance reports counts
     * of 0 and empty lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input. Field 1 (tag 10) merges repeated occurrences like the
     * Parameters sub-messages, while fields 2, 3 and 4 (tags 18, 26 and 34) append one element per
     * occurrence in wire order. mutable_bitField0_ marks with bits 0x2, 0x4 and 0x8 which lists
     * have been swapped for a fresh ArrayList.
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
              // On the first element of field 2, the shared empty list is replaced with a new
              // ArrayList and bit 0x2 is set, so the shared list is never added to; later elements
              // just append. Example: three field-2 entries give one list of size 3.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Messages at field 3 follow the same pattern with bit 0x4, one element per
            // occurrence.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Each row (tag 4*8+2 = 34) is parsed from its length-delimited bytes by Row's own
            // parser and appended in the order it arrives.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built Response to the exception. The finally block below still runs
        // before the exception leaves the constructor, so the lists in that unfinished message are
        // already wrapped.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this constructor created, as marked by the bits, since untouched
        // fields still hold the shared empty list. This makes the lists read-only whether parsing
        // ended normally or by exception.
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
      return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetGlossaryAd.Response.class, io.dstore.engine.procs.DoGetGlossaryAd.Response.Builder.class);
    }

    /**
     * View of one result row: an int32 id that reads 0 when absent and has no has method, and
     * three stringValue fields that each report presence.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      int getRowId();

      // optional .dstore.engine.values.stringValue description = 10001;
      boolean hasDescription();
      io.dstore.engine.Values.stringValue getDescription();
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

      // optional .dstore.engine.values.stringValue keyword = 10002;
      boolean hasKeyword();
      io.dstore.engine.Values.stringValue getKeyword();
      io.dstore.engine.Values.stringValueOrBuilder getKeywordOrBuilder();

      // optional .dstore.engine.values.stringValue detailed_description = 10003;
      boolean hasDetailedDescription();
      io.dstore.engine.Values.stringValue getDetailedDescription();
      io.dstore.engine.Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();
    }
    /**
     * Immutable row message nested in Response. Its field numbers start at 10000, so every tag
     * takes three varint bytes (80000 lies between 2^14 and 2^21). rowId is a plain int for which
     * 0 is both the default and the value that is never written.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {

      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts the id at 0 and leaves all three string values null, which is the state
       * DEFAULT_INSTANCE and the parsing constructor begin from.
       */
      private Row() {
        rowId_ = 0;
      }

      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Tags here are the field number times eight plus the wire type: 10000*8+0 = 80000 for the
       * id, and 10001*8+2 = 80010, 80018 and 80026 for the three string values. Anything else is
       * skipped and lost, as in Parameters.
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
              case 80000: {

                // If the id appears more than once, the last value read is kept. readInt32 accepts
                // the full int range, negative ids included.
                rowId_ = input.readInt32();
                break;
              }
              // Description, keyword and detailed description each merge a repeated occurrence
              // into the earlier value, using the same toBuilder, mergeFrom and buildPartial steps
              // as the Parameters constructor.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (keyword_ != null) {
                  subBuilder = keyword_.toBuilder();
                }
                keyword_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyword_);
                  keyword_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (detailedDescription_ != null) {
                  subBuilder = detailedDescription_.toBuilder();
                }
                detailedDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detailedDescription_);
                  detailedDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An error inside a row reaches Response's constructor as InvalidProtocolBufferException
          // through readMessage. That constructor then wraps it with the unfinished Response, not
          // this Row.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.class, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder.class);
      }

      /**
       * The field-number constants match the switch above: ROW_ID_FIELD_NUMBER 10000 appears there
       * as tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.stringValue description_;
      /**
       * Presence of each string value is a non-null check. The getters substitute stringValue's
       * default instance, so reading an absent value never throws.
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      public io.dstore.engine.Values.stringValue getDescription() {
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int KEYWORD_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.stringValue keyword_;
      public boolean hasKeyword() {
        return keyword_ != null;
      }
      public io.dstore.engine.Values.stringValue getKeyword() {
        return keyword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyword_;
      }
      public io.dstore.engine.Values.stringValueOrBuilder getKeywordOrBuilder() {
        return getKeyword();
      }

      public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.stringValue detailedDescription_;
      public boolean hasDetailedDescription() {
        return detailedDescription_ != null;
      }
      public io.dstore.engine.Values.stringValue getDetailedDescription() {
        return detailedDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : detailedDescription_;
      }
      public io.dstore.engine.Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
        return getDetailedDescription();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the id only when it is non-zero, so a row with id 0 parses back the same as one
       * with no id. The three string values are written when present, in field-number order.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (description_ != null) {
          output.writeMessage(10001, getDescription());
        }
        if (keyword_ != null) {
          output.writeMessage(10002, getKeyword());
        }
        if (detailedDescription_ != null) {
          output.writeMessage(10003, getDetailedDescription());
        }
      }

      /**
       * Uses the same conditions as writeTo. Example: id 5 and nothing else gives 3 tag bytes plus
       * 1 value byte, 4 in all. A negative id costs 10 value bytes, because int32 values are
       * sign-extended to 64 bits in varint form.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (description_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getDescription());
        }
        if (keyword_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getKeyword());
        }
        if (detailedDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getDetailedDescription());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * These overloads mirror those on Parameters and Response: each delegates to Row's PARSER,
       * and the non-partial forms add the isInitialized check, which always passes.
       */
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.DoGetGlossaryAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Gives an empty Builder for the default instance and a merged copy for any other row.
       * Because merging skips an id of 0, a copied row still starts with id 0.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder for Row with the same plain-or-nested storage for its three string values. rowId
       * is a plain int with no nested form.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetGlossary_Ad.Response.Row)
          io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.class, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.newBuilder()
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
         * Resets the id to 0 and every string value to absent, dropping any nested builders, after
         * super.clear resets the library's own state.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (keywordBuilder_ == null) {
            keyword_ = null;
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row build() {
          io.dstore.engine.procs.DoGetGlossaryAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and each string value, taking build() from any active nested builder, so
         * the result is detached from later edits to this builder.
         */
        public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row buildPartial() {
          io.dstore.engine.procs.DoGetGlossaryAd.Response.Row result = new io.dstore.engine.procs.DoGetGlossaryAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (keywordBuilder_ == null) {
            result.keyword_ = keyword_;
          } else {
            result.keyword_ = keywordBuilder_.build();
          }
          if (detailedDescriptionBuilder_ == null) {
            result.detailedDescription_ = detailedDescription_;
          } else {
            result.detailedDescription_ = detailedDescriptionBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.DoGetGlossaryAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.DoGetGlossaryAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the id only when it is non-zero, so merging a row with id 0 keeps this builder's
         * id: a builder with id 7 stays 7 when merged with id 0 and becomes 3 when merged with id
         * 3. String values present in other are merged into the current ones.
         */
        public Builder mergeFrom(io.dstore.engine.procs.DoGetGlossaryAd.Response.Row other) {
          if (other == io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasKeyword()) {
            mergeKeyword(other.getKeyword());
          }
          if (other.hasDetailedDescription()) {
            mergeDetailedDescription(other.getDetailedDescription());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same partial-merge-then-rethrow handling as the Parameters builder: fields read before a
         * parse error are merged in before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.DoGetGlossaryAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.DoGetGlossaryAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Storing 0 is the same as clearRowId, since neither leaves anything for writeTo to emit.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * description_ holds the value while no nested builder exists. getDescriptionFieldBuilder
         * moves it into descriptionBuilder_ and nulls this field, the same hand-over used for
         * keyword and detailed description.
         */
        private io.dstore.engine.Values.stringValue description_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        public io.dstore.engine.Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        public Builder setDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            description_ = value;
            onChanged();
          } else {
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Stores value directly when nothing is set yet; otherwise the merge combines value with
         * the current description through a seeded builder, or through descriptionBuilder_ when
         * one is active.
         */
        public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            description_ = null;
            onChanged();
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * Switches description to nested-builder mode, so the field counts as present from here on
         * even if nothing is edited.
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getDescriptionFieldBuilder() {
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * Row's keyword is field 10002 and is separate from Parameters' keyword at field 1, though
         * both hold a stringValue.
         */
        private io.dstore.engine.Values.stringValue keyword_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keywordBuilder_;
        public boolean hasKeyword() {
          return keywordBuilder_ != null || keyword_ != null;
        }
        public io.dstore.engine.Values.stringValue getKeyword() {
          if (keywordBuilder_ == null) {
            return keyword_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyword_;
          } else {
            return keywordBuilder_.getMessage();
          }
        }
        public Builder setKeyword(io.dstore.engine.Values.stringValue value) {
          if (keywordBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyword_ = value;
            onChanged();
          } else {
            keywordBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setKeyword(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (keywordBuilder_ == null) {
            keyword_ = builderForValue.build();
            onChanged();
          } else {
            keywordBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeKeyword(io.dstore.engine.Values.stringValue value) {
          if (keywordBuilder_ == null) {
            if (keyword_ != null) {
              keyword_ =
                io.dstore.engine.Values.stringValue.newBuilder(keyword_).mergeFrom(value).buildPartial();
            } else {
              keyword_ = value;
            }
            onChanged();
          } else {
            keywordBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearKeyword() {
          if (keywordBuilder_ == null) {
            keyword_ = null;
            onChanged();
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getKeywordBuilder() {
          
          onChanged();
          return getKeywordFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getKeywordOrBuilder() {
          if (keywordBuilder_ != null) {
            return keywordBuilder_.getMessageOrBuilder();
          } else {
            return keyword_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : keyword_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getKeywordFieldBuilder() {
          if (keywordBuilder_ == null) {
            keywordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getKeyword(),
                    getParentForChildren(),
                    isClean());
            keyword_ = null;
          }
          return keywordBuilder_;
        }

        /**
         * Storage for the detailed description follows the same rule: plain while
         * detailedDescriptionBuilder_ is null, and held only in the builder afterwards.
         */
        private io.dstore.engine.Values.stringValue detailedDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> detailedDescriptionBuilder_;
        public boolean hasDetailedDescription() {
          return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
        }
        public io.dstore.engine.Values.stringValue getDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            return detailedDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : detailedDescription_;
          } else {
            return detailedDescriptionBuilder_.getMessage();
          }
        }
        public Builder setDetailedDescription(io.dstore.engine.Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detailedDescription_ = value;
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDetailedDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = builderForValue.build();
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing detailed description rather than replacing it. Use
         * setDetailedDescription to overwrite it, or clearDetailedDescription to make
         * hasDetailedDescription false again.
         */
        public Builder mergeDetailedDescription(io.dstore.engine.Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (detailedDescription_ != null) {
              detailedDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(detailedDescription_).mergeFrom(value).buildPartial();
            } else {
              detailedDescription_ = value;
            }
            onChanged();
          } else {
            detailedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
            onChanged();
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getDetailedDescriptionBuilder() {
          
          onChanged();
          return getDetailedDescriptionFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
          if (detailedDescriptionBuilder_ != null) {
            return detailedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return detailedDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : detailedDescription_;
          }
        }
        /**
         * The new field builder starts from getDetailedDescription, which is the default instance
         * when unset, and is linked to this builder as parent so its edits are reported through
         * onChanged.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getDetailedDescriptionFieldBuilder() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDetailedDescription(),
                    getParentForChildren(),
                    isClean());
            detailedDescription_ = null;
          }
          return detailedDescriptionBuilder_;
        }
        /**
         * Unknown fields are neither stored nor merged for Row either, so these calls return the
         * builder unchanged.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetGlossary_Ad.Response.Row)
      }

      /**
       * Shared empty Row, with id 0 and all string values absent, built once and compared by
       * identity in toBuilder and the typed mergeFrom.
       */
      private static final io.dstore.engine.procs.DoGetGlossaryAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetGlossaryAd.Response.Row();
      }

      public static io.dstore.engine.procs.DoGetGlossaryAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Response's parsing constructor uses this parser for each field-4 element. Because a
       * failing row surfaces as InvalidProtocolBufferException, one malformed row fails the whole
       * Response parse.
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

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * error_ is null when absent, and getError then returns Error's default instance, so check
     * hasError before treating a returned error as real.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * Returns the stored list itself without copying. It is already read-only: the shared empty
     * list, a wrapper made after parsing or building, or a list taken from another message.
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * The same list is returned typed as OrBuilder views, since each stored message is its own
     * read-only view.
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row> row_;
    public java.util.List<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row> getRowList() {
      return row_;
    }
    public java.util.List<? extends io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    /**
     * Uses List.get, so an index outside 0 to getRowCount()-1 throws IndexOutOfBoundsException.
     */
    public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Does not look into error, meta information, messages or rows. With no required fields, the
     * memoized answer is simply true.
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
     * Writes error first, then every element of each list under its own tag in list order. A
     * response with two rows therefore emits tag 34 twice, each time followed by that row's length
     * and bytes.
     */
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
     * Sums the same pieces that writeTo emits. Each computeMessageSize covers one tag, one length
     * prefix and the nested message, and Row caches its own size, so repeated calls stay cheap.
     */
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
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parsing a Response eagerly parses every nested element, so a malformed row, message or meta
     * information entry fails the whole call.
     */
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetGlossaryAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetGlossaryAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an empty Builder for the default instance. Otherwise the typed mergeFrom runs, and
     * because the new builder's lists are empty, it adopts this message's lists by reference
     * instead of copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for Response. Each repeated field is held either as a list in the builder
     * (metaInformation_, message_, row_) or, once an element builder is requested, in a
     * RepeatedFieldBuilder with the list field nulled. In list mode a bit in bitField0_ (0x2, 0x4,
     * 0x8) says whether the list is a private ArrayList this builder may change in place; when the
     * bit is clear the list may be shared and is copied before any change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetGlossary_Ad.Response)
        io.dstore.engine.procs.DoGetGlossaryAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetGlossaryAd.Response.class, io.dstore.engine.procs.DoGetGlossaryAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetGlossaryAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated-field builders
       * are created here, so every access goes through them. Otherwise they are created only on
       * demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In list mode a repeated field goes back to the shared empty list and its bit is cleared,
       * because that list must never be changed in place. In builder mode the RepeatedFieldBuilder
       * is emptied but kept, whereas the error's field builder is dropped.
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
        return io.dstore.engine.procs.DoGetGlossaryAd.internal_static_dstore_engine_do_GetGlossary_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.DoGetGlossaryAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetGlossaryAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.DoGetGlossaryAd.Response build() {
        io.dstore.engine.procs.DoGetGlossaryAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result without copying. A private list is first wrapped read-only
       * and its bit cleared, so the next edit here copies it instead of changing the list the
       * result now holds. Example: after two addRow calls, buildPartial gives a result with 2
       * rows; a third addRow copies into a new ArrayList before adding, and the first result still
       * has 2.
       */
      public io.dstore.engine.procs.DoGetGlossaryAd.Response buildPartial() {
        io.dstore.engine.procs.DoGetGlossaryAd.Response result = new io.dstore.engine.procs.DoGetGlossaryAd.Response(this);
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.DoGetGlossaryAd.Response) {
          return mergeFrom((io.dstore.engine.procs.DoGetGlossaryAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error by content and appends each of other's lists after this builder's elements.
       * When this builder's list is empty, other's list is adopted by reference with the bit
       * cleared, so the first later change here copies it rather than touching other.
       */
      public Builder mergeFrom(io.dstore.engine.procs.DoGetGlossaryAd.Response other) {
        if (other == io.dstore.engine.procs.DoGetGlossaryAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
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
          // In builder mode, an empty RepeatedFieldBuilder is discarded with dispose so other's
          // list can be adopted directly. It is recreated at once only when alwaysUseFieldBuilders
          // is on; otherwise the field returns to list mode. A non-empty field builder receives
          // other's elements through addAllMessages.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields and elements read before a parse error are merged in the finally block, then the
       * exception is rethrown, so the builder may already hold some of the rows.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.DoGetGlossaryAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetGlossaryAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Plain storage for error while errorBuilder_ is null, where null means absent.
       * getErrorFieldBuilder moves the value into errorBuilder_ and nulls this field.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      public Builder setError(io.dstore.engine.EngineError.Error value) {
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
       * Stores value directly when there is no current error; otherwise merges value into the
       * current one, or into errorBuilder_ when one is active.
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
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
       * Switches error to nested-builder mode and returns a builder whose edits appear in the next
       * build. hasError is true from this point on.
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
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
       * List-mode storage for meta information. It starts as the shared empty list with bit 0x2
       * clear, and becomes null once getMetaInformationFieldBuilder takes over.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place change in list mode. If bit 0x2 is clear the
       * current list may be shared or read-only, so it is copied into a new ArrayList and the bit
       * is set; later changes then go straight to that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * In list mode this returns a read-only wrapper, so callers cannot add through it and must
       * use the add methods. In builder mode it returns the field builder's message list.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. List.set throws IndexOutOfBoundsException for an index
       * outside 0 to count-1, and the copy-on-write step first keeps any list shared with a built
       * message unchanged.
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Appends at the end after the copy-on-write step. On the plain path null is refused with
       * NullPointerException before the list is touched.
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index and shifts later elements up. An index above the current count throws
       * from List.add.
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends the values in iteration order after making the list private, or hands them to the
       * field builder in builder mode.
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
       * In list mode this returns to the shared empty list and clears bit 0x2. In builder mode the
       * field builder is emptied but stays in use.
       */
      public Builder clearMetaInformation() {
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
       * Removes by index after the copy-on-write step, shifting later elements down. List.remove
       * throws for an out-of-range index.
       */
      public Builder removeMetaInformation(int index) {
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
       * Switches the field to builder mode and returns an editable builder for the element at
       * index, whose edits appear at the next build.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default element and returns its builder. The field then stays in builder mode
       * until a typed mergeFrom replaces an empty field builder with another message's list.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a new RepeatedFieldBuilder, telling it through bit 0x2 whether the
       * list is already a private copy, and nulls metaInformation_ so the elements live in one
       * place. Every builder-mode branch above relies on metaInformationBuilder_ staying non-null
       * from then on.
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
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * List-mode storage for procedure messages, guarded by bit 0x4 in the same copy-on-write
       * scheme as meta information.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the message list into a new ArrayList when bit 0x4 is clear, so a list shared with
       * a built Response or adopted from another one is never changed.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * Returns a read-only wrapper in list mode, or the field builder's list in builder mode, so
       * the message list cannot be changed through the getter.
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the message at index after the copy-on-write step; on the plain path a null value
       * is refused before the list is touched.
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * Appends one message. The copy-on-write step runs only after the null check, so a refused
       * value leaves the list and bit 0x4 as they were.
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
       * Adds each value in iteration order, either to the now-private list or through
       * messageBuilder_.addAllMessages.
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Returns the message field to the shared empty list and clears bit 0x4, or empties
       * messageBuilder_ when it exists.
       */
      public Builder clearMessage() {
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
       * Removes the message at index from the private copy, or from the field builder in builder
       * mode.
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
       * Requesting an element builder moves the message field into builder mode for later calls.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default Message and returns its builder, which holds the new element until the
       * next build takes its state.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Hands message_ and its bit 0x4 state to a new RepeatedFieldBuilder on first use, then
       * nulls message_ so the two storage forms never both hold elements.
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
       * List-mode storage for rows, guarded by bit 0x8. An empty builder starts with the shared
       * empty list, and the first change copies it.
       */
      private java.util.List<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the row list before the first in-place change after building or adopting another
       * list. Example: after buildPartial clears bit 0x8, addRow copies the 2 existing rows into a
       * new list and then adds the third.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.DoGetGlossaryAd.Response.Row, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder, io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * List mode gives a read-only wrapper over the current rows; builder mode gives the rows as
       * the field builder currently holds them.
       */
      public java.util.List<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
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
      public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index. The list is made private first, so a Response built earlier
       * keeps its old row.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder builderForValue) {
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
       * Appends a finished Row, refusing null on the plain path. The row is immutable, so the
       * caller cannot change it after adding.
       */
      public Builder addRow(io.dstore.engine.procs.DoGetGlossaryAd.Response.Row value) {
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
       * Inserts the row at index, shifting later rows up; an index above getRowCount() throws.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row value) {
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
       * Builds the given Row.Builder once and appends the snapshot, so later edits to that builder
       * do not change this list.
       */
      public Builder addRow(
          io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder builderForValue) {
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
       * Adds each row in iteration order, either to the private list or to rowBuilder_ in builder
       * mode.
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.DoGetGlossaryAd.Response.Row> values) {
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
       * Returns rows to the shared empty list and clears bit 0x8, or empties rowBuilder_ when it
       * exists.
       */
      public Builder clearRow() {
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
       * Removes the row at index from the private copy, shifting later rows down, or removes it
       * through the field builder.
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
       * Returns an editable builder for the row at index and switches the field to builder mode,
       * so changes appear at the next build.
       */
      public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row and returns its builder, so a row can be filled in place; its id
       * stays 0 until setRowId is called.
       */
      public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.getDefaultInstance());
      }
      public io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Hands row_ and its bit 0x8 state to a new RepeatedFieldBuilder on first use, then nulls
       * row_ so the rows live only in the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.DoGetGlossaryAd.Response.Row, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder, io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.DoGetGlossaryAd.Response.Row, io.dstore.engine.procs.DoGetGlossaryAd.Response.Row.Builder, io.dstore.engine.procs.DoGetGlossaryAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are not kept for Response either, so setting or merging them leaves the
       * builder unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetGlossary_Ad.Response)
    }

    /**
     * Shared empty Response, with no error and three empty lists, used by newBuilder and compared
     * by identity in toBuilder and the typed mergeFrom.
     */
    private static final io.dstore.engine.procs.DoGetGlossaryAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetGlossaryAd.Response();
    }

    public static io.dstore.engine.procs.DoGetGlossaryAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Response. It unwraps InvalidProtocolBufferException from the constructor's
     * RuntimeException, including one caused by a malformed nested row, so callers get the checked
     * exception with the unfinished Response attached.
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

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.DoGetGlossaryAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}
