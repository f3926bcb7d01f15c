/*
 * Defines the request and reply message types for the co_DeleteMessage_Pu procedure on top of the
 * protobuf runtime. Parameters holds seven optional wrapped values, each paired with a companion
 * boolean whose field number is 1000 higher, and Response holds an optional error plus repeated
 * meta information, messages and Row entries that each carry one integer. Messages are immutable:
 * callers fill a nested Builder and call build or buildPartial, then serialize with writeTo, while
 * the shared static PARSER of each type reads bytes back through a private stream constructor that
 * fills fields tag by tag. The static block at the end builds the file descriptor and the
 * reflection accessor tables that every getDescriptor and internalGetFieldAccessorTable method
 * here reads.
 */
package io.dstore.engine.procs;

/**
 * Holds the message types and the static descriptor state they share. Any nested type that reads
 * its descriptor touches a static field of this class, which first runs the static block at the
 * end of the class.
 */
public  final class CoDeleteMessagePu {
  /**
   * The private constructor keeps the holder from being instantiated; every member that is used is
   * static.
   */
  private CoDeleteMessagePu() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged and no
   * extensions are added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * values can take either a finished message or a builder still being filled. Each of the seven
   * wrapped values has a has test, a getter that never returns null and an OrBuilder getter, and
   * each companion flag has a plain boolean getter whose unset value is false.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.timestampValue message_date_and_time = 1;
    /**
     * <pre>
     * MESSAGE_DATE_AND_TIME
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
     */
    boolean hasMessageDateAndTime();
    /**
     * <pre>
     * MESSAGE_DATE_AND_TIME
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
     */
    io.dstore.engine.Values.timestampValue getMessageDateAndTime();
    /**
     * <pre>
     * MESSAGE_DATE_AND_TIME
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
     */
    io.dstore.engine.Values.timestampValueOrBuilder getMessageDateAndTimeOrBuilder();

    // optional bool message_date_and_time_null = 1001;
    /**
     * <code>optional bool message_date_and_time_null = 1001;</code>
     */
    boolean getMessageDateAndTimeNull();

    // optional .dstore.engine.values.integerValue from_community_member_id = 2;
    /**
     * <pre>
     * FROM_COMMUNITY_MEMBER_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
     */
    boolean hasFromCommunityMemberId();
    /**
     * <pre>
     * FROM_COMMUNITY_MEMBER_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getFromCommunityMemberId();
    /**
     * <pre>
     * FROM_COMMUNITY_MEMBER_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getFromCommunityMemberIdOrBuilder();

    // optional bool from_community_member_id_null = 1002;
    /**
     * <code>optional bool from_community_member_id_null = 1002;</code>
     */
    boolean getFromCommunityMemberIdNull();

    // optional .dstore.engine.values.stringValue unique_id = 3;
    /**
     * <pre>
     * UNIQUE_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <pre>
     * UNIQUE_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <pre>
     * UNIQUE_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    // optional bool unique_id_null = 1003;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    // optional .dstore.engine.values.stringValue person_identification_values = 4;
    /**
     * <pre>
     * PERSON_IDENTIFICATION_VALUES
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <pre>
     * PERSON_IDENTIFICATION_VALUES
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <pre>
     * PERSON_IDENTIFICATION_VALUES
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    // optional bool person_identification_values_null = 1004;
    /**
     * <code>optional bool person_identification_values_null = 1004;</code>
     */
    boolean getPersonIdentificationValuesNull();

    // optional .dstore.engine.values.integerValue community_id = 5;
    /**
     * <pre>
     * COMMUNITY_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
     */
    boolean hasCommunityId();
    /**
     * <pre>
     * COMMUNITY_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
     */
    io.dstore.engine.Values.integerValue getCommunityId();
    /**
     * <pre>
     * COMMUNITY_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder();

    // optional bool community_id_null = 1005;
    /**
     * <code>optional bool community_id_null = 1005;</code>
     */
    boolean getCommunityIdNull();

    // optional .dstore.engine.values.integerValue message_no = 6;
    /**
     * <pre>
     * MESSAGE_NO
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
     */
    boolean hasMessageNo();
    /**
     * <pre>
     * MESSAGE_NO
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
     */
    io.dstore.engine.Values.integerValue getMessageNo();
    /**
     * <pre>
     * MESSAGE_NO
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getMessageNoOrBuilder();

    // optional bool message_no_null = 1006;
    /**
     * <code>optional bool message_no_null = 1006;</code>
     */
    boolean getMessageNoNull();

    // optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;
    /**
     * <pre>
     * SEPARATOR_IN_IDENT_VALS
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <pre>
     * SEPARATOR_IN_IDENT_VALS
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <pre>
     * SEPARATOR_IN_IDENT_VALS
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    // optional bool separator_in_ident_vals_null = 1007;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1007;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * <pre>
   * CO_DeleteMessage_PU
   * </pre>
   *
   * Protobuf type {@code dstore.engine.co_DeleteMessage_Pu.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies every field into the new instance right
      // after this call; the superclass constructor cannot set the private fields of this class.
      super(builder);
    }
    /**
     * Leaves every field at its Java default; the static block calls it once to create the shared
     * default instance and then runs initFields on it.
     */
    private Parameters(boolean noInit) {}

