/*
 * Defines the protocol buffer messages for one request and its reply: Parameters carries nine
 * optional wrapped values, each paired with a boolean flag, and Response carries an optional
 * error, two lists of further messages and a list of Row entries holding one int32 each. Each
 * message is immutable once built; values go in through its nested Builder, come off the wire
 * through its static PARSER, and go out through writeTo, which getSerializedSize must mirror byte
 * for byte. The outer class's static block builds the file descriptor and the field accessor
 * tables that all three types read for descriptor lookups and reflective access. Builders share
 * finished sub-messages and lists by reference and copy a list only before the first edit, with
 * bits in bitField0_ recording which lists a builder owns.
 */
package io.dstore.engine.procs;

/**
 * Holds the two top-level message types together with the static descriptor and accessor-table
 * fields they read. Every member is static, and the static block at the end fills those fields
 * when the class is first initialized, before any nested getDescriptor can return them.
 */
public final class FoInsertBinaryForPostingPu {
  /**
   * No instance is ever needed, so the constructor is private and callers can reach only the
   * static members.
   */
  private FoInsertBinaryForPostingPu() {}
  /**
   * Adds nothing to the given registry; the body is empty, so the call has no effect whatever
   * registry is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects values
   * can accept either one. Each of the nine wrapped fields has a presence test, a getter that
   * falls back to the type's default instance, and an OrBuilder getter; each also has a companion
   * boolean getter for its _null flag, which has no presence test and simply reads false when
   * unset.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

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
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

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
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    boolean hasPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder();

    /**
     * <code>optional bool posting_id_null = 1004;</code>
     */
    boolean getPostingIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
     */
    boolean hasContentType();
    /**
     * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
     */
    io.dstore.engine.Values.stringValue getContentType();
    /**
     * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getContentTypeOrBuilder();

    /**
     * <code>optional bool content_type_null = 1005;</code>
     */
    boolean getContentTypeNull();

    /**
     * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
     */
    boolean hasFilename();
    /**
     * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
     */
    io.dstore.engine.Values.stringValue getFilename();
    /**
     * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getFilenameOrBuilder();

    /**
     * <code>optional bool filename_null = 1006;</code>
     */
    boolean getFilenameNull();

    /**
     * <code>optional .dstore.engine.values.stringValue description = 7;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue description = 7;</code>
     */
    io.dstore.engine.Values.stringValue getDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue description = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

    /**
     * <code>optional bool description_null = 1007;</code>
     */
    boolean getDescriptionNull();

