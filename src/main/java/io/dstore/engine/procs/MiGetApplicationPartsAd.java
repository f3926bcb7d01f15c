/*
 * Defines the request and reply messages of one engine procedure as protobuf message classes.
 * Parameters carries seven optional wrapped input values, and each has a companion boolean flag.
 * Response carries an optional error, lists of meta information and messages, and a list of Row
 * results. A finished message is not changed after it is built: Builder objects collect values,
 * and buildPartial copies them into a fresh instance. Bytes come in through each type's single
 * PARSER, whose private stream constructor reads tags to end of input, and go out through writeTo,
 * sized in advance by the cached getSerializedSize. The static block at the end fills the
 * descriptor fields that every getDescriptor and accessor table reads.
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

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two procedure message types and the static descriptor state they read; the private
 * constructor below keeps it from being instantiated.
 */
public final class MiGetApplicationPartsAd {
  private MiGetApplicationPartsAd() {}
  /**
   * Leaves the registry unchanged because the body is empty; none of these messages declares
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * inputs can accept a finished message or one still being filled. Each wrapped input has a has
   * method, a getter that returns the type's default instance rather than null when unset, and an
   * OrBuilder getter; each companion flag has only a plain boolean getter, which yields false when
   * unset.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * optional .dstore.engine.values.integerValue application_part_id = 1;
     */
    boolean hasApplicationPartId();
    /**
     * optional .dstore.engine.values.integerValue application_part_id = 1;
     */
    Values.integerValue getApplicationPartId();
    /**
     * optional .dstore.engine.values.integerValue application_part_id = 1;
     */
    Values.integerValueOrBuilder getApplicationPartIdOrBuilder();

    /**
     * optional bool application_part_id_null = 1001;
     */
    boolean getApplicationPartIdNull();

    /**
     * optional .dstore.engine.values.integerValue application_id = 2;
     */
    boolean hasApplicationId();
    /**
     * optional .dstore.engine.values.integerValue application_id = 2;
     */
    Values.integerValue getApplicationId();
    /**
     * optional .dstore.engine.values.integerValue application_id = 2;
     */
    Values.integerValueOrBuilder getApplicationIdOrBuilder();

    /**
     * optional bool application_id_null = 1002;
     */
    boolean getApplicationIdNull();

    /**
     * optional .dstore.engine.values.integerValue user_id = 3;
     */
    boolean hasUserId();
    /**
     * optional .dstore.engine.values.integerValue user_id = 3;
     */
    Values.integerValue getUserId();
    /**
     * optional .dstore.engine.values.integerValue user_id = 3;
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * optional bool user_id_null = 1003;
     */
    boolean getUserIdNull();

    /**
     * optional .dstore.engine.values.stringValue application_part = 4;
     */
    boolean hasApplicationPart();
    /**
     * optional .dstore.engine.values.stringValue application_part = 4;
     */
    Values.stringValue getApplicationPart();
    /**
     * optional .dstore.engine.values.stringValue application_part = 4;
     */
    Values.stringValueOrBuilder getApplicationPartOrBuilder();

    /**
     * optional bool application_part_null = 1004;
     */
    boolean getApplicationPartNull();

    /**
     * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
     */
    boolean hasSearchForAppPartWithLike();
    /**
     * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
     */
    Values.booleanValue getSearchForAppPartWithLike();
    /**
     * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
     */
    Values.booleanValueOrBuilder getSearchForAppPartWithLikeOrBuilder();

    /**
     * optional bool search_for_app_part_with_like_null = 1005;
     */
    boolean getSearchForAppPartWithLikeNull();

    /**
     * optional .dstore.engine.values.integerValue output_into_one_id = 6;
     */
    boolean hasOutputIntoOneId();
    /**
     * optional .dstore.engine.values.integerValue output_into_one_id = 6;
     */
    Values.integerValue getOutputIntoOneId();
    /**
     * optional .dstore.engine.values.integerValue output_into_one_id = 6;
     */
    Values.integerValueOrBuilder getOutputIntoOneIdOrBuilder();

    /**
     * optional bool output_into_one_id_null = 1006;
     */
    boolean getOutputIntoOneIdNull();

    /**
     * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
     */
    boolean hasGetPartsForUserId();
    /**
     * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
     */
    Values.integerValue getGetPartsForUserId();
    /**
     * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
     */
    Values.integerValueOrBuilder getGetPartsForUserIdOrBuilder();