    /**
     * Single empty instance shared by all callers. Builder.mergeFrom compares against it by
     * identity to skip work, so it must stay the one object created in the static block.
     */
    private static final Parameters defaultInstance;
    /**
     * Returns the same object on each call, so comparing a message with == against this result
     * tells whether it is that shared empty instance.
     */
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance, used by library code that only holds a message
     * reference and needs an empty message of the same type.
     */
    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Returns the empty set on every call: the stream constructor skips unknown tags without
      // keeping them, and the builder ignores whatever is passed to setUnknownFields and
      // mergeUnknownFields. Unknown data read from the wire is therefore dropped and never written
      // back out by writeTo.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream. It is reached only through PARSER, which the static
     * parseFrom methods and Builder.mergeFrom use, and it never checks isInitialized itself.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets every field to unset before reading, so a wrapped value stays null and a flag stays
      // false unless its tag actually appears in the input.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag per pass until end of input or an end-group tag; fields may arrive in any
        // order and any field may occur more than once.
        while (!done) {
          // A tag combines the field number shifted left three bits with the wire type in the low
          // bits; readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 cannot belong to a real field, so it is used as the end-of-input signal for
            // this top-level message.
            case 0:
              done = true;
              break;
            // Java chooses the default label only when no case label matches, wherever it sits in
            // the switch. Unknown tags are skipped and discarded; skipField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. When the field has
            // already been read earlier in this stream, the new occurrence is merged into the
            // earlier value through a builder instead of replacing it; a first occurrence is kept
            // exactly as parsed.
            case 10: {
              io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
              if (messageDateAndTime_ != null) {
                subBuilder = messageDateAndTime_.toBuilder();
              }
              // Reads the length prefix and then exactly that many bytes as a timestampValue,
              // passing the extension registry on to the nested parse.
              messageDateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence override those in the earlier one, while
                // fields it leaves unset keep their earlier values.
                subBuilder.mergeFrom(messageDateAndTime_);
                messageDateAndTime_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 2, length-delimited: 2 << 3 | 2 = 18. Same merge-on-repeat handling as field
            // 1, with an integerValue payload.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fromCommunityMemberId_ != null) {
                subBuilder = fromCommunityMemberId_.toBuilder();
              }
              fromCommunityMemberId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromCommunityMemberId_);
                fromCommunityMemberId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 3, length-delimited: 3 << 3 | 2 = 26. A repeated occurrence of the stringValue
            // is merged into the earlier one.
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
            // Field 4, length-delimited: 4 << 3 | 2 = 34, another stringValue merged on repeat.
            case 34: {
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
            // Field 5, length-delimited: 5 << 3 | 2 = 42, an integerValue merged on repeat.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (communityId_ != null) {
                subBuilder = communityId_.toBuilder();
              }
              communityId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityId_);
                communityId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 6, length-delimited: 6 << 3 | 2 = 50, an integerValue merged on repeat.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (messageNo_ != null) {
                subBuilder = messageNo_.toBuilder();
              }
              messageNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messageNo_);
                messageNo_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 7, length-delimited: 7 << 3 | 2 = 58, a stringValue merged on repeat.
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
            // Field 1001 with wire type 0, varint: 1001 << 3 | 0 = 8008. For the flags a later
            // occurrence simply overwrites an earlier one; there is no merging of scalar values.
            case 8008: {
              messageDateAndTimeNull_ = input.readBool();
              break;
            }
            // Field 1002, varint: 1002 << 3 = 8016, the companion flag of field 2.
            case 8016: {
              fromCommunityMemberIdNull_ = input.readBool();
              break;
            }
            // Field 1003, varint: 1003 << 3 = 8024, the companion flag of field 3.
            case 8024: {
              uniqueIdNull_ = input.readBool();
              break;
            }
            // Field 1004, varint: 1004 << 3 = 8032, the companion flag of field 4.
            case 8032: {
              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Field 1005, varint: 1005 << 3 = 8040, the companion flag of field 5.
            case 8040: {
              communityIdNull_ = input.readBool();
              break;
            }
            // Field 1006, varint: 1006 << 3 = 8048, the companion flag of field 6.
            case 8048: {
              messageNoNull_ = input.readBool();
              break;
            }
            // Field 1007, varint: 1007 << 3 = 8056, the companion flag of field 7.
            case 8056: {
              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception, so Builder.mergeFrom can still merge
        // every field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same partial
        // result, because this constructor declares only that exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out inside an
        // exception is finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which triggers its static initialization and so
      // guarantees the descriptor has been built before it is returned.
      return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflection accessors on first use by matching
      // the names registered in the static block against the accessor methods of Parameters and
      // its Builder. Renaming an accessor without updating that name list breaks reflection-based
      // access.
      return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.CoDeleteMessagePu.Parameters.class, io.dstore.engine.procs.CoDeleteMessagePu.Parameters.Builder.class);
    }

    /**
     * One parser instance shared by getParserForType, parser() and all static parseFrom overloads;
     * it keeps no state, and each call constructs a new Parameters.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message without checking isInitialized; the non-partial parse methods of
        // AbstractParser run that check afterwards.
        return new Parameters(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser, used for example by the stream constructor of another
     * message when it reads a nested Parameters.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    // optional .dstore.engine.values.timestampValue message_date_and_time = 1;
    public static final int MESSAGE_DATE_AND_TIME_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasMessageDateAndTime, writeTo and getSerializedSize all test this
     * reference directly, so it is the only presence marker for field 1.
     */
    private io.dstore.engine.Values.timestampValue messageDateAndTime_;
    /**
     * <pre>
     * MESSAGE_DATE_AND_TIME
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
     */
    public boolean hasMessageDateAndTime() {
      // Presence depends only on the reference, so a field set to an empty timestampValue still
      // reports true and is still written with its tag and a zero length.
      return messageDateAndTime_ != null;
    }
    /**
     * <pre>
     * MESSAGE_DATE_AND_TIME
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
     */
    public io.dstore.engine.Values.timestampValue getMessageDateAndTime() {
      // Never returns null: an absent field reads as the default instance, so a caller that must
      // tell absent from empty has to call hasMessageDateAndTime.
      return messageDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : messageDateAndTime_;
    }
    /**
     * <pre>
     * MESSAGE_DATE_AND_TIME
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
     */
    public io.dstore.engine.Values.timestampValueOrBuilder getMessageDateAndTimeOrBuilder() {
      // A built message holds no nested builder, so this returns the same object as
      // getMessageDateAndTime.
      return messageDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : messageDateAndTime_;
    }

    // optional bool message_date_and_time_null = 1001;
    public static final int MESSAGE_DATE_AND_TIME_NULL_FIELD_NUMBER = 1001;
    /**
     * Companion flag for field 1, numbered 1001. False is both the initial and the unset state,
     * and writeTo emits it only when true.
     */
    private boolean messageDateAndTimeNull_;
    /**
     * <code>optional bool message_date_and_time_null = 1001;</code>
     */
    public boolean getMessageDateAndTimeNull() {
      return messageDateAndTimeNull_;
    }

    // optional .dstore.engine.values.integerValue from_community_member_id = 2;
    public static final int FROM_COMMUNITY_MEMBER_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, written with tag 18; its companion flag, field 1002, uses tag 8016.
     */
    private io.dstore.engine.Values.integerValue fromCommunityMemberId_;
    /**
     * <pre>
     * FROM_COMMUNITY_MEMBER_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
     */
    public boolean hasFromCommunityMemberId() {
      // True whenever the reference is set, even if the integerValue inside is empty.
      return fromCommunityMemberId_ != null;
    }
    /**
     * <pre>
     * FROM_COMMUNITY_MEMBER_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getFromCommunityMemberId() {
      // Falls back to the integerValue default instance when absent, so callers reading a value
      // from it never meet a null.
      return fromCommunityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromCommunityMemberId_;
    }
    /**
     * <pre>
     * FROM_COMMUNITY_MEMBER_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getFromCommunityMemberIdOrBuilder() {
      return fromCommunityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromCommunityMemberId_;
    }

    // optional bool from_community_member_id_null = 1002;
    public static final int FROM_COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Companion flag for field 2; written only when true, as three bytes, because tag 8016 needs
     * two varint bytes and the value one.
     */
    private boolean fromCommunityMemberIdNull_;
    /**
     * <code>optional bool from_community_member_id_null = 1002;</code>
     */
    public boolean getFromCommunityMemberIdNull() {
      return fromCommunityMemberIdNull_;
    }

    // optional .dstore.engine.values.stringValue unique_id = 3;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, a stringValue written with tag 26; its companion flag is field 1003 with tag 8024.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <pre>
     * UNIQUE_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      // Presence of field 3 is the non-null reference alone; no bit field is kept for it.
      return uniqueId_ != null;
    }
    /**
     * <pre>
     * UNIQUE_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Returns the stringValue default instance when unset, never null.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <pre>
     * UNIQUE_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }

    // optional bool unique_id_null = 1003;
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Companion flag for field 3; reads false both when absent on the wire and when sent as false.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    // optional .dstore.engine.values.stringValue person_identification_values = 4;
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 4;
    /**
     * Field 4, a stringValue written with tag 34; its companion flag is field 1004 with tag 8032.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <pre>
     * PERSON_IDENTIFICATION_VALUES
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // True exactly when the reference is non-null, which is also the condition writeTo uses.
      return personIdentificationValues_ != null;
    }
    /**
     * <pre>
     * PERSON_IDENTIFICATION_VALUES
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // Absent reads as the stringValue default instance, so the result can be used without a null
      // check.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <pre>
     * PERSON_IDENTIFICATION_VALUES
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }

    // optional bool person_identification_values_null = 1004;
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1004;
    /**
     * Companion flag for field 4, written with tag 8032 only when true.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1004;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    // optional .dstore.engine.values.integerValue community_id = 5;
    public static final int COMMUNITY_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, an integerValue written with tag 42; its companion flag is field 1005 with tag
     * 8040.
     */
    private io.dstore.engine.Values.integerValue communityId_;
    /**
     * <pre>
     * COMMUNITY_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
     */
    public boolean hasCommunityId() {
      // Presence of field 5 follows the non-null reference.
      return communityId_ != null;
    }
    /**
     * <pre>
     * COMMUNITY_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getCommunityId() {
      // Returns the integerValue default instance when field 5 is absent.
      return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <pre>
     * COMMUNITY_ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
    }

    // optional bool community_id_null = 1005;
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * Companion flag for field 5, written with tag 8040 only when true.
     */
    private boolean communityIdNull_;
    /**
     * <code>optional bool community_id_null = 1005;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    // optional .dstore.engine.values.integerValue message_no = 6;
    public static final int MESSAGE_NO_FIELD_NUMBER = 6;
    /**
     * Field 6, an integerValue written with tag 50; its companion flag is field 1006 with tag
     * 8048.
     */
    private io.dstore.engine.Values.integerValue messageNo_;
    /**
     * <pre>
     * MESSAGE_NO
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
     */
    public boolean hasMessageNo() {
      // Presence of field 6 follows the non-null reference.
      return messageNo_ != null;
    }
    /**
     * <pre>
     * MESSAGE_NO
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getMessageNo() {
      // Returns the integerValue default instance when field 6 is absent.
      return messageNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : messageNo_;
    }
    /**
     * <pre>
     * MESSAGE_NO
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getMessageNoOrBuilder() {
      return messageNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : messageNo_;
    }

    // optional bool message_no_null = 1006;
    public static final int MESSAGE_NO_NULL_FIELD_NUMBER = 1006;
    /**
     * Companion flag for field 6, written with tag 8048 only when true.
     */
    private boolean messageNoNull_;
    /**
     * <code>optional bool message_no_null = 1006;</code>
     */
    public boolean getMessageNoNull() {
      return messageNoNull_;
    }

    // optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
    /**
     * Field 7, a stringValue written with tag 58; its companion flag is field 1007 with tag 8056.
     */
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <pre>
     * SEPARATOR_IN_IDENT_VALS
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      // Presence of field 7 follows the non-null reference.
      return separatorInIdentVals_ != null;
    }
    /**
     * <pre>
     * SEPARATOR_IN_IDENT_VALS
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      // Returns the stringValue default instance when field 7 is absent.
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <pre>
     * SEPARATOR_IN_IDENT_VALS
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }

    // optional bool separator_in_ident_vals_null = 1007;
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
    /**
     * Companion flag for field 7, written with tag 8056 only when true.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1007;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Restores all fourteen fields to the unset state, the seven wrapped values to null and the
     * seven flags to false. The stream constructor calls it before reading and the static block
     * calls it on the default instance.
     */
    private void initFields() {
      messageDateAndTime_ = null;
      messageDateAndTimeNull_ = false;
      fromCommunityMemberId_ = null;
      fromCommunityMemberIdNull_ = false;
      uniqueId_ = null;
      uniqueIdNull_ = false;
      personIdentificationValues_ = null;
      personIdentificationValuesNull_ = false;
      communityId_ = null;
      communityIdNull_ = false;
      messageNo_ = null;
      messageNoNull_ = false;
      separatorInIdentVals_ = null;
      separatorInIdentValsNull_ = false;
    }
    /**
     * Caches the result of isInitialized; -1 means it has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of Parameters is required, so the first call stores 1 and every later call returns
     * true from the cache.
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
      // Writes the message fields 1 to 7 in ascending order and then the flags 1001 to 1007,
      // skipping absent values and false flags. getSerializedSize applies exactly the same
      // conditions, so its total matches the bytes written here.
      if (messageDateAndTime_ != null) {
        output.writeMessage(1, getMessageDateAndTime());
      }
      if (fromCommunityMemberId_ != null) {
        output.writeMessage(2, getFromCommunityMemberId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(4, getPersonIdentificationValues());
      }
      if (communityId_ != null) {
        output.writeMessage(5, getCommunityId());
      }
      if (messageNo_ != null) {
        output.writeMessage(6, getMessageNo());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(7, getSeparatorInIdentVals());
      }
      // A false flag produces no bytes, so after a round trip an explicitly false flag and an
      // unset one read back the same.
      if (messageDateAndTimeNull_) {
        output.writeBool(1001, messageDateAndTimeNull_);
      }
      if (fromCommunityMemberIdNull_) {
        output.writeBool(1002, fromCommunityMemberIdNull_);
      }
      if (uniqueIdNull_) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_) {
        output.writeBool(1004, personIdentificationValuesNull_);
      }
      if (communityIdNull_) {
        output.writeBool(1005, communityIdNull_);
      }
      if (messageNoNull_) {
        output.writeBool(1006, messageNoNull_);
      }
      if (separatorInIdentValsNull_) {
        output.writeBool(1007, separatorInIdentValsNull_);
      }
    }

    /**
     * Cached byte count, -1 until first computed; the cache stays correct only because the fields
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present wrapped value adds a one-byte tag, a varint length and the value's own size.
      // Each true flag adds three bytes, since tags 8008 to 8056 need two varint bytes and the
      // boolean one; a message whose only content is messageNoNull set to true therefore
      // serializes to 3 bytes.
      size = 0;
      if (messageDateAndTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMessageDateAndTime());
      }
      if (fromCommunityMemberId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFromCommunityMemberId());
      }
      if (uniqueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPersonIdentificationValues());
      }
      if (communityId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCommunityId());
      }
      if (messageNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMessageNo());
      }
      if (separatorInIdentVals_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSeparatorInIdentVals());
      }
      if (messageDateAndTimeNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, messageDateAndTimeNull_);
      }
      if (fromCommunityMemberIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, fromCommunityMemberIdNull_);
      }
      if (uniqueIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, personIdentificationValuesNull_);
      }
      if (communityIdNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, communityIdNull_);
      }
      if (messageNoNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, messageNoNull_);
      }
      if (separatorInIdentValsNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, separatorInIdentValsNull_);
      }
      // Stores the total so the next call returns at the early exit without summing again.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Each static parse overload delegates to PARSER; the ExtensionRegistryLite variants pass the
     * registry through to the nested readMessage calls.
     */
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; bytes left after the last field are not allowed, since the
     * whole array is treated as one message.
     */
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end and treats everything read as one message.
     */
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream; the library returns null when the stream is already
     * at its end.
     */
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until readTag returns 0 or an end-group tag ends the loop.
     */
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts with all fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into a fresh builder; because the builder starts empty, the
     * merge rules that only copy present values and true flags yield an exact copy.
     */
    public static Builder newBuilder(io.dstore.engine.procs.CoDeleteMessagePu.Parameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message unchanged: the returned builder holds references to the same immutable
     * nested values and replaces them on change.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the library when this message is edited as a nested field of another builder; the
     * parent is notified through onChanged whenever the child changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * CO_DeleteMessage_PU
     * </pre>
     *
     * Protobuf type {@code dstore.engine.co_DeleteMessage_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.CoDeleteMessagePu.ParametersOrBuilder {
      /**
       * Returns the same Parameters descriptor the message class reports, so reflection can be
       * used on a builder without building it first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_descriptor;
      }

      /**
       * Shares its accessor table with Parameters, so reflective get and set calls on a builder
       * resolve to the Builder methods below.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.CoDeleteMessagePu.Parameters.class, io.dstore.engine.procs.CoDeleteMessagePu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoDeleteMessagePu.Parameters.newBuilder()
      private Builder() {
        // For Parameters the forced-initialization branch has an empty body, so this call changes
        // nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder, which onChanged notifies when this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Even when the library flag alwaysUseFieldBuilders is set, the branch body is empty, so
       * nested field builders are still created only on request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only static factory for a parentless builder; newBuilder calls it.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and flag to unset and drops any nested field builder. A nested builder
       * handed out earlier by a getXBuilder method is no longer connected afterwards, so edits
       * made through it are lost.
       */
      public Builder clear() {
        // The superclass resets its own state before the fields of this class are cleared.
        super.clear();
        if (messageDateAndTimeBuilder_ == null) {
          messageDateAndTime_ = null;
        } else {
          messageDateAndTime_ = null;
          messageDateAndTimeBuilder_ = null;
        }
        messageDateAndTimeNull_ = false;
        if (fromCommunityMemberIdBuilder_ == null) {
          fromCommunityMemberId_ = null;
        } else {
          fromCommunityMemberId_ = null;
          fromCommunityMemberIdBuilder_ = null;
        }
        fromCommunityMemberIdNull_ = false;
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
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        communityIdNull_ = false;
        if (messageNoBuilder_ == null) {
          messageNo_ = null;
        } else {
          messageNo_ = null;
          messageNoBuilder_ = null;
        }
        messageNoNull_ = false;
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_descriptor;
      }

      public io.dstore.engine.procs.CoDeleteMessagePu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.CoDeleteMessagePu.Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then isInitialized; Parameters has no required fields, so the check
       * passes and build returns the same result buildPartial would.
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Parameters build() {
        io.dstore.engine.procs.CoDeleteMessagePu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          // Unreachable for this type, since isInitialized returns true for every Parameters, but
          // it keeps the contract shared by all builders.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field into it. A nested value comes from its
       * SingleFieldBuilder when one exists, otherwise from the plain reference, which is shared
       * with the message because nested messages are immutable.
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Parameters buildPartial() {
        io.dstore.engine.procs.CoDeleteMessagePu.Parameters result = new io.dstore.engine.procs.CoDeleteMessagePu.Parameters(this);
        if (messageDateAndTimeBuilder_ == null) {
          result.messageDateAndTime_ = messageDateAndTime_;
        } else {
          // SingleFieldBuilder.build returns the current nested value, building it from the nested
          // builder when that builder has been edited.
          result.messageDateAndTime_ = messageDateAndTimeBuilder_.build();
        }
        // Flags are copied as they are, false included; writeTo of the new message drops false
        // flags.
        result.messageDateAndTimeNull_ = messageDateAndTimeNull_;
        if (fromCommunityMemberIdBuilder_ == null) {
          result.fromCommunityMemberId_ = fromCommunityMemberId_;
        } else {
          result.fromCommunityMemberId_ = fromCommunityMemberIdBuilder_.build();
        }
        result.fromCommunityMemberIdNull_ = fromCommunityMemberIdNull_;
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
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          result.communityId_ = communityIdBuilder_.build();
        }
        result.communityIdNull_ = communityIdNull_;
        if (messageNoBuilder_ == null) {
          result.messageNo_ = messageNo_;
        } else {
          result.messageNo_ = messageNoBuilder_.build();
        }
        result.messageNoNull_ = messageNoNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Marks the builder clean, so its next change notifies the parent builder, if any, again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed overload when other is a Parameters; any other message type goes
       * through the library's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.CoDeleteMessagePu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.CoDeleteMessagePu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.CoDeleteMessagePu.Parameters other) {
        // Merging the shared empty instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == io.dstore.engine.procs.CoDeleteMessagePu.Parameters.getDefaultInstance()) return this;
        // A present value is merged field by field into any existing one rather than replacing it;
        // an absent one leaves this builder untouched.
        if (other.hasMessageDateAndTime()) {
          mergeMessageDateAndTime(other.getMessageDateAndTime());
        }
        // Flags are copied only when true, so merging can switch a flag on but never off: a
        // builder with uniqueIdNull true keeps it after merging a message whose flag is false.
        if (other.getMessageDateAndTimeNull() != false) {
          setMessageDateAndTimeNull(other.getMessageDateAndTimeNull());
        }
        if (other.hasFromCommunityMemberId()) {
          mergeFromCommunityMemberId(other.getFromCommunityMemberId());
        }
        if (other.getFromCommunityMemberIdNull() != false) {
          setFromCommunityMemberIdNull(other.getFromCommunityMemberIdNull());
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
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        if (other.hasMessageNo()) {
          mergeMessageNo(other.getMessageNo());
        }
        if (other.getMessageNoNull() != false) {
          setMessageNoNull(other.getMessageNoNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // One notification for the whole merge, sent even when other contributed nothing beyond
        // passing the default check.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is ready to build in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and then merges it, so values from the stream combine
        // with what the builder already holds under the same rules as mergeFrom(Parameters).
        io.dstore.engine.procs.CoDeleteMessagePu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial message is taken from the exception, and the finally block
          // merges it before the exception propagates, so the builder keeps every field read
          // before the error.
          parsedMessage = (io.dstore.engine.procs.CoDeleteMessagePu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // optional .dstore.engine.values.timestampValue message_date_and_time = 1;
      private io.dstore.engine.Values.timestampValue messageDateAndTime_ = null;
      /**
       * Created only on demand. While it exists it owns the nested value and messageDateAndTime_
       * stays null, so every accessor checks the builder first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> messageDateAndTimeBuilder_;
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public boolean hasMessageDateAndTime() {
        // Also true while a nested builder exists with nothing set through it:
        // getMessageDateAndTimeBuilder seeds that builder with the default value, so merely
        // calling it marks the field present.
        return messageDateAndTimeBuilder_ != null || messageDateAndTime_ != null;
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public io.dstore.engine.Values.timestampValue getMessageDateAndTime() {
        // Never returns null; with a nested builder it returns that builder's current message.
        if (messageDateAndTimeBuilder_ == null) {
          return messageDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : messageDateAndTime_;
        } else {
          return messageDateAndTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public Builder setMessageDateAndTime(io.dstore.engine.Values.timestampValue value) {
        // Throws NullPointerException for a null value when no nested builder exists; otherwise
        // the value goes to SingleFieldBuilder.setMessage.
        if (messageDateAndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageDateAndTime_ = value;
          onChanged();
        } else {
          messageDateAndTimeBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public Builder setMessageDateAndTime(
          io.dstore.engine.Values.timestampValue.Builder builderForValue) {
        if (messageDateAndTimeBuilder_ == null) {
          // build() takes a snapshot of builderForValue, so later edits to that builder do not
          // reach this field.
          messageDateAndTime_ = builderForValue.build();
          onChanged();
        } else {
          messageDateAndTimeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public Builder mergeMessageDateAndTime(io.dstore.engine.Values.timestampValue value) {
        // With an existing value it builds a merged copy in which fields set in value win and the
        // rest are kept; with none, value is stored as given.
        if (messageDateAndTimeBuilder_ == null) {
          if (messageDateAndTime_ != null) {
            messageDateAndTime_ =
              io.dstore.engine.Values.timestampValue.newBuilder(messageDateAndTime_).mergeFrom(value).buildPartial();
          } else {
            messageDateAndTime_ = value;
          }
          onChanged();
        } else {
          // Merging into the nested builder keeps any builder the caller obtained earlier
          // connected to this field.
          messageDateAndTimeBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public Builder clearMessageDateAndTime() {
        // Drops the nested builder as well as the value, so hasMessageDateAndTime returns false
        // afterwards.
        if (messageDateAndTimeBuilder_ == null) {
          messageDateAndTime_ = null;
          onChanged();
        } else {
          messageDateAndTime_ = null;
          messageDateAndTimeBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public io.dstore.engine.Values.timestampValue.Builder getMessageDateAndTimeBuilder() {
        // Notifies the parent up front because the caller is expected to edit the returned
        // builder; those edits then appear in getMessageDateAndTime and in the next buildPartial.
        onChanged();
        return getMessageDateAndTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getMessageDateAndTimeOrBuilder() {
        // Avoids building a message: with a nested builder it returns that builder's live view,
        // otherwise the stored value or the default instance.
        if (messageDateAndTimeBuilder_ != null) {
          return messageDateAndTimeBuilder_.getMessageOrBuilder();
        } else {
          return messageDateAndTime_ == null ?
              io.dstore.engine.Values.timestampValue.getDefaultInstance() : messageDateAndTime_;
        }
      }
      /**
       * <pre>
       * MESSAGE_DATE_AND_TIME
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue message_date_and_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
          getMessageDateAndTimeFieldBuilder() {
        // Seeds the SingleFieldBuilder with the current value, or the default instance when unset,
        // and uses getParentForChildren so nested edits call back into this builder. The plain
        // reference is then nulled so only one copy is authoritative.
        if (messageDateAndTimeBuilder_ == null) {
          messageDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                  getMessageDateAndTime(),
                  getParentForChildren(),
                  isClean());
          messageDateAndTime_ = null;
        }
        return messageDateAndTimeBuilder_;
      }

      // optional bool message_date_and_time_null = 1001;
      private boolean messageDateAndTimeNull_ ;
      /**
       * <code>optional bool message_date_and_time_null = 1001;</code>
       */
      public boolean getMessageDateAndTimeNull() {
        // Flag for field 1001; false until set.
        return messageDateAndTimeNull_;
      }
      /**
       * <code>optional bool message_date_and_time_null = 1001;</code>
       */
      public Builder setMessageDateAndTimeNull(boolean value) {
        // Stores any value, false included, though a false flag contributes nothing when the
        // message is written.
        messageDateAndTimeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool message_date_and_time_null = 1001;</code>
       */
      public Builder clearMessageDateAndTimeNull() {
        // Clearing is the same as setting false, because false is the flag's unset state.
        messageDateAndTimeNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue from_community_member_id = 2;
      private io.dstore.engine.Values.integerValue fromCommunityMemberId_ = null;
      /**
       * Holder for field 2 once a nested builder has been requested; while it exists,
       * fromCommunityMemberId_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fromCommunityMemberIdBuilder_;
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public boolean hasFromCommunityMemberId() {
        // True if either the plain reference or the nested builder is set; calling
        // getFromCommunityMemberIdBuilder alone is enough to make it true.
        return fromCommunityMemberIdBuilder_ != null || fromCommunityMemberId_ != null;
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getFromCommunityMemberId() {
        // Reads from the nested builder when one exists, so edits made through that builder show
        // up here without a build.
        if (fromCommunityMemberIdBuilder_ == null) {
          return fromCommunityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromCommunityMemberId_;
        } else {
          return fromCommunityMemberIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public Builder setFromCommunityMemberId(io.dstore.engine.Values.integerValue value) {
        // The null check applies only to the plain-reference path.
        if (fromCommunityMemberIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromCommunityMemberId_ = value;
          onChanged();
        } else {
          fromCommunityMemberIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public Builder setFromCommunityMemberId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (fromCommunityMemberIdBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to it are not seen.
          fromCommunityMemberId_ = builderForValue.build();
          onChanged();
        } else {
          fromCommunityMemberIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public Builder mergeFromCommunityMemberId(io.dstore.engine.Values.integerValue value) {
        // Existing value: merged copy where fields set in value override. No existing value: value
        // is taken as given.
        if (fromCommunityMemberIdBuilder_ == null) {
          if (fromCommunityMemberId_ != null) {
            fromCommunityMemberId_ =
              io.dstore.engine.Values.integerValue.newBuilder(fromCommunityMemberId_).mergeFrom(value).buildPartial();
          } else {
            fromCommunityMemberId_ = value;
          }
          onChanged();
        } else {
          fromCommunityMemberIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public Builder clearFromCommunityMemberId() {
        // Resets field 2 to absent and detaches any nested builder.
        if (fromCommunityMemberIdBuilder_ == null) {
          fromCommunityMemberId_ = null;
          onChanged();
        } else {
          fromCommunityMemberId_ = null;
          fromCommunityMemberIdBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getFromCommunityMemberIdBuilder() {
        // Switches field 2 to builder-owned storage and returns the nested builder for in-place
        // edits.
        onChanged();
        return getFromCommunityMemberIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getFromCommunityMemberIdOrBuilder() {
        // Returns the live view of the nested builder when present, avoiding a build.
        if (fromCommunityMemberIdBuilder_ != null) {
          return fromCommunityMemberIdBuilder_.getMessageOrBuilder();
        } else {
          return fromCommunityMemberId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fromCommunityMemberId_;
        }
      }
      /**
       * <pre>
       * FROM_COMMUNITY_MEMBER_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue from_community_member_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getFromCommunityMemberIdFieldBuilder() {
        // Creates the SingleFieldBuilder from the current value or the default instance, then
        // nulls the plain reference.
        if (fromCommunityMemberIdBuilder_ == null) {
          fromCommunityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getFromCommunityMemberId(),
                  getParentForChildren(),
                  isClean());
          fromCommunityMemberId_ = null;
        }
        return fromCommunityMemberIdBuilder_;
      }

      // optional bool from_community_member_id_null = 1002;
      private boolean fromCommunityMemberIdNull_ ;
      /**
       * <code>optional bool from_community_member_id_null = 1002;</code>
       */
      public boolean getFromCommunityMemberIdNull() {
        return fromCommunityMemberIdNull_;
      }
      /**
       * <code>optional bool from_community_member_id_null = 1002;</code>
       */
      public Builder setFromCommunityMemberIdNull(boolean value) {
        // Flag for field 1002; the value is kept even when false.
        fromCommunityMemberIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_community_member_id_null = 1002;</code>
       */
      public Builder clearFromCommunityMemberIdNull() {
        // Resets flag 1002 to its unset value, false.
        fromCommunityMemberIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue unique_id = 3;
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      /**
       * Holder for field 3 once a nested builder exists; uniqueId_ is null while it does.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // Presence of field 3 on the builder: the plain reference or the nested builder.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        // Prefers the nested builder's current message when one exists.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // Null is rejected only when no nested builder exists.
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
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          // Takes a built snapshot of builderForValue.
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // Merges value into an existing field 3 field by field, or stores it when field 3 is
        // absent.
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
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder clearUniqueId() {
        // Clears field 3 and drops its nested builder.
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
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        // Notifies the parent and hands out the nested builder for field 3.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Live view when a nested builder exists; stored value or default instance otherwise.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <pre>
       * UNIQUE_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // Converts field 3 to builder-owned storage seeded with its current value.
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
        // Flag for field 1003; any value is stored.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {
        // Resets flag 1003 to false.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue person_identification_values = 4;
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      /**
       * Holder for field 4 once a nested builder exists; personIdentificationValues_ is null while
       * it does.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Presence of field 4 on the builder: the plain reference or the nested builder.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // Prefers the nested builder's current message for field 4.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Null rejected on the plain-reference path.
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
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public Builder setPersonIdentificationValues(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (personIdentificationValuesBuilder_ == null) {
          // Snapshot of builderForValue for field 4.
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Field-by-field merge into an existing field 4, or a direct store when it is absent.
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
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Clears field 4 and detaches its nested builder.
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
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        // Hands out the nested builder for field 4 after notifying the parent.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Live view of field 4 when a nested builder exists.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <pre>
       * PERSON_IDENTIFICATION_VALUES
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        // Converts field 4 to builder-owned storage.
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

      // optional bool person_identification_values_null = 1004;
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>optional bool person_identification_values_null = 1004;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>optional bool person_identification_values_null = 1004;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        // Flag for field 1004; any value stored.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1004;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        // Resets flag 1004 to false.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue community_id = 5;
      private io.dstore.engine.Values.integerValue communityId_ = null;
      /**
       * Holder for field 5 once a nested builder exists; communityId_ is null while it does.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public boolean hasCommunityId() {
        // Presence of field 5 on the builder: the plain reference or the nested builder.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getCommunityId() {
        // Prefers the nested builder's current message for field 5.
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public Builder setCommunityId(io.dstore.engine.Values.integerValue value) {
        // Null rejected on the plain-reference path.
        if (communityIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          communityId_ = value;
          onChanged();
        } else {
          communityIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public Builder setCommunityId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (communityIdBuilder_ == null) {
          // Snapshot of builderForValue for field 5.
          communityId_ = builderForValue.build();
          onChanged();
        } else {
          communityIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public Builder mergeCommunityId(io.dstore.engine.Values.integerValue value) {
        // Field-by-field merge into an existing field 5, or a direct store.
        if (communityIdBuilder_ == null) {
          if (communityId_ != null) {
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
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public Builder clearCommunityId() {
        // Clears field 5 and detaches its nested builder.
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
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCommunityIdBuilder() {
        // Hands out the nested builder for field 5 after notifying the parent.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // Live view of field 5 when a nested builder exists.
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
        }
      }
      /**
       * <pre>
       * COMMUNITY_ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue community_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getCommunityIdFieldBuilder() {
        // Converts field 5 to builder-owned storage.
        if (communityIdBuilder_ == null) {
          communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCommunityId(),
                  getParentForChildren(),
                  isClean());
          communityId_ = null;
        }
        return communityIdBuilder_;
      }

      // optional bool community_id_null = 1005;
      private boolean communityIdNull_ ;
      /**
       * <code>optional bool community_id_null = 1005;</code>
       */
      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }
      /**
       * <code>optional bool community_id_null = 1005;</code>
       */
      public Builder setCommunityIdNull(boolean value) {
        // Flag for field 1005; any value stored.
        communityIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool community_id_null = 1005;</code>
       */
      public Builder clearCommunityIdNull() {
        // Resets flag 1005 to false.
        communityIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue message_no = 6;
      private io.dstore.engine.Values.integerValue messageNo_ = null;
      /**
       * Holder for field 6 once a nested builder exists; messageNo_ is null while it does.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> messageNoBuilder_;
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public boolean hasMessageNo() {
        // Presence of field 6 on the builder: the plain reference or the nested builder.
        return messageNoBuilder_ != null || messageNo_ != null;
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getMessageNo() {
        // Prefers the nested builder's current message for field 6.
        if (messageNoBuilder_ == null) {
          return messageNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : messageNo_;
        } else {
          return messageNoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public Builder setMessageNo(io.dstore.engine.Values.integerValue value) {
        // Null rejected on the plain-reference path.
        if (messageNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageNo_ = value;
          onChanged();
        } else {
          messageNoBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public Builder setMessageNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (messageNoBuilder_ == null) {
          // Snapshot of builderForValue for field 6.
          messageNo_ = builderForValue.build();
          onChanged();
        } else {
          messageNoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public Builder mergeMessageNo(io.dstore.engine.Values.integerValue value) {
        // Field-by-field merge into an existing field 6, or a direct store.
        if (messageNoBuilder_ == null) {
          if (messageNo_ != null) {
            messageNo_ =
              io.dstore.engine.Values.integerValue.newBuilder(messageNo_).mergeFrom(value).buildPartial();
          } else {
            messageNo_ = value;
          }
          onChanged();
        } else {
          messageNoBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public Builder clearMessageNo() {
        // Clears field 6 and detaches its nested builder.
        if (messageNoBuilder_ == null) {
          messageNo_ = null;
          onChanged();
        } else {
          messageNo_ = null;
          messageNoBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getMessageNoBuilder() {
        // Hands out the nested builder for field 6 after notifying the parent.
        onChanged();
        return getMessageNoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getMessageNoOrBuilder() {
        // Live view of field 6 when a nested builder exists.
        if (messageNoBuilder_ != null) {
          return messageNoBuilder_.getMessageOrBuilder();
        } else {
          return messageNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : messageNo_;
        }
      }
      /**
       * <pre>
       * MESSAGE_NO
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue message_no = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getMessageNoFieldBuilder() {
        // Converts field 6 to builder-owned storage.
        if (messageNoBuilder_ == null) {
          messageNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getMessageNo(),
                  getParentForChildren(),
                  isClean());
          messageNo_ = null;
        }
        return messageNoBuilder_;
      }

      // optional bool message_no_null = 1006;
      private boolean messageNoNull_ ;
      /**
       * <code>optional bool message_no_null = 1006;</code>
       */
      public boolean getMessageNoNull() {
        return messageNoNull_;
      }
      /**
       * <code>optional bool message_no_null = 1006;</code>
       */
      public Builder setMessageNoNull(boolean value) {
        // Flag for field 1006; any value stored.
        messageNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool message_no_null = 1006;</code>
       */
      public Builder clearMessageNoNull() {
        // Resets flag 1006 to false.
        messageNoNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      /**
       * Holder for field 7 once a nested builder exists; separatorInIdentVals_ is null while it
       * does.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Presence of field 7 on the builder: the plain reference or the nested builder.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        // Prefers the nested builder's current message for field 7.
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Null rejected on the plain-reference path.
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
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          // Snapshot of builderForValue for field 7.
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Field-by-field merge into an existing field 7, or a direct store.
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
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        // Clears field 7 and detaches its nested builder.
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
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        // Hands out the nested builder for field 7 after notifying the parent.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        // Live view of field 7 when a nested builder exists.
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <pre>
       * SEPARATOR_IN_IDENT_VALS
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        // Converts field 7 to builder-owned storage.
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

      // optional bool separator_in_ident_vals_null = 1007;
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1007;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        // Flag for field 1007; any value stored.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        // Resets flag 1007 to false.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores its argument and returns this builder, so no unknown fields are ever carried into
       * a built Parameters.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument; unknown fields merged in from another message are dropped.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.co_DeleteMessage_Pu.Parameters)
    }

    static {
      // Creates the shared empty instance through the no-init constructor and then sets every
      // field to unset.
      defaultInstance = new Parameters(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_DeleteMessage_Pu.Parameters)
  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three repeated
   * lists, each with list, indexed, count and OrBuilder accessors.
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

    // repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.CoDeleteMessagePu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.co_DeleteMessage_Pu.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which assigns every field right after this call.
      super(builder);
    }
    /**
     * Leaves fields at Java defaults; only the static block uses it, followed by initFields.
     */
    private Response(boolean noInit) {}

    /**
     * Shared empty Response; Builder.mergeFrom uses identity with it as a shortcut.
     */
    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always the empty set; unknown tags in a Response are skipped and not kept.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts with a null error and the shared immutable empty lists; a list is replaced by a new
      // ArrayList only when its first element arrives.
      initFields();
      // Bits 0x2, 0x4 and 0x8 record whether the meta information, message and row lists got their
      // own ArrayList during this parse; the finally block uses the same bits to decide which
      // lists to wrap.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads tags until end of input or an end-group tag; repeated elements may be interleaved
        // with other fields.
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
            // Field 1, length-delimited: 1 << 3 | 2 = 10. A second error occurrence in the stream
            // is merged into the first.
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
            // Field 2, length-delimited: 2 << 3 | 2 = 18. Each occurrence appends one element, so
            // the list keeps stream order.
            case 18: {
              // The first element replaces the shared empty list with a new ArrayList; adding to
              // the immutable empty list would throw UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, length-delimited: 3 << 3 | 2 = 26; appended to message_ in stream order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, length-delimited: 4 << 3 | 2 = 34; each occurrence becomes one Row appended
            // to row_.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial Response goes with the exception, so builders can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into the declared protobuf exception with the partial
        // result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only the lists created during this parse in read-only views; untouched fields
        // still hold the immutable empty list. Running in finally means a partial Response
        // attached to an exception is read-only too.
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
      // Triggers the outer class's static initialization on first access, so the descriptor is
      // built before it is returned.
      return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves reflection accessors on first use from the names Error, MetaInformation, Message
      // and Row registered in the static block.
      return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.CoDeleteMessagePu.Response.class, io.dstore.engine.procs.CoDeleteMessagePu.Response.Builder.class);
    }

    /**
     * Shared stateless parser; every call creates a new Response through the stream constructor.
     */
    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns without an isInitialized check; the non-partial parse methods add it.
        return new Response(input, extensionRegistry);
      }
    };

    /**
     * Public access to the Response parser for code that reads Response values from other streams.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one Row, shared by Row and Row.Builder; it exposes only the integer row
     * id.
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
     * Protobuf type {@code dstore.engine.co_DeleteMessage_Pu.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which sets rowId_ right after this call.
        super(builder);
      }
      /**
       * Used once by the static block to create the empty Row before initFields runs.
       */
      private Row(boolean noInit) {}

      /**
       * Shared empty Row; Row.Builder.mergeFrom skips it by identity.
       */
      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        // Always empty; unknown tags inside a Row are skipped and discarded.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets rowId_ to 0 so a Row without the field reads back as 0.
        initFields();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          // Reads tags until end of input or an end-group tag.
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
              // Field 10000 with varint wire type: 10000 << 3 | 0 = 80000. A repeated occurrence
              // overwrites the earlier value.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes the partly read Row along with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped with the partial Row attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs whether or not parsing succeeded.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the Row descriptor, which the outer static block takes from the Response
        // descriptor's nested types.
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Resolves reflection accessors from the single name RowId on first use.
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.class, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder.class);
      }

      /**
       * Shared parser for Row; Response's stream constructor uses it for every field 4 element.
       */
      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Returns the Row without an isInitialized check.
          return new Row(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero is both the default and the unset value; a Row has no separate presence test for it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when the field was absent on the wire.
        return rowId_;
      }

      private void initFields() {
        // Zero is the unset value, matching the condition writeTo uses.
        rowId_ = 0;
      }
      /**
       * Cache for isInitialized; -1 means not computed yet.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so after the first call the cached 1 makes this return true.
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
        // Zero is not written, so a row whose id is 0 reads back the same as one with no id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached serialized size, -1 until first computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The tag for 80000 needs three varint bytes, so an id from 1 to 127 makes a 4-byte row; a
        // negative id is sign-extended to a ten-byte varint, giving 13 bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Stored so later calls return at the early exit.
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Static parse overloads for Row all delegate to PARSER.
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes as one Row; the library returns
        // null at end of stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New Row builders start with rowId 0.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a Row through mergeFrom; because the builder starts at 0, a zero id is reproduced
       * even though merge skips zero.
       */
      public static Builder newBuilder(io.dstore.engine.procs.CoDeleteMessagePu.Response.Row prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder holding this Row's id; the Row itself is unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited inside a Response builder, which then receives onChanged
        // calls.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_DeleteMessage_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor the Row message class reports.
          return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares its accessor table with Row so reflective access on a builder reaches setRowId
          // and clearRowId.
          return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.class, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.newBuilder()
        private Builder() {
          // The forced-initialization branch of Row has an empty body.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent builder that onChanged notifies.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch body is empty, so the flag has no effect on Row builders.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets the id to its unset value, 0.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.getDefaultInstance();
        }

        /**
         * Builds and checks isInitialized; for Row the check always passes.
         */
        public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row build() {
          io.dstore.engine.procs.CoDeleteMessagePu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new Row and marks the builder clean.
         */
        public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row buildPartial() {
          io.dstore.engine.procs.CoDeleteMessagePu.Response.Row result = new io.dstore.engine.procs.CoDeleteMessagePu.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed dispatch for Row; other message types use the reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.CoDeleteMessagePu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.CoDeleteMessagePu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.CoDeleteMessagePu.Response.Row other) {
          // Merging the shared empty Row is a no-op without any change notification.
          if (other == io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.getDefaultInstance()) return this;
          // Copies the id only when non-zero, so merging a Row with id 0 keeps the id already in
          // this builder: merging id 0 into id 7 leaves 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Notifies the parent even when the id was not changed by the merge.
          onChanged();
          return this;
        }

        /**
         * No required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a whole Row and then merges it under the non-zero rule.
          io.dstore.engine.procs.CoDeleteMessagePu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the partial Row is still merged by the finally block before the exception
            // is rethrown.
            parsedMessage = (io.dstore.engine.procs.CoDeleteMessagePu.Response.Row) e.getUnfinishedMessage();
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
          // Current id held by the builder; 0 when unset.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          // Stores any value including 0, though 0 is not written when serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          // Resets the id to 0, its unset value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores its argument; Row never keeps unknown fields.
          return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores its argument as well.
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.co_DeleteMessage_Pu.Response.Row)
      }

      static {
        // Creates the shared empty Row used by getDefaultInstance and the merge shortcut.
        defaultInstance = new Row(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.co_DeleteMessage_Pu.Response.Row)
    }

    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent; hasError, writeTo and getSerializedSize test this reference.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when field 1 was present, even if the Error inside is empty.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the Error default instance when absent, never null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * In a parsed Response this is either the immutable empty list or a read-only wrapper; the
     * getters hand it out directly without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, so no copy is made per call.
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
      // Number of field 2 occurrences read or added; 0 when the field was absent.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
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
     * Ordered list of field 3 elements; read-only or the immutable empty list after parsing.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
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
      // Number of field 3 elements; 0 when absent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must lie between 0 and getMessageCount minus one.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Ordered list of Row elements from field 4; read-only or the immutable empty list after
     * parsing.
     */
    private java.util.List<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row> getRowList() {
      // Returns the stored row list without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when the response carried none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row getRow(int index) {
      // Index must lie between 0 and getRowCount minus one.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Starts with no error and the shared immutable empty lists; the stream constructor replaces a
     * list only when its first element arrives.
     */
    private void initFields() {
      error_ = null;
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized; -1 means not computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Response has no required fields, so after the first call the cached 1 makes this return
     * true.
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
      // Writes the error first if present, then each list element as its own field occurrence in
      // list order, so a parser appending elements rebuilds the lists in the same order.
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
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums tag, length prefix and body for the error and for every list element, mirroring the
      // loops in writeTo.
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
      // Stored so later calls return at the early exit.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Static parse overloads for Response delegate to PARSER.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes as one Response; null at end of
      // stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoDeleteMessagePu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New Response builders start with no error and empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a Response by merging it into an empty builder; the lists are adopted by reference
     * because the builder's own lists are empty.
     */
    public static Builder newBuilder(io.dstore.engine.procs.CoDeleteMessagePu.Response prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this Response; the message itself is unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_DeleteMessage_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements io.dstore.engine.procs.CoDeleteMessagePu.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the Response class reports.
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the Response accessor table so reflective access works on a builder.
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.CoDeleteMessagePu.Response.class, io.dstore.engine.procs.CoDeleteMessagePu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoDeleteMessagePu.Response.newBuilder()
      private Builder() {
        // May create the repeated field builders at once, depending on the library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the three repeated fields start out
        // held by RepeatedFieldBuilder instances; otherwise those are created on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      private static Builder create() {
        // Only factory for a parentless builder.
        return new Builder();
      }

      /**
       * Plain lists are reset to the shared empty list and their ownership bit is cleared; lists
       * held by a RepeatedFieldBuilder are cleared inside it and that builder is kept. The error's
       * nested builder, by contrast, is dropped.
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
        return io.dstore.engine.procs.CoDeleteMessagePu.internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor;
      }

      public io.dstore.engine.procs.CoDeleteMessagePu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.CoDeleteMessagePu.Response.getDefaultInstance();
      }

      /**
       * Builds and checks isInitialized; for Response the check always passes.
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response build() {
        io.dstore.engine.procs.CoDeleteMessagePu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the Response and hands each field over. A plain list the builder owns is wrapped
       * read-only, shared with the result and its ownership bit cleared, so the next edit copies
       * it first: after adding two rows, calling buildPartial and adding a third, the result still
       * has two rows and the builder three.
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response buildPartial() {
        io.dstore.engine.procs.CoDeleteMessagePu.Response result = new io.dstore.engine.procs.CoDeleteMessagePu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          // The error comes from its nested builder when one exists.
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // RepeatedFieldBuilder.build returns the list of built elements for the result.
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
        // Marks the builder clean so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed dispatch for Response; other message types use the reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.CoDeleteMessagePu.Response) {
          return mergeFrom((io.dstore.engine.procs.CoDeleteMessagePu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.CoDeleteMessagePu.Response other) {
        // Merging the shared empty Response is a no-op.
        if (other == io.dstore.engine.procs.CoDeleteMessagePu.Response.getDefaultInstance()) return this;
        // A present error is merged into any existing error rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Without a RepeatedFieldBuilder: an empty list here simply adopts other's read-only list
        // and clears the ownership bit, so a later edit copies it; otherwise the list is made
        // private and other's elements are appended after the existing ones, so [a] merged with
        // [b, c] gives [a, b, c].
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
          // With a RepeatedFieldBuilder that is empty, the builder is disposed and other's list
          // adopted as plain storage; a new field builder is created again only when
          // alwaysUseFieldBuilders is set. A non-empty field builder appends other's elements.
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
        // Same adopt-or-append rule for the message list, using ownership bit 0x4.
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
        // Same adopt-or-append rule for the row list, using ownership bit 0x8.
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
        // A single notification for the whole merge.
        onChanged();
        return this;
      }

      /**
       * No required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Response and merges it with the rules of mergeFrom(Response), so parsed
        // elements are appended after existing ones.
        io.dstore.engine.procs.CoDeleteMessagePu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial Response is still merged by the finally block before the
          // exception is rethrown.
          parsedMessage = (io.dstore.engine.procs.CoDeleteMessagePu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may change in place; a clear bit
       * means it may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Holder for the error once a nested builder has been requested; error_ stays null while it
       * exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True if either the plain error or its nested builder is set; requesting getErrorBuilder
        // alone makes it true.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Prefers the nested builder's current message, never returning null.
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
        // Null is rejected on the plain-reference path.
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
          // Takes a built snapshot of builderForValue.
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
        // Merges field by field into an existing error, or stores value when none is set.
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
        // Clears the error and detaches its nested builder.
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
        // Notifies the parent and hands out the error's nested builder for in-place edits.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view when a nested builder exists, avoiding a build.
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
        // Seeds the SingleFieldBuilder with the current error or the default instance, then nulls
        // the plain reference.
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
       * Copy-on-write: the first change after construction, buildPartial or adopting another
       * message's list copies the elements into a new ArrayList; later changes reuse that copy
       * until the bit is cleared again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on request; while it exists it holds the meta information list and
       * metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view of the current list object; it reflects later in-place
          // changes, but not a replacement made by ensureMetaInformationIsMutable or
          // clearMetaInformation.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Count from whichever storage currently holds the list.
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
        // Index must be within 0 to count minus one.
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
        // Replaces the element at index after making the list private; null is rejected on the
        // plain path.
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
          ensureMetaInformationIsMutable();
          // Stores a built snapshot of builderForValue.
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
        // Appends after making the list private; null is rejected on the plain path.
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
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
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
        // Appends a built snapshot of builderForValue.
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
        // Inserts a built snapshot at index.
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
          ensureMetaInformationIsMutable();
          // Appends every element of values, in iteration order, to the private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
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
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a built Response or be read-only.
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
        // Removes the element at index from the private copy, leaving any built Response
        // untouched.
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
        // Switches the list to RepeatedFieldBuilder storage if needed and returns an editable
        // builder for element index; its edits appear in the next buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Returns the stored element or the field builder's live view at index.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // With a field builder, a live list of element views; otherwise a read-only view of the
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
        // Appends a new element that starts as the default instance and returns its builder so the
        // caller fills it in place.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as the previous method but inserts at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Editable builders for all elements; using it moves the list to field-builder storage.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and its ownership bit to the RepeatedFieldBuilder, which copies
        // the list before its first change when the bit is clear, then nulls the plain reference
        // so every accessor goes through the field builder.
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
       * Copy-on-write for the message list under bit 0x4, the same rule as for meta information.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on request; while it exists it holds the message list and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current list object; a later copy or clear replaces that object
          // and is not reflected.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Count from whichever storage currently holds the message list.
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
        // Index must be within 0 to count minus one.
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
        // Replaces the element at index; null is rejected on the plain path.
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
          // Stores a built snapshot at index.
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
        // Appends after making the list private; null is rejected on the plain path.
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
        // Inserts at index; index may equal the count.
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
          // Appends a built snapshot of builderForValue.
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
          // Inserts a built snapshot at index.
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
          // Appends every element of values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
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
          // Replaces the list rather than clearing it, since it may be shared or read-only.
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
          // Removes the element at index from the private copy.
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
        // Moves the message list to field-builder storage if needed and returns the editable
        // builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Returns the stored element or the field builder's live view at index.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live element views with a field builder, a read-only view otherwise.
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
        // Appends a default-valued element and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Editable builders for all messages; moves the list to field-builder storage.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and bit 0x4 to a new RepeatedFieldBuilder, then nulls the plain
        // reference.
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

      // repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the row list under bit 0x8, the same rule as the other lists.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on request; while it exists it holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.CoDeleteMessagePu.Response.Row, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder, io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current row list object; a later copy or clear replaces that
          // object.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever storage currently holds the list.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row getRow(int index) {
        // Index must be within 0 to count minus one.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row value) {
        // Replaces the row at index; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Stores a built snapshot of builderForValue at index.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.CoDeleteMessagePu.Response.Row value) {
        // Appends a row after making the list private; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row value) {
        // Inserts a row at index; index may equal the count.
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
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a built snapshot of the row builder.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Inserts a built snapshot at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.CoDeleteMessagePu.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row of values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Replaces the list rather than clearing it, since it may be shared with a built
          // Response.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes the row at index from the private copy.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder getRowBuilder(
          int index) {
        // Moves rows to field-builder storage if needed and returns the editable Row builder at
        // index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Returns the stored row or the field builder's live view at index.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live row views with a field builder, a read-only view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder so the id can be set in place.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a Row with id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_DeleteMessage_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder> 
           getRowBuilderList() {
        // Editable builders for all rows; moves the list to field-builder storage.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.CoDeleteMessagePu.Response.Row, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder, io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and bit 0x8 to a new RepeatedFieldBuilder, then nulls the plain
        // reference.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.CoDeleteMessagePu.Response.Row, io.dstore.engine.procs.CoDeleteMessagePu.Response.Row.Builder, io.dstore.engine.procs.CoDeleteMessagePu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument; Response never keeps unknown fields.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument as well.
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.co_DeleteMessage_Pu.Response)
    }

    static {
      // Creates the shared empty Response used by getDefaultInstance and the merge shortcut.
      defaultInstance = new Response(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_DeleteMessage_Pu.Response)
  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once in the static block
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_co_DeleteMessage_Pu_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the assigner in the static block has run; the static block finishes before any
    // outside caller can reach this method.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; only the library parses it, so it
    // must stay intact byte for byte, escape sequences included.
    java.lang.String[] descriptorData = {
      "\n2dstore/engine/procedures/co_DeleteMessa" +
      "ge_Pu.proto\022!dstore.engine.co_DeleteMessa" +
      "ge_Pu\032\032dstore/engine/values.proto\032\031dstore" +
      "/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation.p" +
      "roto\"\273\005\n\nParameters\022C\n\025message_date_and_" +
      "time\030\001 \001(\0132$.dstore.engine.values.timesta" +
      "mpValue\022#\n\032message_date_and_time_null\030\351\007" +
      " \001(\010\022D\n\030from_community_member_id\030\002 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022&\n\035fr" +
      "om_community_member_id_null\030\352\007 \001(\010\0224\n\tun",
      "ique_id\030\003 \001(\0132!.dstore.engine.values.str" +
      "ingValue\022\027\n\016unique_id_null\030\353\007 \001(\010\022G\n\034per" +
      "son_identification_values\030\004 \001(\0132!.dstore" +
      ".engine.values.stringValue\022*\n!person_ide" +
      "ntification_values_null\030\354\007 \001(\010\0228\n\014commu" +
      "nity_id\030\005 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\032\n\021community_id_null\030\355\007 \001(\010\0226\n" +
      "\nmessage_no\030\006 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\030\n\017message_no_null\030\356\007 \001(\010\022" +
      "B\n\027separator_in_ident_vals\030\007 \001(\0132!.dstor",
      "e.engine.values.stringValue\022%\n\034separator" +
      "_in_ident_vals_null\030\357\007 \001(\010\"\206\002\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\022<\n\003row\030\004 \003(\0132/.dstore.engine.co_D" +
      "eleteMessage_Pu.Response.Row\032\026\n\003Row\022\017\n\006r" +
      "ow_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    // The library calls this with the built FileDescriptor; it stores the root in descriptor, and
    // returning null leaves the descriptor as built, with no extension registry involved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving imported types against the
    // four dependency descriptors in this array, which must appear in the order the serialized
    // data lists its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is used for Parameters and index 1 for Response; these indexes follow the order of
    // message types in the serialized data, so reordering it would attach the wrong descriptor to
    // each class.
    internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and the table derives accessor names from them, such as
    // getMessageDateAndTime, hasMessageDateAndTime and setMessageDateAndTimeNull, so each name
    // must match an accessor declared in Parameters or its Builder.
    internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_DeleteMessage_Pu_Parameters_descriptor,
        new java.lang.String[] { "MessageDateAndTime", "MessageDateAndTimeNull", "FromCommunityMemberId", "FromCommunityMemberIdNull", "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "CommunityId", "CommunityIdNull", "MessageNo", "MessageNoNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Error, MetaInformation, Message and Row map to the Response accessors; repeated fields
    // resolve to the List, Count and indexed methods.
    internal_static_dstore_engine_co_DeleteMessage_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so its descriptor comes from the Response descriptor
    // rather than from the file.
    internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_co_DeleteMessage_Pu_Response_descriptor.getNestedTypes().get(0);
    // Row has a single accessor name, matching getRowId and setRowId.
    internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_DeleteMessage_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Calls each dependency's getDescriptor once more after assignment; the results are not used,
    // and each call also initializes that dependency's class if it has not been initialized yet.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
