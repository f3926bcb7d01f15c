/*
 * Defines the request, response and row messages for one engine procedure call, together with the
 * schema descriptor they share. Parameters holds seven wrapped value fields, each paired with a
 * boolean flag; Response holds an optional error plus three repeated lists, and Response.Row
 * carries a single int32. Bytes enter through each type's PARSER, which runs a private stream
 * constructor to fill an immutable instance; Builders collect fields and copy them into a new
 * instance in buildPartial; writeTo and getSerializedSize turn an instance back into bytes. The
 * outer static block builds the file descriptor and field-accessor tables that every getDescriptor
 * and internalGetFieldAccessorTable reads, so reflective access depends on that block having
 * finished. Unknown fields met while parsing are skipped and never stored, so re-serializing a
 * parsed message drops them.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that owns the static descriptor state and nests every message type; it is never
 * instantiated and every member is static.
 */
public final class CoCreateNewMessagePu {
  /**
   * A private constructor blocks instantiation, because everything here is reached through static
   * members or the nested types.
   */
  private CoCreateNewMessagePu() {}
  /**
   * Has an empty body because the schema declares no extensions; callers can still invoke it the
   * same way they would for schemas that do.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code can read fields
   * from a finished message or an in-progress builder without calling build. Each value field
   * offers has, get and getOrBuilder, and each has a separate boolean getter whose field number is
   * 1000 higher.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_CreateNewMessage_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>bool person_identification_values_null = 1002;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>.dstore.engine.values.integerValue community_id = 3;</code>
     */
    boolean hasCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder();

    /**
     * <code>bool community_id_null = 1003;</code>
     */
    boolean getCommunityIdNull();

    /**
     * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
     */
    boolean hasToCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getToCommunityMemberId();
    /**
     * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getToCommunityMemberIdOrBuilder();

    /**
     * <code>bool to_community_member_id_null = 1004;</code>
     */
    boolean getToCommunityMemberIdNull();

    /**
     * <code>.dstore.engine.values.stringValue message = 5;</code>
     */
    boolean hasMessage();
    /**
     * <code>.dstore.engine.values.stringValue message = 5;</code>
     */
    io.dstore.engine.Values.stringValue getMessage();
    /**
     * <code>.dstore.engine.values.stringValue message = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getMessageOrBuilder();

    /**
     * <code>bool message_null = 1005;</code>
     */
    boolean getMessageNull();

