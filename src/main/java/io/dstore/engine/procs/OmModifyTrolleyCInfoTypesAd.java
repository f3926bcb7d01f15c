package io.dstore.engine.procs;

/**
 * Serves purely as a container: the class is final, its only constructor is private, and every
 * member is static, so the nested message classes and the descriptor statics are always reached
 * through the class name.
 */
public final class OmModifyTrolleyCInfoTypesAd {

private OmModifyTrolleyCInfoTypesAd() {}
/**
 * The body is empty, so any registry passed in comes back unchanged; nothing in this holder adds
 * extensions to it.
 */
public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
}
/**
 * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects values
 * can accept either one. For each message-typed field, hasX reports presence and getX never
 * returns null; getX falls back to the type's default instance. The boolean companions have no has
 * method and read false when they were never set.
 */
public interface ParametersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  // optional .dstore.engine.values.integerValue information_type_id = 1;
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  boolean hasInformationTypeId();
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  io.dstore.engine.Values.integerValue getInformationTypeId();
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

  // optional bool information_type_id_null = 1001;
  /**
   * <code>optional bool information_type_id_null = 1001;</code>
   */
  boolean getInformationTypeIdNull();

  // optional .dstore.engine.values.stringValue information_type = 2;
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
   */
  boolean hasInformationType();
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
   */
  io.dstore.engine.Values.stringValue getInformationType();
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
   */
  io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

  // optional bool information_type_null = 1002;
  /**
   * <code>optional bool information_type_null = 1002;</code>
   */
  boolean getInformationTypeNull();

  // optional .dstore.engine.values.integerValue field_type_id = 3;
  /**
   * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
   */
  boolean hasFieldTypeId();
  /**
   * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
   */
  io.dstore.engine.Values.integerValue getFieldTypeId();
  /**
   * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
   */
  io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

  // optional bool field_type_id_null = 1003;
  /**
   * <code>optional bool field_type_id_null = 1003;</code>
   */
  boolean getFieldTypeIdNull();

  // optional .dstore.engine.values.booleanValue delete = 4;
  /**
   * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
   */
  boolean hasDelete();
  /**
   * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
   */
  io.dstore.engine.Values.booleanValue getDelete();
  /**
   * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
   */
  io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder();

  // optional bool delete_null = 1004;
  /**
   * <code>optional bool delete_null = 1004;</code>
   */
  boolean getDeleteNull();

  // optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;
  /**
   * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
   */
  boolean hasCorrespOrderContInfoTypeId();
  /**
   * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
   */
  io.dstore.engine.Values.integerValue getCorrespOrderContInfoTypeId();
  /**
   * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
   */
  io.dstore.engine.Values.integerValueOrBuilder getCorrespOrderContInfoTypeIdOrBuilder();

  // optional bool corresp_order_cont_info_type_id_null = 1005;
  /**
   * <code>optional bool corresp_order_cont_info_type_id_null = 1005;</code>
   */
  boolean getCorrespOrderContInfoTypeIdNull();
}
/**
 * Protobuf type {@code dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Parameters}
 */