    /**
     * optional bool get_parts_for_user_id_null = 1007;
     */
    boolean getGetPartsForUserIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetApplicationParts_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetApplicationParts_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Reached from Builder.buildPartial, which then assigns every field of the new instance
      // directly.
      super(builder);
    }
    /**
     * Starts with all seven flags false and all seven wrapper fields null; DEFAULT_INSTANCE keeps
     * exactly this state, and the stream constructor starts from it before overwriting what it
     * reads.
     */
    private Parameters() {
      applicationPartIdNull_ = false;
      applicationIdNull_ = false;
      userIdNull_ = false;
      applicationPartNull_ = false;
      searchForAppPartWithLikeNull_ = false;
      outputIntoOneIdNull_ = false;
      getPartsForUserIdNull_ = false;
    }

    /**
     * Always reports the empty set. The stream constructor skips fields it does not know and
     * stores nothing for them, so re-serializing a parsed message drops such fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one whole Parameters from the stream, tag by tag, until readTag returns 0 at end of
     * input. Each tag packs the field number and wire type as (number << 3) | type, which is why
     * the case labels below differ from the field numbers.
     */
    private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the loop ends normally here.
            case 0:
              done = true;
              break;
            default: {
              // Handles every tag without its own case, including field numbers this type does not
              // declare; skipField consumes the field, and a false result (an end-group tag) also
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, application_part_id, with wire type 2 (length-delimited): 1 << 3
            // | 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // A second occurrence of the same field in one stream is merged into the first
              // instead of replacing it; subBuilder keeps the earlier value for that purpose.
              if (applicationPartId_ != null) {
                subBuilder = applicationPartId_.toBuilder();
              }
              // readMessage reads the length prefix, then the nested integerValue with that type's
              // own parser, passing the registry through.
              applicationPartId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the new occurrence override the earlier value one by one;
                // buildPartial skips the required-field check, so a partial nested value is kept.
                subBuilder.mergeFrom(applicationPartId_);
                applicationPartId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2, application_id, handled with the same merge-on-repeat rule as
            // field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (applicationId_ != null) {
                subBuilder = applicationId_.toBuilder();
              }
              applicationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationId_);
                applicationId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2, user_id; repeated occurrences merge the same way.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 << 3 | 2; application_part is a stringValue, so the stringValue parser
            // and builder are used here.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (applicationPart_ != null) {
                subBuilder = applicationPart_.toBuilder();
              }
              applicationPart_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationPart_);
                applicationPart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 << 3 | 2; this is the booleanValue message at field 5, a nested message
            // with presence, unlike the plain bool flags handled further down.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (searchForAppPartWithLike_ != null) {
                subBuilder = searchForAppPartWithLike_.toBuilder();
              }
              searchForAppPartWithLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchForAppPartWithLike_);
                searchForAppPartWithLike_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 << 3 | 2, output_into_one_id.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (outputIntoOneId_ != null) {
                subBuilder = outputIntoOneId_.toBuilder();
              }
              outputIntoOneId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputIntoOneId_);
                outputIntoOneId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 << 3 | 2, get_parts_for_user_id, the last of the seven wrapper fields.
            case 58: {
              Values.integerValue.Builder subBuilder = null;
              if (getPartsForUserId_ != null) {
                subBuilder = getPartsForUserId_.toBuilder();
              }
              getPartsForUserId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getPartsForUserId_);
                getPartsForUserId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 << 3 | 0, a varint bool. Unlike the wrapper fields, a repeated
            // occurrence simply overwrites, so the last value in the stream wins.
            case 8008: {

              applicationPartIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3 | 0, the flag beside application_id.
            case 8016: {

              applicationIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3 | 0, the flag beside user_id.
            case 8024: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3 | 0, the flag beside application_part.
            case 8032: {

              applicationPartNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3 | 0, the flag beside search_for_app_part_with_like.
            case 8040: {

              searchForAppPartWithLikeNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 << 3 | 0, the flag beside output_into_one_id.
            case 8048: {

              outputIntoOneIdNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 << 3 | 0, the flag beside get_parts_for_user_id.
            case 8056: {

              getPartsForUserIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // This constructor declares no checked exception, so the parse error is wrapped in a
        // RuntimeException that carries this half-filled message; PARSER.parsePartialFrom unwraps
        // it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // text, so PARSER's callers see one checked type for all bad input.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Placed in finally so it runs whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block; reading that outer static
     * field forces the block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_descriptor;
    }

    /**
     * Backs the reflective field access of GeneratedMessage; ensureFieldAccessorsInitialized binds
     * the table to this class and its Builder on the first call and hands back the same table
     * later.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers line up with the tags above: field 1 with wire type 2 gives tag 10.
     */
    public static final int APPLICATION_PART_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; presence is tracked only by nullness, with no bit field.
     */
    private Values.integerValue applicationPartId_;
    /**
     * optional .dstore.engine.values.integerValue application_part_id = 1;
     */
    public boolean hasApplicationPartId() {
      // A set value counts as present even if it is itself an empty integerValue, and it is then
      // written as a zero-length nested message.
      return applicationPartId_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue application_part_id = 1;
     */
    public Values.integerValue getApplicationPartId() {
      // Never returns null, so only hasApplicationPartId can tell an unset field from one holding
      // a default value.
      return applicationPartId_ == null ? Values.integerValue.getDefaultInstance() : applicationPartId_;
    }
    /**
     * optional .dstore.engine.values.integerValue application_part_id = 1;
     */
    public Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
      // On a finished message the OrBuilder view is simply the message itself.
      return getApplicationPartId();
    }

    /**
     * The flag's number is the value field's number plus 1000: 1 + 1000 = 1001.
     */
    public static final int APPLICATION_PART_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool without presence: unset and false read the same, and false is never written out.
     */
    private boolean applicationPartIdNull_;
    /**
     * optional bool application_part_id_null = 1001;
     */
    public boolean getApplicationPartIdNull() {
      return applicationPartIdNull_;
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    /**
     * Null until set, like every wrapper field here; the getter substitutes the default instance.
     */
    private Values.integerValue applicationId_;
    /**
     * optional .dstore.engine.values.integerValue application_id = 2;
     */
    public boolean hasApplicationId() {
      // True only when a value was parsed or built in, whatever that value contains.
      return applicationId_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue application_id = 2;
     */
    public Values.integerValue getApplicationId() {
      // Falls back to the shared integerValue default instance when unset.
      return applicationId_ == null ? Values.integerValue.getDefaultInstance() : applicationId_;
    }
    /**
     * optional .dstore.engine.values.integerValue application_id = 2;
     */
    public Values.integerValueOrBuilder getApplicationIdOrBuilder() {
      return getApplicationId();
    }

    /**
     * 2 + 1000 = 1002, placing this flag 1000 above application_id.
     */
    public static final int APPLICATION_ID_NULL_FIELD_NUMBER = 1002;
    private boolean applicationIdNull_;
    /**
     * optional bool application_id_null = 1002;
     */
    public boolean getApplicationIdNull() {
      // Returns false both when the flag was never set and when it was set to false.
      return applicationIdNull_;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, read from tag 26.
     */
    private Values.integerValue userId_;
    /**
     * optional .dstore.engine.values.integerValue user_id = 3;
     */
    public boolean hasUserId() {
      // Nullness is the only presence signal for user_id.
      return userId_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue user_id = 3;
     */
    public Values.integerValue getUserId() {
      // Default instance when unset, never null.
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * optional .dstore.engine.values.integerValue user_id = 3;
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    /**
     * 3 + 1000 = 1003.
     */
    public static final int USER_ID_NULL_FIELD_NUMBER = 1003;
    private boolean userIdNull_;
    /**
     * optional bool user_id_null = 1003;
     */
    public boolean getUserIdNull() {
      // Filled from tag 8024 by the stream constructor.
      return userIdNull_;
    }

    public static final int APPLICATION_PART_FIELD_NUMBER = 4;
    /**
     * The one input wrapped in stringValue; its fallback is the stringValue default instance.
     */
    private Values.stringValue applicationPart_;
    /**
     * optional .dstore.engine.values.stringValue application_part = 4;
     */
    public boolean hasApplicationPart() {
      // True even for a present but empty stringValue.
      return applicationPart_ != null;
    }
    /**
     * optional .dstore.engine.values.stringValue application_part = 4;
     */
    public Values.stringValue getApplicationPart() {
      // Substitutes Values.stringValue.getDefaultInstance() when unset.
      return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
    }
    /**
     * optional .dstore.engine.values.stringValue application_part = 4;
     */
    public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
      return getApplicationPart();
    }

    /**
     * 4 + 1000 = 1004.
     */
    public static final int APPLICATION_PART_NULL_FIELD_NUMBER = 1004;
    private boolean applicationPartNull_;
    /**
     * optional bool application_part_null = 1004;
     */
    public boolean getApplicationPartNull() {
      // Written only when true; read from tag 8032.
      return applicationPartNull_;
    }

    public static final int SEARCH_FOR_APP_PART_WITH_LIKE_FIELD_NUMBER = 5;
    /**
     * Field 5 holds a booleanValue message, so unlike the bool flags it has presence: an explicit
     * false value and no value at all stay distinguishable.
     */
    private Values.booleanValue searchForAppPartWithLike_;
    /**
     * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
     */
    public boolean hasSearchForAppPartWithLike() {
      // Separates a supplied booleanValue from none at all.
      return searchForAppPartWithLike_ != null;
    }
    /**
     * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
     */
    public Values.booleanValue getSearchForAppPartWithLike() {
      // Default booleanValue instance when unset.
      return searchForAppPartWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForAppPartWithLike_;
    }
    /**
     * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
     */
    public Values.booleanValueOrBuilder getSearchForAppPartWithLikeOrBuilder() {
      return getSearchForAppPartWithLike();
    }

    /**
     * 5 + 1000 = 1005.
     */
    public static final int SEARCH_FOR_APP_PART_WITH_LIKE_NULL_FIELD_NUMBER = 1005;
    private boolean searchForAppPartWithLikeNull_;
    /**
     * optional bool search_for_app_part_with_like_null = 1005;
     */
    public boolean getSearchForAppPartWithLikeNull() {
      // A plain bool, so it cannot tell unset from false, unlike the wrapper at field 5.
      return searchForAppPartWithLikeNull_;
    }

    public static final int OUTPUT_INTO_ONE_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, read from tag 50.
     */
    private Values.integerValue outputIntoOneId_;
    /**
     * optional .dstore.engine.values.integerValue output_into_one_id = 6;
     */
    public boolean hasOutputIntoOneId() {
      // Nullness alone marks presence.
      return outputIntoOneId_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue output_into_one_id = 6;
     */
    public Values.integerValue getOutputIntoOneId() {
      // Default instance when unset.
      return outputIntoOneId_ == null ? Values.integerValue.getDefaultInstance() : outputIntoOneId_;
    }
    /**
     * optional .dstore.engine.values.integerValue output_into_one_id = 6;
     */
    public Values.integerValueOrBuilder getOutputIntoOneIdOrBuilder() {
      return getOutputIntoOneId();
    }

    /**
     * 6 + 1000 = 1006.
     */
    public static final int OUTPUT_INTO_ONE_ID_NULL_FIELD_NUMBER = 1006;
    private boolean outputIntoOneIdNull_;
    /**
     * optional bool output_into_one_id_null = 1006;
     */
    public boolean getOutputIntoOneIdNull() {
      // Read from tag 8048.
      return outputIntoOneIdNull_;
    }

    public static final int GET_PARTS_FOR_USER_ID_FIELD_NUMBER = 7;
    /**
     * Field 7, read from tag 58.
     */
    private Values.integerValue getPartsForUserId_;
    /**
     * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
     */
    public boolean hasGetPartsForUserId() {
      // Present once a value was parsed or set.
      return getPartsForUserId_ != null;
    }
    /**
     * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
     */
    public Values.integerValue getGetPartsForUserId() {
      // Default instance when unset.
      return getPartsForUserId_ == null ? Values.integerValue.getDefaultInstance() : getPartsForUserId_;
    }
    /**
     * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
     */
    public Values.integerValueOrBuilder getGetPartsForUserIdOrBuilder() {
      return getGetPartsForUserId();
    }

    /**
     * 7 + 1000 = 1007.
     */
    public static final int GET_PARTS_FOR_USER_ID_NULL_FIELD_NUMBER = 1007;
    private boolean getPartsForUserIdNull_;
    /**
     * optional bool get_parts_for_user_id_null = 1007;
     */
    public boolean getGetPartsForUserIdNull() {
      // Read from tag 8056.
      return getPartsForUserIdNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and the method returns true
     * every time; 0 is never stored.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the seven wrapper fields in number order 1 to 7, then the seven flags 1001 to 1007. A
     * wrapper is written only when non-null and a flag only when true; getSerializedSize must test
     * exactly the same conditions, because sizes and length prefixes are taken from it before this
     * runs.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (applicationPartId_ != null) {
        // writeMessage emits tag 10, the nested message's length, then its bytes.
        output.writeMessage(1, getApplicationPartId());
      }
      if (applicationId_ != null) {
        output.writeMessage(2, getApplicationId());
      }
      if (userId_ != null) {
        output.writeMessage(3, getUserId());
      }
      if (applicationPart_ != null) {
        output.writeMessage(4, getApplicationPart());
      }
      if (searchForAppPartWithLike_ != null) {
        output.writeMessage(5, getSearchForAppPartWithLike());
      }
      if (outputIntoOneId_ != null) {
        output.writeMessage(6, getOutputIntoOneId());
      }
      if (getPartsForUserId_ != null) {
        output.writeMessage(7, getGetPartsForUserId());
      }
      // False is the default, so a false flag produces no bytes at all.
      if (applicationPartIdNull_ != false) {
        output.writeBool(1001, applicationPartIdNull_);
      }
      if (applicationIdNull_ != false) {
        output.writeBool(1002, applicationIdNull_);
      }
      if (userIdNull_ != false) {
        output.writeBool(1003, userIdNull_);
      }
      if (applicationPartNull_ != false) {
        output.writeBool(1004, applicationPartNull_);
      }
      if (searchForAppPartWithLikeNull_ != false) {
        output.writeBool(1005, searchForAppPartWithLikeNull_);
      }
      if (outputIntoOneIdNull_ != false) {
        output.writeBool(1006, outputIntoOneIdNull_);
      }
      if (getPartsForUserIdNull_ != false) {
        output.writeBool(1007, getPartsForUserIdNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which starts at -1; the
     * cache stays valid because a built message's fields are not reassigned afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: with only application_part_id_null true, tag 8008 takes two varint bytes and the
      // bool one more, so computeBoolSize yields 3 and the total is 3.
      size = 0;
      if (applicationPartId_ != null) {
        // Each present wrapper costs its tag, a length prefix and its body: an empty integerValue
        // at field 1 adds 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getApplicationPartId());
      }
      if (applicationId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getApplicationId());
      }
      if (userId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUserId());
      }
      if (applicationPart_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getApplicationPart());
      }
      if (searchForAppPartWithLike_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSearchForAppPartWithLike());
      }
      if (outputIntoOneId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getOutputIntoOneId());
      }
      if (getPartsForUserId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getGetPartsForUserId());
      }
      if (applicationPartIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, applicationPartIdNull_);
      }
      if (applicationIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, applicationIdNull_);
      }
      if (userIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, userIdNull_);
      }
      if (applicationPartNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, applicationPartNull_);
      }
      if (searchForAppPartWithLikeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, searchForAppPartWithLikeNull_);
      }
      if (outputIntoOneIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, outputIntoOneIdNull_);
      }
      if (getPartsForUserIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, getPartsForUserIdNull_);
      }
      // Stored only after every field was counted, so a partial sum is never cached.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry points; every overload delegates to the shared PARSER. The ByteString and
     * byte[] forms report malformed bytes as InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed through to the parsing of nested messages.
     */
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same contract as the ByteString form, for a plain byte array.
     */
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; I/O failures surface as IOException.
     */
    public static Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream.
     */
    public static Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for reflective code that only holds a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE takes the cheap branch of toBuilder, so this returns an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set wrapper fields and true flags into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity check against DEFAULT_INSTANCE: copying the empty message would add nothing, so a
     * bare Builder is returned; any other message is merged into a new one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, for when a Parameters is edited as a nested field; its
     * onChanged calls then notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetApplicationParts_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetApplicationParts_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as the message type, reachable without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_descriptor;
      }

      /**
       * Same table the message uses, bound to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using MiGetApplicationPartsAd.Parameters.newBuilder()
      private Builder() {
        // Starts with every field unset and no field builder created.
        maybeForceBuilderInitialization();
      }

      /**
       * Variant whose changes are reported to a parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch under the alwaysUseFieldBuilders switch has no statements, so wrapper fields
       * get their SingleFieldBuilder lazily either way.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to unset. Dropping the nested SingleFieldBuilder along with the value
       * detaches any builder handed out earlier by a getXBuilder call, so its later edits no
       * longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also drops the field builder.
        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = null;
        } else {
          applicationPartId_ = null;
          applicationPartIdBuilder_ = null;
        }
        // Flags go back to false, which is also their unset state.
        applicationPartIdNull_ = false;

        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }
        applicationIdNull_ = false;

        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        if (applicationPartBuilder_ == null) {
          applicationPart_ = null;
        } else {
          applicationPart_ = null;
          applicationPartBuilder_ = null;
        }
        applicationPartNull_ = false;

        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLike_ = null;
        } else {
          searchForAppPartWithLike_ = null;
          searchForAppPartWithLikeBuilder_ = null;
        }
        searchForAppPartWithLikeNull_ = false;

        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneId_ = null;
        } else {
          outputIntoOneId_ = null;
          outputIntoOneIdBuilder_ = null;
        }
        outputIntoOneIdNull_ = false;

        if (getPartsForUserIdBuilder_ == null) {
          getPartsForUserId_ = null;
        } else {
          getPartsForUserId_ = null;
          getPartsForUserIdBuilder_ = null;
        }
        getPartsForUserIdNull_ = false;

        return this;
      }

      /**
       * Descriptor of Parameters, for reflective use of the builder.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_descriptor;
      }

      /**
       * The shared empty Parameters, the same object as Parameters.getDefaultInstance().
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; since no field is required the check passes, so
       * build does not throw for missing fields.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters. Where a field builder exists, its current content
       * is built into a finished value; otherwise the stored value is shared as is, which works
       * because those values are finished messages.
       */
      public Parameters buildPartial() {
        // Goes through the builder constructor; every field is assigned right below.
        Parameters result = new Parameters(this);
        // Each value lives in exactly one holder: the plain field when no field builder was ever
        // created, otherwise the field builder.
        if (applicationPartIdBuilder_ == null) {
          result.applicationPartId_ = applicationPartId_;
        } else {
          result.applicationPartId_ = applicationPartIdBuilder_.build();
        }
        result.applicationPartIdNull_ = applicationPartIdNull_;
        if (applicationIdBuilder_ == null) {
          result.applicationId_ = applicationId_;
        } else {
          result.applicationId_ = applicationIdBuilder_.build();
        }
        result.applicationIdNull_ = applicationIdNull_;
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        if (applicationPartBuilder_ == null) {
          result.applicationPart_ = applicationPart_;
        } else {
          result.applicationPart_ = applicationPartBuilder_.build();
        }
        result.applicationPartNull_ = applicationPartNull_;
        if (searchForAppPartWithLikeBuilder_ == null) {
          result.searchForAppPartWithLike_ = searchForAppPartWithLike_;
        } else {
          result.searchForAppPartWithLike_ = searchForAppPartWithLikeBuilder_.build();
        }
        result.searchForAppPartWithLikeNull_ = searchForAppPartWithLikeNull_;
        if (outputIntoOneIdBuilder_ == null) {
          result.outputIntoOneId_ = outputIntoOneId_;
        } else {
          result.outputIntoOneId_ = outputIntoOneIdBuilder_.build();
        }
        result.outputIntoOneIdNull_ = outputIntoOneIdNull_;
        if (getPartsForUserIdBuilder_ == null) {
          result.getPartsForUserId_ = getPartsForUserId_;
        } else {
          result.getPartsForUserId_ = getPartsForUserIdBuilder_.build();
        }
        result.getPartsForUserIdNull_ = getPartsForUserIdNull_;
        // Tells the base builder that a message was built, so later changes notify the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Typed fast path when other is a Parameters; any other Message is merged reflectively by
       * the base class, matching fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges set wrapper fields into existing ones and copies flags only when true. A flag
       * already true here therefore survives: merging an other whose application_id_null is false
       * leaves this builder's true untouched, so merging can never clear a flag.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check: merging the empty default changes nothing and skips onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Tests has rather than the getter, so an unset field in other never overwrites a value
        // here with the default instance.
        if (other.hasApplicationPartId()) {
          mergeApplicationPartId(other.getApplicationPartId());
        }
        if (other.getApplicationPartIdNull() != false) {
          setApplicationPartIdNull(other.getApplicationPartIdNull());
        }
        if (other.hasApplicationId()) {
          mergeApplicationId(other.getApplicationId());
        }
        if (other.getApplicationIdNull() != false) {
          setApplicationIdNull(other.getApplicationIdNull());
        }
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasApplicationPart()) {
          mergeApplicationPart(other.getApplicationPart());
        }
        if (other.getApplicationPartNull() != false) {
          setApplicationPartNull(other.getApplicationPartNull());
        }
        if (other.hasSearchForAppPartWithLike()) {
          mergeSearchForAppPartWithLike(other.getSearchForAppPartWithLike());
        }
        if (other.getSearchForAppPartWithLikeNull() != false) {
          setSearchForAppPartWithLikeNull(other.getSearchForAppPartWithLikeNull());
        }
        if (other.hasOutputIntoOneId()) {
          mergeOutputIntoOneId(other.getOutputIntoOneId());
        }
        if (other.getOutputIntoOneIdNull() != false) {
          setOutputIntoOneIdNull(other.getOutputIntoOneIdNull());
        }
        if (other.hasGetPartsForUserId()) {
          mergeGetPartsForUserId(other.getGetPartsForUserId());
        }
        if (other.getGetPartsForUserIdNull() != false) {
          setGetPartsForUserIdNull(other.getGetPartsForUserIdNull());
        }
        // One notification for the whole merge, on top of any sent by the setters it called.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters and then merges it into this builder. If parsing fails
       * partway, the partial message taken from the exception is still merged in the finally block
       * before the exception propagates, so this builder may keep fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each wrapper field is held in exactly one of two places: this plain field until a field
       * builder is created, and from then on only in the SingleFieldBuilder, with this field
       * nulled.
       */
      private Values.integerValue applicationPartId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applicationPartIdBuilder_;
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public boolean hasApplicationPartId() {
        // A field builder counts as presence even if nothing was set through it, so calling
        // getApplicationPartIdBuilder alone makes hasApplicationPartId true.
        return applicationPartIdBuilder_ != null || applicationPartId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Values.integerValue getApplicationPartId() {
        // Reads whichever holder is active; the field builder's getMessage builds its current
        // content.
        if (applicationPartIdBuilder_ == null) {
          return applicationPartId_ == null ? Values.integerValue.getDefaultInstance() : applicationPartId_;
        } else {
          return applicationPartIdBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Builder setApplicationPartId(Values.integerValue value) {
        // On the plain path a null value is rejected; to unset the field, call
        // clearApplicationPartId. With a field builder active, the value replaces that builder's
        // content instead.
        if (applicationPartIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationPartId_ = value;
          onChanged();
        } else {
          applicationPartIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Builder setApplicationPartId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder are not seen here.
        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Builder mergeApplicationPartId(Values.integerValue value) {
        // With an existing value, fields set in value override it and fields unset in value keep
        // the old content; with none, value is stored as is. An active field builder performs the
        // same merge itself.
        if (applicationPartIdBuilder_ == null) {
          if (applicationPartId_ != null) {
            applicationPartId_ =
              Values.integerValue.newBuilder(applicationPartId_).mergeFrom(value).buildPartial();
          } else {
            applicationPartId_ = value;
          }
          onChanged();
        } else {
          applicationPartIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Builder clearApplicationPartId() {
        // Unsets the field; an existing field builder is dropped too, detaching any builder
        // obtained from getApplicationPartIdBuilder.
        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = null;
          onChanged();
        } else {
          applicationPartId_ = null;
          applicationPartIdBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Values.integerValue.Builder getApplicationPartIdBuilder() {
        
        // onChanged comes first because the caller will edit through the returned builder;
        // creating the field builder moves the value out of applicationPartId_.
        onChanged();
        return getApplicationPartIdFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      public Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
        // Reads through the field builder without building it, so no copy is made on each read.
        if (applicationPartIdBuilder_ != null) {
          return applicationPartIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationPartId_ == null ?
              Values.integerValue.getDefaultInstance() : applicationPartId_;
        }
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 1;
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getApplicationPartIdFieldBuilder() {
        // Creates the field builder on first need, seeded with the current value or the default
        // instance and wired to this builder as parent so edits made through it are reported
        // upward.
        if (applicationPartIdBuilder_ == null) {
          applicationPartIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getApplicationPartId(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder; keeping the old value would let
          // readers see stale content.
          applicationPartId_ = null;
        }
        return applicationPartIdBuilder_;
      }

      /**
       * Starts false; plain bools never use a field builder.
       */
      private boolean applicationPartIdNull_ ;
      /**
       * optional bool application_part_id_null = 1001;
       */
      public boolean getApplicationPartIdNull() {
        return applicationPartIdNull_;
      }
      /**
       * optional bool application_part_id_null = 1001;
       */
      public Builder setApplicationPartIdNull(boolean value) {
        
        // Any value is stored; setting false has the same effect as clearApplicationPartIdNull,
        // since false is never serialized.
        applicationPartIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool application_part_id_null = 1001;
       */
      public Builder clearApplicationPartIdNull() {
        
        // Back to false, the unset state.
        applicationPartIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for application_id until getApplicationIdFieldBuilder moves it into
       * applicationIdBuilder_.
       */
      private Values.integerValue applicationId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applicationIdBuilder_;
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public boolean hasApplicationId() {
        // True once a field builder exists, even if it holds only defaults.
        return applicationIdBuilder_ != null || applicationId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Values.integerValue getApplicationId() {
        if (applicationIdBuilder_ == null) {
          // Default instance when neither holder has a value.
          return applicationId_ == null ? Values.integerValue.getDefaultInstance() : applicationId_;
        } else {
          return applicationIdBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Builder setApplicationId(Values.integerValue value) {
        // Null is rejected only while no field builder exists; otherwise setMessage receives the
        // value.
        if (applicationIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationId_ = value;
          onChanged();
        } else {
          applicationIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Builder setApplicationId(
          Values.integerValue.Builder builderForValue) {
        // A snapshot of builderForValue is taken now; later edits to it are ignored.
        if (applicationIdBuilder_ == null) {
          applicationId_ = builderForValue.build();
          onChanged();
        } else {
          applicationIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Builder mergeApplicationId(Values.integerValue value) {
        if (applicationIdBuilder_ == null) {
          // With an existing value, a field-by-field merge where value wins wherever it is set;
          // with none, value is taken directly.
          if (applicationId_ != null) {
            applicationId_ =
              Values.integerValue.newBuilder(applicationId_).mergeFrom(value).buildPartial();
          } else {
            applicationId_ = value;
          }
          onChanged();
        } else {
          applicationIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Builder clearApplicationId() {
        // Clears the value and drops the field builder, detaching builders handed out earlier.
        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
          onChanged();
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Values.integerValue.Builder getApplicationIdBuilder() {
        
        // Marks this builder changed, then returns the nested builder for in-place edits;
        // afterwards hasApplicationId is true.
        onChanged();
        return getApplicationIdFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      public Values.integerValueOrBuilder getApplicationIdOrBuilder() {
        // Reading through the nested builder needs no build.
        if (applicationIdBuilder_ != null) {
          return applicationIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationId_ == null ?
              Values.integerValue.getDefaultInstance() : applicationId_;
        }
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 2;
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getApplicationIdFieldBuilder() {
        // Creates the field builder on first need from the current or default value.
        if (applicationIdBuilder_ == null) {
          applicationIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getApplicationId(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder becomes the single holder.
          applicationId_ = null;
        }
        return applicationIdBuilder_;
      }

      /**
       * Flag for field 1002, false until set.
       */
      private boolean applicationIdNull_ ;
      /**
       * optional bool application_id_null = 1002;
       */
      public boolean getApplicationIdNull() {
        return applicationIdNull_;
      }
      /**
       * optional bool application_id_null = 1002;
       */
      public Builder setApplicationIdNull(boolean value) {
        
        // Stores the value as given and notifies the parent, if any.
        applicationIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool application_id_null = 1002;
       */
      public Builder clearApplicationIdNull() {
        
        // Resets to false, the unset state.
        applicationIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for user_id, field 3.
       */
      private Values.integerValue userId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public boolean hasUserId() {
        // Either holder being non-null counts as presence.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Values.integerValue getUserId() {
        if (userIdBuilder_ == null) {
          // Falls back to the integerValue default instance.
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Builder setUserId(Values.integerValue value) {
        // Rejects null on the plain path; clearUserId is the way to unset.
        if (userIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userId_ = value;
          onChanged();
        } else {
          userIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        // Stores builderForValue.build(), a snapshot of that builder.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Builder mergeUserId(Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // Merges into an existing value, or adopts value when none exists.
          if (userId_ != null) {
            userId_ =
              Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
          } else {
            userId_ = value;
          }
          onChanged();
        } else {
          userIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Builder clearUserId() {
        // Unsets user_id and drops any nested builder.
        if (userIdBuilder_ == null) {
          userId_ = null;
          onChanged();
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Values.integerValue.Builder getUserIdBuilder() {
        
        // Makes user_id present and editable in place through the returned builder.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Reads without building the nested builder.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 3;
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // The first call moves the value into a new SingleFieldBuilder.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          // Single holder from now on.
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Flag for field 1003.
       */
      private boolean userIdNull_ ;
      /**
       * optional bool user_id_null = 1003;
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * optional bool user_id_null = 1003;
       */
      public Builder setUserIdNull(boolean value) {
        
        // Stored as given; false equals cleared.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool user_id_null = 1003;
       */
      public Builder clearUserIdNull() {
        
        // Back to unset.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the stringValue at field 4.
       */
      private Values.stringValue applicationPart_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> applicationPartBuilder_;
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public boolean hasApplicationPart() {
        // Presence once either holder is non-null.
        return applicationPartBuilder_ != null || applicationPart_ != null;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Values.stringValue getApplicationPart() {
        if (applicationPartBuilder_ == null) {
          // Default stringValue instance when unset.
          return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
        } else {
          return applicationPartBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Builder setApplicationPart(Values.stringValue value) {
        if (applicationPartBuilder_ == null) {
          // Null rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          applicationPart_ = value;
          onChanged();
        } else {
          applicationPartBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Builder setApplicationPart(
          Values.stringValue.Builder builderForValue) {
        if (applicationPartBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          applicationPart_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Builder mergeApplicationPart(Values.stringValue value) {
        if (applicationPartBuilder_ == null) {
          // Merging uses the stringValue builder, so fields set in value override the held string
          // value's fields.
          if (applicationPart_ != null) {
            applicationPart_ =
              Values.stringValue.newBuilder(applicationPart_).mergeFrom(value).buildPartial();
          } else {
            applicationPart_ = value;
          }
          onChanged();
        } else {
          applicationPartBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Builder clearApplicationPart() {
        // Unsets application_part and drops any nested builder.
        if (applicationPartBuilder_ == null) {
          applicationPart_ = null;
          onChanged();
        } else {
          applicationPart_ = null;
          applicationPartBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Values.stringValue.Builder getApplicationPartBuilder() {
        
        // After this call hasApplicationPart is true, even before any edit.
        onChanged();
        return getApplicationPartFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
        // Reads through the nested builder when present, otherwise the plain value or default.
        if (applicationPartBuilder_ != null) {
          return applicationPartBuilder_.getMessageOrBuilder();
        } else {
          return applicationPart_ == null ?
              Values.stringValue.getDefaultInstance() : applicationPart_;
        }
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 4;
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getApplicationPartFieldBuilder() {
        // Lazily creates the SingleFieldBuilder for the stringValue.
        if (applicationPartBuilder_ == null) {
          applicationPartBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getApplicationPart(),
                  getParentForChildren(),
                  isClean());
          // The field builder is the only holder from here on.
          applicationPart_ = null;
        }
        return applicationPartBuilder_;
      }

      /**
       * Flag for field 1004.
       */
      private boolean applicationPartNull_ ;
      /**
       * optional bool application_part_null = 1004;
       */
      public boolean getApplicationPartNull() {
        return applicationPartNull_;
      }
      /**
       * optional bool application_part_null = 1004;
       */
      public Builder setApplicationPartNull(boolean value) {
        
        // Stores the value; false is never serialized.
        applicationPartNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool application_part_null = 1004;
       */
      public Builder clearApplicationPartNull() {
        
        // Back to false.
        applicationPartNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the booleanValue at field 5; null here means no value at all, distinct
       * from a booleanValue holding false.
       */
      private Values.booleanValue searchForAppPartWithLike_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchForAppPartWithLikeBuilder_;
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public boolean hasSearchForAppPartWithLike() {
        // Presence once either holder is non-null.
        return searchForAppPartWithLikeBuilder_ != null || searchForAppPartWithLike_ != null;
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Values.booleanValue getSearchForAppPartWithLike() {
        if (searchForAppPartWithLikeBuilder_ == null) {
          // Default booleanValue instance when unset.
          return searchForAppPartWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForAppPartWithLike_;
        } else {
          return searchForAppPartWithLikeBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Builder setSearchForAppPartWithLike(Values.booleanValue value) {
        if (searchForAppPartWithLikeBuilder_ == null) {
          // Null rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          searchForAppPartWithLike_ = value;
          onChanged();
        } else {
          searchForAppPartWithLikeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Builder setSearchForAppPartWithLike(
          Values.booleanValue.Builder builderForValue) {
        if (searchForAppPartWithLikeBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          searchForAppPartWithLike_ = builderForValue.build();
          onChanged();
        } else {
          searchForAppPartWithLikeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Builder mergeSearchForAppPartWithLike(Values.booleanValue value) {
        if (searchForAppPartWithLikeBuilder_ == null) {
          // Merges into an existing booleanValue or adopts value.
          if (searchForAppPartWithLike_ != null) {
            searchForAppPartWithLike_ =
              Values.booleanValue.newBuilder(searchForAppPartWithLike_).mergeFrom(value).buildPartial();
          } else {
            searchForAppPartWithLike_ = value;
          }
          onChanged();
        } else {
          searchForAppPartWithLikeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Builder clearSearchForAppPartWithLike() {
        // Unsets the field and drops any nested builder.
        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLike_ = null;
          onChanged();
        } else {
          searchForAppPartWithLike_ = null;
          searchForAppPartWithLikeBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Values.booleanValue.Builder getSearchForAppPartWithLikeBuilder() {
        
        // Creates the field builder if needed and returns its builder for in-place edits.
        onChanged();
        return getSearchForAppPartWithLikeFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      public Values.booleanValueOrBuilder getSearchForAppPartWithLikeOrBuilder() {
        // Reading without building.
        if (searchForAppPartWithLikeBuilder_ != null) {
          return searchForAppPartWithLikeBuilder_.getMessageOrBuilder();
        } else {
          return searchForAppPartWithLike_ == null ?
              Values.booleanValue.getDefaultInstance() : searchForAppPartWithLike_;
        }
      }
      /**
       * optional .dstore.engine.values.booleanValue search_for_app_part_with_like = 5;
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getSearchForAppPartWithLikeFieldBuilder() {
        // First call moves the value into a SingleFieldBuilder.
        if (searchForAppPartWithLikeBuilder_ == null) {
          searchForAppPartWithLikeBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSearchForAppPartWithLike(),
                  getParentForChildren(),
                  isClean());
          // Single holder from now on.
          searchForAppPartWithLike_ = null;
        }
        return searchForAppPartWithLikeBuilder_;
      }

      /**
       * Flag for field 1005.
       */
      private boolean searchForAppPartWithLikeNull_ ;
      /**
       * optional bool search_for_app_part_with_like_null = 1005;
       */
      public boolean getSearchForAppPartWithLikeNull() {
        return searchForAppPartWithLikeNull_;
      }
      /**
       * optional bool search_for_app_part_with_like_null = 1005;
       */
      public Builder setSearchForAppPartWithLikeNull(boolean value) {
        
        // Stored as given.
        searchForAppPartWithLikeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool search_for_app_part_with_like_null = 1005;
       */
      public Builder clearSearchForAppPartWithLikeNull() {
        
        // Back to false.
        searchForAppPartWithLikeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for output_into_one_id, field 6.
       */
      private Values.integerValue outputIntoOneId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> outputIntoOneIdBuilder_;
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public boolean hasOutputIntoOneId() {
        // Presence once either holder is non-null.
        return outputIntoOneIdBuilder_ != null || outputIntoOneId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Values.integerValue getOutputIntoOneId() {
        if (outputIntoOneIdBuilder_ == null) {
          // Default integerValue when unset.
          return outputIntoOneId_ == null ? Values.integerValue.getDefaultInstance() : outputIntoOneId_;
        } else {
          return outputIntoOneIdBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Builder setOutputIntoOneId(Values.integerValue value) {
        if (outputIntoOneIdBuilder_ == null) {
          // Null rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          outputIntoOneId_ = value;
          onChanged();
        } else {
          outputIntoOneIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Builder setOutputIntoOneId(
          Values.integerValue.Builder builderForValue) {
        if (outputIntoOneIdBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          outputIntoOneId_ = builderForValue.build();
          onChanged();
        } else {
          outputIntoOneIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Builder mergeOutputIntoOneId(Values.integerValue value) {
        if (outputIntoOneIdBuilder_ == null) {
          // Merges into an existing value or adopts value.
          if (outputIntoOneId_ != null) {
            outputIntoOneId_ =
              Values.integerValue.newBuilder(outputIntoOneId_).mergeFrom(value).buildPartial();
          } else {
            outputIntoOneId_ = value;
          }
          onChanged();
        } else {
          outputIntoOneIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Builder clearOutputIntoOneId() {
        // Unsets the field and drops any nested builder.
        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneId_ = null;
          onChanged();
        } else {
          outputIntoOneId_ = null;
          outputIntoOneIdBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Values.integerValue.Builder getOutputIntoOneIdBuilder() {
        
        // Marks changed and returns the nested builder; the field now counts as present.
        onChanged();
        return getOutputIntoOneIdFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      public Values.integerValueOrBuilder getOutputIntoOneIdOrBuilder() {
        // Reads without building.
        if (outputIntoOneIdBuilder_ != null) {
          return outputIntoOneIdBuilder_.getMessageOrBuilder();
        } else {
          return outputIntoOneId_ == null ?
              Values.integerValue.getDefaultInstance() : outputIntoOneId_;
        }
      }
      /**
       * optional .dstore.engine.values.integerValue output_into_one_id = 6;
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getOutputIntoOneIdFieldBuilder() {
        // Creates the field builder on first need.
        if (outputIntoOneIdBuilder_ == null) {
          outputIntoOneIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOutputIntoOneId(),
                  getParentForChildren(),
                  isClean());
          // Single holder from now on.
          outputIntoOneId_ = null;
        }
        return outputIntoOneIdBuilder_;
      }

      /**
       * Flag for field 1006.
       */
      private boolean outputIntoOneIdNull_ ;
      /**
       * optional bool output_into_one_id_null = 1006;
       */
      public boolean getOutputIntoOneIdNull() {
        return outputIntoOneIdNull_;
      }
      /**
       * optional bool output_into_one_id_null = 1006;
       */
      public Builder setOutputIntoOneIdNull(boolean value) {
        
        // Stored as given.
        outputIntoOneIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool output_into_one_id_null = 1006;
       */
      public Builder clearOutputIntoOneIdNull() {
        
        // Back to false.
        outputIntoOneIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for get_parts_for_user_id, field 7.
       */
      private Values.integerValue getPartsForUserId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getPartsForUserIdBuilder_;
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public boolean hasGetPartsForUserId() {
        // Presence once either holder is non-null.
        return getPartsForUserIdBuilder_ != null || getPartsForUserId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Values.integerValue getGetPartsForUserId() {
        if (getPartsForUserIdBuilder_ == null) {
          // Default integerValue when unset.
          return getPartsForUserId_ == null ? Values.integerValue.getDefaultInstance() : getPartsForUserId_;
        } else {
          return getPartsForUserIdBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Builder setGetPartsForUserId(Values.integerValue value) {
        if (getPartsForUserIdBuilder_ == null) {
          // Null rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          getPartsForUserId_ = value;
          onChanged();
        } else {
          getPartsForUserIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Builder setGetPartsForUserId(
          Values.integerValue.Builder builderForValue) {
        if (getPartsForUserIdBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          getPartsForUserId_ = builderForValue.build();
          onChanged();
        } else {
          getPartsForUserIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Builder mergeGetPartsForUserId(Values.integerValue value) {
        if (getPartsForUserIdBuilder_ == null) {
          // Merges into an existing value or adopts value.
          if (getPartsForUserId_ != null) {
            getPartsForUserId_ =
              Values.integerValue.newBuilder(getPartsForUserId_).mergeFrom(value).buildPartial();
          } else {
            getPartsForUserId_ = value;
          }
          onChanged();
        } else {
          getPartsForUserIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Builder clearGetPartsForUserId() {
        // Unsets the field and drops any nested builder.
        if (getPartsForUserIdBuilder_ == null) {
          getPartsForUserId_ = null;
          onChanged();
        } else {
          getPartsForUserId_ = null;
          getPartsForUserIdBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Values.integerValue.Builder getGetPartsForUserIdBuilder() {
        
        // Marks changed and returns the nested builder; the field now counts as present.
        onChanged();
        return getGetPartsForUserIdFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      public Values.integerValueOrBuilder getGetPartsForUserIdOrBuilder() {
        // Reads without building.
        if (getPartsForUserIdBuilder_ != null) {
          return getPartsForUserIdBuilder_.getMessageOrBuilder();
        } else {
          return getPartsForUserId_ == null ?
              Values.integerValue.getDefaultInstance() : getPartsForUserId_;
        }
      }
      /**
       * optional .dstore.engine.values.integerValue get_parts_for_user_id = 7;
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getGetPartsForUserIdFieldBuilder() {
        // Creates the field builder on first need.
        if (getPartsForUserIdBuilder_ == null) {
          getPartsForUserIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getGetPartsForUserId(),
                  getParentForChildren(),
                  isClean());
          // Single holder from now on.
          getPartsForUserId_ = null;
        }
        return getPartsForUserIdBuilder_;
      }

      /**
       * Flag for field 1007.
       */
      private boolean getPartsForUserIdNull_ ;
      /**
       * optional bool get_parts_for_user_id_null = 1007;
       */
      public boolean getGetPartsForUserIdNull() {
        return getPartsForUserIdNull_;
      }
      /**
       * optional bool get_parts_for_user_id_null = 1007;
       */
      public Builder setGetPartsForUserIdNull(boolean value) {
        
        // Stored as given.
        getPartsForUserIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool get_parts_for_user_id_null = 1007;
       */
      public Builder clearGetPartsForUserIdNull() {
        
        // Back to false.
        getPartsForUserIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, in line with the message never holding unknown
       * fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging unknown fields has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetApplicationParts_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetApplicationParts_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Single shared empty instance; toBuilder, mergeFrom and newBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Returns the same object on every call.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; the parseFrom overloads, parser() and getParserForType all
     * use it.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The stream constructor does the reading; this wrapper only translates its exceptions.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the parse error the constructor wrapped, restoring the checked type together
          // with its unfinished message.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime failure passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to PARSER, used for example when Parameters is read as a nested message.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same PARSER.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance().
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Response and its Builder. The single error field has has, get and
   * OrBuilder getters; each of the three repeated fields offers the list, one element by index, a
   * count, and OrBuilder forms of both, so a builder's nested builders can be read without
   * building them.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    boolean hasError();
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    EngineError.Error getError();
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    int getMetaInformationCount();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    int getMessageCount();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    List<Response.Row> 
        getRowList();
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    Response.Row getRow(int index);
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    int getRowCount();
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetApplicationParts_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetApplicationParts_Ad.Response)
      ResponseOrBuilder {
    /**
     * Assigned 0 by Response.Builder.buildPartial.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Reached from Response.Builder.buildPartial, which assigns the fields afterwards.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so a default Response reports zero entries
     * rather than null; error_ stays null.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always the empty set, since unknown fields are skipped during parsing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response from the stream. Each repeated field starts as the shared empty list and
     * is swapped for a fresh ArrayList on its first element; the finally block then makes the
     * filled lists unmodifiable.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks which lists were swapped during this parse: bit 0x2 for meta_information, 0x4 for
      // message, 0x8 for row.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0: end of input, normal finish.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped; false from skipField (an end-group tag) ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 with wire type 2, the error; a second occurrence merges into the
            // first.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // Keeps the earlier error so a repeated field 1 merges rather than replaces.
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2. Each occurrence appends one MetaInformation, keeping stream
            // order.
            case 18: {
              // First element only: the immutable empty list is replaced with an ArrayList and bit
              // 0x2 is set so later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Adds the element parsed with MetaInformation's own parser.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2; each occurrence appends one Message.
            case 26: {
              // First message element: switch to an ArrayList and set bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2; each occurrence appends one Row parsed with the nested Row
            // parser.
            case 34: {
              // First row: switch to an ArrayList and set bit 0x8.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Rows keep the order in which they appear in the stream.
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped with this half-filled Response so the parser can hand it back as the unfinished
        // message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are reported as the same checked parse exception.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Whatever was read, including a partial list after a failure, is wrapped unmodifiable, so
        // neither the finished message nor the unfinished one in the exception can be changed
        // through its getters. Lists never swapped are still the shared empty list and need no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        // Same wrapping for the message list when bit 0x4 is set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        // Same wrapping for the row list when bit 0x8 is set.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Response's descriptor, set by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor;
    }

    /**
     * Reflective accessor table for Response and its Builder, bound on first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view of one result row, shared by Row and Row.Builder: row_id is a plain int32 with no
     * has method, while the other four fields are wrapper messages with presence.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * optional int32 row_id = 10000;
       */
      int getRowId();

      /**
       * optional .dstore.engine.values.integerValue user_id = 10001;
       */
      boolean hasUserId();
      /**
       * optional .dstore.engine.values.integerValue user_id = 10001;
       */
      Values.integerValue getUserId();
      /**
       * optional .dstore.engine.values.integerValue user_id = 10001;
       */
      Values.integerValueOrBuilder getUserIdOrBuilder();

      /**
       * optional .dstore.engine.values.stringValue application_part = 10002;
       */
      boolean hasApplicationPart();
      /**
       * optional .dstore.engine.values.stringValue application_part = 10002;
       */
      Values.stringValue getApplicationPart();
      /**
       * optional .dstore.engine.values.stringValue application_part = 10002;
       */
      Values.stringValueOrBuilder getApplicationPartOrBuilder();

      /**
       * optional .dstore.engine.values.integerValue application_id = 10003;
       */
      boolean hasApplicationId();
      /**
       * optional .dstore.engine.values.integerValue application_id = 10003;
       */
      Values.integerValue getApplicationId();
      /**
       * optional .dstore.engine.values.integerValue application_id = 10003;
       */
      Values.integerValueOrBuilder getApplicationIdOrBuilder();

      /**
       * optional .dstore.engine.values.integerValue application_part_id = 10004;
       */
      boolean hasApplicationPartId();
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 10004;
       */
      Values.integerValue getApplicationPartId();
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 10004;
       */
      Values.integerValueOrBuilder getApplicationPartIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetApplicationParts_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetApplicationParts_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Reached from Row.Builder.buildPartial, which assigns the fields afterwards.
        super(builder);
      }
      /**
       * row_id starts at 0 and the four wrapper fields start null, the state of Row's
       * DEFAULT_INSTANCE.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always the empty set; unknown row fields are skipped while parsing.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the other messages, but Row's field numbers start at 10000, so its tags
       * are five digits: row_id is 10000 << 3 | 0 = 80000 and user_id is 10001 << 3 | 2 = 80010.
       */
      private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the row normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Varint int32 at field 10000; a repeated occurrence overwrites, so the last one
              // wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001 << 3 | 2, user_id; repeated occurrences merge.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 << 3 | 2, application_part as a stringValue.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (applicationPart_ != null) {
                  subBuilder = applicationPart_.toBuilder();
                }
                applicationPart_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(applicationPart_);
                  applicationPart_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = 10003 << 3 | 2, application_id.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (applicationId_ != null) {
                  subBuilder = applicationId_.toBuilder();
                }
                applicationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(applicationId_);
                  applicationId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 << 3 | 2, application_part_id.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (applicationPartId_ != null) {
                  subBuilder = applicationPartId_.toBuilder();
                }
                applicationPartId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(applicationPartId_);
                  applicationPartId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error with this half-filled Row for the parser to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become the same checked parse exception.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether or not parsing finished.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor, set by the outer static block as the first nested type of Response.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_descriptor;
      }

      /**
       * Reflective accessor table for Row and its Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Row field numbers sit in the 10000 range, apart from the 1 to 7 used by Parameters.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 with no presence: 0 and unset read the same, and 0 is not written.
       */
      private int rowId_;
      /**
       * optional int32 row_id = 10000;
       */
      public int getRowId() {
        // Returns 0 when the stream held no row_id.
        return rowId_;
      }

      public static final int USER_ID_FIELD_NUMBER = 10001;
      /**
       * Null until parsed or built in.
       */
      private Values.integerValue userId_;
      /**
       * optional .dstore.engine.values.integerValue user_id = 10001;
       */
      public boolean hasUserId() {
        // Nullness alone marks presence.
        return userId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 10001;
       */
      public Values.integerValue getUserId() {
        // Default integerValue when unset, never null.
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * optional .dstore.engine.values.integerValue user_id = 10001;
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // On a finished row the OrBuilder view is the value itself.
        return getUserId();
      }

      public static final int APPLICATION_PART_FIELD_NUMBER = 10002;
      /**
       * Null until parsed or built in.
       */
      private Values.stringValue applicationPart_;
      /**
       * optional .dstore.engine.values.stringValue application_part = 10002;
       */
      public boolean hasApplicationPart() {
        // True even for an empty stringValue.
        return applicationPart_ != null;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 10002;
       */
      public Values.stringValue getApplicationPart() {
        // Default stringValue when unset.
        return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
      }
      /**
       * optional .dstore.engine.values.stringValue application_part = 10002;
       */
      public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
        return getApplicationPart();
      }

      public static final int APPLICATION_ID_FIELD_NUMBER = 10003;
      /**
       * Null until parsed or built in.
       */
      private Values.integerValue applicationId_;
      /**
       * optional .dstore.engine.values.integerValue application_id = 10003;
       */
      public boolean hasApplicationId() {
        // Nullness alone marks presence.
        return applicationId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 10003;
       */
      public Values.integerValue getApplicationId() {
        // Default integerValue when unset.
        return applicationId_ == null ? Values.integerValue.getDefaultInstance() : applicationId_;
      }
      /**
       * optional .dstore.engine.values.integerValue application_id = 10003;
       */
      public Values.integerValueOrBuilder getApplicationIdOrBuilder() {
        return getApplicationId();
      }

      public static final int APPLICATION_PART_ID_FIELD_NUMBER = 10004;
      /**
       * Null until parsed or built in.
       */
      private Values.integerValue applicationPartId_;
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 10004;
       */
      public boolean hasApplicationPartId() {
        // Nullness alone marks presence.
        return applicationPartId_ != null;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 10004;
       */
      public Values.integerValue getApplicationPartId() {
        // Default integerValue when unset.
        return applicationPartId_ == null ? Values.integerValue.getDefaultInstance() : applicationPartId_;
      }
      /**
       * optional .dstore.engine.values.integerValue application_part_id = 10004;
       */
      public Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
        return getApplicationPartId();
      }

      /**
       * Cache for isInitialized: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required field, so this returns true every time and stores 1 on the first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when non-zero, then each non-null wrapper, in field-number order 10000
       * to 10004; getSerializedSize applies the same conditions.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is the default value and so produces no bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (userId_ != null) {
          output.writeMessage(10001, getUserId());
        }
        if (applicationPart_ != null) {
          output.writeMessage(10002, getApplicationPart());
        }
        if (applicationId_ != null) {
          output.writeMessage(10003, getApplicationId());
        }
        if (applicationPartId_ != null) {
          output.writeMessage(10004, getApplicationPartId());
        }
      }

      /**
       * Computes the row's encoded length once and caches it in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: row_id 1 alone gives tag 80000, a three-byte varint since it lies between 16384
        // and 2097151, plus one value byte, so computeInt32Size yields 4; a negative row_id takes
        // ten value bytes, as int32 varints are sign-extended.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // A wrapper field adds its three-byte tag, a length prefix and its body.
        if (userId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getUserId());
        }
        if (applicationPart_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getApplicationPart());
        }
        if (applicationId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getApplicationId());
        }
        if (applicationPartId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getApplicationPartId());
        }
        // Cached only after all fields were counted.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed at 0 for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Static parse entry points for a Row on its own; each delegates to Row's PARSER.
       */
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several rows can follow each other in one stream.
       */
      public static Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from an already positioned CodedInputStream.
       */
      public static Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder for reflective callers.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-zero row_id and set wrappers into a fresh builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The empty default gets a bare Builder; any other row is merged into a new one.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder, as used for the rows of a Response.Builder; its changes
       * are reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetApplicationParts_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetApplicationParts_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Same descriptor as Row, reachable without an instance.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_descriptor;
        }

        /**
         * Same accessor table as Row.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using MiGetApplicationPartsAd.Response.Row.newBuilder()
        private Builder() {
          // Starts unset with no field builders.
          maybeForceBuilderInitialization();
        }

        /**
         * Variant whose changes are reported to a parent builder, such as a Response.Builder's row
         * list.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The branch under alwaysUseFieldBuilders has no statements, so field builders stay lazy.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and unsets the four wrappers, dropping their field builders and
         * detaching any builders handed out earlier.
         */
        public Builder clear() {
          super.clear();
          // 0 is row_id's unset state.
          rowId_ = 0;

          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (applicationPartBuilder_ == null) {
            applicationPart_ = null;
          } else {
            applicationPart_ = null;
            applicationPartBuilder_ = null;
          }
          if (applicationIdBuilder_ == null) {
            applicationId_ = null;
          } else {
            applicationId_ = null;
            applicationIdBuilder_ = null;
          }
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = null;
          } else {
            applicationPartId_ = null;
            applicationPartIdBuilder_ = null;
          }
          return this;
        }

        /**
         * Row's descriptor, for reflective use of the builder.
         */
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_descriptor;
        }

        /**
         * The shared empty Row.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * buildPartial plus a check that always passes, since Row has no required field.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and each wrapper into a new Row, building any active field builder into a
         * finished value.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // A plain int copy; row_id never uses a field builder.
          result.rowId_ = rowId_;
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (applicationPartBuilder_ == null) {
            result.applicationPart_ = applicationPart_;
          } else {
            result.applicationPart_ = applicationPartBuilder_.build();
          }
          if (applicationIdBuilder_ == null) {
            result.applicationId_ = applicationId_;
          } else {
            result.applicationId_ = applicationIdBuilder_.build();
          }
          if (applicationPartIdBuilder_ == null) {
            result.applicationPartId_ = applicationPartId_;
          } else {
            result.applicationPartId_ = applicationPartIdBuilder_.build();
          }
          // Notes the build so later changes notify the parent again.
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; other messages are merged reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another row into this builder field by field.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero, so merging a row whose row_id is 0 keeps this
          // builder's row_id.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Wrappers are merged only when present in other, so unset fields never overwrite values
          // here.
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasApplicationPart()) {
            mergeApplicationPart(other.getApplicationPart());
          }
          if (other.hasApplicationId()) {
            mergeApplicationId(other.getApplicationId());
          }
          if (other.hasApplicationPartId()) {
            mergeApplicationPartId(other.getApplicationPartId());
          }
          onChanged();
          return this;
        }

        /**
         * Nothing is required, so a row builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Row, then merges it. On a parse error the partial row from the exception
         * is still merged in finally before the error propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain int holder for row_id, 0 until set.
         */
        private int rowId_ ;
        /**
         * optional int32 row_id = 10000;
         */
        public int getRowId() {
          // Returns 0 when never set.
          return rowId_;
        }
        /**
         * optional int32 row_id = 10000;
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; 0 has the same effect as clearRowId because 0 is not serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * optional int32 row_id = 10000;
         */
        public Builder clearRowId() {
          
          // Back to 0, the unset state.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for user_id until a field builder takes it over.
         */
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public boolean hasUserId() {
          // A field builder counts as presence even if nothing was set through it.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            // Default integerValue when neither holder has a value.
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Builder setUserId(Values.integerValue value) {
          // Rejects null on the plain path; clearUserId is the way to unset.
          if (userIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userId_ = value;
            onChanged();
          } else {
            userIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Builder setUserId(
            Values.integerValue.Builder builderForValue) {
          // Stores a snapshot of builderForValue.
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Builder mergeUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            // Merges into an existing value, with value's set fields winning, or adopts value when
            // none exists.
            if (userId_ != null) {
              userId_ =
                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
              userId_ = value;
            }
            onChanged();
          } else {
            userIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Builder clearUserId() {
          // Unsets user_id and drops any nested builder.
          if (userIdBuilder_ == null) {
            userId_ = null;
            onChanged();
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Values.integerValue.Builder getUserIdBuilder() {
          
          // Marks changed and returns the nested builder; user_id now counts as present.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
          // Reads through the nested builder without building it.
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * optional .dstore.engine.values.integerValue user_id = 10001;
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getUserIdFieldBuilder() {
          // Creates the field builder on first need, seeded with the current or default value and
          // wired to this builder as parent.
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            // The plain field is nulled so only the field builder holds the value.
            userId_ = null;
          }
          return userIdBuilder_;
        }

        /**
         * Plain holder for the row's stringValue at field 10002.
         */
        private Values.stringValue applicationPart_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> applicationPartBuilder_;
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public boolean hasApplicationPart() {
          // Presence once either holder is non-null.
          return applicationPartBuilder_ != null || applicationPart_ != null;
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Values.stringValue getApplicationPart() {
          if (applicationPartBuilder_ == null) {
            // Default stringValue when unset.
            return applicationPart_ == null ? Values.stringValue.getDefaultInstance() : applicationPart_;
          } else {
            return applicationPartBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Builder setApplicationPart(Values.stringValue value) {
          // Null rejected on the plain path.
          if (applicationPartBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            applicationPart_ = value;
            onChanged();
          } else {
            applicationPartBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Builder setApplicationPart(
            Values.stringValue.Builder builderForValue) {
          // Snapshot of builderForValue taken now.
          if (applicationPartBuilder_ == null) {
            applicationPart_ = builderForValue.build();
            onChanged();
          } else {
            applicationPartBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Builder mergeApplicationPart(Values.stringValue value) {
          if (applicationPartBuilder_ == null) {
            // Merges through the stringValue builder, or adopts value when none exists.
            if (applicationPart_ != null) {
              applicationPart_ =
                Values.stringValue.newBuilder(applicationPart_).mergeFrom(value).buildPartial();
            } else {
              applicationPart_ = value;
            }
            onChanged();
          } else {
            applicationPartBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Builder clearApplicationPart() {
          // Unsets the field and drops any nested builder.
          if (applicationPartBuilder_ == null) {
            applicationPart_ = null;
            onChanged();
          } else {
            applicationPart_ = null;
            applicationPartBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Values.stringValue.Builder getApplicationPartBuilder() {
          
          // Marks changed and returns the nested builder; the field now counts as present.
          onChanged();
          return getApplicationPartFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        public Values.stringValueOrBuilder getApplicationPartOrBuilder() {
          // Reads without building.
          if (applicationPartBuilder_ != null) {
            return applicationPartBuilder_.getMessageOrBuilder();
          } else {
            return applicationPart_ == null ?
                Values.stringValue.getDefaultInstance() : applicationPart_;
          }
        }
        /**
         * optional .dstore.engine.values.stringValue application_part = 10002;
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getApplicationPartFieldBuilder() {
          // Creates the field builder on first need.
          if (applicationPartBuilder_ == null) {
            applicationPartBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getApplicationPart(),
                    getParentForChildren(),
                    isClean());
            // Single holder from now on.
            applicationPart_ = null;
          }
          return applicationPartBuilder_;
        }

        /**
         * Plain holder for the row's application_id at field 10003.
         */
        private Values.integerValue applicationId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applicationIdBuilder_;
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public boolean hasApplicationId() {
          // Presence once either holder is non-null.
          return applicationIdBuilder_ != null || applicationId_ != null;
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Values.integerValue getApplicationId() {
          if (applicationIdBuilder_ == null) {
            // Default integerValue when unset.
            return applicationId_ == null ? Values.integerValue.getDefaultInstance() : applicationId_;
          } else {
            return applicationIdBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Builder setApplicationId(Values.integerValue value) {
          // Null rejected on the plain path.
          if (applicationIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            applicationId_ = value;
            onChanged();
          } else {
            applicationIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Builder setApplicationId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue taken now.
          if (applicationIdBuilder_ == null) {
            applicationId_ = builderForValue.build();
            onChanged();
          } else {
            applicationIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Builder mergeApplicationId(Values.integerValue value) {
          if (applicationIdBuilder_ == null) {
            // Merges into an existing value or adopts value.
            if (applicationId_ != null) {
              applicationId_ =
                Values.integerValue.newBuilder(applicationId_).mergeFrom(value).buildPartial();
            } else {
              applicationId_ = value;
            }
            onChanged();
          } else {
            applicationIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Builder clearApplicationId() {
          // Unsets the field and drops any nested builder.
          if (applicationIdBuilder_ == null) {
            applicationId_ = null;
            onChanged();
          } else {
            applicationId_ = null;
            applicationIdBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Values.integerValue.Builder getApplicationIdBuilder() {
          
          // Marks changed and returns the nested builder.
          onChanged();
          return getApplicationIdFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        public Values.integerValueOrBuilder getApplicationIdOrBuilder() {
          // Reads without building.
          if (applicationIdBuilder_ != null) {
            return applicationIdBuilder_.getMessageOrBuilder();
          } else {
            return applicationId_ == null ?
                Values.integerValue.getDefaultInstance() : applicationId_;
          }
        }
        /**
         * optional .dstore.engine.values.integerValue application_id = 10003;
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getApplicationIdFieldBuilder() {
          // Creates the field builder on first need.
          if (applicationIdBuilder_ == null) {
            applicationIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getApplicationId(),
                    getParentForChildren(),
                    isClean());
            // Single holder from now on.
            applicationId_ = null;
          }
          return applicationIdBuilder_;
        }

        /**
         * Plain holder for the row's application_part_id at field 10004.
         */
        private Values.integerValue applicationPartId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applicationPartIdBuilder_;
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public boolean hasApplicationPartId() {
          // Presence once either holder is non-null.
          return applicationPartIdBuilder_ != null || applicationPartId_ != null;
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Values.integerValue getApplicationPartId() {
          if (applicationPartIdBuilder_ == null) {
            // Default integerValue when unset.
            return applicationPartId_ == null ? Values.integerValue.getDefaultInstance() : applicationPartId_;
          } else {
            return applicationPartIdBuilder_.getMessage();
          }
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Builder setApplicationPartId(Values.integerValue value) {
          // Null rejected on the plain path.
          if (applicationPartIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            applicationPartId_ = value;
            onChanged();
          } else {
            applicationPartIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Builder setApplicationPartId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue taken now.
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = builderForValue.build();
            onChanged();
          } else {
            applicationPartIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Builder mergeApplicationPartId(Values.integerValue value) {
          if (applicationPartIdBuilder_ == null) {
            // Merges into an existing value or adopts value.
            if (applicationPartId_ != null) {
              applicationPartId_ =
                Values.integerValue.newBuilder(applicationPartId_).mergeFrom(value).buildPartial();
            } else {
              applicationPartId_ = value;
            }
            onChanged();
          } else {
            applicationPartIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Builder clearApplicationPartId() {
          // Unsets the field and drops any nested builder.
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = null;
            onChanged();
          } else {
            applicationPartId_ = null;
            applicationPartIdBuilder_ = null;
          }

          return this;
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Values.integerValue.Builder getApplicationPartIdBuilder() {
          
          // Marks changed and returns the nested builder.
          onChanged();
          return getApplicationPartIdFieldBuilder().getBuilder();
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        public Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
          // Reads without building.
          if (applicationPartIdBuilder_ != null) {
            return applicationPartIdBuilder_.getMessageOrBuilder();
          } else {
            return applicationPartId_ == null ?
                Values.integerValue.getDefaultInstance() : applicationPartId_;
          }
        }
        /**
         * optional .dstore.engine.values.integerValue application_part_id = 10004;
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getApplicationPartIdFieldBuilder() {
          // Creates the field builder on first need.
          if (applicationPartIdBuilder_ == null) {
            applicationPartIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getApplicationPartId(),
                    getParentForChildren(),
                    isClean());
            // Single holder from now on.
            applicationPartId_ = null;
          }
          return applicationPartIdBuilder_;
        }
        /**
         * Ignores the given set; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetApplicationParts_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetApplicationParts_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Same object on every call.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser for Row, also used by Response's stream constructor for each row element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // The stream constructor reads; this wrapper only translates its exceptions.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked parse exception the constructor wrapped.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Static access to Row's PARSER.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same object as getDefaultInstance().
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of Response, matching tag 10 in the stream constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error.
     */
    private EngineError.Error error_;
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public boolean hasError() {
      // The only way to tell a missing error from an empty one.
      return error_ != null;
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.Error getError() {
      // Default Error instance when unset, never null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * optional .dstore.engine.error.Error error = 1;
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // On a finished message the OrBuilder view is the error itself.
      return getError();
    }

    /**
     * Field 2, appended from tag 18.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list wrapped unmodifiable during parsing or
     * building; the getters below return it directly without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned as held, with no defensive copy.
      return metaInformation_;
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as its read-only view.
      return metaInformation_;
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public int getMetaInformationCount() {
      // Zero for a default or unparsed Response.
      return metaInformation_.size();
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // index must lie in 0 to getMetaInformationCount() - 1, otherwise List.get throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element; a finished message is its own OrBuilder.
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Field 3, appended from tag 26; held the same way as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned as held, with no defensive copy.
      return message_;
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public int getMessageCount() {
      // Zero when no messages were read.
      return message_.size();
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.Message getMessage(int index) {
      // index must lie in 0 to getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * repeated .dstore.engine.message.Message message = 3;
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Field 4, appended from tag 34, in stream order.
     */
    private List<Row> row_;
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    public List<Row> getRowList() {
      // Returned as held, with no defensive copy.
      return row_;
    }
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    public int getRowCount() {
      // Number of result rows; zero for an empty response.
      return row_.size();
    }
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    public Row getRow(int index) {
      // index must lie in 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in Response is required, so this returns true every time and stores 1 on the first
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error when present, then one tagged entry per element of each list in list order;
     * empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Repeated message fields are not packed: every element carries its own tag 18 and length
      // prefix.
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
     * Computes and caches the encoded length of the whole response.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Each row contributes tag, length prefix and body: two rows of 4 bytes each add 2 × (1 + 1
      // + 4) = 12.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at 0 for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry points; each delegates to Response's PARSER.
     */
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several responses can follow each other in one
     * stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder for reflective callers.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and appends its list elements into a fresh builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The empty default gets a bare Builder; any other response is merged into a new one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which is told of its changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetApplicationParts_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetApplicationParts_Ad.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor;
      }

      /**
       * Same accessor table as Response.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using MiGetApplicationPartsAd.Response.newBuilder()
      private Builder() {
        // Starts empty; field builders appear only if the switch below asks for them.
        maybeForceBuilderInitialization();
      }

      /**
       * Variant whose changes are reported to a parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the protobuf switch alwaysUseFieldBuilders is on, all three RepeatedFieldBuilders are
       * created up front; otherwise each appears only when a builder-returning method first needs
       * it.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Empties every field in whichever form it is held: error and its field builder are dropped,
       * a plain list returns to the shared empty list with its ownership bit cleared, and an
       * existing RepeatedFieldBuilder is cleared in place and kept.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing the bit means the shared empty list is not owned, so the next add copies it
        // into a new ArrayList first.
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

      /**
       * Response's descriptor, for reflective use of the builder.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetApplicationPartsAd.internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor;
      }

      /**
       * The shared empty Response.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * buildPartial plus a check that always passes here.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the plain lists to the new message without copying. An owned ArrayList (bit set) is
       * first wrapped unmodifiable and the bit cleared, so the next edit here copies into a new
       * ArrayList instead of altering the list the message now holds.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error uses a SingleFieldBuilder like the Parameters fields: built if active, shared
        // otherwise.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Plain-list path; when a RepeatedFieldBuilder is active, its build() supplies the list
        // instead.
        if (metaInformationBuilder_ == null) {
          // Example: after two addRow calls bit 0x8 is set; buildPartial wraps row_ and clears
          // 0x8, so a third addRow first copies both rows into a fresh ArrayList before appending.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // The field builder produces the list from its current elements.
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
        // Notes the build so later changes notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Response; other messages are merged reflectively by the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error into any existing one and appends each of other's lists after this builder's
       * elements, keeping their order.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // Only a present error is merged, so an absent one never clears this builder's error.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path for meta_information.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Nothing held here yet, so other's list is shared as is; clearing bit 0x2 forces a
            // copy before any later local edit.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned if needed, then other's elements are appended
              // after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Notifies only when something was actually added.
            onChanged();
          }
        } else {
          // Field-builder path: an empty other adds nothing.
          if (!other.metaInformation_.isEmpty()) {
            // If the field builder is still empty, it is disposed and replaced by other's list,
            // the same sharing as the plain path; a new field builder is created only when
            // alwaysUseFieldBuilders is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended through the field builder.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same plain-list merge for message, using bit 0x4.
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
          // Same field-builder merge for message.
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same plain-list merge for row, using bit 0x8.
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
          // Same field-builder merge for row.
          if (!other.row_.isEmpty()) {
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One notification for the whole merge.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response, then merges it. On a parse error the partial response from the
       * exception is still merged in finally before the error propagates, so rows read before the
       * failure end up in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the list fields: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
       * means the list field is an ArrayList this builder alone may change.
       */
      private int bitField0_;

      /**
       * Plain holder for error until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      public boolean hasError() {
        // A field builder counts as presence even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Default Error instance when neither holder has a value.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      public Builder setError(EngineError.Error value) {
        // Rejects null on the plain path; clearError is the way to unset.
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
       * optional .dstore.engine.error.Error error = 1;
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Stores a snapshot of builderForValue.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Merges into an existing error, with value's set fields winning, or adopts value when
          // none exists.
          if (error_ != null) {
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       * optional .dstore.engine.error.Error error = 1;
       */
      public Builder clearError() {
        // Unsets error and drops any nested builder, detaching builders handed out earlier.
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
       * optional .dstore.engine.error.Error error = 1;
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marks changed and returns the nested builder; error now counts as present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads through the nested builder without building it.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * optional .dstore.engine.error.Error error = 1;
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates the field builder on first need, seeded with the current or default error and
        // wired to this builder as parent.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder is the single holder.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list, not owned, so bit 0x2 is clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
       * claims it with bit 0x2; later edits reuse it until buildPartial or a merge shares it
       * again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-returning method needs it; while non-null it, not metaInformation_,
       * holds the elements.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the list in an unmodifiable view so callers cannot bypass
        // ensureMetaInformationIsMutable.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // index must lie in 0 to count - 1.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Null is rejected on the plain path; index must name an existing element, as List.set
        // requires.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Replaces the element with a snapshot built from builderForValue.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Null is rejected; otherwise the element is appended at the end.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later elements up; index may equal the count to append.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends the values in iteration order through the protobuf addAll helper.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder clearMetaInformation() {
        // Back to the shared empty list with the ownership bit cleared; an active field builder is
        // cleared instead.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index, shifting later ones down.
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
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to RepeatedFieldBuilder mode if needed and returns an editable
        // builder for the element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads through the field builder when active, otherwise the plain element.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Read-only list view from whichever holder is active.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder; edits through it appear in the next
        // build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Editable builders for all elements, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first need from the current list, passing bit 0x2 so
       * it knows whether it already owns that list, and wires it to this builder as parent.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder is the single holder.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x4 is clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for message: the first edit after sharing copies into a new ArrayList and
       * sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until needed; while non-null it holds the message elements.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view, so edits must go through the methods below.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public int getMessageCount() {
        // Counts from whichever holder is active.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message getMessage(int index) {
        // index must lie in 0 to count - 1.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Null rejected; index must name an existing element.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Replaces the element with a built snapshot.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Null rejected; appends at the end.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index, shifting later elements up.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a built snapshot.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends the values in iteration order.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared, or clears the active field builder.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public Builder removeMessage(int index) {
        // Removes the element at index.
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
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to field-builder mode and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads from whichever holder is active.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Read-only view from the active holder.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.message.Message message = 3;
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Editable builders for all messages.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the RepeatedFieldBuilder on first need, passing bit 0x4 as ownership of the
        // current list.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder is the single holder.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x8 is clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for row: the first edit after sharing copies into a new ArrayList and sets
       * bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until needed; while non-null it holds the rows.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public List<Row> getRowList() {
        // Unmodifiable view, so edits must go through the methods below.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public int getRowCount() {
        // Number of rows in whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Row getRow(int index) {
        // index must lie in 0 to count - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder setRow(
          int index, Row value) {
        // Null rejected; index must name an existing row.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Replaces the row with a snapshot built from builderForValue.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder addRow(Row value) {
        // Null rejected; appends the row at the end.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index, shifting later rows up.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a built snapshot of the row.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends the rows in iteration order.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared, or clears the active field builder.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Builder removeRow(int index) {
        // Removes the row at index, shifting later rows down.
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
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches to field-builder mode and returns the row's builder for in-place edits.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only view from the active holder.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, which reports its edits to this builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * repeated .dstore.engine.mi_GetApplicationParts_Ad.Response.Row row = 4;
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Editable builders for all rows, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the RepeatedFieldBuilder on first need, passing bit 0x8 as ownership of the
        // current list.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder is the single holder.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set; responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetApplicationParts_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetApplicationParts_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same object on every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Response, used by all its parseFrom overloads.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor reads; the catch restores the checked exception it wrapped,
          // with the unfinished message attached.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to Response's PARSER.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance().
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor fields filled once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable method above.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, built in the static block from its descriptor and field names.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned through the assigner callback during the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; the parts are joined and parsed as is by
    // internalBuildGeneratedFileFrom, so it must stay consistent with the field numbers and types
    // the classes above read and write.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/mi_GetApplica" +
      "tionParts_Ad.proto\022\'dstore.engine.mi_GetA" +
      "pplicationParts_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"\265\005\n\nParameters\022?\n\023ap" +
      "plication_part_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022!\n\030application_part_" +
      "id_null\030\351\007 \001(\010\022:\n\016application_id\030\002 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\034\n\023a",
      "pplication_id_null\030\352\007 \001(\010\0223\n\007user_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\025\n\014user_id_null\030\353\007 \001(\010\022;\n\020application_p" +
      "art\030\004 \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022\036\n\025application_part_null\030\354\007 \001(\010\022I\n\035s" +
      "earch_for_app_part_with_like\030\005 \001(\0132\".dst" +
      "ore.engine.values.booleanValue\022+\n\"search" +
      "_for_app_part_with_like_null\030\355\007 \001(\010\022>\n\022o" +
      "utput_into_one_id\030\006 \001(\0132\".dstore.engine." +
      "values.integerValue\022 \n\027output_into_one_id",
      "_null\030\356\007 \001(\010\022A\n\025get_parts_for_user_id\030\007" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022#\n\032get_parts_for_user_id_null\030\357\007 \001(\010\"\200\004\n" +
      "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
      ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
      "essage.Message\022B\n\003row\030\004 \003(\01325.dstore.engi" +
      "ne.mi_GetApplicationParts_Ad.Response.Ro" +
      "w\032\211\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0224\n\007user_id\030",
      "\221N \001(\0132\".dstore.engine.values.integerValue\022" +
      "<\n\020application_part\030\222N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022;\n\016application_id\030" +
      "\223N \001(\0132\".dstore.engine.values.integerVal" +
      "ue\022@\n\023application_part_id\030\224N \001(\0132\".dstor" +
      "e.engine.values.integerValueB\030\n\026io.dstor" +
      "e.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must happen before the lookups below, which all go through getDescriptor().
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the bytes, resolving its imports against the four dependency
    // descriptors passed in this array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are indexed in declaration order: 0 is Parameters.
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fourteen accessor names, each value next to its flag; they name the get and set methods the
    // reflective accessors use, so renaming one of those methods breaks reflective access.
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicationParts_Ad_Parameters_descriptor,
        new String[] { "ApplicationPartId", "ApplicationPartIdNull", "ApplicationId", "ApplicationIdNull", "UserId", "UserIdNull", "ApplicationPart", "ApplicationPartNull", "SearchForAppPartWithLike", "SearchForAppPartWithLikeNull", "OutputIntoOneId", "OutputIntoOneIdNull", "GetPartsForUserId", "GetPartsForUserIdNull", });
    // Index 1 is Response.
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for error and the three lists.
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not among the top-level types.
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five names: row_id followed by the four wrapper fields.
    internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicationParts_Ad_Response_Row_descriptor,
        new String[] { "RowId", "UserId", "ApplicationPart", "ApplicationId", "ApplicationPartId", });
    // Calls each dependency's getDescriptor again after setup; the returned values are discarded.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