    /**
     * <code>.dstore.engine.values.integerValue message_status = 6;</code>
     */
    boolean hasMessageStatus();
    /**
     * <code>.dstore.engine.values.integerValue message_status = 6;</code>
     */
    io.dstore.engine.Values.integerValue getMessageStatus();
    /**
     * <code>.dstore.engine.values.integerValue message_status = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getMessageStatusOrBuilder();

    /**
     * <code>bool message_status_null = 1006;</code>
     */
    boolean getMessageStatusNull();

    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.co_CreateNewMessage_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_CreateNewMessage_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly on the new instance right
      // after this call returns.
      super(builder);
    }
    /**
     * Sets up the shared DEFAULT_INSTANCE and is the starting point of stream parsing; message
     * fields stay null, which means absent, and every flag starts false.
     */
    private Parameters() {
      uniqueIdNull_ = false;
      personIdentificationValuesNull_ = false;
      communityIdNull_ = false;
      toCommunityMemberIdNull_ = false;
      messageNull_ = false;
      messageStatusNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Always returns the shared empty set, because the parse loop below skips unknown tags instead
     * of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Because nothing is kept, a message parsed from bytes that carried extra fields writes back
      // fewer bytes than it read.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream parsing constructor, called only from PARSER.parsePartialFrom; it reads tag after tag
     * and stores each known field until the input ends or an end-group tag stops the loop.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type, so the case
          // labels below are derived values, for example field 7 length-delimited gives 7*8+2 =
          // 58.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input or the current length limit is exhausted, and that
            // is the normal way this loop ends.
            case 0:
              done = true;
              break;
            // Any tag not listed is skipped and discarded; skipField returns false only for an
            // end-group tag, which also ends the loop. Java matches case labels no matter where
            // default sits in the switch.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (unique_id) with wire type 2: 1*8+2. If the field already appeared
            // earlier in the same input, the old value becomes a builder and the newly read value
            // is merged into it, so two occurrences combine instead of the later one replacing the
            // earlier.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // stringValue parser.
              uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (person_identification_values), 2*8+2, handled with the same
            // merge-on-repeat step as unique_id.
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
            // Tag 26 is field 3 (community_id), 3*8+2; it holds an integerValue wrapper, so the
            // integerValue parser and builder are used.
            case 26: {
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
            // Tag 34 is field 4 (to_community_member_id), 4*8+2, an integerValue merged the same
            // way if it repeats.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (toCommunityMemberId_ != null) {
                subBuilder = toCommunityMemberId_.toBuilder();
              }
              toCommunityMemberId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toCommunityMemberId_);
                toCommunityMemberId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (message), 5*8+2, a stringValue.
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (message_ != null) {
                subBuilder = message_.toBuilder();
              }
              message_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message_);
                message_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (message_status), 6*8+2, an integerValue.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (messageStatus_ != null) {
                subBuilder = messageStatus_.toBuilder();
              }
              messageStatus_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messageStatus_);
                messageStatus_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (separator_in_ident_vals), 7*8+2, a stringValue; it is the last
            // message-typed field of Parameters.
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
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001*8+0. A plain assignment is
            // used, so if the flag appears twice the last value read wins.
            case 8008: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002*8, the varint flag for person_identification_values.
            case 8016: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003*8, the flag for community_id.
            case 8024: {

              communityIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is 1004*8, the flag for to_community_member_id.
            case 8032: {

              toCommunityMemberIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 is 1005*8, the flag for message.
            case 8040: {

              messageNull_ = input.readBool();
              break;
            }
            // Tag 8048 is 1006*8, the flag for message_status.
            case 8048: {

              messageStatusNull_ = input.readBool();
              break;
            }
            // Tag 8056 is 1007*8, the highest-numbered flag in Parameters.
            case 8056: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error travels inside a
        // RuntimeException carrying this partly filled instance; PARSER.parsePartialFrom unwraps
        // it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same text, so
        // callers catch one exception type and still get the unfinished message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // has its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class; first use triggers the outer static block that
     * builds the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_descriptor;
    }

    /**
     * Backs reflective field access; ensureFieldAccessorsInitialized binds the accessor names from
     * the outer static block to methods of Parameters and its Builder the first time it is called.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.class, io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.Builder.class);
    }

    /**
     * Field-number constants; each must match the number used by the parse cases and by writeTo
     * and getSerializedSize.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Only the constructors and Builder.buildPartial assign it, so
     * it does not change once the message exists.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public boolean hasUniqueId() {
      // Presence is just a non-null reference, so a stringValue with no content set still counts
      // as present and is still written.
      return uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // An absent field yields the shared default instance and never null, so hasUniqueId is the
      // only way to tell absent from set-but-empty.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // Messages implement their own OrBuilder interface, so the message itself is returned.
      return getUniqueId();
    }

    /**
     * Each flag's number is its value field's number plus 1000, for example unique_id 1 and
     * unique_id_null 1001.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking: false is both the default and the value of a flag
     * that was never sent.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>bool unique_id_null = 1001;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    /**
     * Field 2 follows the same absent-means-null convention as unique_id.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // True only when a value was parsed or set, whatever that value contains.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // Returns the shared default stringValue when absent.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }

    /**
     * Flag 1002 pairs with person_identification_values (field 2).
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
    private boolean personIdentificationValuesNull_;
    /**
     * <code>bool person_identification_values_null = 1002;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    /**
     * Field 3 uses the integerValue wrapper instead of stringValue; presence still depends only on
     * the reference.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue communityId_;
    /**
     * <code>.dstore.engine.values.integerValue community_id = 3;</code>
     */
    public boolean hasCommunityId() {
      return communityId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getCommunityId() {
      // Falls back to the default integerValue when absent.
      return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      return getCommunityId();
    }

    /**
     * Flag 1003 pairs with community_id.
     */
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean communityIdNull_;
    /**
     * <code>bool community_id_null = 1003;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    /**
     * Field 4, an integerValue, stored as null until parsed or built.
     */
    public static final int TO_COMMUNITY_MEMBER_ID_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue toCommunityMemberId_;
    /**
     * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
     */
    public boolean hasToCommunityMemberId() {
      return toCommunityMemberId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getToCommunityMemberId() {
      // Returns the default integerValue rather than null when the field is missing.
      return toCommunityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toCommunityMemberId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getToCommunityMemberIdOrBuilder() {
      return getToCommunityMemberId();
    }

    /**
     * Flag 1004 pairs with to_community_member_id.
     */
    public static final int TO_COMMUNITY_MEMBER_ID_NULL_FIELD_NUMBER = 1004;
    private boolean toCommunityMemberIdNull_;
    /**
     * <code>bool to_community_member_id_null = 1004;</code>
     */
    public boolean getToCommunityMemberIdNull() {
      return toCommunityMemberIdNull_;
    }

    /**
     * Field 5, a stringValue; this singular message_ is separate from Response's repeated message
     * list.
     */
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.stringValue message_;
    /**
     * <code>.dstore.engine.values.stringValue message = 5;</code>
     */
    public boolean hasMessage() {
      return message_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue message = 5;</code>
     */
    public io.dstore.engine.Values.stringValue getMessage() {
      // Default stringValue when absent.
      return message_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : message_;
    }
    /**
     * <code>.dstore.engine.values.stringValue message = 5;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getMessageOrBuilder() {
      return getMessage();
    }

    /**
     * Flag 1005 pairs with message.
     */
    public static final int MESSAGE_NULL_FIELD_NUMBER = 1005;
    private boolean messageNull_;
    /**
     * <code>bool message_null = 1005;</code>
     */
    public boolean getMessageNull() {
      return messageNull_;
    }

    /**
     * Field 6, an integerValue.
     */
    public static final int MESSAGE_STATUS_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.integerValue messageStatus_;
    /**
     * <code>.dstore.engine.values.integerValue message_status = 6;</code>
     */
    public boolean hasMessageStatus() {
      return messageStatus_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue message_status = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getMessageStatus() {
      // Default integerValue when absent.
      return messageStatus_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : messageStatus_;
    }
    /**
     * <code>.dstore.engine.values.integerValue message_status = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getMessageStatusOrBuilder() {
      return getMessageStatus();
    }

    /**
     * Flag 1006 pairs with message_status.
     */
    public static final int MESSAGE_STATUS_NULL_FIELD_NUMBER = 1006;
    private boolean messageStatusNull_;
    /**
     * <code>bool message_status_null = 1006;</code>
     */
    public boolean getMessageStatusNull() {
      return messageStatusNull_;
    }

    /**
     * Field 7, a stringValue.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      // Default stringValue when absent.
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    /**
     * Flag 1007 pairs with separator_in_ident_vals; it is the last field in the descriptor order.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
    private boolean separatorInIdentValsNull_;
    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The schema has no required fields, so the first call stores 1 and returns true, and every
     * later call returns at the cached check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: value fields 1 to 7 first, then flags 1001 to 1007.
     * Any change here must be mirrored in getSerializedSize, whose cached result has to equal the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent value fields are skipped entirely; a present one is written as tag, length and
      // body, even when the body is empty.
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(2, getPersonIdentificationValues());
      }
      if (communityId_ != null) {
        output.writeMessage(3, getCommunityId());
      }
      if (toCommunityMemberId_ != null) {
        output.writeMessage(4, getToCommunityMemberId());
      }
      if (message_ != null) {
        output.writeMessage(5, getMessage());
      }
      if (messageStatus_ != null) {
        output.writeMessage(6, getMessageStatus());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(7, getSeparatorInIdentVals());
      }
      // Flags are written only when true, so a flag set to false and a flag never set produce
      // identical bytes.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1002, personIdentificationValuesNull_);
      }
      if (communityIdNull_ != false) {
        output.writeBool(1003, communityIdNull_);
      }
      if (toCommunityMemberIdNull_ != false) {
        output.writeBool(1004, toCommunityMemberIdNull_);
      }
      if (messageNull_ != false) {
        output.writeBool(1005, messageNull_);
      }
      if (messageStatusNull_ != false) {
        output.writeBool(1006, messageStatusNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1007, separatorInIdentValsNull_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize, where -1 means not computed; caching is
     * valid only because the fields never change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size.
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonIdentificationValues());
      }
      if (communityId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCommunityId());
      }
      if (toCommunityMemberId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getToCommunityMemberId());
      }
      if (message_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getMessage());
      }
      if (messageStatus_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getMessageStatus());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getSeparatorInIdentVals());
      }
      // Each true flag costs 3 bytes: the tag 8008 needs a 2-byte varint because it lies between
      // 128 and 16383, and the bool value needs 1.
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personIdentificationValuesNull_);
      }
      if (communityIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, communityIdNull_);
      }
      if (toCommunityMemberIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, toCommunityMemberIdNull_);
      }
      if (messageNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, messageNull_);
      }
      if (messageStatusNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, messageStatusNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, separatorInIdentValsNull_);
      }
      // Stored so later calls, including the length prefixes written for enclosing messages, reuse
      // the value.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER; the ByteString form parses the whole byte
     * sequence as one message.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested parsers; this schema defines no extensions for it
     * to resolve.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one Parameters message.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must hold one message and nothing after it.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages follow one another in one stream.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, keeping whatever limits the caller set on it.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that holds only a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which takes the fast path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of the prototype into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(io.dstore.engine.procs.CoCreateNewMessagePu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to a parent builder; used when this message is
     * edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_CreateNewMessage_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_CreateNewMessage_Pu.Parameters)
        io.dstore.engine.procs.CoCreateNewMessagePu.ParametersOrBuilder {
      /**
       * Same descriptor as the message class, read from the outer static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_descriptor;
      }

      /**
       * Binds reflective accessors to the message and builder classes on first call, exactly as
       * the message-side method does.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.class, io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; it has no parent, so changes notify nobody.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor used by newBuilderForType(parent); edits here mark the parent as
       * changed.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Checks the library's alwaysUseFieldBuilders flag but creates nothing; single-field
       * builders here are made lazily by the get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value field to absent and every flag to false; nested builders handed out
       * earlier are dropped, so later edits to them no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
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

        if (toCommunityMemberIdBuilder_ == null) {
          toCommunityMemberId_ = null;
        } else {
          toCommunityMemberId_ = null;
          toCommunityMemberIdBuilder_ = null;
        }
        toCommunityMemberIdNull_ = false;

        if (messageBuilder_ == null) {
          message_ = null;
        } else {
          message_ = null;
          messageBuilder_ = null;
        }
        messageNull_ = false;

        if (messageStatusBuilder_ == null) {
          messageStatus_ = null;
        } else {
          messageStatus_ = null;
          messageStatusBuilder_ = null;
        }
        messageStatusNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        return this;
      }

      /**
       * Lets reflective callers learn the schema from a builder instance.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters instance.
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.getDefaultInstance();
      }

      /**
       * Because Parameters.isInitialized always returns true, the exception branch is never taken
       * for this type.
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Parameters build() {
        io.dstore.engine.procs.CoCreateNewMessagePu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, taking the plain value when no field builder exists,
       * or that builder's build() otherwise. Flags are copied as they are, and onBuilt resets
       * change tracking so the next edit notifies a parent again.
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Parameters buildPartial() {
        io.dstore.engine.procs.CoCreateNewMessagePu.Parameters result = new io.dstore.engine.procs.CoCreateNewMessagePu.Parameters(this);
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          // Builds the nested value at this point, so later edits through the nested builder do
          // not reach the message returned here.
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
        if (toCommunityMemberIdBuilder_ == null) {
          result.toCommunityMemberId_ = toCommunityMemberId_;
        } else {
          result.toCommunityMemberId_ = toCommunityMemberIdBuilder_.build();
        }
        result.toCommunityMemberIdNull_ = toCommunityMemberIdNull_;
        if (messageBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        result.messageNull_ = messageNull_;
        if (messageStatusBuilder_ == null) {
          result.messageStatus_ = messageStatus_;
        } else {
          result.messageStatus_ = messageStatusBuilder_.build();
        }
        result.messageStatusNull_ = messageStatusNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        onBuilt();
        return result;
      }

      /**
       * Typed input takes the field-wise merge below; any other Message type goes to the
       * reflective merge in the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.CoCreateNewMessagePu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.CoCreateNewMessagePu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder: present value fields are merged, and flags
       * are copied only when true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.CoCreateNewMessagePu.Parameters other) {
        // Compared by identity; merging the shared default instance would change nothing, so it
        // returns at once.
        if (other == io.dstore.engine.procs.CoCreateNewMessagePu.Parameters.getDefaultInstance()) return this;
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        // A false flag in other is ignored, so a merge cannot turn a flag off: if this builder
        // holds true and other holds false, the result is still true.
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
        if (other.hasToCommunityMemberId()) {
          mergeToCommunityMemberId(other.getToCommunityMemberId());
        }
        if (other.getToCommunityMemberIdNull() != false) {
          setToCommunityMemberIdNull(other.getToCommunityMemberIdNull());
        }
        if (other.hasMessage()) {
          mergeMessage(other.getMessage());
        }
        if (other.getMessageNull() != false) {
          setMessageNull(other.getMessageNull());
        }
        if (other.hasMessageStatus()) {
          mergeMessageStatus(other.getMessageStatus());
        }
        if (other.getMessageStatusNull() != false) {
          setMessageStatusNull(other.getMessageStatusNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Runs even when no field was copied, marking the builder changed and notifying any
        // parent.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error the partly read message
       * is taken from the exception and merged in the finally block before the exception is
       * rethrown, so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.CoCreateNewMessagePu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.CoCreateNewMessagePu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists; once uniqueIdBuilder_ is created it owns
       * the value and this field is set to null, so only one of the two is ever in use.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // True once a field builder exists, even if nothing was set through it: calling
        // getUniqueIdBuilder on an empty builder and then building gives a message where
        // hasUniqueId is true and field 1 is written with an empty body.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        // Reads from whichever holder is active and never returns null.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // In plain mode a null value is rejected here with NullPointerException; in builder mode
        // the value is passed on to the field builder.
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
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // The passed builder is built right away, so edits made to it after this call have no
        // effect on this field.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // If a value already exists the two are combined field by field into a new object; if not,
        // the given instance is stored by reference. An empty incoming value leaves the existing
        // one unchanged.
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
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder clearUniqueId() {
        // In builder mode the field builder is discarded along with the value, so nested builders
        // obtained earlier become detached.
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
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {

        // Switches this field into builder mode; edits made through the returned builder appear in
        // this builder's getUniqueId and in later builds.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Gives a read view without building anything, using the live field builder when one
        // exists.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // Created lazily and seeded with the current value (the default when absent); the plain
        // field is then set to null because the builder now owns the value.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Independent of uniqueId_: setting this flag neither clears nor requires the value, so both
       * can be present together.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>bool unique_id_null = 1001;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>bool unique_id_null = 1001;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Accepts either value; false is written only as absence, since writeTo skips false flags.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Resets to false, which writeTo treats the same as never set.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2, used until personIdentificationValuesBuilder_ takes ownership.
       */
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Counts as present once a field builder exists, even one that was never edited.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // Reads from the active holder, with the default instance when nothing is set.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Null is rejected only on the plain path; otherwise the value goes to the field builder.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder setPersonIdentificationValues(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds the argument right away, taking a snapshot of it.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing value field by field, or stores the given instance directly when
        // the field was absent.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Clears both the value and any field builder.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

        // Marks the builder changed before handing out the nested builder, because the caller is
        // expected to edit through it.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Read view without building; uses the live field builder when present.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        // Lazily takes over the current value and sets the plain field to null.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Flag 1002 in the builder, independent of field 2's value.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>bool person_identification_values_null = 1002;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>bool person_identification_values_null = 1002;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Stores the value and notifies any parent builder.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_identification_values_null = 1002;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Back to the default false, which writeTo leaves out.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for community_id; an integerValue, otherwise handled like the string fields.
       */
      private io.dstore.engine.Values.integerValue communityId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public boolean hasCommunityId() {
        // Also true after getCommunityIdBuilder, even when nothing was set through it.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getCommunityId() {
        // Returns the default integerValue when absent.
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public Builder setCommunityId(io.dstore.engine.Values.integerValue value) {
        // Rejects null on the plain path.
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
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public Builder setCommunityId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of the passed builder.
        if (communityIdBuilder_ == null) {
          communityId_ = builderForValue.build();
          onChanged();
        } else {
          communityIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public Builder mergeCommunityId(io.dstore.engine.Values.integerValue value) {
        // Combines with an existing integerValue field by field, or stores the argument when
        // absent.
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
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public Builder clearCommunityId() {
        // Discards value and field builder.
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
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCommunityIdBuilder() {

        // Enters builder mode for community_id.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // Read view from whichever holder is active.
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 3;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getCommunityIdFieldBuilder() {
        // Seeds the field builder from getCommunityId, so it starts from the default when absent.
        if (communityIdBuilder_ == null) {
          communityIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCommunityId(),
                  getParentForChildren(),
                  isClean());
          communityId_ = null;
        }
        return communityIdBuilder_;
      }

      /**
       * Flag 1003.
       */
      private boolean communityIdNull_ ;
      /**
       * <code>bool community_id_null = 1003;</code>
       */
      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }
      /**
       * <code>bool community_id_null = 1003;</code>
       */
      public Builder setCommunityIdNull(boolean value) {
        
        // Set without touching community_id itself.
        communityIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool community_id_null = 1003;</code>
       */
      public Builder clearCommunityIdNull() {
        
        // Reset to false.
        communityIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for to_community_member_id.
       */
      private io.dstore.engine.Values.integerValue toCommunityMemberId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> toCommunityMemberIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public boolean hasToCommunityMemberId() {
        // Presence includes an untouched field builder.
        return toCommunityMemberIdBuilder_ != null || toCommunityMemberId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getToCommunityMemberId() {
        // Returns the default integerValue when absent.
        if (toCommunityMemberIdBuilder_ == null) {
          return toCommunityMemberId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toCommunityMemberId_;
        } else {
          return toCommunityMemberIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public Builder setToCommunityMemberId(io.dstore.engine.Values.integerValue value) {
        // Rejects null on the plain path.
        if (toCommunityMemberIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toCommunityMemberId_ = value;
          onChanged();
        } else {
          toCommunityMemberIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public Builder setToCommunityMemberId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the passed builder right away.
        if (toCommunityMemberIdBuilder_ == null) {
          toCommunityMemberId_ = builderForValue.build();
          onChanged();
        } else {
          toCommunityMemberIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public Builder mergeToCommunityMemberId(io.dstore.engine.Values.integerValue value) {
        // Merges field by field into an existing value, or stores the argument.
        if (toCommunityMemberIdBuilder_ == null) {
          if (toCommunityMemberId_ != null) {
            toCommunityMemberId_ =
              io.dstore.engine.Values.integerValue.newBuilder(toCommunityMemberId_).mergeFrom(value).buildPartial();
          } else {
            toCommunityMemberId_ = value;
          }
          onChanged();
        } else {
          toCommunityMemberIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public Builder clearToCommunityMemberId() {
        // Drops value and field builder.
        if (toCommunityMemberIdBuilder_ == null) {
          toCommunityMemberId_ = null;
          onChanged();
        } else {
          toCommunityMemberId_ = null;
          toCommunityMemberIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getToCommunityMemberIdBuilder() {

        // Enters builder mode for to_community_member_id.
        onChanged();
        return getToCommunityMemberIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getToCommunityMemberIdOrBuilder() {
        // Read view without a build step.
        if (toCommunityMemberIdBuilder_ != null) {
          return toCommunityMemberIdBuilder_.getMessageOrBuilder();
        } else {
          return toCommunityMemberId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : toCommunityMemberId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue to_community_member_id = 4;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getToCommunityMemberIdFieldBuilder() {
        // Lazy creation; the plain field gives up ownership.
        if (toCommunityMemberIdBuilder_ == null) {
          toCommunityMemberIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getToCommunityMemberId(),
                  getParentForChildren(),
                  isClean());
          toCommunityMemberId_ = null;
        }
        return toCommunityMemberIdBuilder_;
      }

      /**
       * Flag 1004.
       */
      private boolean toCommunityMemberIdNull_ ;
      /**
       * <code>bool to_community_member_id_null = 1004;</code>
       */
      public boolean getToCommunityMemberIdNull() {
        return toCommunityMemberIdNull_;
      }
      /**
       * <code>bool to_community_member_id_null = 1004;</code>
       */
      public Builder setToCommunityMemberIdNull(boolean value) {
        
        // Stored independently of the paired value.
        toCommunityMemberIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool to_community_member_id_null = 1004;</code>
       */
      public Builder clearToCommunityMemberIdNull() {
        
        // Reset to false.
        toCommunityMemberIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the singular message field (5), a stringValue.
       */
      private io.dstore.engine.Values.stringValue message_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> messageBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public boolean hasMessage() {
        // True once set or once a field builder exists.
        return messageBuilder_ != null || message_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public io.dstore.engine.Values.stringValue getMessage() {
        // Returns the default stringValue when absent.
        if (messageBuilder_ == null) {
          return message_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : message_;
        } else {
          return messageBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public Builder setMessage(io.dstore.engine.Values.stringValue value) {
        // Rejects null on the plain path.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          message_ = value;
          onChanged();
        } else {
          messageBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public Builder setMessage(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Snapshot of the passed builder.
        if (messageBuilder_ == null) {
          message_ = builderForValue.build();
          onChanged();
        } else {
          messageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public Builder mergeMessage(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing value, or stores the argument.
        if (messageBuilder_ == null) {
          if (message_ != null) {
            message_ =
              io.dstore.engine.Values.stringValue.newBuilder(message_).mergeFrom(value).buildPartial();
          } else {
            message_ = value;
          }
          onChanged();
        } else {
          messageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public Builder clearMessage() {
        // Drops value and field builder.
        if (messageBuilder_ == null) {
          message_ = null;
          onChanged();
        } else {
          message_ = null;
          messageBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getMessageBuilder() {

        // Enters builder mode for message.
        onChanged();
        return getMessageFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getMessageOrBuilder() {
        // Read view from the active holder.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilder();
        } else {
          return message_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : message_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue message = 5;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getMessageFieldBuilder() {
        // Lazy creation seeded with the current value.
        if (messageBuilder_ == null) {
          messageBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getMessage(),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Flag 1005.
       */
      private boolean messageNull_ ;
      /**
       * <code>bool message_null = 1005;</code>
       */
      public boolean getMessageNull() {
        return messageNull_;
      }
      /**
       * <code>bool message_null = 1005;</code>
       */
      public Builder setMessageNull(boolean value) {
        
        // Stored independently of message.
        messageNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool message_null = 1005;</code>
       */
      public Builder clearMessageNull() {
        
        // Reset to false.
        messageNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for message_status, an integerValue.
       */
      private io.dstore.engine.Values.integerValue messageStatus_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> messageStatusBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public boolean hasMessageStatus() {
        // Presence includes an untouched field builder.
        return messageStatusBuilder_ != null || messageStatus_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getMessageStatus() {
        // Returns the default integerValue when absent.
        if (messageStatusBuilder_ == null) {
          return messageStatus_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : messageStatus_;
        } else {
          return messageStatusBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public Builder setMessageStatus(io.dstore.engine.Values.integerValue value) {
        // Rejects null on the plain path.
        if (messageStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageStatus_ = value;
          onChanged();
        } else {
          messageStatusBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public Builder setMessageStatus(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshot of the passed builder.
        if (messageStatusBuilder_ == null) {
          messageStatus_ = builderForValue.build();
          onChanged();
        } else {
          messageStatusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public Builder mergeMessageStatus(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing value, or stores the argument.
        if (messageStatusBuilder_ == null) {
          if (messageStatus_ != null) {
            messageStatus_ =
              io.dstore.engine.Values.integerValue.newBuilder(messageStatus_).mergeFrom(value).buildPartial();
          } else {
            messageStatus_ = value;
          }
          onChanged();
        } else {
          messageStatusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public Builder clearMessageStatus() {
        // Drops value and field builder.
        if (messageStatusBuilder_ == null) {
          messageStatus_ = null;
          onChanged();
        } else {
          messageStatus_ = null;
          messageStatusBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getMessageStatusBuilder() {

        // Enters builder mode for message_status.
        onChanged();
        return getMessageStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getMessageStatusOrBuilder() {
        // Read view from the active holder.
        if (messageStatusBuilder_ != null) {
          return messageStatusBuilder_.getMessageOrBuilder();
        } else {
          return messageStatus_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : messageStatus_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue message_status = 6;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getMessageStatusFieldBuilder() {
        // Lazy creation; ownership moves to the field builder.
        if (messageStatusBuilder_ == null) {
          messageStatusBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getMessageStatus(),
                  getParentForChildren(),
                  isClean());
          messageStatus_ = null;
        }
        return messageStatusBuilder_;
      }

      /**
       * Flag 1006.
       */
      private boolean messageStatusNull_ ;
      /**
       * <code>bool message_status_null = 1006;</code>
       */
      public boolean getMessageStatusNull() {
        return messageStatusNull_;
      }
      /**
       * <code>bool message_status_null = 1006;</code>
       */
      public Builder setMessageStatusNull(boolean value) {
        
        // Stored independently of message_status.
        messageStatusNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool message_status_null = 1006;</code>
       */
      public Builder clearMessageStatusNull() {
        
        // Reset to false.
        messageStatusNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for separator_in_ident_vals, a stringValue.
       */
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // True once set or once a field builder exists.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        // Returns the default stringValue when absent.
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
        // Rejects null on the plain path.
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
        // Snapshot of the passed builder.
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
        // Merges into an existing value, or stores the argument.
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
        // Drops value and field builder.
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

        // Enters builder mode for separator_in_ident_vals.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        // Read view from the active holder.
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
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        // Lazy creation seeded with the current value.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      /**
       * Flag 1007.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Stored independently of separator_in_ident_vals.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Reset to false.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields can never be attached to a
       * Parameters builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, which matches getUnknownFields on the message always reporting
       * an empty set.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_CreateNewMessage_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_CreateNewMessage_Pu.Parameters)
    private static final io.dstore.engine.procs.CoCreateNewMessagePu.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: every field absent and every flag false. newBuilder,
      // getDefaultInstance and the identity checks in mergeFrom and toBuilder all rely on this
      // single instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.CoCreateNewMessagePu.Parameters();
    }

    public static io.dstore.engine.procs.CoCreateNewMessagePu.Parameters getDefaultInstance() {
      // Always the same object, so comparing with == is a valid test for the empty message.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by nested readMessage calls elsewhere.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor; a RuntimeException whose cause is
        // InvalidProtocolBufferException is unwrapped so callers get the checked exception with
        // the unfinished message.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          // Other runtime failures are rethrown unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposes the parser so other messages can read a Parameters field with readMessage.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form used by generic code that holds only a message.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    public io.dstore.engine.procs.CoCreateNewMessagePu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response shared with its Builder: one optional error and three repeated
   * lists, each offered as a list, by index, as a count and as OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_CreateNewMessage_Pu.Response)
      MessageOrBuilder {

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
    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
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
    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<io.dstore.engine.ProcedureMessage.Message> 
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
    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    List<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    List<? extends io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.co_CreateNewMessage_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_CreateNewMessage_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills the fields right after this call.
      super(builder);
    }
    /**
     * Every repeated field starts as the shared immutable empty list, so getters never return null
     * and the parse constructor can tell whether it has replaced a list.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty set; unknown tags are skipped while parsing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream parsing constructor, called only through PARSER; it appends repeated elements in wire
     * order and merges a repeated error field.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutableBitField0 = 0;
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
            // Tag 10 is field 1 (error), 1*8+2; a second occurrence is merged into the first.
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
            // Tag 18 is field 2 (meta_information), 2*8+2. The first element replaces the shared
            // empty list with a new ArrayList and sets bit 0x2; every occurrence then appends one
            // element, so three occurrences give a list of size 3.
            case 18: {
              if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutableBitField0 |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (message), 3*8+2; bit 0x4 marks the list as replaced.
            case 26: {
              if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutableBitField0 |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (row), 4*8+2; bit 0x8 marks the list as replaced, and each element
            // is parsed by Row's parser.
            case 34: {
              if (!((mutableBitField0 & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row>();
                mutableBitField0 |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped so the constructor needs no throws clause; the partial Response travels with the
        // exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O errors become InvalidProtocolBufferException with the partial message
        // attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced are wrapped as unmodifiable; untouched ones are still the
        // immutable empty list. Because this runs in finally, a partial message attached to an
        // exception also exposes only unmodifiable lists.
        if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Read from the outer static field; first use triggers the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor;
    }

    /**
     * Binds the accessor names "Error", "MetaInformation", "Message" and "Row" to methods of
     * Response and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.CoCreateNewMessagePu.Response.class, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Builder.class);
    }

    /**
     * Read-only view of Row shared with its builder; the only field is the int32 row_id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.co_CreateNewMessage_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.co_CreateNewMessage_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.co_CreateNewMessage_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * rowId_ starts at 0, which is both the default and what an absent field reads as.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty; unknown tags inside a row are skipped.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Stream constructor for one row; it keeps the last row_id it reads and skips everything
       * else.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutableBitField0 = 0;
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
              // Tag 80000 is field 10000 with wire type 0: 10000*8+0. The field number is far
              // above the Response field numbers, so its tag needs a 3-byte varint.
              case 80000: {

                // A later occurrence overwrites an earlier one. Negative int32 values are
                // sign-extended on the wire and take 10 bytes.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached; PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become InvalidProtocolBufferException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs in every case, as in the other constructors.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is the first nested type of Response's descriptor, set up by the outer
       * static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_descriptor;
      }

      /**
       * Binds the single accessor name "RowId" on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.class, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder.class);
      }

      /**
       * Must match the 80000 tag in parsing and the number used in writeTo and getSerializedSize.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence; zero and absent cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Caching as in Parameters: -1 unknown, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this always ends up true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Zero is not written, so a row with row_id 0 serializes to zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached in memoizedSize. For row_id 5 the size is 4: three bytes for tag 80000, since it
       * lies between 16384 and 2097151, plus one byte for the value.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached because the instance never changes.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parses one row; normally rows arrive through Response's parser instead.
       */
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a whole byte array as one Row.
       */
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single row.
       */
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length prefix first, so several rows can share one stream.
       */
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from an existing CodedInputStream within the caller's limits.
       */
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder through the default instance's fast path.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's row_id when it is nonzero.
       */
      public static Builder newBuilder(io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Identity check against DEFAULT_INSTANCE avoids an empty merge.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when a Row is edited inside Response.Builder's repeated
       * field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_CreateNewMessage_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.co_CreateNewMessage_Pu.Response.Row)
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_descriptor;
        }

        /**
         * Reflective binding for "RowId".
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.class, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.newBuilder()
        private Builder() {
          // No parent; changes notify nobody.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Parent-aware form; edits mark the owning Response builder as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Checks the library flag but creates nothing, since a Row has no nested message fields.
         */
        private void maybeForceBuilderInitialization() {
          if (io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        /**
         * Schema lookup for reflective callers.
         */
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_descriptor;
        }

        /**
         * The shared empty Row.
         */
        public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws here, because Row.isInitialized always returns true.
         */
        public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row build() {
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id into a new Row and resets change tracking.
         */
        public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row buildPartial() {
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row result = new io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row goes to the typed merge; other Message types go to the reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when it is nonzero, so merging a row whose id is 0 never overwrites a
         * value already set.
         */
        public Builder mergeFrom(io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row other) {
          // Identity check: the default row carries nothing to merge.
          if (other == io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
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
         * Keeps whatever was parsed before a failure by merging it in the finally block, then
         * rethrows.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side copy of row_id, 0 until set.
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
          
          // Any int is accepted, including 0, which will then be left out when serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the value treated as absent.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the argument; unknown fields are never stored on rows.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op, consistent with the empty getUnknownFields.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.co_CreateNewMessage_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.co_CreateNewMessage_Pu.Response.Row)
      private static final io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row DEFAULT_INSTANCE;
      static {
        // The single empty Row, with row_id 0.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row();
      }

      public static io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row getDefaultInstance() {
        // Same object every time, so == works as an emptiness test.
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser used by Response's stream constructor for each row element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps the RuntimeException from the stream constructor when it carries a parse
          // error.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            // Anything else is rethrown as is.
            throw e;
          }
        }
      };

      /**
       * Exposes the parser for readMessage calls in Response.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance form for generic code.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared empty Row.
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field numbers 1 to 4 must match the parse cases and the writeTo loops.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was returned.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Only the reference is checked, so an empty Error that was set still counts as present.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; absent gives the default Error.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The message serves as its own OrBuilder.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Set only in the constructors and buildPartial; from the parse constructor it is either the
     * empty list or an unmodifiable wrapper.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The stored list is returned without copying; the parse path wraps it as unmodifiable and
      // Builder.buildPartial wraps a builder-owned list before sharing it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as a list of OrBuilder views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 when the field never appeared.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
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
     * Repeated procedure messages (field 3), kept apart from Parameters' singular message field.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned as stored, without a copy.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of message entries read or built.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must be below getMessageCount.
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
     * Repeated result rows (field 4).
     */
    private List<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    public List<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row> getRowList() {
      // Returned as stored, without a copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    public List<? extends io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count; 0 when no rows were sent.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row getRow(int index) {
      // Index must be below getRowCount.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached initialization state, as in the other types.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true: no required fields, and nested types are not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each list element as its own field occurrence, in list order,
     * so a parse of these bytes restores the same order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Two meta_information entries produce two separate field-2 records, each with its own tag
      // and length.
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
     * Must add up to exactly what writeTo emits; cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is counted as a full record: tag, length prefix and body.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Cached because the lists cannot change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parses one Response from a ByteString via PARSER.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Whole array as one Response.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for streams that carry several messages.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Uses the caller's CodedInputStream and its limits.
     */
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh, empty Response builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field and appends every list element of the prototype.
     */
    public static Builder newBuilder(io.dstore.engine.procs.CoCreateNewMessagePu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare builder; others are merged.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-aware builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_CreateNewMessage_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_CreateNewMessage_Pu.Response)
        io.dstore.engine.procs.CoCreateNewMessagePu.ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor;
      }

      /**
       * Reflective binding of the four Response accessors.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.CoCreateNewMessagePu.Response.class, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoCreateNewMessagePu.Response.newBuilder()
      private Builder() {
        // No parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Reports changes to the parent builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, all three repeated field builders are created at once, so
       * the lists are managed by RepeatedFieldBuilder from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.CoCreateNewMessagePu.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Drops the error and its field builder. A list without a field builder goes back to the
       * shared empty list with its ownership bit cleared; a list with one is emptied but the field
       * builder is kept.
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
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor;
      }

      public io.dstore.engine.procs.CoCreateNewMessagePu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.CoCreateNewMessagePu.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.CoCreateNewMessagePu.Response build() {
        io.dstore.engine.procs.CoCreateNewMessagePu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response that shares each builder-owned list after wrapping it as unmodifiable.
       * Clearing the ownership bit makes the next edit copy the list first, so the built message
       * never sees later changes. Example: add two rows, build, add a third, and the first message
       * still has 2 rows.
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response buildPartial() {
        io.dstore.engine.procs.CoCreateNewMessagePu.Response result = new io.dstore.engine.procs.CoCreateNewMessagePu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Takes the plain error or builds it from its field builder.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Plain-list path: a list this builder owns is wrapped and handed over; an unowned list is
        // already immutable and is shared as it is.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Resets change tracking so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response input, reflective merge for anything else.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.CoCreateNewMessagePu.Response) {
          return mergeFrom((io.dstore.engine.procs.CoCreateNewMessagePu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: the error is merged, and each non-empty list is appended after
       * this builder's elements.
       */
      public Builder mergeFrom(io.dstore.engine.procs.CoCreateNewMessagePu.Response other) {
        // Identity check on the shared empty Response.
        if (other == io.dstore.engine.procs.CoCreateNewMessagePu.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path. If this list is empty the other list is adopted by reference, since it
        // is immutable, and the ownership bit is cleared so a later add copies it; otherwise the
        // list is made private and the other's elements appended, for example [a] plus [b, c]
        // gives [a, b, c].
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
          // Field-builder path. An empty field builder is disposed of and replaced by the other's
          // list, and a new field builder is made only when the library flag demands it; a
          // non-empty one receives all the other's elements.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for the message list, using bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adopt-or-append rule for the row list, using bit 0x8.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Always marks the builder changed, even when nothing was merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, including a partial result on failure, then rethrows any parse
       * error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.CoCreateNewMessagePu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.CoCreateNewMessagePu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
       * means the list is a private ArrayList this builder may change; a clear bit means it may be
       * shared or immutable and must be copied before editing.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until errorBuilder_ takes over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once set or once a field builder exists, even an untouched one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the active holder; the default Error when absent.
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
        // Rejects null on the plain path.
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
        // Builds the passed builder right away.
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
        // Merges field by field into an existing error, or stores the argument.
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
        // Discards value and field builder.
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

        // Enters builder mode for error; edits through the result reach later builds.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read view without building.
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
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazy creation seeded with the current error; the plain field is then set to null.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit makes a
       * private copy.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copies at most once per ownership period: it copies while bit 0x2 is clear and then sets
       * it, so three adds in a row copy only before the first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it replaces metaInformation_, which getMetaInformationFieldBuilder sets to
       * null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view over the current list instead of a copy.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever holder is active.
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
        // Index must be below the current count.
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
        // Null is rejected on the plain path; the list is made private before the element is
        // replaced, and index must already exist.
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
        // The passed builder is built now and the result stored at index.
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
        // Appends one element after making the list private; null is rejected.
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
        // Inserts at index, shifting later elements right; index may equal the count to append.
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
        // Appends a snapshot of the passed builder.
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
        // Makes the list private, then lets the library helper append every value from the
        // iterable.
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
        // Goes back to the shared empty list and clears bit 0x2, so nothing is copied until the
        // next edit.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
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
        // Makes the list private before removing, so a list shared with a built message is not
        // changed.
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
        // Switches the field to builder mode; the index must refer to an existing element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read view of one element without building it.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Read view over all elements from the active holder.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder for editing in place.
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
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for all elements; switches to builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to the new field builder together with its ownership bit, so the
        // field builder knows whether it must copy before editing; the plain list is then set to
        // null.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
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
       * Message list, starting empty and unowned (bit 0x4 clear).
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-first-edit for the message list, controlled by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Takes over message_ once created.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view over the current message list.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Count from the active holder.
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
        // Index must be below the count.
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
        // Rejects null; makes the list private before replacing the element.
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
        // Stores a snapshot of the passed builder at index.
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
        // Appends after ensuring the list is private; null is rejected.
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
        // Appends a snapshot of the passed builder.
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
        // Inserts a snapshot at index.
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
        // Appends every value after making the list private.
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
        // Back to the shared empty list with bit 0x4 cleared.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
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
        // Removes after making the list private.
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
        // Switches to builder mode and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // One-element read view without building.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // All-elements read view from the active holder.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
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
      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all message entries.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Passes the list and its ownership bit to the new field builder, then sets message_ to
        // null.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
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
       * Row list, starting empty and unowned (bit 0x8 clear).
       */
      private List<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-first-edit for rows; a list shared with a built Response is copied before it is
       * changed.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Takes over row_ once created.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder, io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row> getRowList() {
        // Read-only view over the current rows.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Count from the active holder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row getRow(int index) {
        // Index must be below the row count.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row value) {
        // Rejects null; makes the list private before replacing the element.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder builderForValue) {
        // Stores a snapshot of the passed builder.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row value) {
        // Appends after ensuring the list is private; null is rejected.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row value) {
        // Inserts at index; index may equal the count.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder builderForValue) {
        // Appends a snapshot of the passed row builder.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row> values) {
        // Appends every value after making the list private.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes after making the list private.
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
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to builder mode and returns the row's builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // One-row read view without building.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public List<? extends io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // All-rows read view from the active holder.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder addRowBuilder() {
        // Appends a default Row (row_id 0) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_CreateNewMessage_Pu.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder, io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Passes the row list and its ownership bit to the new field builder, then sets row_ to
        // null.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row, io.dstore.engine.procs.CoCreateNewMessagePu.Response.Row.Builder, io.dstore.engine.procs.CoCreateNewMessagePu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, matching getUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_CreateNewMessage_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_CreateNewMessage_Pu.Response)
    private static final io.dstore.engine.procs.CoCreateNewMessagePu.Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response with three empty lists and no error.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.CoCreateNewMessagePu.Response();
    }

    public static io.dstore.engine.procs.CoCreateNewMessagePu.Response getDefaultInstance() {
      // The same object every time.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Response; the parseFrom overloads go through it.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unwraps parse errors carried inside a RuntimeException from the stream constructor.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposes the parser for callers that read Response as a nested field.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance form for generic code.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty Response.
     */
    public io.dstore.engine.procs.CoCreateNewMessagePu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields are assigned once in the static block below and read by
   * the nested types' getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, filled in by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, split into several literals and concatenated; it is handed to the
    // descriptor builder unchanged, and its field numbers and names must agree with the tags,
    // constants and accessor names in the classes above.
    String[] descriptorData = {
      "\n5dstore/engine/procedures/co_CreateNewM" +
      "essage_Pu.proto\022$dstore.engine.co_Create" +
      "NewMessage_Pu\032\032dstore/engine/values.prot" +
      "o\032\031dstore/engine/error.proto\032\033dstore/eng" +
      "ine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"\240\005\n\nParameters\0224\n\tunique" +
      "_id\030\001 \001(\0132!.dstore.engine.values.stringV" +
      "alue\022\027\n\016unique_id_null\030\351\007 \001(\010\022G\n\034person_" +
      "identification_values\030\002 \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022*\n!person_identif" +
      "ication_values_null\030\352\007 \001(\010\0228\n\014community" +
      "_id\030\003 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\032\n\021community_id_null\030\353\007 \001(\010\022B\n\026to_" +
      "community_member_id\030\004 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022$\n\033to_community_me" +
      "mber_id_null\030\354\007 \001(\010\0222\n\007message\030\005 \001(\0132!.d",
      "store.engine.values.stringValue\022\025\n\014messa" +
      "ge_null\030\355\007 \001(\010\022:\n\016message_status\030\006 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\034\n\023me" +
      "ssage_status_null\030\356\007 \001(\010\022B\n\027separator_i" +
      "n_ident_vals\030\007 \001(\0132!.dstore.engine.value" +
      "s.stringValue\022%\n\034separator_in_ident_vals" +
      "_null\030\357\007 \001(\010\"\211\002\n\010Response\022)\n\005error\030\001 \001(\013" +
      "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
      "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
      "mation.MetaInformation\022/\n\007message\030\003 \003(\0132\036" +
      ".dstore.engine.message.Message\022?\n\003row\030\004 ",
      "\003(\01322.dstore.engine.co_CreateNewMessage_" +
      "Pu.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called once while the file descriptor is being built.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and the four dependency descriptors; obtaining
    // those descriptors first runs the static setup of their classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 in the schema data.
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow the descriptor's field order, which interleaves each value with its
    // flag. Each name is resolved by reflection to methods such as getUniqueId, hasUniqueId and
    // setUniqueId, so renaming one of those methods breaks reflective access on first use.
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_CreateNewMessage_Pu_Parameters_descriptor,
        new String[] { "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "CommunityId", "CommunityIdNull", "ToCommunityMemberId", "ToCommunityMemberIdNull", "Message", "MessageNull", "MessageStatus", "MessageStatusNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // Response is message type 1.
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per Response field, resolved the same way, for example "Row" to getRowList
    // and addRow.
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is defined inside Response, so it is taken from Response's nested types rather than the
    // file's top-level list.
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_descriptor.getNestedTypes().get(0);
    // One accessor name, resolved to getRowId and setRowId.
    internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_CreateNewMessage_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calls each dependency's getDescriptor and discards the result; these calls finish once the
    // dependency classes are initialized.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