    /**
     * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
     */
    boolean hasPostingBinaryIdentifier();
    /**
     * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
     */
    io.dstore.engine.Values.stringValue getPostingBinaryIdentifier();
    /**
     * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPostingBinaryIdentifierOrBuilder();

    /**
     * <code>optional bool posting_binary_identifier_null = 1008;</code>
     */
    boolean getPostingBinaryIdentifierNull();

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
  }
  /**
   * Protobuf type {@code dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; field values are not taken from the builder here,
      // because buildPartial assigns every field on the new object right after this call returns.
      super(builder);
    }
    /**
     * Gives the state of an empty message: every _null flag false and, by Java default, every
     * wrapped field null, which the has methods read as absent. DEFAULT_INSTANCE and the parsing
     * constructor, through this(), both start from it.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      postingIdNull_ = false;
      contentTypeNull_ = false;
      filenameNull_ = false;
      descriptionNull_ = false;
      postingBinaryIdentifierNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Returns the shared empty set instead of stored data, so tags the parser skipped are not kept
     * on the message and produce no bytes when it is written again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only from PARSER.parsePartialFrom. It reads tags until the end
     * of the input and fills fields as they appear; fields may arrive in any order and any of them
     * may occur more than once.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starting from the default state means any field missing from the input keeps its absent
      // value, null for the wrapped messages and false for the flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at the end of the input, or when skipField
        // reports an end-group tag; either way every field read so far stays set on this object.
        while (!done) {
          int tag = input.readTag();
          // Each tag packs field number and wire type as number * 8 + type. For example 10 is
          // field 1 with type 2, length-delimited, and 8008 is field 1001 with type 0, varint; the
          // cases below match those exact values, so a known field number sent with another wire
          // type falls to default.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown field numbers, or a known number with an unexpected wire type, land here and
            // are skipped without being stored; skipField returns false only for an end-group tag,
            // which ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 * 8 + 2, the person_identification_values submessage. If the same field
            // already occurred earlier in the input, the new occurrence is merged into the old one
            // rather than replacing it, which is the protobuf rule for singular message fields.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // A non-null current value means an earlier occurrence was already read; turning it
              // into a builder keeps it so the new bytes can be merged on top of it.
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              // readMessage reads a varint length and then parses exactly that many bytes as a
              // stringValue, so a fault inside the nested bytes surfaces as
              // InvalidProtocolBufferException from this call.
              personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging overwrites only what the later occurrence sets, so parts present only in
                // the earlier occurrence survive; buildPartial then produces the combined value
                // without any initialization check.
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 * 8 + 2, person_type_id, read with the integerValue parser and merged
            // with any earlier occurrence the same way as field 1.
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
            // Tag 26 = 3 * 8 + 2 for unique_id, a stringValue; a repeated occurrence merges into
            // the first one.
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
            // Tag 34 = 4 * 8 + 2 for posting_id, parsed with the integerValue parser rather than
            // the stringValue one, matching the field's declared type.
            case 34: {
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
            // Tag 42 = 5 * 8 + 2 for content_type, a stringValue with the same merge-on-repeat
            // handling.
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (contentType_ != null) {
                subBuilder = contentType_.toBuilder();
              }
              contentType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contentType_);
                contentType_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 * 8 + 2 for filename.
            case 50: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (filename_ != null) {
                subBuilder = filename_.toBuilder();
              }
              filename_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filename_);
                filename_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 * 8 + 2 for description.
            case 58: {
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
            // Tag 66 = 8 * 8 + 2 for posting_binary_identifier.
            case 66: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (postingBinaryIdentifier_ != null) {
                subBuilder = postingBinaryIdentifier_.toBuilder();
              }
              postingBinaryIdentifier_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingBinaryIdentifier_);
                postingBinaryIdentifier_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = 9 * 8 + 2 for separator_in_ident_vals, the last wrapped field; the flag
            // cases that follow use far larger tags because their field numbers start at 1001.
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
            // Tag 8008 = 1001 * 8 + 0, a varint bool. Unlike the message fields, a repeated
            // occurrence simply overwrites, so the last value in the input wins: true then false
            // leaves false.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 * 8 + 0, the flag partnering person_type_id; last occurrence wins.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 * 8 + 0, the flag partnering unique_id.
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 * 8 + 0, the flag partnering posting_id.
            case 8032: {

              postingIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 * 8 + 0, the flag partnering content_type.
            case 8040: {

              contentTypeNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 * 8 + 0, the flag partnering filename.
            case 8048: {

              filenameNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 * 8 + 0, the flag partnering description.
            case 8056: {

              descriptionNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008 * 8 + 0, the flag partnering posting_binary_identifier.
            case 8064: {

              postingBinaryIdentifierNull_ = input.readBool();
              break;
            }
            // Tag 8072 = 1009 * 8 + 0, the flag partnering separator_in_ident_vals, the last known
            // tag of this message.
            case 8072: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception, so it leaves wrapped in a
        // RuntimeException; setUnfinishedMessage attaches this partly filled object, and PARSER
        // unwraps the cause again. Builder.mergeFrom(CodedInputStream) later merges that partial
        // message before rethrowing.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other IOException from the underlying input is recast as
        // InvalidProtocolBufferException carrying the same text and the partial message, so
        // callers of PARSER see a single exception type for every read failure.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether or not parsing failed, so even the partial message handed out with an
        // exception is finished off the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's static block assigns; touching the outer class
     * runs that block first, so the value is set by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_descriptor;
    }

    /**
     * Binds the accessor table, built in the static block from camel-case field names, to this
     * class and its Builder on first use; reflective get, set and has through the Message
     * interface all go through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.class, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.Builder.class);
    }

    /**
     * Field number 1 on the wire. writeTo and getSerializedSize use the literal 1 rather than this
     * constant, so a change of number has to be made in both places as well as here.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parsing constructor and buildPartial assign it, and the value is
     * not changed afterwards.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence is purely a null test, so an explicitly set but empty stringValue still counts as
      // present and is written by writeTo.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // Never returns null: an absent field yields the shared default instance, so a caller that
      // must tell absent from empty has to call hasPersonIdentificationValues first.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // A built message has no nested builder, so its OrBuilder view is simply the message
      // returned by the plain getter.
      return getPersonIdentificationValues();
    }

    /**
     * Field 1001 lies exactly 1000 above its partner field 1; every flag below follows the same
     * offset, for example 1004 pairs with posting_id at 4.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with false as the absent value: an explicit false and an unset flag cannot be
     * told apart, and neither is written to the wire.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      // Returns the stored flag as is; no link to whether the partner field is present is checked
      // here.
      return personIdentificationValuesNull_;
    }

    /**
     * Field number 2; its value type is integerValue, unlike fields 1 and 3 which hold
     * stringValue.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with every wrapped field of this class.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      // Same null test as field 1; a present integerValue is written even when everything inside
      // it holds its default.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      // Falls back to integerValue's default instance, so the result is never null.
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      // Returns the message itself; there is no builder behind a built message.
      return getPersonTypeId();
    }

    /**
     * Flag partner of field 2: 1002 = 2 + 1000.
     */
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      // False both when never set and when explicitly set to false.
      return personTypeIdNull_;
    }

    /**
     * Field number 3, a stringValue like field 1.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      // Non-null means the field was present in the parsed input or set on the builder before
      // building.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Absent yields stringValue's default instance, never null.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    /**
     * Flag partner of field 3: 1003 = 3 + 1000.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      // Stored flag, false when unset.
      return uniqueIdNull_;
    }

    /**
     * Field number 4, the second of the two integerValue fields.
     */
    public static final int POSTING_ID_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue postingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public boolean hasPostingId() {
      // Presence by null test; parse, merge and build all keep a present value non-null.
      return postingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getPostingId() {
      // Falls back to integerValue's default instance when absent.
      return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
      return getPostingId();
    }

    /**
     * Flag partner of field 4: 1004 = 4 + 1000.
     */
    public static final int POSTING_ID_NULL_FIELD_NUMBER = 1004;
    private boolean postingIdNull_;
    /**
     * <code>optional bool posting_id_null = 1004;</code>
     */
    public boolean getPostingIdNull() {
      return postingIdNull_;
    }

    /**
     * Field number 5, a stringValue.
     */
    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.stringValue contentType_;
    /**
     * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
     */
    public boolean hasContentType() {
      // True only when a value was parsed or set; a default-looking stringValue still counts.
      return contentType_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
     */
    public io.dstore.engine.Values.stringValue getContentType() {
      // Default instance when absent, so chained calls on the result never meet null.
      return contentType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : contentType_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getContentTypeOrBuilder() {
      return getContentType();
    }

    /**
     * Flag partner of field 5: 1005 = 5 + 1000.
     */
    public static final int CONTENT_TYPE_NULL_FIELD_NUMBER = 1005;
    private boolean contentTypeNull_;
    /**
     * <code>optional bool content_type_null = 1005;</code>
     */
    public boolean getContentTypeNull() {
      return contentTypeNull_;
    }

    /**
     * Field number 6, a stringValue.
     */
    public static final int FILENAME_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.stringValue filename_;
    /**
     * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
     */
    public boolean hasFilename() {
      // Null test gives presence for filename.
      return filename_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
     */
    public io.dstore.engine.Values.stringValue getFilename() {
      // Never null; absent reads as the empty default stringValue.
      return filename_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : filename_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getFilenameOrBuilder() {
      return getFilename();
    }

    /**
     * Flag partner of field 6: 1006 = 6 + 1000.
     */
    public static final int FILENAME_NULL_FIELD_NUMBER = 1006;
    private boolean filenameNull_;
    /**
     * <code>optional bool filename_null = 1006;</code>
     */
    public boolean getFilenameNull() {
      return filenameNull_;
    }

    /**
     * Field number 7, a stringValue.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.stringValue description_;
    /**
     * <code>optional .dstore.engine.values.stringValue description = 7;</code>
     */
    public boolean hasDescription() {
      // Presence of description by null test.
      return description_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue description = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getDescription() {
      // Absent falls back to the default stringValue.
      return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue description = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    /**
     * Flag partner of field 7: 1007 = 7 + 1000.
     */
    public static final int DESCRIPTION_NULL_FIELD_NUMBER = 1007;
    private boolean descriptionNull_;
    /**
     * <code>optional bool description_null = 1007;</code>
     */
    public boolean getDescriptionNull() {
      return descriptionNull_;
    }

    /**
     * Field number 8, a stringValue.
     */
    public static final int POSTING_BINARY_IDENTIFIER_FIELD_NUMBER = 8;
    private io.dstore.engine.Values.stringValue postingBinaryIdentifier_;
    /**
     * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
     */
    public boolean hasPostingBinaryIdentifier() {
      // Presence of posting_binary_identifier by null test.
      return postingBinaryIdentifier_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
     */
    public io.dstore.engine.Values.stringValue getPostingBinaryIdentifier() {
      // Absent falls back to the default stringValue.
      return postingBinaryIdentifier_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : postingBinaryIdentifier_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPostingBinaryIdentifierOrBuilder() {
      return getPostingBinaryIdentifier();
    }

    /**
     * Flag partner of field 8: 1008 = 8 + 1000.
     */
    public static final int POSTING_BINARY_IDENTIFIER_NULL_FIELD_NUMBER = 1008;
    private boolean postingBinaryIdentifierNull_;
    /**
     * <code>optional bool posting_binary_identifier_null = 1008;</code>
     */
    public boolean getPostingBinaryIdentifierNull() {
      return postingBinaryIdentifierNull_;
    }

    /**
     * Field number 9, the last wrapped field and the highest number below the flag range.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 9;
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      // Presence of separator_in_ident_vals by null test.
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      // Absent falls back to the default stringValue.
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    /**
     * Flag partner of field 9: 1009 = 9 + 1000, the highest field number of this message.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1009;
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1009;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      // Stored flag for field 9, false when unset.
      return separatorInIdentValsNull_;
    }

    /**
     * Cache for isInitialized: it holds -1 until the first call, which stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and every call returns true; Builder.build
     * therefore never throws for this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present wrapped fields in field order 1 to 9, then the true flags in order 1001
     * to 1009. Absent messages and false flags produce no bytes, so an empty message writes
     * nothing, and the total length must equal getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (personIdentificationValues_ != null) {
        // writeMessage emits tag 10, the nested message's length and then its bytes, so a set but
        // empty stringValue still costs two bytes: the tag and a zero length.
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        // Field 2 goes out with tag 18; integerValue is written with the same length-prefixed
        // framing as the string fields.
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (postingId_ != null) {
        output.writeMessage(4, getPostingId());
      }
      if (contentType_ != null) {
        output.writeMessage(5, getContentType());
      }
      if (filename_ != null) {
        output.writeMessage(6, getFilename());
      }
      if (description_ != null) {
        output.writeMessage(7, getDescription());
      }
      if (postingBinaryIdentifier_ != null) {
        output.writeMessage(8, getPostingBinaryIdentifier());
      }
      if (separatorInIdentVals_ != null) {
        // Field 9 goes out with tag 74, the last of the message fields before the flags.
        output.writeMessage(9, getSeparatorInIdentVals());
      }
      // Only true is written; false is the proto3 default and the parser's starting value already
      // restores it on the other side.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        output.writeBool(1004, postingIdNull_);
      }
      if (contentTypeNull_ != false) {
        output.writeBool(1005, contentTypeNull_);
      }
      if (filenameNull_ != false) {
        output.writeBool(1006, filenameNull_);
      }
      if (descriptionNull_ != false) {
        output.writeBool(1007, descriptionNull_);
      }
      if (postingBinaryIdentifierNull_ != false) {
        output.writeBool(1008, postingBinaryIdentifierNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        // Field 1009 closes the output; the flags always follow all message fields in this
        // method's order.
        output.writeBool(1009, separatorInIdentValsNull_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize, which reads -1 until the first call. The
     * sum must mirror writeTo field for field, because callers size buffers and length prefixes
     * from it.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present wrapped field adds its framed size; absent ones add nothing, matching the
      // skip in writeTo.
      if (personIdentificationValues_ != null) {
        // computeMessageSize counts the one-byte tag, the varint length prefix and the body; an
        // empty stringValue costs 1 + 1 + 0 = 2 bytes.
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
      if (postingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPostingId());
      }
      if (contentType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getContentType());
      }
      if (filename_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getFilename());
      }
      if (description_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDescription());
      }
      if (postingBinaryIdentifier_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPostingBinaryIdentifier());
      }
      if (separatorInIdentVals_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getSeparatorInIdentVals());
      }
      // computeBoolSize(1001, true) is 3 bytes: tag 8008 needs a two-byte varint because it lies
      // between 128 and 16383, and the bool value takes one more. With all nine flags true they
      // add 27 bytes.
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
      if (postingIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, postingIdNull_);
      }
      if (contentTypeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, contentTypeNull_);
      }
      if (filenameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, filenameNull_);
      }
      if (descriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, descriptionNull_);
      }
      if (postingBinaryIdentifierNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, postingBinaryIdentifierNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, separatorInIdentValsNull_);
      }
      // Caching is valid because no field of a built message changes after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id; the class's Java serialization form is not tied to its field layout
     * through this value.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each overload passes its input straight to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, which carries the partly parsed message from the parsing
     * constructor.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is only passed on to the nested readMessage calls of the parsing constructor.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; the array must hold nothing else, because every
     * remaining byte is read as a field.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive messages
     * written with length prefixes can be read one call at a time.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes a CodedInputStream the caller has already positioned, for example one reading an
     * enclosing structure.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that holds a message of this type but not its
     * class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns a fresh empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; since mergeFrom copies present messages and true
     * flags, the result holds the same values as the prototype.
     */
    public static Builder newBuilder(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
     * message, even an empty one parsed from bytes, goes through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside another builder: the parent is told of every change
     * so it knows to rebuild its own result.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters)
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.ParametersOrBuilder {
      /**
       * Same descriptor as the message's own getDescriptor, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_descriptor;
      }

      /**
       * Shares the message's accessor table, bound here to the Builder class for reflective
       * setters.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.class, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.newBuilder()
      private Builder() {
        // Private; callers obtain builders through newBuilder or toBuilder, which start from
        // DEFAULT_INSTANCE.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from onChanged so an enclosing builder can mark
        // itself changed too.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the empty state: each wrapped field returns to null, any nested field builder is
       * dropped rather than cleared, and every flag becomes false. Builders handed out earlier by
       * getXBuilder are detached and no longer affect this builder.
       */
      public Builder clear() {
        super.clear();
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          // Dropping the field builder as well as the value keeps the rule that at most one of the
          // two holds data, so hasPersonIdentificationValues reads false afterwards.
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        // The flag has no builder form, so resetting it is a single assignment.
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

        if (contentTypeBuilder_ == null) {
          contentType_ = null;
        } else {
          contentType_ = null;
          contentTypeBuilder_ = null;
        }
        contentTypeNull_ = false;

        if (filenameBuilder_ == null) {
          filename_ = null;
        } else {
          filename_ = null;
          filenameBuilder_ = null;
        }
        filenameNull_ = false;

        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        descriptionNull_ = false;

        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifier_ = null;
        } else {
          postingBinaryIdentifier_ = null;
          postingBinaryIdentifierBuilder_ = null;
        }
        postingBinaryIdentifierNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          // Same reset for field 9: value and field builder both dropped so the field reads
          // absent.
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        // Returns the same builder for chained calls.
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_descriptor;
      }

      /**
       * The shared empty Parameters, useful as a neutral starting value.
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.getDefaultInstance();
      }

      /**
       * isInitialized never returns false for this type, so the check cannot throw here and build
       * yields the same object buildPartial would.
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters build() {
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. Where a nested field builder exists its current
       * content is built; otherwise the stored reference is shared, which works because stored
       * messages are immutable. The builder stays usable after the call.
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters buildPartial() {
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters result = new io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters(this);
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          // Building from the field builder captures its state at this moment; later edits through
          // getPersonIdentificationValuesBuilder do not reach this result.
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        // Flags are copied as is; a true flag and a present value may coexist, since nothing here
        // makes them exclusive.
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
        if (contentTypeBuilder_ == null) {
          result.contentType_ = contentType_;
        } else {
          result.contentType_ = contentTypeBuilder_.build();
        }
        result.contentTypeNull_ = contentTypeNull_;
        if (filenameBuilder_ == null) {
          result.filename_ = filename_;
        } else {
          result.filename_ = filenameBuilder_.build();
        }
        result.filenameNull_ = filenameNull_;
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        result.descriptionNull_ = descriptionNull_;
        if (postingBinaryIdentifierBuilder_ == null) {
          result.postingBinaryIdentifier_ = postingBinaryIdentifier_;
        } else {
          result.postingBinaryIdentifier_ = postingBinaryIdentifierBuilder_.build();
        }
        result.postingBinaryIdentifierNull_ = postingBinaryIdentifierNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // onBuilt lets the library mark the builder clean, so that the next change sends a notice
        // to the parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for Parameters; any other Message type goes to the superclass, which
       * copies by field descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters)other);
        } else {
          // The superclass path matches fields by descriptor, so a message of a different type
          // copies only fields the two types share by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder field by field. Present wrapped fields are merged into
       * existing ones, and flags are copied only when true, so a flag already true here stays
       * true: merging a message whose posting_id_null is false into a builder where it is true
       * leaves it true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters other) {
        // Identity test: the default instance has nothing present and no flag set, so there is
        // nothing to merge.
        if (other == io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters.getDefaultInstance()) return this;
        // Absent fields in other are skipped, so this builder's own value is left untouched.
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        // Copies only a true flag; a false in other never clears a true here.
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
        if (other.hasContentType()) {
          mergeContentType(other.getContentType());
        }
        if (other.getContentTypeNull() != false) {
          setContentTypeNull(other.getContentTypeNull());
        }
        if (other.hasFilename()) {
          mergeFilename(other.getFilename());
        }
        if (other.getFilenameNull() != false) {
          setFilenameNull(other.getFilenameNull());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        if (other.getDescriptionNull() != false) {
          setDescriptionNull(other.getDescriptionNull());
        }
        if (other.hasPostingBinaryIdentifier()) {
          mergePostingBinaryIdentifier(other.getPostingBinaryIdentifier());
        }
        if (other.getPostingBinaryIdentifierNull() != false) {
          setPostingBinaryIdentifierNull(other.getPostingBinaryIdentifierNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Notifies a parent builder once after all fields are merged.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a partly built Parameters is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it, so fields already in this builder are
       * merged with, not replaced by, the input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which is never needed here anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly parsed message is still taken, so the finally block merges
          // whatever was read before the exception is rethrown.
          parsedMessage = (io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without any partial message attached, in which case this
          // builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists. Once
       * getPersonIdentificationValuesFieldBuilder creates the builder this reference is set to
       * null and all reads and writes go through the builder; every wrapped field below follows
       * the same split.
       */
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // True once a field builder exists even if nothing was set through it, so calling
        // getPersonIdentificationValuesBuilder alone makes the field present, and buildPartial
        // then stores a default stringValue.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // In plain mode the stored value or the default instance; in builder mode the builder's
        // current message.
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
        // In plain mode null is rejected here with NullPointerException; in field-builder mode the
        // value is handed to the builder's setMessage.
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
        // The given builder is built at once, so later changes to builderForValue do not reach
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
        // If a value is already held, the two are merged into a new message through
        // newBuilder(...).mergeFrom; with nothing held, the argument is stored as is.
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
        // In field-builder mode the builder itself is discarded, returning the field to plain mode
        // with nothing held.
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
        
        // onChanged is sent before the builder is handed out because the caller is expected to
        // edit it in place; the field stays in builder mode until clear or
        // clearPersonIdentificationValues.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // In builder mode returns a live view whose later edits stay visible; otherwise an
        // immutable message or the default instance.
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
        // Created lazily and seeded with the current value, or the default instance when absent;
        // getParentForChildren links it so that its edits notify this builder.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          // The value now lives inside the field builder; nulling the plain copy leaves one source
          // of truth.
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Unset flags stay false; there is no separate presence bit.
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
        
        // Back to false, which writeTo omits from the output.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for person_type_id, nulled once personTypeIdBuilder_ is created.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // True when either the plain value or a field builder exists, including an untouched
        // builder from getPersonTypeIdBuilder.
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
        // Null is rejected only in plain mode; builder mode passes the value to setMessage.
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
          // builderForValue is built immediately and detached from later edits.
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
        // An existing value is merged with the argument into a new integerValue; with none, the
        // argument is stored directly.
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
        // Clears both the value and any field builder, so the field reads absent again.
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
        
        // Switches person_type_id to builder mode and notifies the parent before handing the
        // builder out.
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
        // Seeds the new field builder with the current integerValue, or the default instance, and
        // drops the plain copy.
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
       * Flag for person_type_id; false when unset.
       */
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
        
        // Stores the value and notifies any parent builder.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        // Resets the flag to false.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for unique_id.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // Presence covers both the plain value and a created field builder.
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
        // Null rejected in plain mode with NullPointerException.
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
          // Stores a freshly built copy of builderForValue.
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
        // Merges into the existing unique_id when one is held; otherwise adopts the argument.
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
        // Drops value and field builder together.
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
        
        // Returns the nested builder after switching unique_id to builder mode.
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
        // Lazily creates the field builder, seeds it with the current value and nulls the plain
        // copy.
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
       * Flag for unique_id, false when unset.
       */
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
        
        // Any value accepted; a parent builder is notified.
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

      /**
       * Plain-mode holder for posting_id, an integerValue.
       */
      private io.dstore.engine.Values.integerValue postingId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public boolean hasPostingId() {
        // True once set, merged, or once getPostingIdBuilder has been called.
        return postingIdBuilder_ != null || postingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingId() {
        if (postingIdBuilder_ == null) {
          return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        } else {
          return postingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(io.dstore.engine.Values.integerValue value) {
        // Null rejected in plain mode.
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (postingIdBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not seen here.
          postingId_ = builderForValue.build();
          onChanged();
        } else {
          postingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder mergePostingId(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing posting_id or adopts the argument as is.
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder clearPostingId() {
        // Returns posting_id to absent in either mode.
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPostingIdBuilder() {
        
        // Switches posting_id to builder mode; the parent is notified first.
        onChanged();
        return getPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPostingIdFieldBuilder() {
        // Seeds the field builder from the current posting_id and nulls the plain reference.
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
       * Flag for posting_id, false when unset.
       */
      private boolean postingIdNull_ ;
      /**
       * <code>optional bool posting_id_null = 1004;</code>
       */
      public boolean getPostingIdNull() {
        return postingIdNull_;
      }
      /**
       * <code>optional bool posting_id_null = 1004;</code>
       */
      public Builder setPostingIdNull(boolean value) {
        
        // Stores the flag and notifies any parent.
        postingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool posting_id_null = 1004;</code>
       */
      public Builder clearPostingIdNull() {
        
        postingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for content_type.
       */
      private io.dstore.engine.Values.stringValue contentType_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> contentTypeBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public boolean hasContentType() {
        // Presence covers value and field builder alike.
        return contentTypeBuilder_ != null || contentType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public io.dstore.engine.Values.stringValue getContentType() {
        if (contentTypeBuilder_ == null) {
          return contentType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : contentType_;
        } else {
          return contentTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public Builder setContentType(io.dstore.engine.Values.stringValue value) {
        // Null rejected in plain mode.
        if (contentTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contentType_ = value;
          onChanged();
        } else {
          contentTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public Builder setContentType(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (contentTypeBuilder_ == null) {
          // Stores a built copy of builderForValue.
          contentType_ = builderForValue.build();
          onChanged();
        } else {
          contentTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public Builder mergeContentType(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing content_type or adopts the argument.
        if (contentTypeBuilder_ == null) {
          if (contentType_ != null) {
            contentType_ =
              io.dstore.engine.Values.stringValue.newBuilder(contentType_).mergeFrom(value).buildPartial();
          } else {
            contentType_ = value;
          }
          onChanged();
        } else {
          contentTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public Builder clearContentType() {
        // Clears value and field builder.
        if (contentTypeBuilder_ == null) {
          contentType_ = null;
          onChanged();
        } else {
          contentType_ = null;
          contentTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getContentTypeBuilder() {
        
        // Switches content_type to builder mode and returns its builder.
        onChanged();
        return getContentTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getContentTypeOrBuilder() {
        if (contentTypeBuilder_ != null) {
          return contentTypeBuilder_.getMessageOrBuilder();
        } else {
          return contentType_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : contentType_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue content_type = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getContentTypeFieldBuilder() {
        // Lazily creates and seeds the field builder for content_type.
        if (contentTypeBuilder_ == null) {
          contentTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getContentType(),
                  getParentForChildren(),
                  isClean());
          contentType_ = null;
        }
        return contentTypeBuilder_;
      }

      /**
       * Flag for content_type, false when unset.
       */
      private boolean contentTypeNull_ ;
      /**
       * <code>optional bool content_type_null = 1005;</code>
       */
      public boolean getContentTypeNull() {
        return contentTypeNull_;
      }
      /**
       * <code>optional bool content_type_null = 1005;</code>
       */
      public Builder setContentTypeNull(boolean value) {
        
        contentTypeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool content_type_null = 1005;</code>
       */
      public Builder clearContentTypeNull() {
        
        contentTypeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for filename.
       */
      private io.dstore.engine.Values.stringValue filename_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> filenameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public boolean hasFilename() {
        // Presence covers value and field builder alike.
        return filenameBuilder_ != null || filename_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public io.dstore.engine.Values.stringValue getFilename() {
        if (filenameBuilder_ == null) {
          return filename_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : filename_;
        } else {
          return filenameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public Builder setFilename(io.dstore.engine.Values.stringValue value) {
        // Null rejected in plain mode.
        if (filenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filename_ = value;
          onChanged();
        } else {
          filenameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public Builder setFilename(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (filenameBuilder_ == null) {
          // Stores a built copy of builderForValue.
          filename_ = builderForValue.build();
          onChanged();
        } else {
          filenameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public Builder mergeFilename(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing filename or adopts the argument.
        if (filenameBuilder_ == null) {
          if (filename_ != null) {
            filename_ =
              io.dstore.engine.Values.stringValue.newBuilder(filename_).mergeFrom(value).buildPartial();
          } else {
            filename_ = value;
          }
          onChanged();
        } else {
          filenameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public Builder clearFilename() {
        // Clears value and field builder.
        if (filenameBuilder_ == null) {
          filename_ = null;
          onChanged();
        } else {
          filename_ = null;
          filenameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getFilenameBuilder() {
        
        // Switches filename to builder mode and returns its builder.
        onChanged();
        return getFilenameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getFilenameOrBuilder() {
        if (filenameBuilder_ != null) {
          return filenameBuilder_.getMessageOrBuilder();
        } else {
          return filename_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : filename_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filename = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getFilenameFieldBuilder() {
        // Lazily creates and seeds the field builder for filename.
        if (filenameBuilder_ == null) {
          filenameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getFilename(),
                  getParentForChildren(),
                  isClean());
          filename_ = null;
        }
        return filenameBuilder_;
      }

      /**
       * Flag for filename, false when unset.
       */
      private boolean filenameNull_ ;
      /**
       * <code>optional bool filename_null = 1006;</code>
       */
      public boolean getFilenameNull() {
        return filenameNull_;
      }
      /**
       * <code>optional bool filename_null = 1006;</code>
       */
      public Builder setFilenameNull(boolean value) {
        
        filenameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filename_null = 1006;</code>
       */
      public Builder clearFilenameNull() {
        
        filenameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for description.
       */
      private io.dstore.engine.Values.stringValue description_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public boolean hasDescription() {
        // Presence covers value and field builder alike.
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public Builder setDescription(io.dstore.engine.Values.stringValue value) {
        // Null rejected in plain mode.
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
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public Builder setDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          // Stores a built copy of builderForValue.
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing description or adopts the argument.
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
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public Builder clearDescription() {
        // Clears value and field builder.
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
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
        
        // Switches description to builder mode and returns its builder.
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getDescriptionFieldBuilder() {
        // Lazily creates and seeds the field builder for description.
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
       * Flag for description, false when unset.
       */
      private boolean descriptionNull_ ;
      /**
       * <code>optional bool description_null = 1007;</code>
       */
      public boolean getDescriptionNull() {
        return descriptionNull_;
      }
      /**
       * <code>optional bool description_null = 1007;</code>
       */
      public Builder setDescriptionNull(boolean value) {
        
        descriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool description_null = 1007;</code>
       */
      public Builder clearDescriptionNull() {
        
        descriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for posting_binary_identifier.
       */
      private io.dstore.engine.Values.stringValue postingBinaryIdentifier_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> postingBinaryIdentifierBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public boolean hasPostingBinaryIdentifier() {
        // Presence covers value and field builder alike.
        return postingBinaryIdentifierBuilder_ != null || postingBinaryIdentifier_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public io.dstore.engine.Values.stringValue getPostingBinaryIdentifier() {
        if (postingBinaryIdentifierBuilder_ == null) {
          return postingBinaryIdentifier_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : postingBinaryIdentifier_;
        } else {
          return postingBinaryIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public Builder setPostingBinaryIdentifier(io.dstore.engine.Values.stringValue value) {
        // Null rejected in plain mode.
        if (postingBinaryIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postingBinaryIdentifier_ = value;
          onChanged();
        } else {
          postingBinaryIdentifierBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public Builder setPostingBinaryIdentifier(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (postingBinaryIdentifierBuilder_ == null) {
          // Stores a built copy of builderForValue.
          postingBinaryIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          postingBinaryIdentifierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public Builder mergePostingBinaryIdentifier(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing value or adopts the argument.
        if (postingBinaryIdentifierBuilder_ == null) {
          if (postingBinaryIdentifier_ != null) {
            postingBinaryIdentifier_ =
              io.dstore.engine.Values.stringValue.newBuilder(postingBinaryIdentifier_).mergeFrom(value).buildPartial();
          } else {
            postingBinaryIdentifier_ = value;
          }
          onChanged();
        } else {
          postingBinaryIdentifierBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public Builder clearPostingBinaryIdentifier() {
        // Clears value and field builder.
        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifier_ = null;
          onChanged();
        } else {
          postingBinaryIdentifier_ = null;
          postingBinaryIdentifierBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPostingBinaryIdentifierBuilder() {
        
        // Switches the field to builder mode and returns its builder.
        onChanged();
        return getPostingBinaryIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPostingBinaryIdentifierOrBuilder() {
        if (postingBinaryIdentifierBuilder_ != null) {
          return postingBinaryIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return postingBinaryIdentifier_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : postingBinaryIdentifier_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue posting_binary_identifier = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getPostingBinaryIdentifierFieldBuilder() {
        // Lazily creates and seeds the field builder for posting_binary_identifier.
        if (postingBinaryIdentifierBuilder_ == null) {
          postingBinaryIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPostingBinaryIdentifier(),
                  getParentForChildren(),
                  isClean());
          postingBinaryIdentifier_ = null;
        }
        return postingBinaryIdentifierBuilder_;
      }

      /**
       * Flag for posting_binary_identifier, false when unset.
       */
      private boolean postingBinaryIdentifierNull_ ;
      /**
       * <code>optional bool posting_binary_identifier_null = 1008;</code>
       */
      public boolean getPostingBinaryIdentifierNull() {
        return postingBinaryIdentifierNull_;
      }
      /**
       * <code>optional bool posting_binary_identifier_null = 1008;</code>
       */
      public Builder setPostingBinaryIdentifierNull(boolean value) {
        
        postingBinaryIdentifierNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool posting_binary_identifier_null = 1008;</code>
       */
      public Builder clearPostingBinaryIdentifierNull() {
        
        postingBinaryIdentifierNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for separator_in_ident_vals, the last wrapped field.
       */
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Presence covers value and field builder alike.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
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
        // Null rejected in plain mode.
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
        if (separatorInIdentValsBuilder_ == null) {
          // Stores a built copy of builderForValue.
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
        // Merges into an existing value or adopts the argument.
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
        // Clears value and field builder.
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
        
        // Switches the field to builder mode and returns its builder.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Lazily creates and seeds the field builder for separator_in_ident_vals.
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
       * Flag for separator_in_ident_vals, false when unset.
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
        
        // Stores the last flag and notifies any parent.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1009;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The given set is not stored; the builder is returned unchanged, so unknown fields never
       * reach a built Parameters.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op, matching getUnknownFields on the message,
       * which always reports none.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_InsertBinaryForPosting_Pu.Parameters)
    private static final io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: all fields absent, all flags false. newBuilder and
      // toBuilder compare against this exact object.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters();
    }

    /**
     * Shared empty instance; the same object on every call, so identity comparison with it is
     * meaningful.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters; parseFrom overloads, parser() and getParserForType all
     * return or use it.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor and turns its wrapped protocol error back into the checked
        // exception that Parser callers expect.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            // The cause already carries the unfinished message attached inside the constructor.
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // A RuntimeException with any other cause is passed through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to PARSER for nested readMessage calls in other messages.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance access to the same PARSER for code holding only a message.
      return PARSER;
    }

    public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Parameters getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error plus three repeated
   * fields, each with list, indexed, count and OrBuilder accessors. Indexed getters throw
   * IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_InsertBinaryForPosting_Pu.Response)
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
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.fo_InsertBinaryForPosting_Pu.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_InsertBinaryForPosting_Pu.Response)
      ResponseOrBuilder {
    /**
     * Presence bits for the built Response; buildPartial sets it to 0 since no singular field here
     * uses a bit.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field right after this call.
      super(builder);
    }
    /**
     * Empty state: the error stays null and each list is the shared immutable empty list, so
     * counts read 0 and no list is ever null.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not stored, so they produce no bytes when the Response is written
      // again.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for Response; it fills the error and appends each occurrence of a
     * repeated field to its list in input order.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from empty lists, so a field that never appears keeps the shared empty list.
      this();
      // Local bits record which lists were replaced by a new ArrayList during this parse: 0x2 for
      // meta_information, 0x4 for message, 0x8 for row. The finally block wraps only those.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Same loop exit as in Parameters: tag 0 at end of input or an end-group tag.
        while (!done) {
          int tag = input.readTag();
          // Tags are field * 8 + wire type; all four known fields are length-delimited, so they
          // match 10, 18, 26 and 34.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped and not kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 * 8 + 2, the error. A repeated occurrence merges into the earlier one, as
            // with the wrapped fields of Parameters.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // Reads a length-prefixed error message; a nested fault surfaces here as
              // InvalidProtocolBufferException.
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 * 8 + 2, one meta_information entry. The first entry replaces the shared
            // empty list with a new ArrayList and sets bit 0x2; later ones are appended, so three
            // entries give one list of size 3.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // A fresh list is needed because the shared empty list from the constructor cannot
                // be added to.
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 * 8 + 2, one message entry, gathered in input order under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 * 8 + 2, one Row entry, parsed with Row's parser and gathered under bit
            // 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped so the constructor need not throw a checked exception; PARSER unwraps it and the
        // attached partial message keeps lists read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other IOExceptions become InvalidProtocolBufferException with the same text.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after an error, so the partial message attached to the exception also exposes
        // read-only lists. Only lists this parse created are wrapped; untouched ones are already
        // the immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Completes the object the same way whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor for Response, assigned by the outer static block.
      return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor table to the message and Builder classes on first use.
      return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.class, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder; row_id is a plain int32 with 0 as its absent
     * value.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which sets rowId_ right after.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the value an unset row_id reads as.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown fields of a Row are not kept.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for Row; only row_id is recognised.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // A zero tag ends the loop at the end of the Row's bytes, which readMessage bounds by
            // the length prefix.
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
              // Tag 80000 = 10000 * 8 + 0, a varint int32; as a varint the tag itself takes three
              // bytes because it lies between 16384 and 2097151. A repeated occurrence overwrites,
              // so the last value wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped for the constructor and unwrapped again by Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other read failures are recast as InvalidProtocolBufferException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and failure alike.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor for Row, the first nested type of Response.
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row accessor table on first use.
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.class, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder.class);
      }

      /**
       * Field number 10000; writeTo and getSerializedSize repeat the literal.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Holds row_id; 0 when absent and never written in that case.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both when row_id was absent and when it was explicitly 0.
        return rowId_;
      }

      /**
       * Cache for isInitialized, -1 until the first call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No field is checked, so every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when non-zero. A value of 5 takes 3 tag bytes and 1 value byte; a
       * negative value such as -1 is sign-extended to a 10-byte varint, 13 bytes in all.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Mirrors writeTo and caches the result in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size includes the three-byte tag, so a Row with row_id 5 measures 4 bytes
        // and one with row_id 0 measures 0.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Caching works because a built Row never changes.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Each parseFrom overload delegates to Row's PARSER.
       */
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The array must hold exactly one Row.
       */
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length prefix, then that many bytes as one Row.
       */
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parseFrom(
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
       * Returns a fresh empty Row.Builder through the default-instance shortcut in toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and copies a non-zero row_id from the prototype.
       */
      public static Builder newBuilder(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing to copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Row.Builder whose changes are reported to the given parent, as used by
       * Response.Builder's row field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row)
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_descriptor;
        }

        /**
         * Row accessor table bound to the Builder class.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.class, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.newBuilder()
        private Builder() {
          // Private; callers use newBuilder or toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is notified of every change through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0, its absent value.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row getDefaultInstanceForType() {
          // The shared empty Row.
          return io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so this never throws.
         */
        public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row build() {
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id into a new Row; the builder stays usable afterwards.
         */
        public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row buildPartial() {
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row result = new io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row(this);
          result.rowId_ = rowId_;
          // Marks the builder clean so the next change notifies its parent again.
          onBuilt();
          return result;
        }

        /**
         * Typed path for Row, descriptor-based copy for anything else.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when non-zero, so merging a Row whose row_id is 0 into a builder
         * holding 7 leaves 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row other) {
          // Identity test against the empty default Row.
          if (other == io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Notifies a parent builder after the merge.
          onChanged();
          return this;
        }

        /**
         * Nothing is required, so a Row builder is always buildable.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary Row and merges it; on failure the partial Row is still merged
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row) e.getUnfinishedMessage();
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
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          // Reads the builder's current row_id.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int32 is accepted, including 0, which then reads as unset once built.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets row_id to 0.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown fields are ignored; the builder is returned unchanged.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields is likewise a no-op.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row)
      private static final io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row DEFAULT_INSTANCE;
      static {
        // The empty Row, created once when Row is initialized.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row();
      }

      /**
       * Same object on every call, so identity comparison with it is meaningful.
       */
      public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single parser for Row, also used by Response's parsing constructor for each row entry.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Runs the parsing constructor and restores the checked exception on failure.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // The parsing constructor wraps protocol errors in a RuntimeException.
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              // The cause already holds the partial Row.
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      /**
       * Static access for nested reads such as Response's row entries.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // Instance access to the same parser.
        return PARSER;
      }

      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1 for the error.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was present.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by null test; a present but empty error still counts and is written.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; absent yields Error's default instance, so use hasError to tell absent from
      // empty.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // A built Response has no nested builder, so the message itself is returned.
      return getError();
    }

    /**
     * Field number 2 for meta_information.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null and read-only: the shared empty list, a list wrapped by the parser, or a list
     * frozen by buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself; it cannot be modified through this reference.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as OrBuilder views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Size of the stored list, 0 for a Response with no entries.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field number 3 for message.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same read-only rules as the meta_information list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored read-only list.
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
      // Count of message entries.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed access; out-of-range indexes throw.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field number 4 for row.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same read-only rules as the other lists; each element is an immutable Row.
     */
    private java.util.List<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row> getRowList() {
      // Returns the stored read-only list of rows.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Count of rows, 0 when none were set or parsed.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row getRow(int index) {
      // Indexed access; out-of-range indexes throw.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized, -1 until the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, if present, then every meta_information entry, then every message, then
     * every row, each entry with its own tag, so list order is preserved and lists are not
     * interleaved.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each Row is framed as tag 34, a length and the Row's bytes.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Mirrors writeTo and caches in memoizedSize. For example three rows with row_id 5 each cost 1
     * tag + 1 length + 4 body = 6 bytes, 18 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each list entry adds its own framed size.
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
      // Caching is valid because a built Response never changes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to Response's PARSER.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then that many bytes as one Response.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty Response.Builder via the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response prototype) {
      // Starts empty and merges the prototype's error and all three lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose changes are reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_InsertBinaryForPosting_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_InsertBinaryForPosting_Pu.Response)
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Response accessor table bound to the Builder class.
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.class, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.newBuilder()
      private Builder() {
        // Private; callers use newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's static alwaysUseFieldBuilders flag is true, the three repeated-field
       * builders are created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets to empty: the error is dropped, and each list returns to the shared empty list with
       * its ownership bit cleared, or is cleared inside its field builder when one exists.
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
          // The shared empty list is not owned, so the bit must be cleared; the next add then
          // copies into a new ArrayList.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the repeated builder is emptied but kept.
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
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor;
      }

      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response getDefaultInstanceForType() {
        // The shared empty Response.
        return io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws.
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response build() {
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response sharing lists with the builder where possible. An owned list is first
       * wrapped read-only and its bit cleared, so any later edit on the builder copies it instead
       * of changing the built message.
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response buildPartial() {
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response result = new io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error comes from the plain value or is built from the field builder.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means this builder owns a mutable ArrayList; wrapping it hands over a
          // read-only view, and clearing the bit forces a copy before the next edit.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Either the frozen list or one that was already read-only, such as the shared empty
          // list or another message's list taken by mergeFrom.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated builder produces its own list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same handover for the message list under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same handover for the row list under bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // No singular field uses a presence bit, so the built message's bits are 0.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed path for Response, descriptor-based copy otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response) {
          return mergeFrom((io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends every entry of other's lists to this builder's lists, keeping
       * order: this builder's entries first, then other's.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response other) {
        // Identity test against the empty default Response.
        if (other == io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.getDefaultInstance()) return this;
        // An absent error in other leaves this builder's error untouched.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Copy-on-write: if this builder's list is empty it simply shares other's read-only list
          // and clears bit 0x2. Example: with three entries taken this way, a later
          // addMetaInformation copies them into a new ArrayList and appends, giving 4, while other
          // still has 3.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list is made private first, so other's list is never modified.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Builder mode; the same sharing applies when the repeated builder is still empty.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // The empty field builder is disposed and other's list adopted directly, which
              // avoids wrapping every entry in a builder.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated only when the library flag requires one at all
              // times.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Appends through the field builder when it already holds entries.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge rules for the message list under bit 0x4.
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
        // Same merge rules for the row list under bit 0x8.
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
        // Notifies a parent builder once after the whole merge.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a Response builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary Response and merges it, so parsed entries are appended after
       * entries already in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial Response is still merged before the exception is rethrown.
          parsedMessage = (io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
       * means the list field is a private ArrayList that may be edited in place.
       */
      private int bitField0_;

      /**
       * Plain-mode holder for the error, nulled once errorBuilder_ exists.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either the plain error or its field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Plain value, default instance, or the field builder's current message.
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
        // Null rejected in plain mode with NullPointerException.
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
        if (errorBuilder_ == null) {
          // Builds builderForValue immediately.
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
        // Merges into an existing error or adopts the argument as is.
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
        // Drops the error and any field builder, so hasError reads false.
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
        
        // Switches the error to builder mode; a parent is notified first.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view in builder mode, otherwise the stored error or default instance.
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
        // Creates the field builder seeded with the current error and nulls the plain copy.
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
       * Starts as the shared empty list with bit 0x2 clear, so nothing is copied until the first
       * edit.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current entries into a new ArrayList once and sets bit 0x2; later edits reuse
       * that list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until builder mode is entered; while it exists metaInformation_ is null and all
       * access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view in plain mode, so callers cannot edit the builder's list behind its
        // back.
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
        // Count from the plain list or the field builder.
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
        // Indexed read; out-of-range indexes throw.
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
        // Replaces one entry; null is rejected in plain mode and the list is made private before
        // the write.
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
        // Replaces one entry with a freshly built copy of builderForValue.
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
        // Appends one entry after ensuring the list is private; null is rejected.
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
        // Inserts at index, shifting later entries; an index above the count throws.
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
        // Appends a built copy of builderForValue.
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
        // Inserts a built copy at index.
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
        // Appends every value in iteration order to the private list, or to the field builder in
        // builder mode.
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
        // Returns to the shared empty list and clears bit 0x2 so the next add copies.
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
        // Removes one entry after making the list private; out-of-range indexes throw.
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
        // Enters builder mode for meta_information and returns the nested builder for one entry,
        // whose edits show up in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain entry or live view from the field builder.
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
        // Live views in builder mode, otherwise a read-only view of the plain list.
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
        // Appends a default entry and returns its builder for in-place editing.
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
        // Builders for every entry, entering builder mode if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated builder from the current list, telling it through bit 0x2 whether it
       * may edit that list in place or must copy it first; the plain reference is then nulled.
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until builder mode; while it exists message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode.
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
        // Count from the plain list or the field builder.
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
        // Indexed read; out-of-range indexes throw.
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
        // Replaces one message entry; null is rejected in plain mode.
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
        // Replaces with a built copy of builderForValue.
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
        // Appends one message entry; null is rejected.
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
        // Inserts at index, shifting later entries.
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
        // Appends a built copy of builderForValue.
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
        // Inserts a built copy at index.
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
        // Appends every value in order.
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
        // Returns to the shared empty list and clears bit 0x4.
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
        // Removes one entry after making the list private.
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
        // Enters builder mode for message and returns one entry's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Plain entry or live view.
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
        // Live views in builder mode, otherwise a read-only view.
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
        // Builders for every entry.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the repeated builder, passing bit 0x4 as the ownership hint, then nulls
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until builder mode; while it exists row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row> getRowList() {
        // Read-only view in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Count from the plain list or the field builder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row getRow(int index) {
        // Indexed read; out-of-range indexes throw.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row value) {
        // Replaces one Row; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder builderForValue) {
        // Replaces with a built copy of builderForValue.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row value) {
        // Appends one Row; null is rejected.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row value) {
        // Inserts a Row at index, shifting later rows.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder builderForValue) {
        // Appends a built copy of builderForValue.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder builderForValue) {
        // Inserts a built copy at index.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row> values) {
        // Appends every Row in iteration order.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one Row after making the list private.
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
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder getRowBuilder(
          int index) {
        // Enters builder mode for row and returns the Row.Builder for one entry; setting its
        // row_id changes the next built Response.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Plain Row or live view.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views in builder mode, otherwise a read-only view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder addRowBuilder() {
        // Appends a Row with row_id 0 and returns its builder for editing.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a Row with row_id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_InsertBinaryForPosting_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the repeated builder, passing bit 0x8 as the ownership hint, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.Row.Builder, io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are ignored; the builder is returned unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_InsertBinaryForPosting_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_InsertBinaryForPosting_Pu.Response)
    private static final io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response DEFAULT_INSTANCE;
    static {
      // The empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response();
    }

    /**
     * Same object on every call, so identity comparison with it is meaningful.
     */
    public static io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Response.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor and restores the checked exception on failure.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            // The cause already holds the partial Response.
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    public io.dstore.engine.procs.FoInsertBinaryForPostingPu.Response getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by Parameters.getDescriptor and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_descriptor;
  /**
   * Reflective accessor table for Parameters, bound lazily to the classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, the second top-level type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, nested inside Response.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, valid once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split across string literals; it is passed unread
    // to the library along with the descriptors of the four files it depends on.
    java.lang.String[] descriptorData = {
      "\n;dstore/engine/procedures/fo_InsertBinar" +
      "yForPosting_Pu.proto\022*dstore.engine.fo_In" +
      "sertBinaryForPosting_Pu\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"\313\006\n\nParameters" +
      "\022G\n\034person_identification_values\030\001 \001(\0132!" +
      ".dstore.engine.values.stringValue\022*\n!per" +
      "son_identification_values_null\030\351\007 \001(\010\022:\n" +
      "\016person_type_id\030\002 \001(\0132\".dstore.engine.v",
      "alues.integerValue\022\034\n\023person_type_id_nul" +
      "l\030\352\007 \001(\010\0224\n\tunique_id\030\003 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022\027\n\016unique_id_nul" +
      "l\030\353\007 \001(\010\0226\n\nposting_id\030\004 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\030\n\017posting_id_" +
      "null\030\354\007 \001(\010\0227\n\014content_type\030\005 \001(\0132!.dst" +
      "ore.engine.values.stringValue\022\032\n\021content" +
      "_type_null\030\355\007 \001(\010\0223\n\010filename\030\006 \001(\0132!.d" +
      "store.engine.values.stringValue\022\026\n\rfilen" +
      "ame_null\030\356\007 \001(\010\0226\n\013description\030\007 \001(\0132!.d" +
      "store.engine.values.stringValue\022\031\n\020descr" +
      "iption_null\030\357\007 \001(\010\022D\n\031posting_binary_id" +
      "entifier\030\010 \001(\0132!.dstore.engine.values.st" +
      "ringValue\022\'\n\036posting_binary_identifier_n" +
      "ull\030\360\007 \001(\010\022B\n\027separator_in_ident_vals\030\t " +
      "\001(\0132!.dstore.engine.values.stringValue\022%" +
      "\n\034separator_in_ident_vals_null\030\361\007 \001(\010\"\217\002" +
      "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin" +
      "e.error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
      "message.Message\022E\n\003row\030\004 \003(\01328.dstore.en" +
      "gine.fo_InsertBinaryForPosting_Pu.Respon",
      "se.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Callback the library invokes with the finished file descriptor; it stores that descriptor
    // and returns no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and its four dependencies, which must
    // resolve first because field types here refer to types they define.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level type at index 0 in declaration order is Parameters.
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, and each is the stem of the accessors found
    // by reflection: "PostingId" resolves getPostingId, setPostingId and hasPostingId. A renamed
    // accessor without a matching change here breaks reflective access.
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Parameters_descriptor,
        new java.lang.String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "PostingId", "PostingIdNull", "ContentType", "ContentTypeNull", "Filename", "FilenameNull", "Description", "DescriptionNull", "PostingBinaryIdentifier", "PostingBinaryIdentifierNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // Top-level type at index 1 is Response.
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the error and the three repeated fields, in field order.
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response.
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_descriptor.getNestedTypes().get(0);
    // One name for Row: "RowId" resolves getRowId and setRowId.
    internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_InsertBinaryForPosting_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
