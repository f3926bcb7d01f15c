/*
 * Defines the request and reply messages for one procedure call as protocol-buffer types.
 * Parameters carries five optional wrapped values (fields 1 to 5), each paired with a plain
 * boolean flag numbered exactly 1000 higher (1001 to 1005). Response carries an optional error,
 * then repeated meta-information, message and Row entries; each Row holds one int32 numbered
 * 10000. Each message is immutable and is assembled through its nested Builder, read back through
 * its static PARSER, which calls a private stream constructor, and written by writeTo, with
 * getSerializedSize returning the matching length. A static initializer rebuilds the file
 * descriptor from an embedded serialized form plus four dependency descriptors and derives the
 * per-message descriptors and reflection tables, so reflection-based calls rely on that
 * initializer having finished.
 */
package io.dstore.engine.procs;

/**
 * Holder for the nested message types and the static descriptor state; every member is static and
 * the shown code never creates an instance.
 */
public final class PmModifyPersonTypesAd {
  /**
   * Private so the holder cannot be instantiated from outside.
   */
  private PmModifyPersonTypesAd() {}
  /**
   * Leaves the registry unchanged: the body is empty, and no extensions are declared in this
   * class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * the call's inputs can take either one. Each wrapped field has a has-method, a getter that
   * falls back to the wrapper's default instance when the field is unset, and an OrBuilder getter;
   * each companion _null flag is a plain boolean that reads false when unset.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>optional bool person_type_id_null = 1001;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
     */
    boolean hasPersonTypeDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
     */
    io.dstore.engine.Values.stringValue getPersonTypeDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder();

    /**
     * <code>optional bool person_type_description_null = 1002;</code>
     */
    boolean getPersonTypeDescriptionNull();

    /**
     * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
     */
    boolean hasCountryId();
    /**
     * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getCountryId();
    /**
     * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder();

    /**
     * <code>optional bool country_id_null = 1003;</code>
     */
    boolean getCountryIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    boolean hasSortNo();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    io.dstore.engine.Values.integerValue getSortNo();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();

    /**
     * <code>optional bool sort_no_null = 1004;</code>
     */
    boolean getSortNoNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
     */
    boolean hasDeletePersonType();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getDeletePersonType();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeletePersonTypeOrBuilder();

    /**
     * <code>optional bool delete_person_type_null = 1005;</code>
     */
    boolean getDeletePersonTypeNull();
  }
  /**
   * Immutable input message. The five message-typed fields are references that stay null until
   * set, and the five boolean flags default to false. Presence of a message field is judged only
   * by a non-null reference. A flag has no presence of its own beyond its value, so false and
   * absent cannot be told apart.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyPersonTypes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it assigns every field on the new instance right
      // after this returns; the base class receives the builder.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and as the first step of the parsing constructor;
     * the message references stay null, so every has-method answers false.
     */
    private Parameters() {
      // Explicit false matches both the Java default and the wire default, so a flag that never
      // appears in the input reads false.
      personTypeIdNull_ = false;
      personTypeDescriptionNull_ = false;
      countryIdNull_ = false;
      sortNoNull_ = false;
      deletePersonTypeNull_ = false;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unrecognised tags instead
     * of keeping them; such fields are therefore lost when a parsed message is written again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag and stores each recognised field. A tag is the field number shifted left
     * three bits, plus the wire type. So field 1 sent as a length-delimited message arrives as (1
     * << 3) | 2 = 10, and flag 1001 sent as a varint arrives as 1001 << 3 = 8008. Reading stops at
     * tag 0, or when skipField reports an end-group tag.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the default state, so any field absent from the input keeps its default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown field numbers are skipped and discarded here. A known number sent with an
            // unexpected wire type also lands here, because its tag differs from the case labels.
            // A false return means an end-group tag and also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // When field 1 has already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value rather than replacing it; protobuf treats repeated
              // occurrences of a singular message field this way.
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              // readMessage reads a varint length and parses exactly that many bytes with the
              // integerValue parser, passing the registry on.
              personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                // buildPartial skips the initialization check, so the merged value is kept as is.
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2: (2 << 3) | 2 = 18. It takes the same merge-on-repeat steps as field 1, but
            // with the stringValue parser.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (personTypeDescription_ != null) {
                subBuilder = personTypeDescription_.toBuilder();
              }
              personTypeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeDescription_);
                personTypeDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3: (3 << 3) | 2 = 26, another integerValue, merged into any earlier
            // occurrence.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (countryId_ != null) {
                subBuilder = countryId_.toBuilder();
              }
              countryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(countryId_);
                countryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4: (4 << 3) | 2 = 34; same integerValue handling as fields 1 and 3.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (sortNo_ != null) {
                subBuilder = sortNo_.toBuilder();
              }
              sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortNo_);
                sortNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5: (5 << 3) | 2 = 42, parsed with the booleanValue parser and merged if
            // repeated.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deletePersonType_ != null) {
                subBuilder = deletePersonType_.toBuilder();
              }
              deletePersonType_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deletePersonType_);
                deletePersonType_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag 1001 with varint wire type 0: 1001 << 3 = 8008. A repeated flag simply
            // overwrites the earlier value, so the last occurrence in the input wins.
            case 8008: {
              personTypeIdNull_ = input.readBool();
              break;
            }
            // Flag 1002: 1002 << 3 = 8016; the last occurrence wins here too.
            case 8016: {
              personTypeDescriptionNull_ = input.readBool();
              break;
            }
            // Flag 1003: 1003 << 3 = 8024.
            case 8024: {
              countryIdNull_ = input.readBool();
              break;
            }
            // Flag 1004: 1004 << 3 = 8032.
            case 8032: {
              sortNoNull_ = input.readBool();
              break;
            }
            // Flag 1005: 1005 << 3 = 8040.
            case 8040: {
              deletePersonTypeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception and wraps it unchecked;
        // PARSER.parsePartialFrom unwraps it back into the checked type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into InvalidProtocolBufferException with the same text and
        // the partial message attached, so callers see one exception type for both kinds of
        // failure.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception is
        // finished the same way as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer took as message type 0 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared reflection table to Parameters and its Builder on first use; the field
     * names in that table were listed in the outer static initializer.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.class, io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.Builder.class);
    }

    /**
     * Must agree with tag 10 in the parsing constructor and with the number passed to writeMessage
     * and computeMessageSize.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasPersonTypeId, writeTo and getSerializedSize all test this
     * reference directly.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    public boolean hasPersonTypeId() {
      // Presence is only a null test, so a wrapper that is present but holds default content still
      // counts as set and is still written.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      // Never returns null: an absent field reads as the shared default integerValue, so only
      // hasPersonTypeId tells absent apart from default.
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      // The immutable message itself serves as its own OrBuilder view.
      return getPersonTypeId();
    }

    /**
     * Numbered 1001, one thousand above field 1; it is stored and serialised independently of
     * field 1, so either can be set without the other.
     */
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence bit: false means unset, and a false value is never written.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1001;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    /**
     * Field 2's number; it must match tag 18 in the parsing constructor.
     */
    public static final int PERSON_TYPE_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds the stringValue of field 2; null means absent, under the same rule as personTypeId_.
     */
    private io.dstore.engine.Values.stringValue personTypeDescription_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
     */
    public boolean hasPersonTypeDescription() {
      return personTypeDescription_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonTypeDescription() {
      // Falls back to stringValue's default instance when field 2 is absent.
      return personTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personTypeDescription_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
      return getPersonTypeDescription();
    }

    /**
     * Flag paired with field 2, numbered 1002.
     */
    public static final int PERSON_TYPE_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
    private boolean personTypeDescriptionNull_;
    /**
     * <code>optional bool person_type_description_null = 1002;</code>
     */
    public boolean getPersonTypeDescriptionNull() {
      return personTypeDescriptionNull_;
    }

    /**
     * Field 3's number; it must match tag 26.
     */
    public static final int COUNTRY_ID_FIELD_NUMBER = 3;
    /**
     * Third wrapped value, another integerValue; it is absent while this reference is null.
     */
    private io.dstore.engine.Values.integerValue countryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
     */
    public boolean hasCountryId() {
      return countryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getCountryId() {
      // Same fallback as for field 1: the default integerValue rather than null.
      return countryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder() {
      return getCountryId();
    }

    /**
     * Flag paired with field 3, numbered 1003.
     */
    public static final int COUNTRY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean countryIdNull_;
    /**
     * <code>optional bool country_id_null = 1003;</code>
     */
    public boolean getCountryIdNull() {
      return countryIdNull_;
    }

    /**
     * Field 4's number; it must match tag 34.
     */
    public static final int SORT_NO_FIELD_NUMBER = 4;
    /**
     * Fourth wrapped value, an integerValue; null means absent.
     */
    private io.dstore.engine.Values.integerValue sortNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    public boolean hasSortNo() {
      return sortNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getSortNo() {
      return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
      return getSortNo();
    }

    /**
     * Flag paired with field 4, numbered 1004.
     */
    public static final int SORT_NO_NULL_FIELD_NUMBER = 1004;
    private boolean sortNoNull_;
    /**
     * <code>optional bool sort_no_null = 1004;</code>
     */
    public boolean getSortNoNull() {
      return sortNoNull_;
    }

    /**
     * Field 5's number; it must match tag 42.
     */
    public static final int DELETE_PERSON_TYPE_FIELD_NUMBER = 5;
    /**
     * The only booleanValue wrapper in this message; null means absent, so a present false wrapper
     * is still written while an absent one is not.
     */
    private io.dstore.engine.Values.booleanValue deletePersonType_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
     */
    public boolean hasDeletePersonType() {
      return deletePersonType_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
     */
    public io.dstore.engine.Values.booleanValue getDeletePersonType() {
      // Falls back to booleanValue's default instance when field 5 is absent.
      return deletePersonType_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePersonType_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeletePersonTypeOrBuilder() {
      return getDeletePersonType();
    }

    /**
     * Flag paired with field 5, numbered 1005.
     */
    public static final int DELETE_PERSON_TYPE_NULL_FIELD_NUMBER = 1005;
    private boolean deletePersonTypeNull_;
    /**
     * <code>optional bool delete_person_type_null = 1005;</code>
     */
    public boolean getDeletePersonTypeNull() {
      return deletePersonTypeNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the five message fields in number order and then the five flags, skipping null
     * references and false flags; a Parameters with nothing set writes zero bytes.
     * getSerializedSize must count exactly these fields, or a length prefix written by an
     * enclosing message would not match the bytes written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Goes through getPersonTypeId, which cannot fall back to the default here because the
      // reference was just checked.
      if (personTypeId_ != null) {
        output.writeMessage(1, getPersonTypeId());
      }
      if (personTypeDescription_ != null) {
        output.writeMessage(2, getPersonTypeDescription());
      }
      if (countryId_ != null) {
        output.writeMessage(3, getCountryId());
      }
      if (sortNo_ != null) {
        output.writeMessage(4, getSortNo());
      }
      if (deletePersonType_ != null) {
        output.writeMessage(5, getDeletePersonType());
      }
      // False is the wire default and is left out; only a true flag costs bytes, two for tag 8008
      // and one for the value.
      if (personTypeIdNull_ != false) {
        output.writeBool(1001, personTypeIdNull_);
      }
      if (personTypeDescriptionNull_ != false) {
        output.writeBool(1002, personTypeDescriptionNull_);
      }
      if (countryIdNull_ != false) {
        output.writeBool(1003, countryIdNull_);
      }
      if (sortNoNull_ != false) {
        output.writeBool(1004, sortNoNull_);
      }
      if (deletePersonTypeNull_ != false) {
        output.writeBool(1005, deletePersonTypeNull_);
      }
    }

    /**
     * Memoized in the inherited memoizedSize, which starts at -1; caching is sound because no
     * field changes after construction.
     */
    @Override
    public int getSerializedSize() {
      // A value other than -1 is a previously computed size and is returned at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personTypeId_ != null) {
        // One tag byte for field 1, a varint length, then the nested bytes: a nested integerValue
        // that serialises to 2 bytes costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonTypeId());
      }
      if (personTypeDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonTypeDescription());
      }
      if (countryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCountryId());
      }
      if (sortNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSortNo());
      }
      if (deletePersonType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDeletePersonType());
      }
      if (personTypeIdNull_ != false) {
        // Each true flag costs 3 bytes: tag 8008 lies between 128 and 16383, so its varint needs 2
        // bytes, and the bool value needs 1; all five flags set add 15 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personTypeIdNull_);
      }
      if (personTypeDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personTypeDescriptionNull_);
      }
      if (countryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, countryIdNull_);
      }
      if (sortNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, sortNoNull_);
      }
      if (deletePersonTypeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deletePersonTypeNull_);
      }
      // Stores the total so later calls, such as an enclosing message sizing this one, skip the
      // recomputation.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload below forwards to PARSER; they differ only in the input source and
     * whether an extension registry is passed.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed on to the nested readMessage calls in the parsing constructor.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so a stream holding several messages back to back needs
     * parseDelimitedFrom instead.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream; it returns null when the stream is already at its end.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, up to its current limit or end.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the blank-builder branch, so no merge is done.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's content into a fresh builder through mergeFrom: message fields that
     * are present are merged, and flags are copied only when true.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A blank Builder already matches the default instance, so merging is skipped for it; any
     * other instance is merged into a new Builder field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so this nested builder can report its changes to
     * the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each message field lives either in a plain reference or,
     * once a nested builder has been requested, inside a SingleFieldBuilder that then owns the
     * value; the plain reference is nulled at that switch, so only one store is live. buildPartial
     * copies from whichever store is live into a new Parameters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonTypes_Ad.Parameters)
        io.dstore.engine.procs.PmModifyPersonTypesAd.ParametersOrBuilder {
      /**
       * Static descriptor lookup, the same object Parameters.getDescriptor returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.class, io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.newBuilder()
      private Builder() {
        // The method called here does nothing in either branch, because its if-body is empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so onChanged can pass this builder's changes upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty in both branches: the singular message fields get their field builders lazily from
       * the getXFieldBuilder methods instead.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all ten fields to their defaults and drops every nested field builder. Builders
       * handed out earlier by getPersonTypeIdBuilder and the like therefore no longer feed this
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also discards the field builder, so
        // hasPersonTypeId turns false.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (personTypeDescriptionBuilder_ == null) {
          personTypeDescription_ = null;
        } else {
          personTypeDescription_ = null;
          personTypeDescriptionBuilder_ = null;
        }
        personTypeDescriptionNull_ = false;

        if (countryIdBuilder_ == null) {
          countryId_ = null;
        } else {
          countryId_ = null;
          countryIdBuilder_ = null;
        }
        countryIdNull_ = false;

        if (sortNoBuilder_ == null) {
          sortNo_ = null;
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }
        sortNoNull_ = false;

        if (deletePersonTypeBuilder_ == null) {
          deletePersonType_ = null;
        } else {
          deletePersonType_ = null;
          deletePersonTypeBuilder_ = null;
        }
        deletePersonTypeNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_descriptor;
      }

      /**
       * The same shared instance that newBuilder starts from.
       */
      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which passes for every Parameters.
       */
      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters build() {
        io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field from whichever store is live: the field builder
       * if one exists, otherwise the plain reference, which may be null to mean absent. onBuilt
       * afterwards resets the change-tracking state, so the next edit is reported to a parent
       * again.
       */
      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters buildPartial() {
        io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters result = new io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters(this);
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          // Building the field builder snapshots its current contents; the field builder stays
          // usable for later edits.
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        // Flags are copied by value, so later changes to this builder never reach the built
        // message.
        result.personTypeIdNull_ = personTypeIdNull_;
        if (personTypeDescriptionBuilder_ == null) {
          result.personTypeDescription_ = personTypeDescription_;
        } else {
          result.personTypeDescription_ = personTypeDescriptionBuilder_.build();
        }
        result.personTypeDescriptionNull_ = personTypeDescriptionNull_;
        if (countryIdBuilder_ == null) {
          result.countryId_ = countryId_;
        } else {
          result.countryId_ = countryIdBuilder_.build();
        }
        result.countryIdNull_ = countryIdNull_;
        if (sortNoBuilder_ == null) {
          result.sortNo_ = sortNo_;
        } else {
          result.sortNo_ = sortNoBuilder_.build();
        }
        result.sortNoNull_ = sortNoNull_;
        if (deletePersonTypeBuilder_ == null) {
          result.deletePersonType_ = deletePersonType_;
        } else {
          result.deletePersonType_ = deletePersonTypeBuilder_.build();
        }
        result.deletePersonTypeNull_ = deletePersonTypeNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the argument is a Parameters; any other message is handed to the
       * base class, which merges it by reflection.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A message field present in other is combined with ours through
       * mergeX, while a flag is copied only when it is true, so a false flag in other never clears
       * a true one here. Example: ours has flag 1001 true and field 1 unset, and other has the
       * flag false and field 1 set; afterwards the flag is still true and field 1 holds other's
       * value.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters other) {
        // The default instance holds nothing, so merging it changes nothing; returning early also
        // skips onChanged.
        if (other == io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasPersonTypeDescription()) {
          mergePersonTypeDescription(other.getPersonTypeDescription());
        }
        if (other.getPersonTypeDescriptionNull() != false) {
          setPersonTypeDescriptionNull(other.getPersonTypeDescriptionNull());
        }
        if (other.hasCountryId()) {
          mergeCountryId(other.getCountryId());
        }
        if (other.getCountryIdNull() != false) {
          setCountryIdNull(other.getCountryIdNull());
        }
        if (other.hasSortNo()) {
          mergeSortNo(other.getSortNo());
        }
        if (other.getSortNoNull() != false) {
          setSortNoNull(other.getSortNoNull());
        }
        if (other.hasDeletePersonType()) {
          mergeDeletePersonType(other.getDeletePersonType());
        }
        if (other.getDeletePersonTypeNull() != false) {
          setDeletePersonTypeNull(other.getDeletePersonTypeNull());
        }
        // Reports a change once for the whole merge, even when nothing differed.
        onChanged();
        return this;
      }

      /**
       * Nothing is checked, so a Parameters can always be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters with PARSER and merges it into this builder. On a parse error,
       * the partial message attached to the exception is still merged in the finally block before
       * the exception propagates, so the builder keeps whatever was read.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the partly filled Parameters that the parsing constructor
          // attached before throwing.
          parsedMessage = (io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain store for field 1, used until getPersonTypeIdFieldBuilder moves the value into
       * personTypeIdBuilder_; from then on it stays null.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      /**
       * Created only on demand; while it is non-null it owns field 1, and every accessor below
       * delegates to it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public boolean hasPersonTypeId() {
        // Present if either store holds something; an existing field builder counts even if its
        // message is still default, so calling getPersonTypeIdBuilder on an empty builder makes
        // this return true.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        // Without a field builder, reads the plain store and maps absent to integerValue's default
        // instance.
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          // getMessage returns the field builder's current content as a message.
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // On the plain path null is rejected, and the value replaces rather than merges with any
        // earlier value.
        if (personTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          // In field-builder mode the value goes to the field builder, which reports the change
          // itself.
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder setPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          // The given builder is built at call time, so later edits to it do not reach this field.
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          // With an earlier value present, the incoming one is merged on top, so its set fields
          // win and its unset fields keep the earlier content; without one, the incoming message
          // is stored as is.
          if (personTypeId_ != null) {
            personTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          // Field-builder mode performs the same merge inside the field builder.
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder clearPersonTypeId() {
        // Drops the value and any field builder, so field 1 reads as absent again.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Hands out a nested builder whose later edits land directly in field 1; on an empty field
        // this first creates a default-valued entry, which makes the field present.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        // Returns a live view while a field builder exists, otherwise the stored or default
        // message; it is never null.
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Lazily moves field 1 into a SingleFieldBuilder, seeded with the current value (the
        // default instance when absent), with this builder as parent and with the current clean
        // state.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          // Keeps exactly one store live: from here on, every accessor checks personTypeIdBuilder_
          // first.
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Builder-side copy of flag 1001, false until set.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1001;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1001;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Accepts either value; storing false has the same effect as clearPersonTypeIdNull.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1001;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        // Back to false, the value writeTo leaves out.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 2, the stringValue, handed over to personTypeDescriptionBuilder_
       * once a nested builder is requested.
       */
      private io.dstore.engine.Values.stringValue personTypeDescription_ = null;
      /**
       * Owns field 2 while non-null; created only by getPersonTypeDescriptionFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personTypeDescriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public boolean hasPersonTypeDescription() {
        // True as soon as a field builder exists, even one holding only default content.
        return personTypeDescriptionBuilder_ != null || personTypeDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonTypeDescription() {
        // Reads the plain store or the field builder, whichever is live, never returning null.
        if (personTypeDescriptionBuilder_ == null) {
          return personTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personTypeDescription_;
        } else {
          return personTypeDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public Builder setPersonTypeDescription(io.dstore.engine.Values.stringValue value) {
        // Plain path rejects null and overwrites any earlier description; in field-builder mode
        // the message goes to the field builder instead.
        if (personTypeDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeDescription_ = value;
          onChanged();
        } else {
          personTypeDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public Builder setPersonTypeDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Snapshots builderForValue with build(), so edits made to it afterwards are not seen
        // here.
        if (personTypeDescriptionBuilder_ == null) {
          personTypeDescription_ = builderForValue.build();
          onChanged();
        } else {
          personTypeDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public Builder mergePersonTypeDescription(io.dstore.engine.Values.stringValue value) {
        // Merges an incoming stringValue into an existing one field by field; with no existing
        // value the incoming message is stored unchanged.
        if (personTypeDescriptionBuilder_ == null) {
          if (personTypeDescription_ != null) {
            personTypeDescription_ =
              io.dstore.engine.Values.stringValue.newBuilder(personTypeDescription_).mergeFrom(value).buildPartial();
          } else {
            personTypeDescription_ = value;
          }
          onChanged();
        } else {
          personTypeDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public Builder clearPersonTypeDescription() {
        // Both stores are cleared, so field 2 is absent again and writeTo will skip it.
        if (personTypeDescriptionBuilder_ == null) {
          personTypeDescription_ = null;
          onChanged();
        } else {
          personTypeDescription_ = null;
          personTypeDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPersonTypeDescriptionBuilder() {
        
        // Switches field 2 to field-builder mode and returns the nested builder; an empty field
        // becomes present with default content.
        onChanged();
        return getPersonTypeDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
        // A live view while a field builder exists, otherwise the stored or default stringValue.
        if (personTypeDescriptionBuilder_ != null) {
          return personTypeDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return personTypeDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personTypeDescription_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getPersonTypeDescriptionFieldBuilder() {
        // Seeds the field builder with the current description or the default instance, then
        // empties the plain store.
        if (personTypeDescriptionBuilder_ == null) {
          personTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPersonTypeDescription(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference leaves the field builder as the only store for field 2.
          personTypeDescription_ = null;
        }
        return personTypeDescriptionBuilder_;
      }

      /**
       * Builder-side flag 1002, independent of field 2's presence.
       */
      private boolean personTypeDescriptionNull_ ;
      /**
       * <code>optional bool person_type_description_null = 1002;</code>
       */
      public boolean getPersonTypeDescriptionNull() {
        return personTypeDescriptionNull_;
      }
      /**
       * <code>optional bool person_type_description_null = 1002;</code>
       */
      public Builder setPersonTypeDescriptionNull(boolean value) {
        
        // Stores the value as given; false is the same as clearing.
        personTypeDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_description_null = 1002;</code>
       */
      public Builder clearPersonTypeDescriptionNull() {
        
        // Resets flag 1002 to its unwritten default.
        personTypeDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 3, used until countryIdBuilder_ takes over.
       */
      private io.dstore.engine.Values.integerValue countryId_ = null;
      /**
       * Field builder for field 3, present only after getCountryIdFieldBuilder has run.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> countryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public boolean hasCountryId() {
        // Either store counts as presence, the same rule as for field 1.
        return countryIdBuilder_ != null || countryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getCountryId() {
        // Falls back to integerValue's default instance when field 3 is absent and no field
        // builder exists.
        if (countryIdBuilder_ == null) {
          return countryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
        } else {
          return countryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public Builder setCountryId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected when no field builder exists; an existing value is replaced, not
        // merged.
        if (countryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          countryId_ = value;
          onChanged();
        } else {
          countryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public Builder setCountryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The passed builder is built immediately and the snapshot stored.
        if (countryIdBuilder_ == null) {
          countryId_ = builderForValue.build();
          onChanged();
        } else {
          countryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public Builder mergeCountryId(io.dstore.engine.Values.integerValue value) {
        // Field-by-field merge onto an existing field 3, or plain adoption when there is none.
        if (countryIdBuilder_ == null) {
          if (countryId_ != null) {
            countryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(countryId_).mergeFrom(value).buildPartial();
          } else {
            countryId_ = value;
          }
          onChanged();
        } else {
          countryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public Builder clearCountryId() {
        // Returns field 3 to absent by dropping both stores.
        if (countryIdBuilder_ == null) {
          countryId_ = null;
          onChanged();
        } else {
          countryId_ = null;
          countryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCountryIdBuilder() {
        
        // Creating the nested builder makes field 3 present even if nothing is then set on it.
        onChanged();
        return getCountryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder() {
        // Live view or stored value; a default instance stands in for absence.
        if (countryIdBuilder_ != null) {
          return countryIdBuilder_.getMessageOrBuilder();
        } else {
          return countryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue country_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCountryIdFieldBuilder() {
        // Lazy switch of field 3 into a SingleFieldBuilder, seeded with the current or default
        // value.
        if (countryIdBuilder_ == null) {
          countryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCountryId(),
                  getParentForChildren(),
                  isClean());
          // After the hand-off only countryIdBuilder_ holds field 3.
          countryId_ = null;
        }
        return countryIdBuilder_;
      }

      /**
       * Builder-side flag 1003.
       */
      private boolean countryIdNull_ ;
      /**
       * <code>optional bool country_id_null = 1003;</code>
       */
      public boolean getCountryIdNull() {
        return countryIdNull_;
      }
      /**
       * <code>optional bool country_id_null = 1003;</code>
       */
      public Builder setCountryIdNull(boolean value) {
        
        // Any value is stored; false behaves like clearCountryIdNull.
        countryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool country_id_null = 1003;</code>
       */
      public Builder clearCountryIdNull() {
        
        // Back to false, which costs no bytes on the wire.
        countryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 4 until sortNoBuilder_ is created.
       */
      private io.dstore.engine.Values.integerValue sortNo_ = null;
      /**
       * Owns field 4 once created; all accessors check it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public boolean hasSortNo() {
        // Field 4 counts as present once either store is in use.
        return sortNoBuilder_ != null || sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getSortNo() {
        // Never null; an absent field 4 reads as the default integerValue.
        if (sortNoBuilder_ == null) {
          return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
        } else {
          return sortNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
        // Plain path rejects null; in field-builder mode the value is handed over instead.
        if (sortNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sortNo_ = value;
          onChanged();
        } else {
          sortNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder setSortNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (sortNoBuilder_ == null) {
          sortNo_ = builderForValue.build();
          onChanged();
        } else {
          sortNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing field 4 value, so fields set in the incoming value override and
        // unset ones are kept; without an existing value the incoming one is used as is.
        if (sortNoBuilder_ == null) {
          if (sortNo_ != null) {
            sortNo_ =
              io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
          } else {
            sortNo_ = value;
          }
          onChanged();
        } else {
          sortNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public Builder clearSortNo() {
        // Drops both stores so field 4 is absent again.
        if (sortNoBuilder_ == null) {
          sortNo_ = null;
          onChanged();
        } else {
          sortNo_ = null;
          sortNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {
        
        // Turns field 4 into field-builder mode; the returned builder's edits show up in the next
        // build.
        onChanged();
        return getSortNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
        // Live view or stored value for field 4, defaulting when absent.
        if (sortNoBuilder_ != null) {
          return sortNoBuilder_.getMessageOrBuilder();
        } else {
          return sortNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getSortNoFieldBuilder() {
        // Lazily creates the SingleFieldBuilder for field 4 around its current or default value.
        if (sortNoBuilder_ == null) {
          sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSortNo(),
                  getParentForChildren(),
                  isClean());
          // Plain store emptied so only sortNoBuilder_ is consulted from now on.
          sortNo_ = null;
        }
        return sortNoBuilder_;
      }

      /**
       * Builder-side flag 1004.
       */
      private boolean sortNoNull_ ;
      /**
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public boolean getSortNoNull() {
        return sortNoNull_;
      }
      /**
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public Builder setSortNoNull(boolean value) {
        
        // Stores true or false; false matches the unset state.
        sortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sort_no_null = 1004;</code>
       */
      public Builder clearSortNoNull() {
        
        // Resets flag 1004 to false.
        sortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 5, the booleanValue wrapper.
       */
      private io.dstore.engine.Values.booleanValue deletePersonType_ = null;
      /**
       * Field builder for field 5, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deletePersonTypeBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public boolean hasDeletePersonType() {
        // True when either store is in use, even if the wrapper holds its default content.
        return deletePersonTypeBuilder_ != null || deletePersonType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeletePersonType() {
        // Returns the stored wrapper, the field builder's message, or booleanValue's default
        // instance.
        if (deletePersonTypeBuilder_ == null) {
          return deletePersonType_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePersonType_;
        } else {
          return deletePersonTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public Builder setDeletePersonType(io.dstore.engine.Values.booleanValue value) {
        // Rejects null on the plain path and replaces any earlier wrapper.
        if (deletePersonTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deletePersonType_ = value;
          onChanged();
        } else {
          deletePersonTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public Builder setDeletePersonType(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // The given builder is built at call time; later changes to it are not seen.
        if (deletePersonTypeBuilder_ == null) {
          deletePersonType_ = builderForValue.build();
          onChanged();
        } else {
          deletePersonTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public Builder mergeDeletePersonType(io.dstore.engine.Values.booleanValue value) {
        // Merges onto an existing wrapper, or adopts the incoming one when field 5 is absent.
        if (deletePersonTypeBuilder_ == null) {
          if (deletePersonType_ != null) {
            deletePersonType_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deletePersonType_).mergeFrom(value).buildPartial();
          } else {
            deletePersonType_ = value;
          }
          onChanged();
        } else {
          deletePersonTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public Builder clearDeletePersonType() {
        // Clears both stores so field 5 reads as absent.
        if (deletePersonTypeBuilder_ == null) {
          deletePersonType_ = null;
          onChanged();
        } else {
          deletePersonType_ = null;
          deletePersonTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeletePersonTypeBuilder() {
        
        // Switches field 5 to field-builder mode; even an untouched returned builder makes the
        // field present.
        onChanged();
        return getDeletePersonTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeletePersonTypeOrBuilder() {
        // Never null: a live view, the stored wrapper, or the default instance.
        if (deletePersonTypeBuilder_ != null) {
          return deletePersonTypeBuilder_.getMessageOrBuilder();
        } else {
          return deletePersonType_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePersonType_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_person_type = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeletePersonTypeFieldBuilder() {
        // Creates the field builder for field 5 from its current or default value.
        if (deletePersonTypeBuilder_ == null) {
          deletePersonTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeletePersonType(),
                  getParentForChildren(),
                  isClean());
          // From here on only deletePersonTypeBuilder_ holds field 5.
          deletePersonType_ = null;
        }
        return deletePersonTypeBuilder_;
      }

      /**
       * Builder-side flag 1005.
       */
      private boolean deletePersonTypeNull_ ;
      /**
       * <code>optional bool delete_person_type_null = 1005;</code>
       */
      public boolean getDeletePersonTypeNull() {
        return deletePersonTypeNull_;
      }
      /**
       * <code>optional bool delete_person_type_null = 1005;</code>
       */
      public Builder setDeletePersonTypeNull(boolean value) {
        
        // Stores the given value; false is equivalent to clearing.
        deletePersonTypeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_person_type_null = 1005;</code>
       */
      public Builder clearDeletePersonTypeNull() {
        
        // Back to false, so writeTo omits flag 1005.
        deletePersonTypeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the given set and returns this builder, so unknown fields are never kept.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores its argument as well, which matches getUnknownFields always reporting an empty
       * set.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonTypes_Ad.Parameters)
    private static final io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built once with every field at its default; getDefaultInstance returns it and newBuilder
      // starts from it.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters();
    }

    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor. The constructor wraps parse failures in
     * RuntimeException, so this unwraps them to restore the checked InvalidProtocolBufferException
     * that the Parser contract declares.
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
          // Only a RuntimeException whose cause is InvalidProtocolBufferException is unwrapped;
          // any other runtime failure passes through unchanged.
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
     * Exposes the shared parser, which the parse overloads and enclosing messages use.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.PmModifyPersonTypesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Response and its Builder: one optional error message plus three repeated
   * lists, each offered as a whole list, by index, as a count, and as OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonTypes_Ad.Response)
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
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_ModifyPersonTypes_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyPersonTypes_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then sets the error and the three list references.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so the getters and the writeTo loops
     * never meet null.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Reports an empty set, as in Parameters: tags this class does not know are skipped while
     * parsing.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields 1 to 4. Each repeated field gets its own ArrayList on its first occurrence,
     * tracked by a local bit, and every occurrence appends one element in input order. The finally
     * block wraps each list that was created in an unmodifiable view, whether parsing succeeded or
     * not.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Bit 0x2 marks metaInformation_, 0x4 marks message_ and 0x8 marks row_ as replaced by a
      // private ArrayList; field 1 is singular and needs no bit.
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
            // Error field, tag 10, merged into an earlier occurrence like Parameters' message
            // fields.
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
            // Field 2, tag 18. The first occurrence swaps the shared empty list for a new
            // ArrayList, so appending never touches the shared instance.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Appends rather than merges: each occurrence of a repeated message field is its own
              // element, so three occurrences give a list of three.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, tag 26, collected into message_ under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, tag 34, one Row per occurrence under bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters; this class's PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped; untouched fields still hold the shared
        // empty list, which is already immutable. Example: input with two rows and no messages
        // leaves row_ wrapped and message_ as the empty list.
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
     * Message type 1 of the file, as picked by the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmModifyPersonTypesAd.Response.class, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Builder.class);
    }

    /**
     * Read view of a single Row, which holds only the int32 row_id numbered 10000.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by the Row builder's buildPartial, which sets rowId_ right after.
        super(builder);
      }
      /**
       * Id 0 is both the default and the value that writeTo leaves out.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row: only tag 80000 (10000 << 3, varint) is recognised and everything else is
       * skipped. A Response reads each Row through this after readMessage has limited the input to
       * that element's length.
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
              // 10000 << 3 | 0 = 80000; if row_id appears more than once, the last value wins.
              case 80000: {

                // readInt32 also accepts the ten-byte sign-extended form, so negative ids read
                // back correctly.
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
      /**
       * Nested type 0 of the Response descriptor, not a top-level type of the file.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_descriptor;
      }

      /**
       * Binds the Row reflection table to Row and its Builder on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.class, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder.class);
      }

      /**
       * Its tag 80000 needs a three-byte varint, because 80000 lies between 16384 and 2097151.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero means unset; there is no separate presence bit.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Always true after the first call; nothing is checked for a Row.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes nothing for id 0, so a Row with id 0 serialises to zero bytes and parses back as id
       * 0.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: id 5 costs 3 tag bytes plus 1 value byte, 4 in all; id -1 costs 3 + 10 = 13,
       * because a negative int32 is sign-extended to ten varint bytes.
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
        // Cached like Parameters' size, since a Row never changes after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse overloads forward to the Row PARSER, like those of Parameters.
       */
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed form for reading one Row out of a stream that holds several.
       */
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's id only when it is non-zero.
       */
      public static Builder newBuilder(io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A blank builder for the default instance, otherwise a builder with the id copied.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Parent-linked builder, as used when a Row is edited in place through
       * Response.Builder.getRowBuilder.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row)
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.class, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty in both branches; a Row has no message fields to wrap in field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Back to id 0, the default that is never written.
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
          return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.getDefaultInstance();
        }

        /**
         * buildPartial followed by a check that always passes for a Row.
         */
        @Override
        public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row build() {
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int; onBuilt then resets the change-tracking state.
         */
        @Override
        public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row result = new io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A zero id in other counts as unset and leaves this builder's id alone, while a non-zero
         * id overwrites it. Example: this holds 7 and other holds 0, result 7; other holds 3,
         * result 3.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even a partial Row after an error, before the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id, default 0.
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
          
          // Any int is accepted; 0 makes the built Row write nothing.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the value indistinguishable from unset.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards the given set; the Row builder keeps no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument, consistent with getUnknownFields always being empty.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row)
      private static final io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, returned by getDefaultInstance and used as the starting point of
        // newBuilder.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row();
      }

      public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Runs the Row stream constructor and turns the unchecked wrapper back into
       * InvalidProtocolBufferException; any other runtime exception passes through unchanged.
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

      /**
       * The parser Response's constructor uses for every field-4 element.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent; getError then returns the default Error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is a null test, so even an Error with no content counts as sent.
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
     * Holds an immutable list on every path shown: the shared empty list, a list wrapped
     * unmodifiable by the parsing constructor or by buildPartial, or another Response's list
     * adopted during a merge.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned directly without a copy, which works because the list cannot be modified.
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
      // 0 when field 2 never appeared.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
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
     * Messages of field 3, under the same immutability rule as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned without copying; the list is immutable.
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
      // 0 when field 3 never appeared.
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
     * Rows of field 4, in the order they were read or added.
     */
    private java.util.List<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of Row elements, 0 when field 4 never appeared.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row getRow(int index) {
      // Index-based access; out-of-range indexes throw from List.get.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true; no field, including the nested messages, is checked.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error if set, then every element of the three lists in list order, each as its
     * own length-delimited occurrence; parsing appends them back in the same order, so order
     * survives a round trip.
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
     * Sums one computeMessageSize per element. Three rows each holding id 5 cost 3 × (1 tag byte +
     * 1 length byte + 4 bytes) = 18.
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
      // Safe to cache because a built Response never changes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parse overloads forward to the Response PARSER.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for a stream holding several responses.
     */
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; its lists are adopted by reference rather than
     * copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmModifyPersonTypesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A blank builder for the default instance. Otherwise mergeFrom adopts this message's lists by
     * reference, and they are copied only when the builder first changes them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-linked builder, for a Response nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonTypes_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonTypes_Ad.Response)
        io.dstore.engine.procs.PmModifyPersonTypesAd.ResponseOrBuilder {
      /**
       * Static descriptor lookup, the same object Response.getDescriptor returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor;
      }

      /**
       * Binds the Response reflection table to Response and its Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyPersonTypesAd.Response.class, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmModifyPersonTypesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * In the library's always-use-field-builders mode, all three repeated fields are switched to
       * field builders at construction; otherwise they stay plain lists until a getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and the three lists. A plain list returns to the shared empty list with
       * its mutable bit cleared, while a list already moved into a field builder is cleared in
       * place and that builder is kept.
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
          metaInformation_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 makes the next add copy into a fresh ArrayList instead of modifying
          // the immutable empty list.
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
        return io.dstore.engine.procs.PmModifyPersonTypesAd.internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmModifyPersonTypesAd.Response.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which always passes here.
       */
      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response build() {
        io.dstore.engine.procs.PmModifyPersonTypesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new Response. A plain list this builder owns (mutable bit
       * set) is wrapped unmodifiable and its bit cleared, so the builder's next change copies it
       * instead of altering the message's list. A list held in a field builder is built by that
       * field builder instead.
       */
      @Override
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response buildPartial() {
        io.dstore.engine.procs.PmModifyPersonTypesAd.Response result = new io.dstore.engine.procs.PmModifyPersonTypesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: after two addRow calls bit 0x8 is set; buildPartial wraps row_ and clears
            // the bit, so a third addRow first copies the two rows into a new ArrayList and only
            // then appends.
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
        if (other instanceof io.dstore.engine.procs.PmModifyPersonTypesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.PmModifyPersonTypesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error through mergeError and appends the other message's lists after this
       * builder's elements, keeping their order.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmModifyPersonTypesAd.Response other) {
        // Merging the default instance would add nothing, so it returns before onChanged.
        if (other == io.dstore.engine.procs.PmModifyPersonTypesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder's list is empty, the other list is adopted by reference and bit
            // 0x2 cleared, which defers any copy until this builder next changes the list.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first and the other elements appended: ours [a,
              // b] plus other [c] gives [a, b, c].
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted as on the plain path;
            // in always-use-field-builders mode a fresh field builder is then recreated around
            // that list.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other elements itself.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The same adopt-or-append steps for field 3, under bit 0x4.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Adopts the other message's message list by reference; bit 0x4 cleared means it
              // must be copied before any change.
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
        // The same steps for the rows, under bit 0x8.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRowIsMutable();
              // Copies the rows first if they are shared, then appends the other rows after the
              // existing ones.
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
        // Signals one change for the whole merge.
        onChanged();
        return this;
      }

      /**
       * Always true, so build never throws for a Response.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and appends its lists to this builder's; a partly parsed Response
       * is still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmModifyPersonTypesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmModifyPersonTypesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 are set while metaInformation_, message_ and row_ respectively point
       * to an ArrayList this builder created and may change in place; a clear bit means the list
       * may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain store for the error until getErrorFieldBuilder takes it over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Owns the error field while non-null; accessors check it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once either store is in use, even when the field builder holds an empty Error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Returns the stored error, the field builder's message, or Error's default instance,
        // never null.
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
        // Rejects null on the plain path and replaces any earlier error.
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
        // Stores a built snapshot of the given Error builder.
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
        // Combines an incoming error with an existing one field by field;
        // Response.Builder.mergeFrom relies on this when both responses carry an error.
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
        // Drops both stores so hasError turns false.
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
        
        // Creates the error field builder if needed, so even on an empty builder the error becomes
        // present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // A live view while a field builder exists, otherwise the stored or default Error.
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
        // Moves error_ into a SingleFieldBuilder seeded with its current or default value.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // After the hand-off only errorBuilder_ holds the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear;
       * ensureMetaInformationIsMutable must run before any in-place change.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: with bit 0x2 clear, the current list may be immutable or shared with
       * a built message, so it is copied into a new ArrayList and the bit is set; later calls find
       * the bit set and do nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getMetaInformationFieldBuilder runs; after that it holds the elements and
       * metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The plain list is handed out behind an unmodifiable view, so callers cannot change it
        // without going through ensureMetaInformationIsMutable.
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
        // Counts from whichever store is live.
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
        // Index access on the live store; out-of-range indexes throw.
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
        // Replaces the element at index after copying the list if it is shared; an index outside 0
        // to count-1 makes List.set throw.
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
        // The given builder is built at call time, so later edits to it are not seen.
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
        // Rejects null on the plain path, then appends at the end.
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
        // Inserts before the element now at index; an index equal to the count appends.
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
        // Appends a snapshot built from the given builder.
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
        // Inserts a built snapshot at index, shifting later elements right.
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
        // Makes the list private if needed, then appends every value in iteration order through
        // the library helper.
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
        // Resets to the shared empty list and clears bit 0x2, or empties the field builder when
        // one exists.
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
        // Removes the element at index after the copy-on-write check; later elements shift left.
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
        // Switches field 2 to field-builder mode and returns an editable builder for one element;
        // its edits appear in this builder's list.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain element or live view, depending on which store is active.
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
        // A live OrBuilder list in field-builder mode, otherwise an unmodifiable view of the plain
        // list.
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
        // Appends a default element and returns its builder, so the element can be filled in
        // place.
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
        // Moves the plain list into a RepeatedFieldBuilder; bit 0x2 tells it whether it may change
        // that list directly or must copy it first.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the only store for field 2.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear; every in-place change goes through
       * ensureMessageIsMutable.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as for field 2, under bit 0x4: a possibly shared list is copied
       * once, and later calls are no-ops.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getMessageFieldBuilder runs; afterwards it owns the elements and message_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // An unmodifiable view of the plain list, or the field builder's list.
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
        // Count from the live store, 0 for a fresh builder.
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
        // Index access on the live store.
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
        // Null-checked on the plain path; the list is copied before the replacement if it was
        // shared.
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
        // Replaces the element at index with a snapshot of the given builder.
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
        // Appends after a null check and the copy-on-write step.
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
        // Inserts at index; the index may equal the count to append.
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
        // Appends a built snapshot of the given builder.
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
        // Inserts a built snapshot at index.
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
        // Appends all values in order after making the list private.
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
        // Empties field 3 by restoring the shared empty list and clearing bit 0x4, or by clearing
        // the field builder.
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
        // Removes one element; later elements move down by one index.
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
        // Forces field-builder mode and returns the builder of the element at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element or live view at index, depending on mode.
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
        // Live OrBuilder views in field-builder mode, otherwise an unmodifiable plain view.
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
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // All element builders; the field switches to field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands message_ to a RepeatedFieldBuilder, passing bit 0x4 as the flag saying whether the
        // list is already private.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on only messageBuilder_ holds field 3.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x8 clear; all in-place changes go through
       * ensureRowIsMutable.
       */
      private java.util.List<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the rows under bit 0x8; for example, a list adopted from another
       * Response in mergeFrom is copied here before the first addRow.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until getRowFieldBuilder runs; then it owns the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row> getRowList() {
        // Unmodifiable view of the plain rows, or the field builder's row list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the live store.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row getRow(int index) {
        // Row at index from the live store; out of range throws.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row value) {
        // Null-checked replacement at index after the copy-on-write step.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder builderForValue) {
        // Replaces the row at index with a built snapshot.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row value) {
        // Appends a row after the null check and copy-on-write step.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row value) {
        // Inserts a row before the current element at index.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder builderForValue) {
        // Appends a row built from the given builder at call time.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder builderForValue) {
        // Inserts a built row at index.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row> values) {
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Removes all rows: the shared empty list with bit 0x8 cleared, or a cleared field
        // builder.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row, shifting later rows down.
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
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches the rows to field-builder mode and returns the builder of one row, whose edits
        // then show up in this Response builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row or live view at index.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live OrBuilder views, or an unmodifiable view of the plain rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row (id 0) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // All row builders; the field switches to field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands row_ to a RepeatedFieldBuilder, telling it through bit 0x8 whether the list is
        // already private to this builder.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonTypesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Only rowBuilder_ holds the rows from here on.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards the given set; a Response builder keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, consistent with getUnknownFields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonTypes_Ad.Response)
    private static final io.dstore.engine.procs.PmModifyPersonTypesAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with three empty lists and no error.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyPersonTypesAd.Response();
    }

    public static io.dstore.engine.procs.PmModifyPersonTypesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the Response stream constructor, unwrapping its wrapped parse failures back into
     * InvalidProtocolBufferException.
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
     * Exposes the shared parser used by the parse overloads.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.PmModifyPersonTypesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below, as message type 0 of the file.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, built by the static initializer and bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_fieldAccessorTable;
  /**
   * Set by the static initializer, as message type 1 of the file.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_fieldAccessorTable;
  /**
   * Set by the static initializer, as the first nested type of Response.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as escaped string pieces; internalBuildGeneratedFileFrom
    // joins and parses them.
    String[] descriptorData = {
      "\n6dstore/engine/procedures/pm_ModifyPers" +
      "onTypes_Ad.proto\022%dstore.engine.pm_Modif" +
      "yPersonTypes_Ad\032\032dstore/engine/values.pr" +
      "oto\032\031dstore/engine/error.proto\032\033dstore/e" +
      "ngine/message.proto\032#dstore/engine/metai" +
      "nformation.proto\"\321\003\n\nParameters\022:\n\016pers" +
      "on_type_id\030\001 \001(\0132\".dstore.engine.values." +
      "integerValue\022\034\n\023person_type_id_null\030\351\007 \001" +
      "(\010\022B\n\027person_type_description\030\002 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022%\n\034person",
      "_type_description_null\030\352\007 \001(\010\0226\n\ncountry" +
      "_id\030\003 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\030\n\017country_id_null\030\353\007 \001(\010\0223\n\007sort_" +
      "no\030\004 \001(\0132\".dstore.engine.values.integerV" +
      "alue\022\025\n\014sort_no_null\030\354\007 \001(\010\022>\n\022delete_pe" +
      "rson_type\030\005 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022 \n\027delete_person_type_null\030\355" +
      "\007 \001(\010\"\212\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informati" +
      "on\030\002 \003(\0132..dstore.engine.metainformation.",
      "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstor" +
      "e.engine.message.Message\022@\n\003row\030\004 \003(\01323." +
      "dstore.engine.pm_ModifyPersonTypes_Ad.Re" +
      "sponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io" +
      ".dstore.engine.procsb\006proto3"
    };
    // Receives the built root descriptor and stores it in descriptor; returning null registers no
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData against the four dependency file descriptors in the listed order, then
    // calls the assigner; until that happens, getDescriptor() returns null, and the steps below
    // depend on it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is taken as Parameters' descriptor and index 1 below as Response's; these positions
    // must match the message order inside descriptorData.
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names pair up by position with the descriptor's fields and are used to find
    // getPersonTypeId, setPersonTypeId and the other accessors by reflection, so their order and
    // spelling must follow the fields and method names exactly.
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Parameters_descriptor,
        new String[] { "PersonTypeId", "PersonTypeIdNull", "PersonTypeDescription", "PersonTypeDescriptionNull", "CountryId", "CountryIdNull", "SortNo", "SortNoNull", "DeletePersonType", "DeletePersonTypeNull", });
    // Response is message type 1 of the file.
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per Response field, in field order: the error and the three lists.
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 inside Response, not a top-level type.
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Only one name, for the int32 row_id.
    internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calls each dependency's getDescriptor once more, which makes sure those classes are
    // initialized along with this one.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