public static final class Parameters extends
    com.google.protobuf.GeneratedMessage
    implements ParametersOrBuilder {
  // Use Parameters.newBuilder() to construct.
  private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Builder-side constructor, reached from Builder.buildPartial, which then assigns every field
    // on the new instance itself; this constructor sets no field of its own.
    super(builder);
  }
  /**
   * Produces the all-default state: the five message fields stay null, which reads as unset, and
   * the five flags are set to false. DEFAULT_INSTANCE is built from this constructor, and the
   * stream constructor starts from it through this().
   */
  private Parameters() {
    informationTypeIdNull_ = false;
    informationTypeNull_ = false;
    fieldTypeIdNull_ = false;
    deleteNull_ = false;
    correspOrderContInfoTypeIdNull_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set whatever arrived on the wire. The stream constructor hands unknown tags
    // to skipField, which consumes and drops them, so re-serializing a parsed message leaves out
    // any field this class does not declare.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Parameters(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first leaves every field at its default, so a field that never appears in the
    // stream reads as unset or false afterwards.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
      // type, and the switch matches on the whole tag. A known field arriving with an unexpected
      // wire type therefore falls to the default branch and is skipped rather than misread.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unknown tags land here. skipField consumes the field's bytes; it returns false for an
          // end-group tag, and that result also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If field 1 already
          // appeared earlier in the same input, the new occurrence is merged into the earlier
          // value instead of replacing it, so members set only in the earlier occurrence survive.
          case 10: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (informationTypeId_ != null) {
              subBuilder = informationTypeId_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with
            // integerValue's parser.
            informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            // subBuilder is non-null only for a repeated occurrence. It already holds the earlier
            // value, so mergeFrom lays the new members over it, and buildPartial yields the
            // combined value without an initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(informationTypeId_);
              informationTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8008 is field 1001 (1001 << 3 = 8008) with wire type 0, varint. Scalars are not
          // merged: a later occurrence simply overwrites the earlier flag.
          case 8008: {

            informationTypeIdNull_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). It is read and merged the same way as field 1, but as
          // a stringValue.
          case 18: {
            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
            if (informationType_ != null) {
              subBuilder = informationType_.toBuilder();
            }
            informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(informationType_);
              informationType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8016 is field 1002 (1002 << 3 | 0); the last occurrence wins.
          case 8016: {

            informationTypeNull_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), an integerValue with the same merge-on-repeat handling
          // as field 1.
          case 26: {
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
          // Tag 8024 is field 1003 (1003 << 3 | 0); the last occurrence wins.
          case 8024: {

            fieldTypeIdNull_ = input.readBool();
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), a booleanValue with the same merge-on-repeat handling.
          case 34: {
            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
            if (delete_ != null) {
              subBuilder = delete_.toBuilder();
            }
            delete_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delete_);
              delete_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8032 is field 1004 (1004 << 3 | 0); the last occurrence wins.
          case 8032: {

            deleteNull_ = input.readBool();
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), an integerValue with the same merge-on-repeat
          // handling.
          case 42: {
            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
            if (correspOrderContInfoTypeId_ != null) {
              subBuilder = correspOrderContInfoTypeId_.toBuilder();
            }
            correspOrderContInfoTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(correspOrderContInfoTypeId_);
              correspOrderContInfoTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8040 is field 1005 (1005 << 3 | 0); the last occurrence wins.
          case 8040: {

            correspOrderContInfoTypeIdNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse error is rethrown wrapped in a RuntimeException, with this half-filled object
      // attached through setUnfinishedMessage. PARSER.parsePartialFrom unwraps the checked cause
      // again. Builder.mergeFrom(CodedInputStream) then uses getUnfinishedMessage to keep the
      // fields read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure is converted into an InvalidProtocolBufferException with the same
      // message text. Callers therefore see one exception type, with the partial message attached.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or failed, so the partial message carried by an exception is
      // in the same finalized state as a fully parsed one.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static initializes the outer class if that has not happened yet, so the
    // descriptor has been assigned by the static block before it is returned.
    return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names listed in the static block to this
    // class's and its Builder's methods, on first use. Reflective get and set by field descriptor
    // go through this table.
    return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.class, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.Builder.class);
  }

  /**
   * Field numbers 1 to 5 hold the wrapper-typed values. Each one has a boolean companion numbered
   * exactly 1000 higher, 1001 to 1005, whose constants follow below.
   */
  public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; every reader below treats null as absent, not as an error.
   */
  private io.dstore.engine.Values.integerValue informationTypeId_;
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  public boolean hasInformationTypeId() {
    // Presence is a plain null test; a message field needs no separate has-bit here.
    return informationTypeId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  public io.dstore.engine.Values.integerValue getInformationTypeId() {
    // Never returns null. When the field is unset, the shared integerValue default instance comes
    // back, so callers that skip hasInformationTypeId() get default contents instead of a
    // NullPointerException.
    return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getInformationTypeId().
    return getInformationTypeId();
  }

  public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Scalar flag without presence tracking. An unset flag and one explicitly set to false cannot be
   * told apart, either here or on the wire.
   */
  private boolean informationTypeIdNull_;
  /**
   * <code>optional bool information_type_id_null = 1001;</code>
   */
  public boolean getInformationTypeIdNull() {
    return informationTypeIdNull_;
  }

  public static final int INFORMATION_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds field 2, a stringValue. Null means unset, with the same has and get rules as field 1.
   */
  private io.dstore.engine.Values.stringValue informationType_;
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
   */
  public boolean hasInformationType() {
    return informationType_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
   */
  public io.dstore.engine.Values.stringValue getInformationType() {
    // Falls back to stringValue's default instance when unset, so the result is never null.
    return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
  }
  /**
   * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
   */
  public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
    return getInformationType();
  }

  public static final int INFORMATION_TYPE_NULL_FIELD_NUMBER = 1002;
  private boolean informationTypeNull_;
  /**
   * <code>optional bool information_type_null = 1002;</code>
   */
  public boolean getInformationTypeNull() {
    return informationTypeNull_;
  }

  public static final int FIELD_TYPE_ID_FIELD_NUMBER = 3;
  /**
   * Holds field 3, an integerValue; null means unset.
   */
  private io.dstore.engine.Values.integerValue fieldTypeId_;
  /**
   * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
   */
  public boolean hasFieldTypeId() {
    return fieldTypeId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
   */
  public io.dstore.engine.Values.integerValue getFieldTypeId() {
    // Unset reads as integerValue's default instance, the same object field 1 falls back to.
    return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
   */
  public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
    return getFieldTypeId();
  }

  public static final int FIELD_TYPE_ID_NULL_FIELD_NUMBER = 1003;
  private boolean fieldTypeIdNull_;
  /**
   * <code>optional bool field_type_id_null = 1003;</code>
   */
  public boolean getFieldTypeIdNull() {
    return fieldTypeIdNull_;
  }

  public static final int DELETE_FIELD_NUMBER = 4;
  /**
   * Holds field 4, a booleanValue; null means unset. hasDelete() therefore separates an absent
   * value from a present one whose own contents are all default.
   */
  private io.dstore.engine.Values.booleanValue delete_;
  /**
   * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
   */
  public boolean hasDelete() {
    return delete_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
   */
  public io.dstore.engine.Values.booleanValue getDelete() {
    // Unset reads as booleanValue's default instance; only hasDelete() shows whether field 4 was
    // sent at all.
    return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
  }
  /**
   * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
   */
  public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
    return getDelete();
  }

  public static final int DELETE_NULL_FIELD_NUMBER = 1004;
  private boolean deleteNull_;
  /**
   * <code>optional bool delete_null = 1004;</code>
   */
  public boolean getDeleteNull() {
    return deleteNull_;
  }

  public static final int CORRESP_ORDER_CONT_INFO_TYPE_ID_FIELD_NUMBER = 5;
  /**
   * Holds field 5, an integerValue; null means unset.
   */
  private io.dstore.engine.Values.integerValue correspOrderContInfoTypeId_;
  /**
   * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
   */
  public boolean hasCorrespOrderContInfoTypeId() {
    return correspOrderContInfoTypeId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
   */
  public io.dstore.engine.Values.integerValue getCorrespOrderContInfoTypeId() {
    return correspOrderContInfoTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : correspOrderContInfoTypeId_;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
   */
  public io.dstore.engine.Values.integerValueOrBuilder getCorrespOrderContInfoTypeIdOrBuilder() {
    return getCorrespOrderContInfoTypeId();
  }

  public static final int CORRESP_ORDER_CONT_INFO_TYPE_ID_NULL_FIELD_NUMBER = 1005;
  /**
   * Last of the five flags. Like the others, it is written only when true and parsed from tag
   * 8040.
   */
  private boolean correspOrderContInfoTypeIdNull_;
  /**
   * <code>optional bool corresp_order_cont_info_type_id_null = 1005;</code>
   */
  public boolean getCorrespOrderContInfoTypeIdNull() {
    return correspOrderContInfoTypeIdNull_;
  }

  /**
   * Caches the result of isInitialized(): -1 means not yet computed, 0 means false and 1 means
   * true. No field here is required, so the method stores 1 on its first call and returns true
   * from then on.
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
   * Writes fields in ascending number order: 1 to 5, then 1001 to 1005. Message fields are written
   * only when non-null and flags only when true, so the default instance serializes to zero bytes.
   * Any change here must be mirrored in getSerializedSize, which supplies the length prefix when
   * this message is nested in another.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (informationTypeId_ != null) {
      // After the null check, the getter returns this same field. writeMessage emits tag 10, then
      // the length taken from the nested message's getSerializedSize, then its bytes.
      output.writeMessage(1, getInformationTypeId());
    }
    if (informationType_ != null) {
      output.writeMessage(2, getInformationType());
    }
    if (fieldTypeId_ != null) {
      output.writeMessage(3, getFieldTypeId());
    }
    if (delete_ != null) {
      output.writeMessage(4, getDelete());
    }
    if (correspOrderContInfoTypeId_ != null) {
      output.writeMessage(5, getCorrespOrderContInfoTypeId());
    }
    // The test != false means true. A false flag is the default and is left off the wire, which
    // matches the stream constructor starting every flag at false.
    if (informationTypeIdNull_ != false) {
      output.writeBool(1001, informationTypeIdNull_);
    }
    if (informationTypeNull_ != false) {
      output.writeBool(1002, informationTypeNull_);
    }
    if (fieldTypeIdNull_ != false) {
      output.writeBool(1003, fieldTypeIdNull_);
    }
    if (deleteNull_ != false) {
      output.writeBool(1004, deleteNull_);
    }
    if (correspOrderContInfoTypeIdNull_ != false) {
      output.writeBool(1005, correspOrderContInfoTypeIdNull_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once computed, the value is reused; that holds
    // only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: a message with only informationTypeIdNull_ true sizes to 3 bytes, a 2-byte
    // varint tag for 8008 (values 128 to 16383 take two bytes) plus one byte for the bool. A
    // 5-byte nested message in field 1 adds 1 tag byte, 1 length byte and the 5 bytes, 7 in all.
    if (informationTypeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInformationTypeId());
    }
    if (informationType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInformationType());
    }
    if (fieldTypeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFieldTypeId());
    }
    if (delete_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDelete());
    }
    if (correspOrderContInfoTypeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCorrespOrderContInfoTypeId());
    }
    // Each flag costs 3 bytes when true and nothing when false, so all five true add 15 bytes to
    // whatever the message fields take.
    if (informationTypeIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1001, informationTypeIdNull_);
    }
    if (informationTypeNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1002, informationTypeNull_);
    }
    if (fieldTypeIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1003, fieldTypeIdNull_);
    }
    if (deleteNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1004, deleteNull_);
    }
    if (correspOrderContInfoTypeIdNull_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1005, correspOrderContInfoTypeIdNull_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every static parse entry point delegates to PARSER. The parseFrom variants also check
    // isInitialized(), which is always true for Parameters, so they never throw for missing
    // fields; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // in one stream. It returns null when the stream is already at its end before the prefix.
    return PARSER.parseDelimitedFrom(input);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream until its end or current limit, so the whole
    // remaining input is taken as one Parameters.
    return PARSER.parseFrom(input);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start from DEFAULT_INSTANCE.toBuilder(), which for the default object skips the merge
   * and returns an empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters prototype) {
    // Copies prototype into a fresh Builder through mergeFrom. Only fields set in prototype are
    // carried over, that is non-null messages and true flags; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity test avoids merging an all-default message. Any other instance is merged field
    // by field into a new Builder, so editing that Builder never touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, so changes reported through onChanged reach the
    // parent. The base class uses it when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Parameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.ParametersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same static descriptor as Parameters.getDescriptor(); the Builder needs its own copy
      // because nested classes do not inherit static methods for this use.
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.class, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.Builder.class);
    }

    // Construct using io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty branch in this Builder, so construction
      // allocates nothing; nested field builders appear only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so nothing is created eagerly whatever alwaysUseFieldBuilders holds.
      // Single-field builders appear only when a getXFieldBuilder method runs.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Each message field has two possible storages: the plain value X_ and a lazily created
      // SingleFieldBuilder XBuilder_. clear drops both, so the next access starts again in plain
      // mode; the flags go back to false.
      super.clear();
      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = null;
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }
      informationTypeIdNull_ = false;

      if (informationTypeBuilder_ == null) {
        informationType_ = null;
      } else {
        informationType_ = null;
        informationTypeBuilder_ = null;
      }
      informationTypeNull_ = false;

      if (fieldTypeIdBuilder_ == null) {
        fieldTypeId_ = null;
      } else {
        fieldTypeId_ = null;
        fieldTypeIdBuilder_ = null;
      }
      fieldTypeIdNull_ = false;

      if (deleteBuilder_ == null) {
        delete_ = null;
      } else {
        delete_ = null;
        deleteBuilder_ = null;
      }
      deleteNull_ = false;

      if (correspOrderContInfoTypeIdBuilder_ == null) {
        correspOrderContInfoTypeId_ = null;
      } else {
        correspOrderContInfoTypeId_ = null;
        correspOrderContInfoTypeIdBuilder_ = null;
      }
      correspOrderContInfoTypeIdNull_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_descriptor;
    }

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters getDefaultInstanceForType() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.getDefaultInstance();
    }

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters build() {
      // isInitialized() on the result always returns true for Parameters, so this check never
      // throws newUninitializedMessageException here.
      io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters buildPartial() {
      // Fields are copied from whichever storage is active. A plain value reference is handed over
      // directly, while an active SingleFieldBuilder is asked to build its current message. Later
      // setter calls on this Builder replace references rather than mutate the shared objects, so
      // a result that was already built is unaffected.
      io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters result = new io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters(this);
      if (informationTypeIdBuilder_ == null) {
        result.informationTypeId_ = informationTypeId_;
      } else {
        result.informationTypeId_ = informationTypeIdBuilder_.build();
      }
      // Flags are copied as they stand, so a false flag in the Builder yields a false flag in the
      // result.
      result.informationTypeIdNull_ = informationTypeIdNull_;
      if (informationTypeBuilder_ == null) {
        result.informationType_ = informationType_;
      } else {
        result.informationType_ = informationTypeBuilder_.build();
      }
      result.informationTypeNull_ = informationTypeNull_;
      if (fieldTypeIdBuilder_ == null) {
        result.fieldTypeId_ = fieldTypeId_;
      } else {
        result.fieldTypeId_ = fieldTypeIdBuilder_.build();
      }
      result.fieldTypeIdNull_ = fieldTypeIdNull_;
      if (deleteBuilder_ == null) {
        result.delete_ = delete_;
      } else {
        result.delete_ = deleteBuilder_.build();
      }
      result.deleteNull_ = deleteNull_;
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        result.correspOrderContInfoTypeId_ = correspOrderContInfoTypeId_;
      } else {
        result.correspOrderContInfoTypeId_ = correspOrderContInfoTypeIdBuilder_.build();
      }
      result.correspOrderContInfoTypeIdNull_ = correspOrderContInfoTypeIdNull_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for a Parameters argument. Any other Message is merged by the base
      // class through descriptors, field by field.
      if (other instanceof io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters) {
        return mergeFrom((io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters other) {
      // Merging the shared default instance is a no-op and returns early, without calling
      // onChanged.
      if (other == io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters.getDefaultInstance()) return this;
      // Message fields present in other are merged into ours with mergeX, so nested members
      // already set here survive unless other sets them too.
      if (other.hasInformationTypeId()) {
        mergeInformationTypeId(other.getInformationTypeId());
      }
      // A flag is copied only when other holds true, so a merge cannot turn a true flag back to
      // false. With informationTypeIdNull true here and false in other, it stays true; with false
      // here and true in other, it becomes true.
      if (other.getInformationTypeIdNull() != false) {
        setInformationTypeIdNull(other.getInformationTypeIdNull());
      }
      if (other.hasInformationType()) {
        mergeInformationType(other.getInformationType());
      }
      if (other.getInformationTypeNull() != false) {
        setInformationTypeNull(other.getInformationTypeNull());
      }
      if (other.hasFieldTypeId()) {
        mergeFieldTypeId(other.getFieldTypeId());
      }
      if (other.getFieldTypeIdNull() != false) {
        setFieldTypeIdNull(other.getFieldTypeIdNull());
      }
      if (other.hasDelete()) {
        mergeDelete(other.getDelete());
      }
      if (other.getDeleteNull() != false) {
        setDeleteNull(other.getDeleteNull());
      }
      if (other.hasCorrespOrderContInfoTypeId()) {
        mergeCorrespOrderContInfoTypeId(other.getCorrespOrderContInfoTypeId());
      }
      if (other.getCorrespOrderContInfoTypeIdNull() != false) {
        setCorrespOrderContInfoTypeIdNull(other.getCorrespOrderContInfoTypeIdNull());
      }
      // onChanged runs once at the end even when nothing differed, which marks this builder as
      // dirty for any parent.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Parameters has no required fields, so a builder is complete in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole Parameters off the stream and merges it in. If parsing fails, the finally
      // block still merges whatever the failed parse had read, taken from the exception's
      // unfinished message, before the exception leaves. A caller catching it therefore finds
      // those earlier fields already applied.
      io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1. At most one of informationTypeId_ and
     * informationTypeIdBuilder_ is in use: creating the builder nulls the plain value, and every
     * accessor checks the builder first.
     */
    private io.dstore.engine.Values.integerValue informationTypeId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public boolean hasInformationTypeId() {
      // An active nested builder counts as present even if nothing was set through it. After
      // getInformationTypeIdBuilder() alone this returns true, and buildPartial writes a default
      // integerValue as field 1, which serializes as a 2-byte empty record (tag 10, length 0).
      return informationTypeIdBuilder_ != null || informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getInformationTypeId() {
      if (informationTypeIdBuilder_ == null) {
        // Plain mode: null maps to integerValue's default instance, so the getter never returns
        // null.
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      } else {
        // Builder mode: getMessage returns the nested builder's current state as a message.
        return informationTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
      if (informationTypeIdBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException, leaving the old value
        // in place; clearInformationTypeId() is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        informationTypeId_ = value;
        onChanged();
      } else {
        // Builder mode hands the value to the active SingleFieldBuilder, so the two storages never
        // hold different values.
        informationTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder setInformationTypeId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      if (informationTypeIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        informationTypeId_ = builderForValue.build();
        onChanged();
      } else {
        informationTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
      if (informationTypeIdBuilder_ == null) {
        // With an existing value, the merge runs on a copy, newBuilder(existing).mergeFrom(value),
        // and the result replaces the field, leaving the old message object unchanged. With no
        // value yet, value is stored as it is.
        if (informationTypeId_ != null) {
          informationTypeId_ =
            io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
        } else {
          informationTypeId_ = value;
        }
        onChanged();
      } else {
        informationTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder clearInformationTypeId() {
      if (informationTypeIdBuilder_ == null) {
        // Plain mode clears the value and reports the change. Builder mode drops the nested
        // builder as well, which returns the field to plain mode.
        informationTypeId_ = null;
        onChanged();
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
      // Marks this builder changed up front and switches field 1 into builder mode until the next
      // clear. The returned object stays live, so whatever is set on it shows up in the next
      // build().
      onChanged();
      return getInformationTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      if (informationTypeIdBuilder_ != null) {
        // Builder mode returns a live view that follows later edits, not a snapshot.
        return informationTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return informationTypeId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
        getInformationTypeIdFieldBuilder() {
      // Created on first demand, seeded with the current value or the default instance, and linked
      // to this builder as parent so nested edits mark it changed. The plain value is then nulled,
      // so from here on the SingleFieldBuilder is the single source for field 1.
      if (informationTypeIdBuilder_ == null) {
        informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getInformationTypeId(),
                getParentForChildren(),
                isClean());
        informationTypeId_ = null;
      }
      return informationTypeIdBuilder_;
    }

    /**
     * Builder copy of flag 1001. Set and clear both call onChanged, so a parent builder sees the
     * edit.
     */
    private boolean informationTypeIdNull_ ;
    /**
     * <code>optional bool information_type_id_null = 1001;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }
    /**
     * <code>optional bool information_type_id_null = 1001;</code>
     */
    public Builder setInformationTypeIdNull(boolean value) {

      // Any boolean is accepted; storing false has the same effect as
      // clearInformationTypeIdNull().
      informationTypeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool information_type_id_null = 1001;</code>
     */
    public Builder clearInformationTypeIdNull() {

      informationTypeIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 2 uses the same two-storage scheme as field 1, with stringValue types. The rules on
     * presence, null rejection and merging into a copy noted there hold unchanged.
     */
    private io.dstore.engine.Values.stringValue informationType_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public boolean hasInformationType() {
      // True once a value was set or getInformationTypeBuilder() was called, even if nothing was
      // set through that builder.
      return informationTypeBuilder_ != null || informationType_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getInformationType() {
      if (informationTypeBuilder_ == null) {
        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
      } else {
        return informationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
      if (informationTypeBuilder_ == null) {
        // Null is refused in plain mode with NullPointerException, and the stored value is left as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        informationType_ = value;
        onChanged();
      } else {
        informationTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder setInformationType(
        io.dstore.engine.Values.stringValue.Builder builderForValue) {
      if (informationTypeBuilder_ == null) {
        informationType_ = builderForValue.build();
        onChanged();
      } else {
        informationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder mergeInformationType(io.dstore.engine.Values.stringValue value) {
      if (informationTypeBuilder_ == null) {
        if (informationType_ != null) {
          // Merges into a copy of the existing stringValue, so a stringValue object already handed
          // to a built Parameters is not altered.
          informationType_ =
            io.dstore.engine.Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
        } else {
          informationType_ = value;
        }
        onChanged();
      } else {
        informationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder clearInformationType() {
      if (informationTypeBuilder_ == null) {
        informationType_ = null;
        onChanged();
      } else {
        informationType_ = null;
        informationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder() {
      // Switches field 2 to builder mode for good, until clear; the returned stringValue builder
      // is live.
      onChanged();
      return getInformationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
      if (informationTypeBuilder_ != null) {
        return informationTypeBuilder_.getMessageOrBuilder();
      } else {
        return informationType_ == null ?
            io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
        getInformationTypeFieldBuilder() {
      // After this runs, informationType_ stays null until a clear, and every read goes through
      // informationTypeBuilder_.
      if (informationTypeBuilder_ == null) {
        informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                getInformationType(),
                getParentForChildren(),
                isClean());
        informationType_ = null;
      }
      return informationTypeBuilder_;
    }

    /**
     * Flag 1002. buildPartial copies it into the result, and a merge copies it only when the other
     * side holds true.
     */
    private boolean informationTypeNull_ ;
    /**
     * <code>optional bool information_type_null = 1002;</code>
     */
    public boolean getInformationTypeNull() {
      return informationTypeNull_;
    }
    /**
     * <code>optional bool information_type_null = 1002;</code>
     */
    public Builder setInformationTypeNull(boolean value) {

      informationTypeNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool information_type_null = 1002;</code>
     */
    public Builder clearInformationTypeNull() {

      informationTypeNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 3 follows the same scheme as field 1 with integerValue types; the plain value and the
     * nested builder are never both in use.
     */
    private io.dstore.engine.Values.integerValue fieldTypeId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fieldTypeIdBuilder_;
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public boolean hasFieldTypeId() {
      return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getFieldTypeId() {
      if (fieldTypeIdBuilder_ == null) {
        return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
      } else {
        return fieldTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public Builder setFieldTypeId(io.dstore.engine.Values.integerValue value) {
      if (fieldTypeIdBuilder_ == null) {
        // Null is rejected here as for the other message setters, leaving the existing value in
        // place.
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
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public Builder setFieldTypeId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      if (fieldTypeIdBuilder_ == null) {
        fieldTypeId_ = builderForValue.build();
        onChanged();
      } else {
        fieldTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public Builder mergeFieldTypeId(io.dstore.engine.Values.integerValue value) {
      if (fieldTypeIdBuilder_ == null) {
        if (fieldTypeId_ != null) {
          // Combining goes through a fresh integerValue builder seeded with the current value, so
          // a message object already shared with a built result is not modified.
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
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public Builder clearFieldTypeId() {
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
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getFieldTypeIdBuilder() {
      onChanged();
      // Like the other getXBuilder methods, this marks the builder changed and moves field 3 into
      // builder mode.
      return getFieldTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
      if (fieldTypeIdBuilder_ != null) {
        return fieldTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return fieldTypeId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue field_type_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
        getFieldTypeIdFieldBuilder() {
      // Seeds the nested builder with getFieldTypeId(), which at this point still reads the plain
      // value, then nulls that value.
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
     * Flag 1003, written by the built message only when true.
     */
    private boolean fieldTypeIdNull_ ;
    /**
     * <code>optional bool field_type_id_null = 1003;</code>
     */
    public boolean getFieldTypeIdNull() {
      return fieldTypeIdNull_;
    }
    /**
     * <code>optional bool field_type_id_null = 1003;</code>
     */
    public Builder setFieldTypeIdNull(boolean value) {

      fieldTypeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool field_type_id_null = 1003;</code>
     */
    public Builder clearFieldTypeIdNull() {

      fieldTypeIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 4 holds a booleanValue under the same scheme. hasDelete() on the built message is true
     * whenever this value or deleteBuilder_ was in use here, even if the booleanValue carries
     * default contents.
     */
    private io.dstore.engine.Values.booleanValue delete_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public boolean hasDelete() {
      return deleteBuilder_ != null || delete_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getDelete() {
      if (deleteBuilder_ == null) {
        return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
      } else {
        return deleteBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Builder setDelete(io.dstore.engine.Values.booleanValue value) {
      if (deleteBuilder_ == null) {
        // In plain mode a null booleanValue throws NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        delete_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Builder setDelete(
        io.dstore.engine.Values.booleanValue.Builder builderForValue) {
      if (deleteBuilder_ == null) {
        delete_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Builder mergeDelete(io.dstore.engine.Values.booleanValue value) {
      if (deleteBuilder_ == null) {
        if (delete_ != null) {
          // An existing booleanValue is merged into a copy, and the copy replaces it; the first
          // value is stored directly.
          delete_ =
            io.dstore.engine.Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
        } else {
          delete_ = value;
        }
        onChanged();
      } else {
        deleteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Builder clearDelete() {
      if (deleteBuilder_ == null) {
        delete_ = null;
        onChanged();
      } else {
        // Builder mode: both storages are dropped without onChanged; plain mode reports the
        // change.
        delete_ = null;
        deleteBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder() {
      onChanged();
      return getDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
      if (deleteBuilder_ != null) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        return delete_ == null ?
            io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
        getDeleteFieldBuilder() {
      // Same lazy switch to builder mode as the other message fields, seeded with getDelete().
      if (deleteBuilder_ == null) {
        deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                getDelete(),
                getParentForChildren(),
                isClean());
        delete_ = null;
      }
      return deleteBuilder_;
    }

    /**
     * Flag 1004, reset to false by clear and clearDeleteNull.
     */
    private boolean deleteNull_ ;
    /**
     * <code>optional bool delete_null = 1004;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }
    /**
     * <code>optional bool delete_null = 1004;</code>
     */
    public Builder setDeleteNull(boolean value) {

      deleteNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool delete_null = 1004;</code>
     */
    public Builder clearDeleteNull() {

      deleteNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 5 follows the same two-storage scheme, with integerValue types.
     */
    private io.dstore.engine.Values.integerValue correspOrderContInfoTypeId_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> correspOrderContInfoTypeIdBuilder_;
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public boolean hasCorrespOrderContInfoTypeId() {
      // A nested builder that exists counts as present even while it still holds default contents.
      return correspOrderContInfoTypeIdBuilder_ != null || correspOrderContInfoTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getCorrespOrderContInfoTypeId() {
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        return correspOrderContInfoTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : correspOrderContInfoTypeId_;
      } else {
        return correspOrderContInfoTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public Builder setCorrespOrderContInfoTypeId(io.dstore.engine.Values.integerValue value) {
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        correspOrderContInfoTypeId_ = value;
        onChanged();
      } else {
        correspOrderContInfoTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public Builder setCorrespOrderContInfoTypeId(
        io.dstore.engine.Values.integerValue.Builder builderForValue) {
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        correspOrderContInfoTypeId_ = builderForValue.build();
        onChanged();
      } else {
        correspOrderContInfoTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public Builder mergeCorrespOrderContInfoTypeId(io.dstore.engine.Values.integerValue value) {
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        if (correspOrderContInfoTypeId_ != null) {
          // Merges into a copy when a value exists, so earlier built results keep their own field
          // 5.
          correspOrderContInfoTypeId_ =
            io.dstore.engine.Values.integerValue.newBuilder(correspOrderContInfoTypeId_).mergeFrom(value).buildPartial();
        } else {
          correspOrderContInfoTypeId_ = value;
        }
        onChanged();
      } else {
        correspOrderContInfoTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public Builder clearCorrespOrderContInfoTypeId() {
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        correspOrderContInfoTypeId_ = null;
        onChanged();
      } else {
        correspOrderContInfoTypeId_ = null;
        correspOrderContInfoTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue.Builder getCorrespOrderContInfoTypeIdBuilder() {
      onChanged();
      // Hands out a live builder for field 5 and leaves the Builder in builder mode for that
      // field.
      return getCorrespOrderContInfoTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCorrespOrderContInfoTypeIdOrBuilder() {
      if (correspOrderContInfoTypeIdBuilder_ != null) {
        return correspOrderContInfoTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return correspOrderContInfoTypeId_ == null ?
            io.dstore.engine.Values.integerValue.getDefaultInstance() : correspOrderContInfoTypeId_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue corresp_order_cont_info_type_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
        getCorrespOrderContInfoTypeIdFieldBuilder() {
      // Created on first demand from getCorrespOrderContInfoTypeId(); the plain value is nulled
      // afterwards.
      if (correspOrderContInfoTypeIdBuilder_ == null) {
        correspOrderContInfoTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                getCorrespOrderContInfoTypeId(),
                getParentForChildren(),
                isClean());
        correspOrderContInfoTypeId_ = null;
      }
      return correspOrderContInfoTypeIdBuilder_;
    }

    /**
     * Flag 1005, the last of the five companions.
     */
    private boolean correspOrderContInfoTypeIdNull_ ;
    /**
     * <code>optional bool corresp_order_cont_info_type_id_null = 1005;</code>
     */
    public boolean getCorrespOrderContInfoTypeIdNull() {
      return correspOrderContInfoTypeIdNull_;
    }
    /**
     * <code>optional bool corresp_order_cont_info_type_id_null = 1005;</code>
     */
    public Builder setCorrespOrderContInfoTypeIdNull(boolean value) {

      correspOrderContInfoTypeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool corresp_order_cont_info_type_id_null = 1005;</code>
     */
    public Builder clearCorrespOrderContInfoTypeIdNull() {

      correspOrderContInfoTypeIdNull_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns this without storing anything, so unknown fields given to the builder are dropped;
      // built messages report an empty set, as getUnknownFields() does.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also a no-op, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Parameters)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Parameters)
  private static final io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is unset or false. mergeFrom and
    // toBuilder compare against it by identity, which works because getDefaultInstance() hands out
    // this single object.
    DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters();
  }

  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Parameters>
      PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
    public Parameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Each parse builds a new Parameters through the stream constructor. On error, that
        // constructor has already attached the partly filled object to the exception.
        return new Parameters(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the checked parse exception that the constructor carried inside a
        // RuntimeException; any other runtime exception is rethrown unchanged.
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
    // The anonymous parser declares no fields, so this single instance serves all parsing of
    // Parameters, including readMessage calls from enclosing messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Parameters> getParserForType() {
    return PARSER;
  }

  public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Parameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read view shared by Response and its Builder. The error has has and get methods; each of the
 * three repeated fields offers the whole list, indexed access, a count, and OrBuilder list and
 * element views.
 */
public interface ResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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

  // repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  java.util.List<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row> 
      getRowList();
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row getRow(int index);
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  int getRowCount();
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  java.util.List<? extends io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder> 
      getRowOrBuilderList();
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder getRowOrBuilder(
      int index);
}
/**
 * Protobuf type {@code dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response}
 */
public static final class Response extends
    com.google.protobuf.GeneratedMessage
    implements ResponseOrBuilder {
  // Use Response.newBuilder() to construct.
  private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Builder-side constructor. Builder.buildPartial assigns the error and the three lists on the
    // new instance after calling it.
    super(builder);
  }
  private Response() {
    // The three lists start as the shared immutable empty list, so getters and size() work without
    // allocation and an empty response needs no list objects.
    metaInformation_ = java.util.Collections.emptyList();
    message_ = java.util.Collections.emptyList();
    row_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown tags met while parsing are skipped and not kept, so this always reports the empty
    // set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-arg state, so lists absent from the input stay the shared empty list.
    this();
    // Tracks which lists this parse has replaced with a fresh ArrayList: 0x2 for meta_information,
    // 0x4 for message, 0x8 for row. The first element of a kind allocates its list and sets the
    // bit; later elements just append.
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
          // Tag 10 is field 1, the Error. A repeated occurrence is merged into the earlier one, as
          // for the Parameters message fields.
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
          // Tag 18 is field 2, length-delimited. Each occurrence appends one MetaInformation,
          // keeping input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3; each occurrence appends one Message.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4; each occurrence appends one Row. Worked example: tags 34, 34, 18
          // produce a two-element row_ list and then a one-element metaInformation_ list. That
          // leaves mutable_bitField0_ at 0x8 | 0x2 = 0xA, with message_ still the shared empty
          // list.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row>();
              mutable_bitField0_ |= 0x00000008;
            }
            row_.add(
                input.readMessage(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.parser(), extensionRegistry));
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
      // Only lists that this parse allocated are wrapped read-only; the shared empty list is
      // already immutable. This runs even on failure, so the partial message carried by the
      // exception also exposes read-only lists.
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
    return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.class, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Builder.class);
  }

  /**
   * Row exposes a single int32, row_id, numbered 10000. It has no has method, so a row_id of 0
   * cannot be told apart from an unset one.
   */
  public interface RowOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional int32 row_id = 10000;
    /**
     * <code>optional int32 row_id = 10000;</code>
     */
    int getRowId();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row}
   */
  public static final class Row extends
      com.google.protobuf.GeneratedMessage
      implements RowOrBuilder {
    // Use Row.newBuilder() to construct.
    private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Row() {
      // 0 is the default, and writeTo leaves a zero row_id off the wire.
      rowId_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Row(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same tag loop as Parameters but with one known tag; every other tag is skipped and
      // dropped.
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
            // Tag 80000 is field 10000 (10000 << 3 = 80000) with wire type 0. As a varint, the tag
            // itself takes 3 bytes because it exceeds 16383.
            case 80000: {

              // A later occurrence overwrites an earlier one.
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
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.class, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder.class);
    }

    public static final int ROW_ID_FIELD_NUMBER = 10000;
    private int rowId_;
    /**
     * <code>optional int32 row_id = 10000;</code>
     */
    public int getRowId() {
      return rowId_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Row has no required field, so the cache is set to 1 on the first call and true is returned
     * every time.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero row_id is omitted, so a Row holding 0 serializes to zero bytes and parses back as
      // 0.
      if (rowId_ != 0) {
        output.writeInt32(10000, rowId_);
      }
    }

    public int getSerializedSize() {
      // Worked example: row_id 5 costs 3 tag bytes plus 1 value byte, 4 in all. A negative row_id
      // such as -1 is sign-extended to a 10-byte varint, 13 bytes in all.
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
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The Row parse entry points mirror those of Parameters and all delegate to Row's PARSER.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read for streams that hold several Rows back to back; returns null at a
      // clean end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same builder-creation pattern as Parameters: the default instance yields an empty Builder,
      // and any other instance is merged into one.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.class, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.newBuilder()
      private Builder() {
        // Row's eager-initialization branch is empty as well, since its only field is a scalar.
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
      public Builder clear() {
        // Resets row_id to 0, its default, after the base class has cleared its own state.
        super.clear();
        rowId_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_descriptor;
      }

      public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.getDefaultInstance();
      }

      public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row build() {
        // Never throws for Row, because isInitialized() on the result is always true.
        io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row buildPartial() {
        io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row result = new io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row(this);
        // Copies row_id straight into the new Row. The int is a value, so later setRowId calls do
        // not affect rows already built.
        result.rowId_ = rowId_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed path for Row arguments; any other message type goes to the base class's reflective
        // merge.
        if (other instanceof io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row) {
          return mergeFrom((io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row other) {
        // Merging the default Row returns early. Otherwise row_id is copied only when nonzero, so
        // merging a Row whose row_id is 0 never clears a nonzero value here.
        if (other == io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.getDefaultInstance()) return this;
        if (other.getRowId() != 0) {
          setRowId(other.getRowId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // A Row builder is complete in every state.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-merge behavior as Parameters: fields read before a parse error are merged
        // before the exception propagates.
        io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of row_id; starts at 0.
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

        // Any int32 is accepted, including 0 and negatives; 0 makes the field vanish from the
        // encoding.
        rowId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public Builder clearRowId() {

        // Clearing stores 0, the same value the default Row holds.
        rowId_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields passed to a Row builder are discarded.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row)
    private static final io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row DEFAULT_INSTANCE;
    static {
      // Shared default Row with row_id 0; Row.Builder.mergeFrom and toBuilder compare against it
      // by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row();
    }

    public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Row>
        PARSER = new com.google.protobuf.AbstractParser<Row>() {
      public Row parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Each call parses a new Row through the stream constructor; the anonymous parser keeps
          // no state.
          return new Row(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception carried inside the RuntimeException, so callers
          // receive InvalidProtocolBufferException directly.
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

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Null means the response carries no error; getError() then returns Error's default instance.
   */
  private io.dstore.engine.EngineError.Error error_;
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public boolean hasError() {
    // Presence of the error is a null test, as for the Parameters message fields.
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
   * Never null: it holds the shared empty list, a list made read-only by the parse constructor, or
   * a list handed over by Builder.buildPartial. Getters return it directly, without copying.
   */
  private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
    return metaInformation_.size();
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // Indexed access goes straight to List.get, so an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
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
   * Same rules as metaInformation_: never null, returned without copying.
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

  public static final int ROW_FIELD_NUMBER = 4;
  /**
   * Same rules as the other two lists; rows keep the order in which they were parsed or added.
   */
  private java.util.List<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row> row_;
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public java.util.List<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row> getRowList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public java.util.List<? extends io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder>
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    // Worked example: a response parsed from two row records reports getRowCount() == 2, and
    // getRow(1) is the second record in input order.
    return row_.size();
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Response has no required fields, so the cache ends up at 1 and true is returned.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the error first, then every meta_information entry, every message and every row. Each
    // element is its own length-delimited record under its field number, so list order survives a
    // round trip.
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

  public int getSerializedSize() {
    // Worked example: two Rows with row_id 5 take 4 bytes each. Each record then costs 1 tag byte
    // + 1 length byte + 4 = 6 bytes, 12 in total; empty lists and a null error contribute nothing.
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
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse entry points as Parameters, including the null-at-end rule of parseDelimitedFrom.
    return PARSER.parseFrom(data);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New Response builders come from the default instance, which yields an empty Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response prototype) {
    // Starts from an empty Builder and merges prototype into it; the prototype's lists may be
    // adopted by reference, and are copied only on a later edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder nested under a parent builder, so onChanged notifications travel upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.ResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.class, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Builder.class);
    }

    // Construct using io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.newBuilder()
    private Builder() {
      // Whether the list builders exist from the start depends on maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the three RepeatedFieldBuilders are created at once,
      // so the Builder runs in builder mode for every list from the start; otherwise they appear
      // only on demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    public Builder clear() {
      // The error storage is dropped as in Parameters. For each list, plain mode goes back to the
      // shared empty list and clears its ownership bit, while builder mode keeps the
      // RepeatedFieldBuilder and empties it.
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
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor;
    }

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response getDefaultInstanceForType() {
      return io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.getDefaultInstance();
    }

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response build() {
      // Never throws for Response, since isInitialized() on the result is always true.
      io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response buildPartial() {
      // Worked example for rows: addRow(a) creates an owned ArrayList [a] with bit 0x8 set.
      // buildPartial hands out a read-only view of it and clears the bit. A later addRow(b) copies
      // [a] into a new ArrayList before adding b, so the first result still has one row and a
      // second build has two.
      io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response result = new io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (metaInformationBuilder_ == null) {
        // In plain mode an owned list is wrapped read-only and its ownership bit cleared, so the
        // built Response and this Builder share one list. The next edit through the Builder calls
        // ensureXIsMutable, sees the bit clear and copies first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.metaInformation_ = metaInformation_;
      } else {
        // In builder mode the RepeatedFieldBuilder assembles the list from its current elements.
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
      // Typed path for Response arguments; other messages are merged reflectively by the base
      // class.
      if (other instanceof io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response) {
        return mergeFrom((io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response other) {
      // Merging the shared default Response returns early, without onChanged.
      if (other == io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.getDefaultInstance()) return this;
      // The error is merged into ours when other has one, using the copy-and-merge path of
      // mergeError.
      if (other.hasError()) {
        mergeError(other.getError());
      }
      // Plain mode: when this side is empty, other's list is adopted by reference and the
      // ownership bit cleared, so it is copied only if this Builder later edits it. Otherwise our
      // list is made mutable and other's elements are appended after ours. Worked example: rows
      // [a] here and [b, c] in other give [a, b, c].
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
        // Builder mode: an empty RepeatedFieldBuilder is disposed and dropped so other's list can
        // be adopted as in plain mode. A new one is created straight away only when
        // alwaysUseFieldBuilders is set. A non-empty one receives other's elements through
        // addAllMessages.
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
      // message follows the same rules, with ownership bit 0x4.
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
      // row follows the same rules, with ownership bit 0x8.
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
      // Called once at the end whatever was merged, so a parent builder is always told about a
      // merge.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // A Response builder is complete in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fields and list entries read before a parse failure are still merged into this Builder
      // before the exception propagates.
      io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder ownership bits, as in the parse constructor: 0x2 meta_information, 0x4 message, 0x8
     * row. A set bit means that list is a private ArrayList this Builder may change in place. A
     * clear bit means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Same two-storage scheme as the Parameters message fields, here for the optional Error.
     */
    private io.dstore.engine.EngineError.Error error_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // An active error builder counts as present even if nothing was set through it.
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
        if (value == null) {
          // In plain mode a null Error is refused with NullPointerException; clearError() unsets
          // the field.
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
        if (error_ != null) {
          // Merges into a copy of the current Error, so an Error already held by a built Response
          // is not altered.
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
      if (errorBuilder_ == null) {
        error_ = null;
        onChanged();
      } else {
        error_ = null;
        // Builder mode drops the nested builder too, returning the error to plain mode.
        errorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
      onChanged();
      // Returns a live Error builder; edits to it appear in the next build().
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
      // Created on first demand from getError(), linked to this Builder as parent; error_ is
      // nulled afterwards.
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
     * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
      java.util.Collections.emptyList();
    private void ensureMetaInformationIsMutable() {
      // Copy-on-write guard. Without it, adding to the shared empty list, to a list adopted from
      // another response, or to one already wrapped for a built message would throw
      // UnsupportedOperationException.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // The copy keeps the current elements in order; setting bit 0x2 afterwards lets further
        // edits skip the copy.
        metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Builder-mode storage for meta_information, created by getMetaInformationFieldBuilder(). Once
     * it exists metaInformation_ is null, and every accessor routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      if (metaInformationBuilder_ == null) {
        // Plain mode returns a read-only view over the current list, so callers cannot change it
        // behind the ownership bit.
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
        // Count comes from whichever storage is active.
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
        // Plain mode reads the list directly; builder mode asks the RepeatedFieldBuilder for the
        // built element.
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
        // Null elements are refused in plain mode before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInformationIsMutable();
        // List.set needs an index from 0 to count - 1. Anything else throws
        // IndexOutOfBoundsException, after the list has already been made mutable.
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
        // The element builder is built at once, so later edits to builderForValue do not reach the
        // stored entry.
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
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInformationIsMutable();
        // Appends at the end, after the copy-on-write step has made the list private.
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
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInformationIsMutable();
        // The insert position may be 0 to count inclusive; elements from that index on shift one
        // place right.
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
        ensureMetaInformationIsMutable();
        // Builds builderForValue and appends the result; the builder itself is not kept.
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
        java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
      if (metaInformationBuilder_ == null) {
        // AbstractMessageLite.Builder.addAll appends the given values after the existing entries,
        // in iteration order.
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
        // Plain mode returns to the shared empty list and drops ownership; builder mode empties
        // the RepeatedFieldBuilder but keeps it.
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
        ensureMetaInformationIsMutable();
        // Removal shifts later entries left; the index must be below the count.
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
      // Forces builder mode for the whole list and returns a live builder for the element at
      // index.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      if (metaInformationBuilder_ == null) {
        // Plain mode returns the stored element; builder mode may return a live element builder.
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
         getMetaInformationOrBuilderList() {
      if (metaInformationBuilder_ != null) {
        // Builder mode returns the RepeatedFieldBuilder's view; plain mode returns a read-only
        // view.
        return metaInformationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metaInformation_);
      }
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
      // Appends a default MetaInformation and returns its builder, so the caller fills in the new
      // element in place; this also switches the list to builder mode.
      return getMetaInformationFieldBuilder().addBuilder(
          io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
      return getMetaInformationFieldBuilder().addBuilder(
          index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
         getMetaInformationBuilderList() {
      // Returns builders for every element, which also puts the list in builder mode.
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationFieldBuilder() {
      if (metaInformationBuilder_ == null) {
        // Seeds the RepeatedFieldBuilder with the current list and passes the ownership bit, which
        // tells it whether that list may be changed in place. The plain list is then nulled.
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
     * message list: same copy-on-write scheme, with ownership bit 0x4.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
      java.util.Collections.emptyList();
    private void ensureMessageIsMutable() {
      // Copies the list into a private ArrayList before the first edit, then sets bit 0x4 so later
      // edits reuse it.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Builder-mode storage for the message list; while it exists, message_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      if (messageBuilder_ == null) {
        // Read-only view in plain mode, so callers cannot bypass ensureMessageIsMutable.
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
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        // Replaces the element at index; the index must already exist.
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
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        // Null was rejected above; the value is appended to the now private list.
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
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        // Inserts at index from 0 to count, shifting later messages right.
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
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // Appends every value from the iterable after the current entries.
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
        // Back to the shared empty list, with bit 0x4 cleared so the next edit copies first.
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
        ensureMessageIsMutable();
        // Removes one entry; later entries move down by one.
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
      // Returns a live builder for one element and leaves the whole list in builder mode.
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
      // Appends a default Message and returns its builder for in-place filling.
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
      if (messageBuilder_ == null) {
        // Seeds from message_ and bit 0x4, then nulls message_ so the RepeatedFieldBuilder is the
        // single source.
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
     * row list: same copy-on-write scheme, with ownership bit 0x8.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row> row_ =
      java.util.Collections.emptyList();
    private void ensureRowIsMutable() {
      // Copies the row list into a private ArrayList on the first edit after creation, adoption or
      // a build.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Builder-mode storage for rows; row_ is null while it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder> rowBuilder_;

    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row> getRowList() {
      if (rowBuilder_ == null) {
        // Plain mode gives a read-only view of row_, so edits must go through the Builder methods.
        return java.util.Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row value) {
      if (rowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowIsMutable();
        // Replaces an existing row; the index must be below getRowCount().
        row_.set(index, value);
        onChanged();
      } else {
        rowBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder builderForValue) {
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
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row value) {
      if (rowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowIsMutable();
        // Appends the row after the copy-on-write step.
        row_.add(value);
        onChanged();
      } else {
        rowBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row value) {
      if (rowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowIsMutable();
        // Inserts at index from 0 to count, shifting later rows right.
        row_.add(index, value);
        onChanged();
      } else {
        rowBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder builderForValue) {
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
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder builderForValue) {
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
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addAllRow(
        java.lang.Iterable<? extends io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row> values) {
      if (rowBuilder_ == null) {
        ensureRowIsMutable();
        // Appends all values after the existing rows, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, row_);
        onChanged();
      } else {
        rowBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder clearRow() {
      if (rowBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8.
        row_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        rowBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder removeRow(int index) {
      if (rowBuilder_ == null) {
        ensureRowIsMutable();
        // Removes the row at index; later rows shift down.
        row_.remove(index);
        onChanged();
      } else {
        rowBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder getRowBuilder(
        int index) {
      // Live builder for one row; the whole row list switches to builder mode.
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder>
         getRowOrBuilderList() {
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(row_);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder addRowBuilder() {
      // Appends a Row with row_id 0 and returns its builder, so the caller can set the id in
      // place.
      return getRowFieldBuilder().addBuilder(
          io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder addRowBuilder(
        int index) {
      return getRowFieldBuilder().addBuilder(
          index, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder>
         getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder>
        getRowFieldBuilder() {
      if (rowBuilder_ == null) {
        // Seeds from row_ and bit 0x8, then nulls row_.
        rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response.RowOrBuilder>(
                row_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      return rowBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields given to a Response builder are discarded.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyTrolleyCInfoTypes_Ad.Response)
  private static final io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response DEFAULT_INSTANCE;
  static {
    // Shared default Response with a null error and three empty lists; Response.Builder.mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response();
  }

  public static io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Response>
      PARSER = new com.google.protobuf.AbstractParser<Response>() {
    public Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Each call builds a new Response through the stream constructor; this anonymous parser
        // keeps no state.
        return new Response(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the checked parse exception carried inside the RuntimeException; other runtime
        // exceptions pass through unchanged.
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
    // Same single shared parser that readMessage uses for nested Response values.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Response> getParserForType() {
    return PARSER;
  }

  public io.dstore.engine.procs.OmModifyTrolleyCInfoTypesAd.Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Descriptor and accessor-table statics for the three message types. They stay null until the
 * static block below assigns them, and every getDescriptor() and internalGetFieldAccessorTable()
 * in the nested classes reads them.
 */
private static final com.google.protobuf.Descriptors.Descriptor
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_descriptor;
private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_fieldAccessorTable;
private static final com.google.protobuf.Descriptors.Descriptor
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor;
private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_fieldAccessorTable;
private static final com.google.protobuf.Descriptors.Descriptor
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_descriptor;
private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_fieldAccessorTable;

public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
  // Returns the file descriptor that the static block stored through the assigner callback.
  return descriptor;
}
private static com.google.protobuf.Descriptors.FileDescriptor
descriptor;
static {
  // Holds the encoded schema for this file as string pieces, which internalBuildGeneratedFileFrom
  // joins and parses. Field names, numbers and types in it must match what the parse and write
  // code above uses, so it cannot be edited on its own.
  java.lang.String[] descriptorData = {
      "\n<dstore/engine/procedures/om_ModifyTroll" +
      "eyCInfoTypes_Ad.proto\022+dstore.engine.om_" +
      "ModifyTrolleyCInfoTypes_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\353\003\n\nParamete" +
      "rs\022?\n\023information_type_id\030\001 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022!\n\030informat" +
      "ion_type_id_null\030\351\007 \001(\010\022;\n\020information_t" +
      "ype\030\002 \001(\0132!.dstore.engine.values.stringV",
      "alue\022\036\n\025information_type_null\030\352\007 \001(\010\0229\n\r" +
      "field_type_id\030\003 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\033\n\022field_type_id_null\030\353\007" +
      " \001(\010\0222\n\006delete\030\004 \001(\0132\".dstore.engine.val" +
      "ues.booleanValue\022\024\n\013delete_null\030\354\007 \001(\010\022K" +
      "\n\037corresp_order_cont_info_type_id\030\005 \001(\0132" +
      "\".dstore.engine.values.integerValue\022-\n$c" +
      "orresp_order_cont_info_type_id_null\030\355\007 \001" +
      "(\010\"\220\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore." +
      "engine.error.Error\022H\n\020meta_information\030\002",
      " \003(\0132..dstore.engine.metainformation.Met" +
      "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
      "ngine.message.Message\022F\n\003row\030\004 \003(\01329.d" +
      "store.engine.om_ModifyTrolleyCInfoTypes_" +
      "Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
  // Callback that stores the finished FileDescriptor in descriptor; returning null means no
  // extension registry is supplied.
  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
  // Builds the file descriptor from the schema and the four dependency descriptors. Calling their
  // getDescriptor() here also makes sure those holder classes are initialized first.
  com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
  // Message types are taken by position: index 0 becomes the Parameters descriptor, so the order
  // of messages in the schema must match these assignments.
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_descriptor =
    getDescriptor().getMessageTypes().get(0);
  // The camel-case names must match the accessor names of Parameters and its Builder, for example
  // "InformationTypeId" for hasInformationTypeId, getInformationTypeId and setInformationTypeId,
  // and they follow the field declaration order.
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Parameters_descriptor,
      new java.lang.String[] { "InformationTypeId", "InformationTypeIdNull", "InformationType", "InformationTypeNull", "FieldTypeId", "FieldTypeIdNull", "Delete", "DeleteNull", "CorrespOrderContInfoTypeId", "CorrespOrderContInfoTypeIdNull", });
  // Index 1 is taken as the Response descriptor.
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor =
    getDescriptor().getMessageTypes().get(1);
  // Names for Response's accessors; "MetaInformation" maps to the list methods such as
  // getMetaInformationList and addMetaInformation.
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor,
      new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
  // Row is read as the first nested type inside Response rather than as a top-level message.
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_descriptor =
    internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_descriptor.getNestedTypes().get(0);
  // The single name "RowId" binds to getRowId, setRowId and clearRowId.
  internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_om_ModifyTrolleyCInfoTypes_Ad_Response_Row_descriptor,
      new java.lang.String[] { "RowId", });
  // Touching each dependency's descriptor again makes sure those holder classes are initialized by
  // the time this block finishes; the results are not used here.
  io.dstore.engine.Values.getDescriptor();
  io.dstore.engine.EngineError.getDescriptor();
  io.dstore.engine.ProcedureMessage.getDescriptor();
  io.dstore.engine.EngineMetaInformation.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
