/*
 * Defines the protobuf messages for the om_ModifySurchargeTypeDescr_Ad procedure. The request,
 * Parameters, carries four wrapped values (two integerValue, one stringValue, one booleanValue),
 * and each value has its own bool flag beside it. The reply, Response, carries an optional error
 * and three repeated lists: meta information, messages and Row entries that each hold one int32.
 * Every message is immutable once built. Callers assemble one through its nested Builder and
 * freeze it with build(). Parsing runs through each class's static PARSER, which drives a
 * tag-switch constructor, and writeTo emits the fields in field-number order. The outer class's
 * static initializer builds the file descriptor, the per-message descriptors and the reflection
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable method reads.
 */
package io.dstore.engine.procs;

/**
 * Holder class for the nested message types. Its static descriptor and accessor-table fields are
 * assigned once, in the static initializer at the end of the class. They are read by each nested
 * message and builder, so any first use of a nested type's descriptor triggers that initializer.
 */
public final class OmModifySurchargeTypeDescrAd {
  /**
   * Private, so the holder cannot be created from outside; all use goes through its static members
   * and nested types.
   */
  private OmModifySurchargeTypeDescrAd() {}

  /**
   * The body is empty, so calling this leaves the given registry exactly as it was; there is
   * nothing in this class for it to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by Parameters and its Builder, so code that only reads the request can
   * accept either one. Each wrapped value comes with three methods: a has-check, a getter that
   * returns the value type's default instance when the value is unset, and an OrBuilder getter.
   * Each value also has a separate bool getter for its paired flag.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    boolean hasSurchargeTypeId();
    /**
     * <pre>
     * Surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getSurchargeTypeId();
    /**
     * <pre>
     * Surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

    /**
     * <code>bool surcharge_type_id_null = 1001;</code>
     */
    boolean getSurchargeTypeIdNull();

    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    boolean hasLanguageId();
    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getLanguageId();
    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1002;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <pre>
     * Description of surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
     */
    boolean hasSurchargeTypeDescription();
    /**
     * <pre>
     * Description of surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
     */
    io.dstore.engine.Values.stringValue getSurchargeTypeDescription();
    /**
     * <pre>
     * Description of surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder();

    /**
     * <code>bool surcharge_type_description_null = 1003;</code>
     */
    boolean getSurchargeTypeDescriptionNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
     */
    boolean hasDeleteTranslation();
    /**
     * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteTranslation();
    /**
     * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteTranslationOrBuilder();

    /**
     * <code>bool delete_translation_null = 1004;</code>
     */
    boolean getDeleteTranslationNull();
  }
  /**
   * <pre>
   * Input parameters for Om_ModifySurchargeTypeDescr_Ad
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field on the new object right after this
      // call. The base constructor only takes the builder's state and sets no field of this class.
      super(builder);
    }
    /**
     * Starts each flag at false and leaves the four wrapped values null, which is the unset state
     * that the has-methods test for. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls this first.
     */
    private Parameters() {
      surchargeTypeIdNull_ = false;
      languageIdNull_ = false;
      surchargeTypeDescriptionNull_ = false;
      deleteTranslationNull_ = false;
    }

    /**
     * Always reports an empty set. The parsing constructor skips tags it does not recognise
     * instead of storing them, so parsing a message and writing it back drops any field this class
     * does not declare.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one tag at a time until readTag returns 0 (end of input) or skipField returns false,
     * and stores each recognised field. A tag is the field number shifted left three bits, with
     * the wire type in the low three bits. Example: field 2 carried length-delimited is 2 << 3 | 2
     * = 18.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so any field missing from the input keeps its
      // unset (null) or false value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and that value ends the loop through
          // case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped, and its bytes are lost rather than rejected.
            // This includes a known field number sent with an unexpected wire type: field 1 sent
            // as a varint arrives as tag 8, not 10, and is skipped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2, the length-delimited surcharge type id. If this field already
            // appeared earlier in the same input, the new occurrence is merged into the earlier
            // value through toBuilder and mergeFrom instead of replacing it, as the protobuf
            // format specifies for a singular message field seen twice.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (surchargeTypeId_ != null) {
                subBuilder = surchargeTypeId_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with
              // integerValue's parser. Passing the extension registry along keeps nested parsing
              // consistent with the outer call.
              surchargeTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeId_);
                // buildPartial is used because the combined value only needs to be stored; no
                // initialization check is made on the nested value.
                surchargeTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2, the language id. A second occurrence in the same input is
            // merged into the first, exactly as for the surcharge type id above.
            case 18: {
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
            // Tag 26 = 3 << 3 | 2, the stringValue description. A repeated occurrence is merged
            // into the stored value rather than overwriting it.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (surchargeTypeDescription_ != null) {
                subBuilder = surchargeTypeDescription_.toBuilder();
              }
              surchargeTypeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeDescription_);
                surchargeTypeDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 << 3 | 2, the booleanValue delete_translation field, with the same
            // merge-on-repeat handling as the other three wrapped values.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteTranslation_ != null) {
                subBuilder = deleteTranslation_.toBuilder();
              }
              deleteTranslation_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteTranslation_);
                deleteTranslation_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 << 3 | 0, a varint bool. Unlike the message fields, a later
            // occurrence simply overwrites an earlier one, so the last value in the input wins.
            case 8008: {

              surchargeTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3 | 0, the language id flag; the last occurrence in the input
            // wins.
            case 8016: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3 | 0, the description flag. readBool treats any non-zero varint
            // as true.
            case 8024: {

              surchargeTypeDescriptionNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3 | 0, the delete_translation flag; the last occurrence wins.
            case 8032: {

              deleteTranslationNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception and wraps it in an unchecked one,
        // because this constructor declares no checked exceptions. PARSER.parsePartialFrom unwraps
        // it again, so callers still see InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text. The partial object is attached, and the result is wrapped the same way, so
        // both failure kinds reach the parser in one shape.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial object carried by an exception
        // has its extension state made read-only.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static initializer. Touching that outer
     * static field makes Java run the initializer first, so the value is never read before it is
     * set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
     * first call and returns the same table afterwards. Reflective get, set and has by field
     * descriptor all go through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.class, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.Builder.class);
    }

    public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, and hasSurchargeTypeId tests exactly that. A value equal to
     * the type's default instance still counts as set and is still written by writeTo.
     */
    private io.dstore.engine.Values.integerValue surchargeTypeId_;
    /**
     * <pre>
     * Surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public boolean hasSurchargeTypeId() {
      // Presence is decided only by the reference, so an explicitly stored default instance
      // reports true here.
      return surchargeTypeId_ != null;
    }
    /**
     * <pre>
     * Surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
      // Never returns null: an unset field yields integerValue's shared default instance. Callers
      // that must tell "unset" from "set to default" have to ask hasSurchargeTypeId first.
      return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
    }
    /**
     * <pre>
     * Surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
      // The stored message is immutable, so the message itself serves as the read-only OrBuilder
      // view.
      return getSurchargeTypeId();
    }

    public static final int SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Flag carried independently of surchargeTypeId_: the code accepts any combination of flag and
     * value and never checks one against the other.
     */
    private boolean surchargeTypeIdNull_;
    /**
     * <code>bool surcharge_type_id_null = 1001;</code>
     */
    public boolean getSurchargeTypeIdNull() {
      return surchargeTypeIdNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue languageId_;
    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public boolean hasLanguageId() {
      // An unset language id gives false here, while getLanguageId still returns a non-null
      // default instance. Test this first whenever "not supplied" has to be treated differently
      // from a default value.
      return languageId_ != null;
    }
    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getLanguageId() {
      // Falls back to the shared default integerValue when the field is null, so chained calls on
      // the result cannot hit a null reference.
      return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <pre>
     * Language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Written to the wire only when true, so false and "never set" look the same after a round
     * trip.
     */
    private boolean languageIdNull_;
    /**
     * <code>bool language_id_null = 1002;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int SURCHARGE_TYPE_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Null means unset; once set, the stringValue stays fixed because the message is immutable.
     */
    private io.dstore.engine.Values.stringValue surchargeTypeDescription_;
    /**
     * <pre>
     * Description of surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
     */
    public boolean hasSurchargeTypeDescription() {
      return surchargeTypeDescription_ != null;
    }
    /**
     * <pre>
     * Description of surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getSurchargeTypeDescription() {
      // Returns stringValue's default instance for an unset description, never null.
      return surchargeTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
    }
    /**
     * <pre>
     * Description of surcharge type
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder() {
      return getSurchargeTypeDescription();
    }

    public static final int SURCHARGE_TYPE_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
    /**
     * Independent of surchargeTypeDescription_; a message may carry both a description and this
     * flag set to true.
     */
    private boolean surchargeTypeDescriptionNull_;
    /**
     * <code>bool surcharge_type_description_null = 1003;</code>
     */
    public boolean getSurchargeTypeDescriptionNull() {
      return surchargeTypeDescriptionNull_;
    }

    public static final int DELETE_TRANSLATION_FIELD_NUMBER = 4;
    /**
     * Holds the booleanValue wrapper rather than a bare bool, so "not supplied" (null) can be told
     * apart from an explicit value.
     */
    private io.dstore.engine.Values.booleanValue deleteTranslation_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
     */
    public boolean hasDeleteTranslation() {
      return deleteTranslation_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getDeleteTranslation() {
      // Returns booleanValue's default instance when unset. Only hasDeleteTranslation shows
      // whether the caller supplied the field.
      return deleteTranslation_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteTranslation_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteTranslationOrBuilder() {
      return getDeleteTranslation();
    }

    public static final int DELETE_TRANSLATION_NULL_FIELD_NUMBER = 1004;
    /**
     * Set only by parsing or by Builder.buildPartial; no method of the message changes it
     * afterwards.
     */
    private boolean deleteTranslationNull_;
    /**
     * <code>bool delete_translation_null = 1004;</code>
     */
    public boolean getDeleteTranslationNull() {
      return deleteTranslationNull_;
    }

    /**
     * Memo of the initialization check: -1 means not computed yet, 1 means initialized, 0 means
     * not. Nothing in this message can be missing, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no fields that could be missing, every call returns true. The memo only skips the three
     * assignments on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four wrapped values in field-number order, then the four flags. A value is
     * written only when it is non-null and a flag only when it is true. A false flag therefore
     * costs no bytes and still reads back as false.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (surchargeTypeId_ != null) {
        // writeMessage emits tag 10, then the nested message's length, then its bytes. The length
        // comes from that message's own cached getSerializedSize.
        output.writeMessage(1, getSurchargeTypeId());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      if (surchargeTypeDescription_ != null) {
        output.writeMessage(3, getSurchargeTypeDescription());
      }
      if (deleteTranslation_ != null) {
        output.writeMessage(4, getDeleteTranslation());
      }
      // Skips the default value, as proto3 scalars do. A true flag costs three bytes: a two-byte
      // tag 8008 and one byte for the bool.
      if (surchargeTypeIdNull_ != false) {
        output.writeBool(1001, surchargeTypeIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
      if (surchargeTypeDescriptionNull_ != false) {
        output.writeBool(1003, surchargeTypeDescriptionNull_);
      }
      if (deleteTranslationNull_ != false) {
        output.writeBool(1004, deleteTranslationNull_);
      }
    }

    /**
     * Computes the byte count once and caches it in memoizedSize, which starts at -1. The cache
     * stays valid because no field changes after construction. Example: a message with only
     * surchargeTypeIdNull_ true gives 0 + 3 = 3 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (surchargeTypeId_ != null) {
        // For a nested value: one tag byte, plus the varint length, plus the nested size. A nested
        // integerValue of 2 bytes counts 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSurchargeTypeId());
      }
      if (languageId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLanguageId());
      }
      if (surchargeTypeDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSurchargeTypeDescription());
      }
      if (deleteTranslation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDeleteTranslation());
      }
      if (surchargeTypeIdNull_ != false) {
        // computeBoolSize(1001, true) gives 3: the tag 8008 needs two varint bytes because it lies
        // between 128 and 16383, and the bool needs one.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, surchargeTypeIdNull_);
      }
      if (languageIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, languageIdNull_);
      }
      if (surchargeTypeDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, surchargeTypeDescriptionNull_);
      }
      if (deleteTranslationNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, deleteTranslationNull_);
      }
      // Stores the total so writeTo's callers and the enclosing message's size computation do not
      // repeat this walk.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each static parse method delegates to PARSER. The non-partial forms also run the
     * isInitialized check, which always passes here. Malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array as a single Parameters message. Trailing bytes that form valid
     * fields of other numbers are skipped, not rejected.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as a single message. Use the
     * delimited form when several messages share one stream.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so messages written one
     * after another with their lengths can be read back one at a time.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses directly from an existing CodedInputStream, continuing from its current position and
     * stopping at end of input.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, as newBuilder does.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut to a plain new Builder, so no merge
      // work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters prototype) {
      // Starts from an empty builder and merges in the prototype. Only the prototype's set values
      // and true flags are copied, which amounts to a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged field by field into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits made here are reported upward
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Input parameters for Om_ModifySurchargeTypeDescr_Ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters)
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.ParametersOrBuilder {
      /**
       * Same descriptor as the message class, taken from the outer class's static initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_descriptor;
      }

      /**
       * Same shared accessor table as the message, bound to both classes on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.class, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.newBuilder()
      private Builder() {
        // Starts with each wrapped value null and each flag false, the same state as
        // DEFAULT_INSTANCE.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is told of changes whenever this builder goes from clean to changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has no effect either way. This builder creates its single-field builders lazily, on the
       * first call that needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns to the default state. Both branches null the plain value; the second branch also
       * drops the field builder, so hasSurchargeTypeId and the other has-checks report false
       * afterwards. Each flag is reset to false.
       */
      public Builder clear() {
        super.clear();
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }
        surchargeTypeIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (surchargeTypeDescriptionBuilder_ == null) {
          surchargeTypeDescription_ = null;
        } else {
          surchargeTypeDescription_ = null;
          surchargeTypeDescriptionBuilder_ = null;
        }
        surchargeTypeDescriptionNull_ = false;

        if (deleteTranslationBuilder_ == null) {
          deleteTranslation_ = null;
        } else {
          deleteTranslation_ = null;
          deleteTranslationBuilder_ = null;
        }
        deleteTranslationNull_ = false;

        return this;
      }

      /**
       * Used by reflection-based code that works with a builder without knowing its concrete
       * class.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. That check always passes here, so build
       * never throws for this type.
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters build() {
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value from whichever representation is active: the plain field when no field
       * builder exists, otherwise the field builder's built message. Flags are copied directly.
       * The builder stays usable, and later edits through it do not change the returned message.
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters result = new io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters(this);
        if (surchargeTypeIdBuilder_ == null) {
          result.surchargeTypeId_ = surchargeTypeId_;
        } else {
          result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
        }
        result.surchargeTypeIdNull_ = surchargeTypeIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (surchargeTypeDescriptionBuilder_ == null) {
          result.surchargeTypeDescription_ = surchargeTypeDescription_;
        } else {
          result.surchargeTypeDescription_ = surchargeTypeDescriptionBuilder_.build();
        }
        result.surchargeTypeDescriptionNull_ = surchargeTypeDescriptionNull_;
        if (deleteTranslationBuilder_ == null) {
          result.deleteTranslation_ = deleteTranslation_;
        } else {
          result.deleteTranslation_ = deleteTranslationBuilder_.build();
        }
        result.deleteTranslationNull_ = deleteTranslationNull_;
        // Marks this builder clean, so the next change through onChanged notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * The typed path is used when other is a Parameters. Any other message type goes through the
       * base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Wrapped values present in other are merged into
       * this builder's values; flags are copied only when true, so a merge can turn a flag on but
       * never off. Example: this builder has surchargeTypeIdNull true and other has it false, so
       * the result stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters other) {
        if (other == io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters.getDefaultInstance()) return this;
        if (other.hasSurchargeTypeId()) {
          // Merging rather than setting keeps any inner fields this builder already holds that
          // other leaves unset.
          mergeSurchargeTypeId(other.getSurchargeTypeId());
        }
        if (other.getSurchargeTypeIdNull() != false) {
          setSurchargeTypeIdNull(other.getSurchargeTypeIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasSurchargeTypeDescription()) {
          mergeSurchargeTypeDescription(other.getSurchargeTypeDescription());
        }
        if (other.getSurchargeTypeDescriptionNull() != false) {
          setSurchargeTypeDescriptionNull(other.getSurchargeTypeDescriptionNull());
        }
        if (other.hasDeleteTranslation()) {
          mergeDeleteTranslation(other.getDeleteTranslation());
        }
        if (other.getDeleteTranslationNull() != false) {
          setDeleteTranslationNull(other.getDeleteTranslationNull());
        }
        // Notifies the parent unconditionally, even when other added nothing new.
        onChanged();
        return this;
      }

      /**
       * Nothing here can be missing, so build never fails its check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it into this builder. If parsing fails, the
       * partly read message is taken from the exception and merged in the finally block before the
       * exception propagates. The builder therefore keeps every field read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of this field and surchargeTypeIdBuilder_ holds the value. While the field
       * builder is null, this field holds it, and null means unset. Once
       * getSurchargeTypeIdFieldBuilder creates the field builder, the value moves there and this
       * field is set to null. Each accessor below first checks which mode is active.
       */
      private io.dstore.engine.Values.integerValue surchargeTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public boolean hasSurchargeTypeId() {
        // In field-builder mode the field counts as set even if nothing was edited. For example,
        // calling getSurchargeTypeIdBuilder alone makes this return true.
        return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
        // Builder mode returns the field builder's current message, which reflects edits made
        // through the nested builder so far.
        if (surchargeTypeIdBuilder_ == null) {
          return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        } else {
          return surchargeTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
        // A null argument throws in plain mode. In field-builder mode the value replaces the field
        // builder's message, and that field builder, created with this builder as its parent,
        // reports the change itself.
        if (surchargeTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeId_ = value;
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (surchargeTypeIdBuilder_ == null) {
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this field.
          surchargeTypeId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder mergeSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
        // If a value is already stored, it is combined with the new one through a fresh
        // integerValue builder, and fields set in the new value take effect. If none is stored,
        // the new value is simply adopted. In field-builder mode the merge happens inside the
        // field builder.
        if (surchargeTypeIdBuilder_ == null) {
          if (surchargeTypeId_ != null) {
            surchargeTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder clearSurchargeTypeId() {
        // Returns the field to unset in either mode. Dropping the field builder also disconnects
        // any nested builder handed out earlier by getSurchargeTypeIdBuilder, so edits made
        // through it no longer reach this builder.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
          onChanged();
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSurchargeTypeIdBuilder() {
        
        // Calls onChanged before switching to field-builder mode, then hands out a mutable nested
        // builder. Edits made through the nested builder appear in this builder's next
        // buildPartial.
        onChanged();
        return getSurchargeTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        // In field-builder mode this returns a live view that follows later edits to the nested
        // builder. In plain mode it returns the stored message, or the default instance when
        // unset.
        if (surchargeTypeIdBuilder_ != null) {
          return surchargeTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        }
      }
      /**
       * <pre>
       * Surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getSurchargeTypeIdFieldBuilder() {
        // Created on first use from the current value, or from the default instance when unset. It
        // gets this builder as its parent and this builder's clean state. Afterwards the plain
        // field is nulled, so the value lives only in the field builder until clear drops it.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeId_ = null;
        }
        return surchargeTypeIdBuilder_;
      }

      /**
       * Plain bool, with no separate builder mode; false is both its initial and its cleared
       * value.
       */
      private boolean surchargeTypeIdNull_ ;
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public boolean getSurchargeTypeIdNull() {
        return surchargeTypeIdNull_;
      }
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public Builder setSurchargeTypeIdNull(boolean value) {
        
        // Accepts either value. Setting false is stored and reported to the parent, but it
        // produces no bytes when the message is written.
        surchargeTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public Builder clearSurchargeTypeIdNull() {
        
        // Same effect as setSurchargeTypeIdNull(false).
        surchargeTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Language id storage, with the same two-mode rule as the surcharge type id: this field
       * holds the value until languageIdBuilder_ exists, then it is null.
       */
      private io.dstore.engine.Values.integerValue languageId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public boolean hasLanguageId() {
        // True once a value is stored or a nested builder exists. A builder obtained through
        // getLanguageIdBuilder counts as set even if left untouched.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          // Plain mode falls back to the default integerValue, so the result is never null.
          return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
        // Rejects null only in plain mode. In field-builder mode the field builder's setMessage
        // receives the value instead.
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
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to that builder are not seen here.
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
        // Combines value with an existing language id, letting fields set in value take effect.
        // With no existing value, the given one is stored as it is.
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
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder clearLanguageId() {
        // After this call hasLanguageId is false, and a nested builder handed out earlier is
        // detached from this builder.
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
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Marks the change and then switches to field-builder mode, returning the nested builder
        // that now holds the language id.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Returns the nested builder's live view when one exists, otherwise the stored or default
        // message.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <pre>
       * Language ID
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Moves the current language id, or the default when none is stored, into a new field
        // builder and nulls the plain field. Later calls return the same field builder.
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
       * Defaults to false and is reset to false by clear and clearLanguageIdNull.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        // Stored as given; only true values are written out.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder clearLanguageIdNull() {
        
        // Resets to false, the value that writeTo leaves out.
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Description storage, again at most one of this field and surchargeTypeDescriptionBuilder_.
       */
      private io.dstore.engine.Values.stringValue surchargeTypeDescription_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> surchargeTypeDescriptionBuilder_;
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public boolean hasSurchargeTypeDescription() {
        // Reports presence in either mode; a stored empty stringValue still counts as present.
        return surchargeTypeDescriptionBuilder_ != null || surchargeTypeDescription_ != null;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getSurchargeTypeDescription() {
        // Returns the default stringValue when nothing is stored and no field builder exists.
        if (surchargeTypeDescriptionBuilder_ == null) {
          return surchargeTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
        } else {
          return surchargeTypeDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public Builder setSurchargeTypeDescription(io.dstore.engine.Values.stringValue value) {
        // Null is refused in plain mode before the reference is stored.
        if (surchargeTypeDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeDescription_ = value;
          onChanged();
        } else {
          surchargeTypeDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public Builder setSurchargeTypeDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (surchargeTypeDescriptionBuilder_ == null) {
          // builderForValue is built at once, so the stored description is independent of that
          // builder from now on.
          surchargeTypeDescription_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public Builder mergeSurchargeTypeDescription(io.dstore.engine.Values.stringValue value) {
        // Merges value into the stored description through a fresh stringValue builder, or adopts
        // value when nothing is stored yet.
        if (surchargeTypeDescriptionBuilder_ == null) {
          if (surchargeTypeDescription_ != null) {
            surchargeTypeDescription_ =
              io.dstore.engine.Values.stringValue.newBuilder(surchargeTypeDescription_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeDescription_ = value;
          }
          onChanged();
        } else {
          surchargeTypeDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public Builder clearSurchargeTypeDescription() {
        // Clears the description in either mode and drops the field builder, if any.
        if (surchargeTypeDescriptionBuilder_ == null) {
          surchargeTypeDescription_ = null;
          onChanged();
        } else {
          surchargeTypeDescription_ = null;
          surchargeTypeDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSurchargeTypeDescriptionBuilder() {
        
        // Calls onChanged, then hands out the nested builder that will own the description from
        // now on.
        onChanged();
        return getSurchargeTypeDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSurchargeTypeDescriptionOrBuilder() {
        // Live view when in field-builder mode; otherwise the stored message, or the default one.
        if (surchargeTypeDescriptionBuilder_ != null) {
          return surchargeTypeDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : surchargeTypeDescription_;
        }
      }
      /**
       * <pre>
       * Description of surcharge type
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue surcharge_type_description = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSurchargeTypeDescriptionFieldBuilder() {
        // The first call moves the description into the field builder and nulls
        // surchargeTypeDescription_. Each accessor checks surchargeTypeDescriptionBuilder_ first
        // for that reason.
        if (surchargeTypeDescriptionBuilder_ == null) {
          surchargeTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getSurchargeTypeDescription(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeDescription_ = null;
        }
        return surchargeTypeDescriptionBuilder_;
      }

      /**
       * Flag beside the description; it is neither changed nor checked when the description itself
       * is set.
       */
      private boolean surchargeTypeDescriptionNull_ ;
      /**
       * <code>bool surcharge_type_description_null = 1003;</code>
       */
      public boolean getSurchargeTypeDescriptionNull() {
        return surchargeTypeDescriptionNull_;
      }
      /**
       * <code>bool surcharge_type_description_null = 1003;</code>
       */
      public Builder setSurchargeTypeDescriptionNull(boolean value) {
        
        // Stores the flag and notifies the parent; false is never serialized.
        surchargeTypeDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_type_description_null = 1003;</code>
       */
      public Builder clearSurchargeTypeDescriptionNull() {
        
        // Back to false, the same state a fresh builder has.
        surchargeTypeDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * booleanValue storage for delete_translation, under the same rule: this field or
       * deleteTranslationBuilder_, never both non-null at once.
       */
      private io.dstore.engine.Values.booleanValue deleteTranslation_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteTranslationBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public boolean hasDeleteTranslation() {
        // A stored wrapper counts as present whatever its inner value is, so presence and content
        // are separate questions.
        return deleteTranslationBuilder_ != null || deleteTranslation_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeleteTranslation() {
        // Returns the default booleanValue when unset, never null.
        if (deleteTranslationBuilder_ == null) {
          return deleteTranslation_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteTranslation_;
        } else {
          return deleteTranslationBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public Builder setDeleteTranslation(io.dstore.engine.Values.booleanValue value) {
        // Throws on null in plain mode; otherwise stores the wrapper and notifies the parent.
        if (deleteTranslationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteTranslation_ = value;
          onChanged();
        } else {
          deleteTranslationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public Builder setDeleteTranslation(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteTranslationBuilder_ == null) {
          // Takes a built copy of builderForValue right away.
          deleteTranslation_ = builderForValue.build();
          onChanged();
        } else {
          deleteTranslationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public Builder mergeDeleteTranslation(io.dstore.engine.Values.booleanValue value) {
        // With an existing wrapper, value is merged into it; without one, value is stored
        // directly.
        if (deleteTranslationBuilder_ == null) {
          if (deleteTranslation_ != null) {
            deleteTranslation_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteTranslation_).mergeFrom(value).buildPartial();
          } else {
            deleteTranslation_ = value;
          }
          onChanged();
        } else {
          deleteTranslationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public Builder clearDeleteTranslation() {
        // Makes hasDeleteTranslation false and detaches any nested builder given out earlier.
        if (deleteTranslationBuilder_ == null) {
          deleteTranslation_ = null;
          onChanged();
        } else {
          deleteTranslation_ = null;
          deleteTranslationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteTranslationBuilder() {
        
        // Calls onChanged and switches to field-builder mode for delete_translation.
        onChanged();
        return getDeleteTranslationFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteTranslationOrBuilder() {
        // Prefers the field builder's live view and falls back to the stored or default wrapper.
        if (deleteTranslationBuilder_ != null) {
          return deleteTranslationBuilder_.getMessageOrBuilder();
        } else {
          return deleteTranslation_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteTranslation_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_translation = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteTranslationFieldBuilder() {
        // Creates the field builder once, seeded with the current wrapper or the default one, then
        // clears the plain field.
        if (deleteTranslationBuilder_ == null) {
          deleteTranslationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteTranslation(),
                  getParentForChildren(),
                  isClean());
          deleteTranslation_ = null;
        }
        return deleteTranslationBuilder_;
      }

      /**
       * Last of the four flags; it follows the same defaults as the other three.
       */
      private boolean deleteTranslationNull_ ;
      /**
       * <code>bool delete_translation_null = 1004;</code>
       */
      public boolean getDeleteTranslationNull() {
        return deleteTranslationNull_;
      }
      /**
       * <code>bool delete_translation_null = 1004;</code>
       */
      public Builder setDeleteTranslationNull(boolean value) {
        
        // Stores the flag; only true reaches the wire, as tag 8032.
        deleteTranslationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_translation_null = 1004;</code>
       */
      public Builder clearDeleteTranslationNull() {
        
        // Resets to false.
        deleteTranslationNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this builder, so unknown fields are never kept on a
       * Parameters builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the given set, consistent with getUnknownFields always returning an empty
       * set.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Parameters)
    private static final io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty instance, made by the no-argument constructor: every value null, every flag
      // false. getDefaultInstance, newBuilder and toBuilder all compare against or start from it.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters();
    }

    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters getDefaultInstance() {
      // Always the same object, so callers may compare by reference, as mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Runs the parsing constructor and turns its wrapped failure back into the checked
      // InvalidProtocolBufferException. That exception still carries the partly parsed message,
      // which Builder.mergeFrom recovers. Other runtime failures are rethrown unchanged.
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
     * Parser used by the static parse methods and by enclosing messages when they read this type
     * as a nested field.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder: an optional error plus three ordered lists,
   * each offered as a list, by index, by count, and as an OrBuilder list or element.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Response message of Om_ModifySurchargeTypeDescr_Ad
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills in the error and the three lists right after
      // this call.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list and error starts null. A message with no
     * entries therefore allocates no lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty, because the parser skips unknown tags instead of storing them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Appends each occurrence of a repeated field to its list in input order. mutable_bitField0_
     * records which lists have been replaced by a fresh ArrayList: bit 0x02 for meta information,
     * 0x04 for messages and 0x08 for rows. The finally block relies on those bits.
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
            // Tag 10 = 1 << 3 | 2, the error. Like the request's wrapped values, a second
            // occurrence is merged into the first rather than replacing it.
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
              // The first tag-18 entry swaps the shared empty list for a new ArrayList and sets
              // bit 0x02; later entries reuse that list. Example: three tag-18 entries produce a
              // list of 3 in arrival order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = 3 << 3 | 2. Message entries get their own ArrayList on first sight,
              // tracked by bit 0x04.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = 4 << 3 | 2. Row entries are collected the same way, under bit 0x08, and
              // each is parsed with Row's own parser.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.parser(), extensionRegistry));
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
        // Wraps only the lists that were replaced; untouched ones are still the shared empty list,
        // which is already immutable. Because this runs on failure too, a partial message attached
        // to an exception also has read-only lists.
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
     * Response descriptor from the outer static initializer; the nested Row descriptor is derived
     * from it there.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.class, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Builder.class);
    }

    /**
     * Read-only view of a row: a single int32, read through getRowId.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then copies rowId_.
        super(builder);
      }
      /**
       * Zero is the default id, and it is also the value writeTo leaves out.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty; unrecognised tags in a row are skipped during parsing.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Recognises only tag 80000; every other tag is skipped. Failures are wrapped and reported
       * the same way as in the request's parsing constructor.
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
              // Tag 80000 = 10000 << 3 | 0, a varint. readInt32 keeps the low 32 bits of the
              // decoded value, and a later occurrence overwrites an earlier one.
              case 80000: {

                rowId_ = input.readInt32();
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
          // Runs whether or not parsing succeeded.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row descriptor, taken from Response's nested types in the outer static initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_descriptor;
      }

      /**
       * Shared accessor table for Row, with the single field name RowId.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.class, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking: an id of 0 and an id that was never set cannot be
       * told apart.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * -1 means not yet checked, 1 means initialized; a row has nothing that can be missing.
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
        // A row whose id is 0 writes no bytes at all and reads back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: rowId 5 gives 4 bytes, a three-byte tag (80000 lies between 16384 and 2097151)
       * plus one byte for the value. A negative id takes ten value bytes, because negative int32
       * varints are sign-extended to 64 bits, for 13 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached because the row never changes after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to PARSER; only tag 80000 is kept from the input.
       */
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Consumes the whole stream as one row.
       */
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly one row of that length.
       */
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Empty row builder with rowId 0.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row prototype) {
        // Copies the prototype's id only if it is non-zero; a zero id is already the builder's
        // starting value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default row gets a bare builder; any other row is merged into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Row builder attached to a parent, as used when editing rows through the Response builder's
       * row list.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row)
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder {
        /**
         * Same Row descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_descriptor;
        }

        /**
         * Binds the Row accessor table to Row and Row.Builder on first use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.class, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.newBuilder()
        private Builder() {
          // Starts with rowId 0.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Changes made here notify the parent builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * A row has only a scalar field, so there is nothing to prepare; the body does nothing
         * either way.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, the same state as a fresh builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_descriptor;
        }

        /**
         * The shared default row, id 0.
         */
        public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws: the initialization check always passes for a row.
         */
        public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row build() {
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new Row and marks this builder clean.
         */
        public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row result = new io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for rows; any other message type goes through the base class's reflective
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the id only when it is non-zero, so merging a row with id 0 never clears an
         * existing id. Example: this builder holds 7 and other holds 0, so the result stays 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Reports a change to the parent even when the id was left as it was.
          onChanged();
          return this;
        }

        /**
         * Always true for a row.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a full row and merges it. On failure the partly read row is merged before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The builder's copy of the id; it starts at 0.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, including 0 and negative values. Only 0 is left out on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which also makes the id disappear from the written bytes.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards the argument; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Discards the argument for the same reason.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared row with id 0; mergeFrom compares against this object by reference.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        // Rethrows the constructor's wrapped parse failure as the checked
        // InvalidProtocolBufferException, with the partial row still attached.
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
       * Also used by Response's parser and constructor for each tag-34 entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set; getError then returns the default Error instance instead.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when an Error is stored, including a stored default instance.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; an unset error reads as Error's default instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The stored Error is immutable, so it doubles as its own OrBuilder view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null in a built message and always read-only. It is either the shared empty list, a
     * list wrapped by the parser or buildPartial, or another message's list adopted during a
     * merge.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Handed out directly with no copy; it is read-only, so callers cannot change the message
      // through it.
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
      // Number of meta information entries, 0 when none were set or parsed.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException, as List.get
      // specifies.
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
     * Same rules as the meta information list: non-null, read-only, kept in the order the entries
     * were added or parsed.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Direct read-only list of messages, in input or insertion order.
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
      // Count of message entries; 0 for a response without any.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Zero-based index; out-of-range values throw IndexOutOfBoundsException.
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
     * Rows in order, read-only and non-null in a built message.
     */
    private java.util.List<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row> getRowList() {
      // Returned directly; the list cannot be changed through this reference.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; a response with no rows gives 0, not an absent list.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row getRow(int index) {
      // Zero-based access to a row; the index must be below getRowCount.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same memo scheme as the request: -1 unknown, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in a response can be missing, so every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error if one is set, then each list entry as its own tag entry, list by list and
     * in list order. Empty lists produce no bytes, so an empty response serializes to zero bytes.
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
     * Sums the error and every list entry. Example: one Row with id 5 (4 bytes of its own) counts
     * 1 tag byte + 1 length byte + 4 = 6.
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
      // Cached, because the message's lists are read-only and its error is immutable.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry points delegate to PARSER; repeated entries keep their input order.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one response.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form, so one response can be read from a stream holding several.
     */
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New, empty response builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response prototype) {
      // Copies the prototype: its error is merged in and its lists are adopted or appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Shortcut for the default instance; other responses are merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, which is notified of changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Response message of Om_ModifySurchargeTypeDescr_Ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response)
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.ResponseOrBuilder {
      /**
       * Response descriptor, shared with the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor;
      }

      /**
       * Binds the Response accessor table to Response and its Builder on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.class, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.newBuilder()
      private Builder() {
        // Starts with no error and three shared empty lists, none of them marked mutable.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent that is told about changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the three repeated-field builders
       * are created up front instead of lazily. The error field builder is still created only on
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
       * In plain mode each list returns to the shared empty list and its mutable bit is cleared,
       * so the next write copies it first. In field-builder mode the list builder is emptied and
       * kept. The error is dropped in both modes.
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

      /**
       * Used by reflection-based code that works with the builder without knowing its class.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor;
      }

      /**
       * The shared empty Response.
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.getDefaultInstance();
      }

      /**
       * Calls buildPartial; the initialization check always passes, so build never throws here.
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response build() {
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the error from whichever representation is active. In plain mode each list is
       * frozen and shared with the result; in field-builder mode the list builder builds a list
       * for the result. Then the builder is marked clean.
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response buildPartial() {
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response result = new io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Freezes the builder's private list into a read-only view shared with the result and
          // clears bit 0x02. The next edit through this builder then copies the list first instead
          // of changing the built message. Example: add two entries, build, add a third; the built
          // message keeps 2 entries and the builder has 3.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-and-share step for messages, under bit 0x04. Until a later edit forces a
          // copy, the builder and the result share one list.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Rows are frozen the same way under bit 0x08. Building twice without edits hands both
          // results the same read-only list.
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
       * Typed merge for responses; other message types fall back to the base class's reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Otherwise it merges the error and appends each
       * of other's lists after this builder's entries.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response other) {
        if (other == io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this builder's list is empty, it adopts other's read-only list without copying
          // and clears the mutable bit, so a later add copies it first. Otherwise the list is made
          // private if needed and other's entries are appended after its own. Example: [A] merged
          // with [B, C] gives [A, B, C].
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
            // In field-builder mode an empty list builder is disposed and replaced by other's list
            // directly. A new list builder is created only when alwaysUseFieldBuilders is set;
            // otherwise the builder falls back to plain mode. A non-empty list builder instead
            // receives all of other's entries at its end.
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
          // Messages follow the same adopt-or-append rule: other's list is shared when this one is
          // empty and appended to otherwise.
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
            // In field-builder mode an empty message builder gives way to other's list, while a
            // non-empty one appends other's entries.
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
          // Rows use the same rule. Example: this builder has no rows and other has 4, so the
          // builder now shares other's list of 4 until the next edit copies it.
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
            // Row list builder: replaced by other's list if it was empty, otherwise extended with
            // other's rows.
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
        // Notifies the parent even if other contributed nothing beyond the default.
        onChanged();
        return this;
      }

      /**
       * Always true for a response builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full response, then merges it. If parsing fails, whatever was read so far is
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x02, 0x04 or 0x08 is set while the meta information, message or row list, in that
       * order, is a private ArrayList that this builder may change in place. A clear bit means the
       * list may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Error storage: this field until errorBuilder_ exists, after which this field is null and
       * the field builder holds the value.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder obtained through getErrorBuilder makes this true even if nothing was
        // edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Returns the default Error when unset in plain mode, or the field builder's current
        // message in field-builder mode.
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
        // Null is refused in plain mode; in field-builder mode the field builder receives the new
        // message.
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
          // Builds builderForValue now, so later edits to it are not seen.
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
        // Combines value with an existing error through a fresh Error builder, or adopts value
        // when none is stored.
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
        // Clears the error in both modes and detaches any nested Error builder handed out before.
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
        
        // Marks the change, then switches to field-builder mode and returns the nested Error
        // builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view when a field builder exists; otherwise the stored or default Error.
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
        // Created on first use from the current error, or the default one, with this builder as
        // parent. The plain field is then nulled.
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
       * Starts as the shared immutable empty list, with bit 0x02 clear;
       * ensureMetaInformationIsMutable copies it before the first write.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a write needs it and sets bit
       * 0x02; later writes reuse that copy. This keeps shared lists unchanged: the empty list, a
       * list adopted from another message, and a list already frozen into a built message.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns the entries and metaInformation_ is null; every accessor
       * below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only wrapper, so entries can only be changed through the set, add and
        // remove methods below.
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
        // Size from whichever representation is active.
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
        // Zero-based; an index outside 0..count-1 throws IndexOutOfBoundsException in plain mode.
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
        // Replaces the entry at index, which must already exist. In plain mode null is refused and
        // the list is made private before the write.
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
          // Builds builderForValue and stores the result at index; later edits to that builder are
          // not seen.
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
        // Appends one entry at the end. Null is refused in plain mode, and the list is made
        // private first.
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
        // Inserts at index, shifting later entries right. Index may range from 0 to the current
        // count inclusive, and the count itself appends.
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
        if (metaInformationBuilder_ == null) {
          // Builds now and appends the result.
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
        // Builds now and inserts at index, shifting later entries right.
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
        // Makes the list private, then appends every element of values in iteration order.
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
        // In plain mode this returns to the shared empty list and clears bit 0x02. In
        // field-builder mode the list builder is emptied and kept.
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
        // Removes the entry at index and shifts later ones left; an index outside 0..count-1
        // throws IndexOutOfBoundsException.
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
        // Switches to field-builder mode and returns an editable builder for an existing entry.
        // Edits through it show up in the next buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain mode returns the stored entry itself, which is immutable; field-builder mode
        // returns a view that follows edits.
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
        // Read-only list of OrBuilder views from whichever representation is active.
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
        // Appends a default entry and returns its builder. The entry counts toward
        // getMetaInformationCount even if never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder; later entries shift right.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Editable builders for every entry, in order; this also switches to field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new repeated-field builder together with bit 0x02. The field
        // builder can then use a private list as it is, but copies a shared one before changing
        // it. The plain list is then set to null.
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
       * Message list storage; like the meta information list, it starts as the shared empty list
       * with its bit (0x04) clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for messages. The first write after a build, an adopt or a clear copies the
       * list and sets bit 0x04.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When present, this holds the message entries and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only wrapper in plain mode; in field-builder mode the list comes from the field
        // builder.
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
        // Number of message entries in the active representation.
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
        // Zero-based read of one message entry.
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
        // Overwrites an existing message entry. The list is made private first, so a list already
        // handed to a built response stays unchanged.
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
        // Builds the argument and stores it at index.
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
        // Appends a message; null is refused in plain mode.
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
        // Inserts a message at index, which may be from 0 to the current count inclusive.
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
        // Builds the given builder and appends the result.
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
        // Builds the given builder and inserts the result at index.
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
        // Appends all of values after the existing messages, in iteration order.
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
        // Empties the message list: the shared empty list in plain mode, an emptied list builder
        // otherwise.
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
        // Removes one message entry; later entries move down by one index.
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
        // Returns an editable builder for message entry index, switching to field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Stored entry in plain mode, live view in field-builder mode.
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
        // OrBuilder views of all message entries, read-only.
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
        // Appends a default message and returns its builder; the new entry is counted at once.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all message entries; the call moves the list into field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Moves message_ into a repeated-field builder, passing bit 0x04 so a shared list is
        // copied before any change. message_ is nulled afterwards.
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
       * Row storage; it starts as the shared empty list with bit 0x08 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the row list into a new ArrayList before the first write that needs it and sets bit
       * 0x08. A list frozen into a built response is therefore never changed.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When created, this holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row> getRowList() {
        // Read-only list of rows from the active representation.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active representation.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row getRow(int index) {
        // Zero-based row access; the index must be below getRowCount.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row value) {
        // Replaces an existing row. Null is refused in plain mode, and the list is made private
        // first.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder builderForValue) {
        // Builds the given row builder and stores the result at index.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row value) {
        // Appends a row at the end. Example: adding rows with ids 1 and 2 gives a count of 2, with
        // index 0 holding id 1.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row value) {
        // Inserts a row at index and shifts later rows right. Index 0 on a list of 2 makes the new
        // row first, and the list grows to 3.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder builderForValue) {
        // Builds and appends a row; later edits to that row builder are not seen.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder builderForValue) {
        // Builds and inserts a row at index.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row> values) {
        // Appends every row from values in iteration order after the existing rows.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the row list: the shared empty list with bit 0x08 cleared in plain mode, an
        // emptied list builder otherwise.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row; later rows shift down one index.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Editable builder for an existing row; switches the row list to field-builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Stored row in plain mode, live view in field-builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only OrBuilder views over all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder addRowBuilder() {
        // Appends a default row (id 0) and returns its builder. The row is counted even if its id
        // is never set, and with id 0 it writes as an empty entry.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Editable builders for every row, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row list builder from row_ and bit 0x08, so a shared list is copied before
        // being changed, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.Row.Builder, io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards the argument; responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the argument, matching getUnknownFields always returning an empty set.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySurchargeTypeDescr_Ad.Response)
    private static final io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty response: no error, three empty lists. mergeFrom and toBuilder compare
      // against it by reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response();
    }

    public static io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response getDefaultInstance() {
      // Returns the same shared instance every time.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      // Runs the parsing constructor and rethrows its wrapped failure as
      // InvalidProtocolBufferException, with the partial response attached.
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
     * Parser used by the static parse methods and by any message that nests a Response.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifySurchargeTypeDescrAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each descriptor and accessor table below is assigned exactly once, in the static initializer.
   * The nested classes read them through their getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback during the static initializer
   * rather than directly.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces; the library joins the pieces and
    // parses them into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifySurcha" +
      "rgeTypeDescr_Ad.proto\022,dstore.engine.om_M" +
      "odifySurchargeTypeDescr_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\223\003\n\nParamete" +
      "rs\022=\n\021surcharge_type_id\030\001 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\037\n\026surcharge_t" +
      "ype_id_null\030\351\007 \001(\010\0227\n\013language_id\030\002 \001(\0132" +
      "\".dstore.engine.values.integerValue\022\031\n\020l" +
      "anguage_id_null\030\352\007 \001(\010\022E\n\032surcharge_type" +
      "_description\030\003 \001(\0132!.dstore.engine.value",
      "s.stringValue\022(\n\037surcharge_type_descripti" +
      "on_null\030\353\007 \001(\010\022>\n\022delete_translation\030\004 \001" +
      "(\0132\".dstore.engine.values.booleanValue\022 " +
      "\n\027delete_translation_null\030\354\007 \001(\010\"\221\002\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022G\n\003row\030\004 \003(\0132:.dstore.engin" +
      "e.om_ModifySurchargeTypeDescr_Ad.Respons",
      "e.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // The callback stores the finished root descriptor into the static field. Returning null tells
    // the library that no extension registry has to be filled for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the schema data. The four dependency descriptors are passed
    // in so that the value, error, message and meta information types named by this schema can be
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is taken as the Parameters descriptor, in the order the schema
    // declares its top-level messages.
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields by position and must match the accessor
    // method names (getSurchargeTypeId, hasSurchargeTypeId and so on). Reflective access finds
    // those methods by these names, so reordering or renaming either side breaks it.
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Parameters_descriptor,
        new java.lang.String[] { "SurchargeTypeId", "SurchargeTypeIdNull", "LanguageId", "LanguageIdNull", "SurchargeTypeDescription", "SurchargeTypeDescriptionNull", "DeleteTranslation", "DeleteTranslationNull", });
    // Message type 1 is the Response descriptor.
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one for each Response field in field order: the error and the three lists.
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so its descriptor is looked up as Response's first nested
    // type rather than among the file's top-level types.
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row has a single field, reached reflectively through the name RowId.
    internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySurchargeTypeDescr_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Touches each dependency's descriptor, which makes Java initialize those classes too, so
    // their types are ready before any message here is used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
