/*
 * Defines two protocol-buffer message types and their builders: Parameters, with seven optional
 * value messages at field numbers 1 to 7, each paired with a boolean at the same number plus 1000;
 * and Response, with an optional error, repeated meta-information and message lists, and repeated
 * nested Row entries. Messages are immutable once built, and each Builder gathers field values
 * that buildPartial copies into a new instance. Bytes come in through each type's shared PARSER,
 * which runs a private tag-reading constructor, and go out through writeTo, whose exact length
 * getSerializedSize computes and caches. Every type reads descriptors and accessor tables that the
 * static block at the end fills once. Unknown tags are skipped while parsing and are not kept
 * anywhere.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Container for the message classes and the static descriptor fields they share; the private
 * constructor stops instances of the container itself from being made.
 */
public final class MiGetAppPartsTreeSettingsAd {
  private MiGetAppPartsTreeSettingsAd() {}
  /**
   * The body is empty, so whatever registry is passed in comes back unchanged; callers may still
   * call it to keep a uniform registration step across message classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code can read a
   * finished message or one still being filled through the same calls. Each value field has a
   * has-method, a getter that never returns null, an OrBuilder getter, and a separate boolean
   * getter whose name ends in Null.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    
    /**
     * hasApplicationPartTreeId is the only way to tell "never set" from "set to a default
     * integerValue", because the getter below returns the default instance in both cases.
     */
    boolean hasApplicationPartTreeId();
    io.dstore.engine.Values.integerValue getApplicationPartTreeId();
    io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder();

    
    /**
     * A plain boolean with no has-method: false and never-set read the same. It is stored apart
     * from the value message, so both may be set on one message; nothing in these classes checks
     * one against the other.
     */
    boolean getApplicationPartTreeIdNull();

    
    /**
     * Same trio as field 1, for field 2; the value is also an integerValue wrapper.
     */
    boolean hasUserId();
    io.dstore.engine.Values.integerValue getUserId();
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

    
    boolean getUserIdNull();

    
    /**
     * Field 3 is the only Parameters value held as a stringValue wrapper; its presence test works
     * the same way as for the integer fields.
     */
    boolean hasKeyVariable();
    io.dstore.engine.Values.stringValue getKeyVariable();
    io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

    
    boolean getKeyVariableNull();

    
    /**
     * Fields 4 to 7 all hold booleanValue wrappers, so each has two separate boolean-like pieces
     * of state: the wrapper (set or not, and its content) and the companion flag ending in Null.
     */
    boolean hasSearchForKeyVariableWithLike();
    io.dstore.engine.Values.booleanValue getSearchForKeyVariableWithLike();
    io.dstore.engine.Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder();

    
    boolean getSearchForKeyVariableWithLikeNull();

    
    boolean hasIncludeValuesForGlobalUser();
    io.dstore.engine.Values.booleanValue getIncludeValuesForGlobalUser();
    io.dstore.engine.Values.booleanValueOrBuilder getIncludeValuesForGlobalUserOrBuilder();

    
    boolean getIncludeValuesForGlobalUserNull();

    
    boolean hasGetValuesForCorrespondingPart();
    io.dstore.engine.Values.booleanValue getGetValuesForCorrespondingPart();
    io.dstore.engine.Values.booleanValueOrBuilder getGetValuesForCorrespondingPartOrBuilder();

    
    boolean getGetValuesForCorrespondingPartNull();

    
    /**
     * Last value field, number 7; its companion flag is number 1007.
     */
    boolean hasIdsInTwoIds();
    io.dstore.engine.Values.booleanValue getIdsInTwoIds();
    io.dstore.engine.Values.booleanValueOrBuilder getIdsInTwoIdsOrBuilder();

    
    boolean getIdsInTwoIdsNull();
  }
  
  /**
   * Immutable message holding the parameter values. Instances come only from Builder.buildPartial,
   * the stream-reading constructor, or DEFAULT_INSTANCE. Each value field is a reference where
   * null means unset, and each companion flag is a boolean that starts false.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
  private static final long serialVersionUID = 0L;
    
    /**
     * Used by Builder.buildPartial: the superclass records the builder, and buildPartial then
     * assigns every field of the new instance directly before returning it, so no field is left at
     * its Java default by accident.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor; value references stay null (unset) and every companion flag is explicitly
     * false.
     */
    private Parameters() {
      applicationPartTreeIdNull_ = false;
      userIdNull_ = false;
      keyVariableNull_ = false;
      searchForKeyVariableWithLikeNull_ = false;
      includeValuesForGlobalUserNull_ = false;
      getValuesForCorrespondingPartNull_ = false;
      idsInTwoIdsNull_ = false;
    }
    
    /**
     * Always reports an empty set, so tags the parser does not recognise are not carried into the
     * message and do not reappear when it is written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 (end of input) or skipField reports an end-group tag.
     * Each tag is the field number shifted left three bits plus a wire type: 10 is field 1 with
     * type 2 (length-delimited), 8008 is field 1001 with type 0 (varint). Failures leave this
     * constructor wrapped in RuntimeException, which PARSER unwraps again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Reading starts from the freshly cleared state set by this(), so fields missing from
          // the input keep null or false.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although written first, the default branch only receives tags no numbered case
            // matches; switch order does not affect matching. Such fields are consumed and
            // discarded rather than rejected, so input carrying extra fields still parses.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If field 1 occurs more than once, later copies are merged into the earlier one
            // instead of replacing it: the existing value becomes a builder, the new one is read,
            // and mergeFrom combines them. Example: the first copy sets a subfield and the second
            // omits it; the result keeps that subfield.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (applicationPartTreeId_ != null) {
                subBuilder = applicationPartTreeId_.toBuilder();
              }
              applicationPartTreeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationPartTreeId_);
                applicationPartTreeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 << 3 | 0. Boolean fields take the last value read, so a later
            // occurrence overwrites an earlier one, unlike the message fields above that merge.
            case 8008: {

              applicationPartTreeIdNull_ = input.readBool();
              break;
            }
            // Tag 18 = 2 << 3 | 2, field 2; repeated occurrences merge exactly as for field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 = 1002 << 3 | 0; the last value read wins.
            case 8016: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 26 = 3 << 3 | 2, field 3, parsed with the stringValue parser; repeated copies
            // merge, so a later copy's string replaces an earlier one only if that copy sets it.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (keyVariable_ != null) {
                subBuilder = keyVariable_.toBuilder();
              }
              keyVariable_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyVariable_);
                keyVariable_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8024 = 1003 << 3 | 0; last value wins.
            case 8024: {

              keyVariableNull_ = input.readBool();
              break;
            }
            // Tag 34 = 4 << 3 | 2, field 4, read as a booleanValue and merged on repeat.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (searchForKeyVariableWithLike_ != null) {
                subBuilder = searchForKeyVariableWithLike_.toBuilder();
              }
              searchForKeyVariableWithLike_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchForKeyVariableWithLike_);
                searchForKeyVariableWithLike_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8032 = 1004 << 3 | 0; last value wins.
            case 8032: {

              searchForKeyVariableWithLikeNull_ = input.readBool();
              break;
            }
            // Tag 42 = 5 << 3 | 2, field 5, booleanValue, merged on repeat.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (includeValuesForGlobalUser_ != null) {
                subBuilder = includeValuesForGlobalUser_.toBuilder();
              }
              includeValuesForGlobalUser_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeValuesForGlobalUser_);
                includeValuesForGlobalUser_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8040 = 1005 << 3 | 0; last value wins.
            case 8040: {

              includeValuesForGlobalUserNull_ = input.readBool();
              break;
            }
            // Tag 50 = 6 << 3 | 2, field 6, booleanValue, merged on repeat.
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (getValuesForCorrespondingPart_ != null) {
                subBuilder = getValuesForCorrespondingPart_.toBuilder();
              }
              getValuesForCorrespondingPart_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getValuesForCorrespondingPart_);
                getValuesForCorrespondingPart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8048 = 1006 << 3 | 0; last value wins.
            case 8048: {

              getValuesForCorrespondingPartNull_ = input.readBool();
              break;
            }
            // Tag 58 = 7 << 3 | 2, field 7, booleanValue, merged on repeat.
            case 58: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (idsInTwoIds_ != null) {
                subBuilder = idsInTwoIds_.toBuilder();
              }
              idsInTwoIds_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(idsInTwoIds_);
                idsInTwoIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8056 = 1007 << 3 | 0, the highest tag this constructor recognises.
            case 8056: {

              idsInTwoIdsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached before wrapping, so Builder.mergeFrom can recover
        // it through getUnfinishedMessage and keep the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException carrying the same text
        // and the partial message, so PARSER hands callers one exception type for both corrupt
        // data and read errors.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the instance attached to an exception is
        // finished in the same way as a normal result.
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Returns message type 0 of the file descriptor. Reading the outer class's static field
     * triggers that class's static block, so the descriptor is in place before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_descriptor;
    }

    /**
     * Gives reflection-based calls (field lookup by descriptor, generic getField and setField) the
     * shared table; ensureFieldAccessorsInitialized binds the table's names to this class's and
     * Builder's methods on first use, so those names must match the accessor names here.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters.class, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters.Builder.class);
    }

    /**
     * Field 1; null means unset, which hasApplicationPartTreeId reports and writeTo uses to skip
     * the field entirely.
     */
    public static final int APPLICATION_PART_TREE_ID_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.integerValue applicationPartTreeId_;
    
    public boolean hasApplicationPartTreeId() {
      return applicationPartTreeId_ != null;
    }
    
    /**
     * Never returns null: an unset field reads as integerValue's default instance, so callers who
     * must tell unset from default call hasApplicationPartTreeId first.
     */
    public io.dstore.engine.Values.integerValue getApplicationPartTreeId() {
      return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
    }
    
    /**
     * The message is immutable, so the message itself serves as the OrBuilder view.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder() {
      return getApplicationPartTreeId();
    }

    /**
     * Field 1001, a plain boolean. It is written only when true, so false and absent look the same
     * on the wire and after parsing.
     */
    public static final int APPLICATION_PART_TREE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean applicationPartTreeIdNull_;
    
    public boolean getApplicationPartTreeIdNull() {
      return applicationPartTreeIdNull_;
    }

    /**
     * Field 2, stored the same way as field 1: null reference means unset.
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue userId_;
    
    public boolean hasUserId() {
      return userId_ != null;
    }
    
    /**
     * Falls back to the integerValue default instance when unset, never null.
     */
    public io.dstore.engine.Values.integerValue getUserId() {
      return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    /**
     * Field 1002, the companion flag of field 2; omitted from output while false.
     */
    public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
    private boolean userIdNull_;
    
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    /**
     * Field 3, a stringValue reference; null means unset.
     */
    public static final int KEY_VARIABLE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.stringValue keyVariable_;
    
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    
    /**
     * Returns the stringValue default instance when unset; use hasKeyVariable to tell the two
     * apart.
     */
    public io.dstore.engine.Values.stringValue getKeyVariable() {
      return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    
    public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    /**
     * Field 1003, companion flag of field 3.
     */
    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1003;
    private boolean keyVariableNull_;
    
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    /**
     * Field 4, a booleanValue reference. Its presence is separate from its content: a set wrapper
     * may still hold the wrapper's default.
     */
    public static final int SEARCH_FOR_KEY_VARIABLE_WITH_LIKE_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.booleanValue searchForKeyVariableWithLike_;
    
    public boolean hasSearchForKeyVariableWithLike() {
      return searchForKeyVariableWithLike_ != null;
    }
    
    /**
     * Unset reads as the booleanValue default instance.
     */
    public io.dstore.engine.Values.booleanValue getSearchForKeyVariableWithLike() {
      return searchForKeyVariableWithLike_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
    }
    
    public io.dstore.engine.Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder() {
      return getSearchForKeyVariableWithLike();
    }

    /**
     * Field 1004, companion flag of field 4.
     */
    public static final int SEARCH_FOR_KEY_VARIABLE_WITH_LIKE_NULL_FIELD_NUMBER = 1004;
    private boolean searchForKeyVariableWithLikeNull_;
    
    public boolean getSearchForKeyVariableWithLikeNull() {
      return searchForKeyVariableWithLikeNull_;
    }

    /**
     * Field 5, a booleanValue reference; null means unset.
     */
    public static final int INCLUDE_VALUES_FOR_GLOBAL_USER_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.booleanValue includeValuesForGlobalUser_;
    
    public boolean hasIncludeValuesForGlobalUser() {
      return includeValuesForGlobalUser_ != null;
    }
    
    /**
     * Unset reads as the booleanValue default instance.
     */
    public io.dstore.engine.Values.booleanValue getIncludeValuesForGlobalUser() {
      return includeValuesForGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValuesForGlobalUser_;
    }
    
    public io.dstore.engine.Values.booleanValueOrBuilder getIncludeValuesForGlobalUserOrBuilder() {
      return getIncludeValuesForGlobalUser();
    }

    /**
     * Field 1005, companion flag of field 5.
     */
    public static final int INCLUDE_VALUES_FOR_GLOBAL_USER_NULL_FIELD_NUMBER = 1005;
    private boolean includeValuesForGlobalUserNull_;
    
    public boolean getIncludeValuesForGlobalUserNull() {
      return includeValuesForGlobalUserNull_;
    }

    /**
     * Field 6, a booleanValue reference; null means unset.
     */
    public static final int GET_VALUES_FOR_CORRESPONDING_PART_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.booleanValue getValuesForCorrespondingPart_;
    
    public boolean hasGetValuesForCorrespondingPart() {
      return getValuesForCorrespondingPart_ != null;
    }
    
    /**
     * Unset reads as the booleanValue default instance.
     */
    public io.dstore.engine.Values.booleanValue getGetValuesForCorrespondingPart() {
      return getValuesForCorrespondingPart_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : getValuesForCorrespondingPart_;
    }
    
    public io.dstore.engine.Values.booleanValueOrBuilder getGetValuesForCorrespondingPartOrBuilder() {
      return getGetValuesForCorrespondingPart();
    }

    /**
     * Field 1006, companion flag of field 6.
     */
    public static final int GET_VALUES_FOR_CORRESPONDING_PART_NULL_FIELD_NUMBER = 1006;
    private boolean getValuesForCorrespondingPartNull_;
    
    public boolean getGetValuesForCorrespondingPartNull() {
      return getValuesForCorrespondingPartNull_;
    }

    /**
     * Field 7, a booleanValue reference; null means unset.
     */
    public static final int IDS_IN_TWO_IDS_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.booleanValue idsInTwoIds_;
    
    public boolean hasIdsInTwoIds() {
      return idsInTwoIds_ != null;
    }
    
    /**
     * Unset reads as the booleanValue default instance.
     */
    public io.dstore.engine.Values.booleanValue getIdsInTwoIds() {
      return idsInTwoIds_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : idsInTwoIds_;
    }
    
    public io.dstore.engine.Values.booleanValueOrBuilder getIdsInTwoIdsOrBuilder() {
      return getIdsInTwoIds();
    }

    /**
     * Field 1007, companion flag of field 7 and the last field of this message.
     */
    public static final int IDS_IN_TWO_IDS_NULL_FIELD_NUMBER = 1007;
    private boolean idsInTwoIdsNull_;
    
    public boolean getIdsInTwoIdsNull() {
      return idsInTwoIdsNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. Because the method stores
     * 1 with no checks in between, the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Builder.build and the parseFrom overloads call this; since it always returns true they never
     * fail for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order: value messages 1 to 7 when non-null, then flags 1001 to
     * 1007 when true. The byte count must equal getSerializedSize, which tests the same
     * conditions, so a new field must be added to both methods together.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each value message is written with a length prefix; getSerializedSize has already computed
      // and cached that length for nested messages.
      if (applicationPartTreeId_ != null) {
        output.writeMessage(1, getApplicationPartTreeId());
      }
      if (userId_ != null) {
        output.writeMessage(2, getUserId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(3, getKeyVariable());
      }
      if (searchForKeyVariableWithLike_ != null) {
        output.writeMessage(4, getSearchForKeyVariableWithLike());
      }
      if (includeValuesForGlobalUser_ != null) {
        output.writeMessage(5, getIncludeValuesForGlobalUser());
      }
      if (getValuesForCorrespondingPart_ != null) {
        output.writeMessage(6, getGetValuesForCorrespondingPart());
      }
      if (idsInTwoIds_ != null) {
        output.writeMessage(7, getIdsInTwoIds());
      }
      // Flags equal to false are omitted; a reader then sees the default false, so omitting them
      // changes nothing after a round trip.
      if (applicationPartTreeIdNull_ != false) {
        output.writeBool(1001, applicationPartTreeIdNull_);
      }
      if (userIdNull_ != false) {
        output.writeBool(1002, userIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1003, keyVariableNull_);
      }
      if (searchForKeyVariableWithLikeNull_ != false) {
        output.writeBool(1004, searchForKeyVariableWithLikeNull_);
      }
      if (includeValuesForGlobalUserNull_ != false) {
        output.writeBool(1005, includeValuesForGlobalUserNull_);
      }
      if (getValuesForCorrespondingPartNull_ != false) {
        output.writeBool(1006, getValuesForCorrespondingPartNull_);
      }
      if (idsInTwoIdsNull_ != false) {
        output.writeBool(1007, idsInTwoIdsNull_);
      }
    }
    
    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; the cache holds because
     * fields are only assigned while the instance is being constructed or filled by buildPartial.
     * Example: only applicationPartTreeIdNull true gives computeBoolSize(1001, true) = 2 tag bytes
     * (8008 needs a two-byte varint) + 1 value byte = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A message field costs one tag byte, a length varint and the nested size. A set but empty
      // nested message costs 1 + 1 + 0 = 2 bytes, so it is still sent and still reads back as
      // present.
      if (applicationPartTreeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getApplicationPartTreeId());
      }
      if (userId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserId());
      }
      if (keyVariable_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getKeyVariable());
      }
      if (searchForKeyVariableWithLike_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSearchForKeyVariableWithLike());
      }
      if (includeValuesForGlobalUser_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getIncludeValuesForGlobalUser());
      }
      if (getValuesForCorrespondingPart_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getGetValuesForCorrespondingPart());
      }
      if (idsInTwoIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getIdsInTwoIds());
      }
      // Flag fields are counted only when true, matching the skip rule in writeTo; each counts 3
      // bytes, so all seven true add 21.
      if (applicationPartTreeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, applicationPartTreeIdNull_);
      }
      if (userIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, userIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, keyVariableNull_);
      }
      if (searchForKeyVariableWithLikeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, searchForKeyVariableWithLikeNull_);
      }
      if (includeValuesForGlobalUserNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, includeValuesForGlobalUserNull_);
      }
      if (getValuesForCorrespondingPartNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, getValuesForCorrespondingPartNull_);
      }
      if (idsInTwoIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1007, idsInTwoIdsNull_);
      }
      // Stored so later calls, including writeTo's length prefixes for enclosing messages, skip
      // the recomputation.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to PARSER. parseFrom runs parsePartialFrom and then the
     * isInitialized check, which always passes here, and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the nested value parsers; since registerAllExtensions adds
     * nothing, an empty registry gives the same result.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message; trailing bytes are read as further fields,
     * not ignored.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream should hold just this one message; several
     * messages in a row need parseDelimitedFrom.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, matching writeDelimitedTo, so
     * several messages can share one stream. At end of stream it returns null instead of a
     * message.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position of an already open CodedInputStream; the stream is left
     * positioned after the parsed data.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that only holds a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut to an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; a default-instance prototype returns
     * early inside mergeFrom and leaves the builder empty.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A fresh empty builder for the default instance; for any other instance the merge copies set
     * value messages and true flags, which together are all of its non-default state.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is held inside another message's builder: the new builder reports
     * changes to parent through onChanged, so the enclosing builder sees edits made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable accumulator for Parameters. Each value field lives either in a plain reference or,
     * once a nested builder has been requested, in a SingleFieldBuilder; the code keeps only one
     * of the two active per field, and every read and write checks which one is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder type too.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_descriptor;
      }

      /**
       * Same shared accessor table as the message, bound to both classes on first use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters.class, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters.Builder.class);
      }

      /**
       * Only reachable through newBuilder and toBuilder; a builder built here has no parent to
       * notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent builder; super(parent) records where onChanged notifications
       * go.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      
      /**
       * Resets every value to unset and every flag to false, and drops any nested field builder so
       * later reads fall back to the plain reference. Builders obtained earlier through a
       * get...Builder call are left detached: further edits to them no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (applicationPartTreeIdBuilder_ == null) {
          applicationPartTreeId_ = null;
        } else {
          applicationPartTreeId_ = null;
          applicationPartTreeIdBuilder_ = null;
        }
        // Flags are reset outright because they have no nested-builder form.
        applicationPartTreeIdNull_ = false;

        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (searchForKeyVariableWithLikeBuilder_ == null) {
          searchForKeyVariableWithLike_ = null;
        } else {
          searchForKeyVariableWithLike_ = null;
          searchForKeyVariableWithLikeBuilder_ = null;
        }
        searchForKeyVariableWithLikeNull_ = false;

        if (includeValuesForGlobalUserBuilder_ == null) {
          includeValuesForGlobalUser_ = null;
        } else {
          includeValuesForGlobalUser_ = null;
          includeValuesForGlobalUserBuilder_ = null;
        }
        includeValuesForGlobalUserNull_ = false;

        if (getValuesForCorrespondingPartBuilder_ == null) {
          getValuesForCorrespondingPart_ = null;
        } else {
          getValuesForCorrespondingPart_ = null;
          getValuesForCorrespondingPartBuilder_ = null;
        }
        getValuesForCorrespondingPartNull_ = false;

        if (idsInTwoIdsBuilder_ == null) {
          idsInTwoIds_ = null;
        } else {
          idsInTwoIds_ = null;
          idsInTwoIdsBuilder_ = null;
        }
        idsInTwoIdsNull_ = false;

        return this;
      }

      /**
       * Descriptor lookup for reflective use of the builder; same object as getDescriptor.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, which mergeFrom compares against by identity.
       */
      @Override
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the isInitialized check; since the check always passes, build
       * never throws for missing fields.
       */
      @Override
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters build() {
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters: from the nested builder's build() snapshot when
       * one exists, otherwise the plain reference. Referenced value messages are immutable, so the
       * result and this builder may share them. onBuilt marks the builder clean, so the next
       * change notifies the parent again.
       */
      @Override
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters result = new io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters(this);
        // Later edits through a nested builder do not alter the built message, because build()
        // hands over a finished copy.
        if (applicationPartTreeIdBuilder_ == null) {
          result.applicationPartTreeId_ = applicationPartTreeId_;
        } else {
          result.applicationPartTreeId_ = applicationPartTreeIdBuilder_.build();
        }
        result.applicationPartTreeIdNull_ = applicationPartTreeIdNull_;
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          result.searchForKeyVariableWithLike_ = searchForKeyVariableWithLike_;
        } else {
          result.searchForKeyVariableWithLike_ = searchForKeyVariableWithLikeBuilder_.build();
        }
        result.searchForKeyVariableWithLikeNull_ = searchForKeyVariableWithLikeNull_;
        if (includeValuesForGlobalUserBuilder_ == null) {
          result.includeValuesForGlobalUser_ = includeValuesForGlobalUser_;
        } else {
          result.includeValuesForGlobalUser_ = includeValuesForGlobalUserBuilder_.build();
        }
        result.includeValuesForGlobalUserNull_ = includeValuesForGlobalUserNull_;
        if (getValuesForCorrespondingPartBuilder_ == null) {
          result.getValuesForCorrespondingPart_ = getValuesForCorrespondingPart_;
        } else {
          result.getValuesForCorrespondingPart_ = getValuesForCorrespondingPartBuilder_.build();
        }
        result.getValuesForCorrespondingPartNull_ = getValuesForCorrespondingPartNull_;
        if (idsInTwoIdsBuilder_ == null) {
          result.idsInTwoIds_ = idsInTwoIds_;
        } else {
          result.idsInTwoIds_ = idsInTwoIdsBuilder_.build();
        }
        result.idsInTwoIdsNull_ = idsInTwoIdsNull_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for another Parameters; any other message type goes through the reflective merge
       * in the superclass, which matches fields by descriptor and rejects a message of a different
       * type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Value messages set in other are merged into ours one by one; flags are copied only when
       * other's flag is true, so merging never clears a true flag. Example: ours keyVariableNull
       * true and other's false stays true; ours false and other's true becomes true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters other) {
        // Identity check against the shared empty instance; merging it would change nothing, so it
        // returns before onChanged.
        if (other == io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasApplicationPartTreeId()) {
          mergeApplicationPartTreeId(other.getApplicationPartTreeId());
        }
        if (other.getApplicationPartTreeIdNull() != false) {
          setApplicationPartTreeIdNull(other.getApplicationPartTreeIdNull());
        }
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasSearchForKeyVariableWithLike()) {
          mergeSearchForKeyVariableWithLike(other.getSearchForKeyVariableWithLike());
        }
        if (other.getSearchForKeyVariableWithLikeNull() != false) {
          setSearchForKeyVariableWithLikeNull(other.getSearchForKeyVariableWithLikeNull());
        }
        if (other.hasIncludeValuesForGlobalUser()) {
          mergeIncludeValuesForGlobalUser(other.getIncludeValuesForGlobalUser());
        }
        if (other.getIncludeValuesForGlobalUserNull() != false) {
          setIncludeValuesForGlobalUserNull(other.getIncludeValuesForGlobalUserNull());
        }
        if (other.hasGetValuesForCorrespondingPart()) {
          mergeGetValuesForCorrespondingPart(other.getGetValuesForCorrespondingPart());
        }
        if (other.getGetValuesForCorrespondingPartNull() != false) {
          setGetValuesForCorrespondingPartNull(other.getGetValuesForCorrespondingPartNull());
        }
        if (other.hasIdsInTwoIds()) {
          mergeIdsInTwoIds(other.getIdsInTwoIds());
        }
        if (other.getIdsInTwoIdsNull() != false) {
          setIdsInTwoIdsNull(other.getIdsInTwoIdsNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields are checked, so any builder state counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters from the stream and merges it in. On malformed input the finally
       * block still merges the fields read before the error, then the exception propagates,
       * leaving the builder holding that partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; merging into the builder does not
          // need one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used until getApplicationPartTreeIdFieldBuilder creates
       * applicationPartTreeIdBuilder_; from then on this reference stays null and the nested
       * builder holds the value.
       */
      private io.dstore.engine.Values.integerValue applicationPartTreeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartTreeIdBuilder_;
      
      /**
       * Set if either store is occupied; once a nested builder exists the field counts as set even
       * when nothing was written into it.
       */
      public boolean hasApplicationPartTreeId() {
        return applicationPartTreeIdBuilder_ != null || applicationPartTreeId_ != null;
      }
      
      /**
       * Reads from whichever store is active; getMessage on the nested builder builds a snapshot
       * of its current content.
       */
      public io.dstore.engine.Values.integerValue getApplicationPartTreeId() {
        if (applicationPartTreeIdBuilder_ == null) {
          return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
        } else {
          return applicationPartTreeIdBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null on the plain path. With a nested builder active the value goes to setMessage
       * instead, and the nested builder reports the change itself, so no onChanged call is needed
       * here.
       */
      public Builder setApplicationPartTreeId(io.dstore.engine.Values.integerValue value) {
        if (applicationPartTreeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationPartTreeId_ = value;
          onChanged();
        } else {
          applicationPartTreeIdBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field.
       */
      public Builder setApplicationPartTreeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (applicationPartTreeIdBuilder_ == null) {
          applicationPartTreeId_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartTreeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * With a stored value, merges value into it field by field through a temporary builder; with
       * none, takes value as is. Example: the stored value has a subfield set and value does not,
       * so the result keeps it.
       */
      public Builder mergeApplicationPartTreeId(io.dstore.engine.Values.integerValue value) {
        if (applicationPartTreeIdBuilder_ == null) {
          if (applicationPartTreeId_ != null) {
            applicationPartTreeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(applicationPartTreeId_).mergeFrom(value).buildPartial();
          } else {
            applicationPartTreeId_ = value;
          }
          onChanged();
        } else {
          applicationPartTreeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Unsets the field and discards any nested builder. Only the plain path calls onChanged
       * here.
       */
      public Builder clearApplicationPartTreeId() {
        if (applicationPartTreeIdBuilder_ == null) {
          applicationPartTreeId_ = null;
          onChanged();
        } else {
          applicationPartTreeId_ = null;
          applicationPartTreeIdBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Switches the field to nested-builder mode for good: the current value moves into a
       * SingleFieldBuilder. Edits through the returned builder appear in later builds and mark the
       * field set even if nothing is changed.
       */
      public io.dstore.engine.Values.integerValue.Builder getApplicationPartTreeIdBuilder() {
        onChanged();
        return getApplicationPartTreeIdFieldBuilder().getBuilder();
      }
      
      /**
       * Gives a read view without forcing nested-builder mode, so reading does not mark the field
       * as set.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder() {
        if (applicationPartTreeIdBuilder_ != null) {
          return applicationPartTreeIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationPartTreeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
        }
      }
      
      /**
       * Lazily creates the nested builder seeded with the current value (the default instance if
       * unset) and this builder's clean state, then clears the plain reference so only one store
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getApplicationPartTreeIdFieldBuilder() {
        if (applicationPartTreeIdBuilder_ == null) {
          applicationPartTreeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getApplicationPartTreeId(),
                  getParentForChildren(),
                  isClean());
          applicationPartTreeId_ = null;
        }
        return applicationPartTreeIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false until set.
       */
      private boolean applicationPartTreeIdNull_ ;
      
      public boolean getApplicationPartTreeIdNull() {
        return applicationPartTreeIdNull_;
      }
      
      /**
       * Any value is accepted; setting false has the same effect as
       * clearApplicationPartTreeIdNull.
       */
      public Builder setApplicationPartTreeIdNull(boolean value) {
        
        applicationPartTreeIdNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets the flag to false and notifies the parent, same as setting false.
       */
      public Builder clearApplicationPartTreeIdNull() {
        applicationPartTreeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 2, used until getUserIdFieldBuilder moves it into userIdBuilder_.
       */
      private io.dstore.engine.Values.integerValue userId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
      public boolean hasUserId() {
        return userIdBuilder_ != null || userId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getUserId() {
        if (userIdBuilder_ == null) {
          return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
      public Builder setUserId(io.dstore.engine.Values.integerValue value) {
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
       * Snapshot of builderForValue taken now; later edits to it are not seen.
       */
      public Builder setUserId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges into an existing userId field by field, or adopts value when nothing is stored.
       */
      public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
        if (userIdBuilder_ == null) {
          if (userId_ != null) {
            userId_ =
              io.dstore.engine.Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
       * Unsets field 2 and drops its nested builder; a builder handed out earlier becomes
       * detached.
       */
      public Builder clearUserId() {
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
       * Commits field 2 to nested-builder mode; the field counts as set from then on.
       */
      public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the default instance, then nulls
       * userId_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getUserIdFieldBuilder() {
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Builder copy of flag 1002, false until set.
       */
      private boolean userIdNull_ ;
      
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      
      /**
       * Sets flag 1002; false is equivalent to clearing.
       */
      public Builder setUserIdNull(boolean value) {
        
        userIdNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserIdNull() {
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 3, a stringValue, used until getKeyVariableFieldBuilder moves it
       * into keyVariableBuilder_.
       */
      private io.dstore.engine.Values.stringValue keyVariable_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
      public boolean hasKeyVariable() {
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        } else {
          return keyVariableBuilder_.getMessage();
        }
      }
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
      public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
        if (keyVariableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyVariable_ = value;
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Snapshot of builderForValue taken now; later edits to it are not seen.
       */
      public Builder setKeyVariable(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (keyVariableBuilder_ == null) {
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges into an existing keyVariable field by field, or adopts value when nothing is
       * stored; a string set in value replaces the stored one.
       */
      public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
        if (keyVariableBuilder_ == null) {
          if (keyVariable_ != null) {
            keyVariable_ =
              io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
          } else {
            keyVariable_ = value;
          }
          onChanged();
        } else {
          keyVariableBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Unsets field 3 and drops its nested builder.
       */
      public Builder clearKeyVariable() {
        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
          onChanged();
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Commits field 3 to nested-builder mode; the field counts as set from then on.
       */
      public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {
        onChanged();
        return getKeyVariableFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the stringValue default instance, then
       * nulls keyVariable_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getKeyVariableFieldBuilder() {
        if (keyVariableBuilder_ == null) {
          keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getKeyVariable(),
                  getParentForChildren(),
                  isClean());
          keyVariable_ = null;
        }
        return keyVariableBuilder_;
      }

      /**
       * Builder copy of flag 1003, false until set.
       */
      private boolean keyVariableNull_ ;
      
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      
      /**
       * Sets flag 1003; false is equivalent to clearing.
       */
      public Builder setKeyVariableNull(boolean value) {
        
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearKeyVariableNull() {
        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 4, a booleanValue, used until its nested builder is created.
       */
      private io.dstore.engine.Values.booleanValue searchForKeyVariableWithLike_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> searchForKeyVariableWithLikeBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
      public boolean hasSearchForKeyVariableWithLike() {
        return searchForKeyVariableWithLikeBuilder_ != null || searchForKeyVariableWithLike_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getSearchForKeyVariableWithLike() {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          return searchForKeyVariableWithLike_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
        } else {
          return searchForKeyVariableWithLikeBuilder_.getMessage();
        }
      }
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
      public Builder setSearchForKeyVariableWithLike(io.dstore.engine.Values.booleanValue value) {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchForKeyVariableWithLike_ = value;
          onChanged();
        } else {
          searchForKeyVariableWithLikeBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Snapshot of builderForValue taken now; later edits to it are not seen.
       */
      public Builder setSearchForKeyVariableWithLike(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          searchForKeyVariableWithLike_ = builderForValue.build();
          onChanged();
        } else {
          searchForKeyVariableWithLikeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges into an existing field-4 value or adopts value when nothing is stored.
       */
      public Builder mergeSearchForKeyVariableWithLike(io.dstore.engine.Values.booleanValue value) {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          if (searchForKeyVariableWithLike_ != null) {
            searchForKeyVariableWithLike_ =
              io.dstore.engine.Values.booleanValue.newBuilder(searchForKeyVariableWithLike_).mergeFrom(value).buildPartial();
          } else {
            searchForKeyVariableWithLike_ = value;
          }
          onChanged();
        } else {
          searchForKeyVariableWithLikeBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Unsets field 4 and drops its nested builder.
       */
      public Builder clearSearchForKeyVariableWithLike() {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          searchForKeyVariableWithLike_ = null;
          onChanged();
        } else {
          searchForKeyVariableWithLike_ = null;
          searchForKeyVariableWithLikeBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Commits field 4 to nested-builder mode; the field counts as set from then on.
       */
      public io.dstore.engine.Values.booleanValue.Builder getSearchForKeyVariableWithLikeBuilder() {
        onChanged();
        return getSearchForKeyVariableWithLikeFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder() {
        if (searchForKeyVariableWithLikeBuilder_ != null) {
          return searchForKeyVariableWithLikeBuilder_.getMessageOrBuilder();
        } else {
          return searchForKeyVariableWithLike_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the booleanValue default instance, then
       * nulls the plain store.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getSearchForKeyVariableWithLikeFieldBuilder() {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          searchForKeyVariableWithLikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getSearchForKeyVariableWithLike(),
                  getParentForChildren(),
                  isClean());
          searchForKeyVariableWithLike_ = null;
        }
        return searchForKeyVariableWithLikeBuilder_;
      }

      /**
       * Builder copy of flag 1004, false until set.
       */
      private boolean searchForKeyVariableWithLikeNull_ ;
      
      public boolean getSearchForKeyVariableWithLikeNull() {
        return searchForKeyVariableWithLikeNull_;
      }
      
      /**
       * Sets flag 1004; false is equivalent to clearing.
       */
      public Builder setSearchForKeyVariableWithLikeNull(boolean value) {
        
        searchForKeyVariableWithLikeNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSearchForKeyVariableWithLikeNull() {
        searchForKeyVariableWithLikeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 5, a booleanValue, used until its nested builder is created.
       */
      private io.dstore.engine.Values.booleanValue includeValuesForGlobalUser_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeValuesForGlobalUserBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
      public boolean hasIncludeValuesForGlobalUser() {
        return includeValuesForGlobalUserBuilder_ != null || includeValuesForGlobalUser_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getIncludeValuesForGlobalUser() {
        if (includeValuesForGlobalUserBuilder_ == null) {
          return includeValuesForGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValuesForGlobalUser_;
        } else {
          return includeValuesForGlobalUserBuilder_.getMessage();
        }
      }
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
      public Builder setIncludeValuesForGlobalUser(io.dstore.engine.Values.booleanValue value) {
        if (includeValuesForGlobalUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeValuesForGlobalUser_ = value;
          onChanged();
        } else {
          includeValuesForGlobalUserBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Snapshot of builderForValue taken now.
       */
      public Builder setIncludeValuesForGlobalUser(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (includeValuesForGlobalUserBuilder_ == null) {
          includeValuesForGlobalUser_ = builderForValue.build();
          onChanged();
        } else {
          includeValuesForGlobalUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges into an existing field-5 value or adopts value when nothing is stored.
       */
      public Builder mergeIncludeValuesForGlobalUser(io.dstore.engine.Values.booleanValue value) {
        if (includeValuesForGlobalUserBuilder_ == null) {
          if (includeValuesForGlobalUser_ != null) {
            includeValuesForGlobalUser_ =
              io.dstore.engine.Values.booleanValue.newBuilder(includeValuesForGlobalUser_).mergeFrom(value).buildPartial();
          } else {
            includeValuesForGlobalUser_ = value;
          }
          onChanged();
        } else {
          includeValuesForGlobalUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Unsets field 5 and drops its nested builder.
       */
      public Builder clearIncludeValuesForGlobalUser() {
        if (includeValuesForGlobalUserBuilder_ == null) {
          includeValuesForGlobalUser_ = null;
          onChanged();
        } else {
          includeValuesForGlobalUser_ = null;
          includeValuesForGlobalUserBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Commits field 5 to nested-builder mode; the field counts as set from then on.
       */
      public io.dstore.engine.Values.booleanValue.Builder getIncludeValuesForGlobalUserBuilder() {
        onChanged();
        return getIncludeValuesForGlobalUserFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getIncludeValuesForGlobalUserOrBuilder() {
        if (includeValuesForGlobalUserBuilder_ != null) {
          return includeValuesForGlobalUserBuilder_.getMessageOrBuilder();
        } else {
          return includeValuesForGlobalUser_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValuesForGlobalUser_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the default instance, then nulls the
       * plain store.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getIncludeValuesForGlobalUserFieldBuilder() {
        if (includeValuesForGlobalUserBuilder_ == null) {
          includeValuesForGlobalUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIncludeValuesForGlobalUser(),
                  getParentForChildren(),
                  isClean());
          includeValuesForGlobalUser_ = null;
        }
        return includeValuesForGlobalUserBuilder_;
      }

      /**
       * Builder copy of flag 1005, false until set.
       */
      private boolean includeValuesForGlobalUserNull_ ;
      
      public boolean getIncludeValuesForGlobalUserNull() {
        return includeValuesForGlobalUserNull_;
      }
      
      /**
       * Sets flag 1005; false is equivalent to clearing.
       */
      public Builder setIncludeValuesForGlobalUserNull(boolean value) {
        
        includeValuesForGlobalUserNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIncludeValuesForGlobalUserNull() {
        includeValuesForGlobalUserNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 6, a booleanValue, used until its nested builder is created.
       */
      private io.dstore.engine.Values.booleanValue getValuesForCorrespondingPart_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> getValuesForCorrespondingPartBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
      public boolean hasGetValuesForCorrespondingPart() {
        return getValuesForCorrespondingPartBuilder_ != null || getValuesForCorrespondingPart_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getGetValuesForCorrespondingPart() {
        if (getValuesForCorrespondingPartBuilder_ == null) {
          return getValuesForCorrespondingPart_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : getValuesForCorrespondingPart_;
        } else {
          return getValuesForCorrespondingPartBuilder_.getMessage();
        }
      }
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
      public Builder setGetValuesForCorrespondingPart(io.dstore.engine.Values.booleanValue value) {
        if (getValuesForCorrespondingPartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getValuesForCorrespondingPart_ = value;
          onChanged();
        } else {
          getValuesForCorrespondingPartBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Snapshot of builderForValue taken now.
       */
      public Builder setGetValuesForCorrespondingPart(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (getValuesForCorrespondingPartBuilder_ == null) {
          getValuesForCorrespondingPart_ = builderForValue.build();
          onChanged();
        } else {
          getValuesForCorrespondingPartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges into an existing field-6 value or adopts value when nothing is stored.
       */
      public Builder mergeGetValuesForCorrespondingPart(io.dstore.engine.Values.booleanValue value) {
        if (getValuesForCorrespondingPartBuilder_ == null) {
          if (getValuesForCorrespondingPart_ != null) {
            getValuesForCorrespondingPart_ =
              io.dstore.engine.Values.booleanValue.newBuilder(getValuesForCorrespondingPart_).mergeFrom(value).buildPartial();
          } else {
            getValuesForCorrespondingPart_ = value;
          }
          onChanged();
        } else {
          getValuesForCorrespondingPartBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Unsets field 6 and drops its nested builder.
       */
      public Builder clearGetValuesForCorrespondingPart() {
        if (getValuesForCorrespondingPartBuilder_ == null) {
          getValuesForCorrespondingPart_ = null;
          onChanged();
        } else {
          getValuesForCorrespondingPart_ = null;
          getValuesForCorrespondingPartBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Commits field 6 to nested-builder mode; the field counts as set from then on.
       */
      public io.dstore.engine.Values.booleanValue.Builder getGetValuesForCorrespondingPartBuilder() {
        onChanged();
        return getGetValuesForCorrespondingPartFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getGetValuesForCorrespondingPartOrBuilder() {
        if (getValuesForCorrespondingPartBuilder_ != null) {
          return getValuesForCorrespondingPartBuilder_.getMessageOrBuilder();
        } else {
          return getValuesForCorrespondingPart_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : getValuesForCorrespondingPart_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the default instance, then nulls the
       * plain store.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getGetValuesForCorrespondingPartFieldBuilder() {
        if (getValuesForCorrespondingPartBuilder_ == null) {
          getValuesForCorrespondingPartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getGetValuesForCorrespondingPart(),
                  getParentForChildren(),
                  isClean());
          getValuesForCorrespondingPart_ = null;
        }
        return getValuesForCorrespondingPartBuilder_;
      }

      /**
       * Builder copy of flag 1006, false until set.
       */
      private boolean getValuesForCorrespondingPartNull_ ;
      
      public boolean getGetValuesForCorrespondingPartNull() {
        return getValuesForCorrespondingPartNull_;
      }
      
      /**
       * Sets flag 1006; false is equivalent to clearing.
       */
      public Builder setGetValuesForCorrespondingPartNull(boolean value) {
        
        getValuesForCorrespondingPartNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGetValuesForCorrespondingPartNull() {
        getValuesForCorrespondingPartNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain store for field 7, a booleanValue, used until its nested builder is created.
       */
      private io.dstore.engine.Values.booleanValue idsInTwoIds_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> idsInTwoIdsBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
      public boolean hasIdsInTwoIds() {
        return idsInTwoIdsBuilder_ != null || idsInTwoIds_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getIdsInTwoIds() {
        if (idsInTwoIdsBuilder_ == null) {
          return idsInTwoIds_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : idsInTwoIds_;
        } else {
          return idsInTwoIdsBuilder_.getMessage();
        }
      }
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
      public Builder setIdsInTwoIds(io.dstore.engine.Values.booleanValue value) {
        if (idsInTwoIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          idsInTwoIds_ = value;
          onChanged();
        } else {
          idsInTwoIdsBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Snapshot of builderForValue taken now.
       */
      public Builder setIdsInTwoIds(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (idsInTwoIdsBuilder_ == null) {
          idsInTwoIds_ = builderForValue.build();
          onChanged();
        } else {
          idsInTwoIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges into an existing field-7 value or adopts value when nothing is stored.
       */
      public Builder mergeIdsInTwoIds(io.dstore.engine.Values.booleanValue value) {
        if (idsInTwoIdsBuilder_ == null) {
          if (idsInTwoIds_ != null) {
            idsInTwoIds_ =
              io.dstore.engine.Values.booleanValue.newBuilder(idsInTwoIds_).mergeFrom(value).buildPartial();
          } else {
            idsInTwoIds_ = value;
          }
          onChanged();
        } else {
          idsInTwoIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Unsets field 7 and drops its nested builder.
       */
      public Builder clearIdsInTwoIds() {
        if (idsInTwoIdsBuilder_ == null) {
          idsInTwoIds_ = null;
          onChanged();
        } else {
          idsInTwoIds_ = null;
          idsInTwoIdsBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Commits field 7 to nested-builder mode; the field counts as set from then on.
       */
      public io.dstore.engine.Values.booleanValue.Builder getIdsInTwoIdsBuilder() {
        onChanged();
        return getIdsInTwoIdsFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getIdsInTwoIdsOrBuilder() {
        if (idsInTwoIdsBuilder_ != null) {
          return idsInTwoIdsBuilder_.getMessageOrBuilder();
        } else {
          return idsInTwoIds_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : idsInTwoIds_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the default instance, then nulls the
       * plain store.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getIdsInTwoIdsFieldBuilder() {
        if (idsInTwoIdsBuilder_ == null) {
          idsInTwoIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIdsInTwoIds(),
                  getParentForChildren(),
                  isClean());
          idsInTwoIds_ = null;
        }
        return idsInTwoIdsBuilder_;
      }

      /**
       * Builder copy of flag 1007, false until set.
       */
      private boolean idsInTwoIdsNull_ ;
      
      public boolean getIdsInTwoIdsNull() {
        return idsInTwoIdsNull_;
      }
      
      /**
       * Sets flag 1007; false is equivalent to clearing.
       */
      public Builder setIdsInTwoIdsNull(boolean value) {
        
        idsInTwoIdsNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIdsInTwoIdsNull() {
        idsInTwoIdsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields never attach to the builder;
       * this matches the message's getUnknownFields always being empty.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging a message that carries unknown fields keeps only the known ones.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Parameters made once at class load; toBuilder, newBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters();
    }

    /**
     * Every call returns the same instance, so identity comparison with it is reliable.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream-reading constructor, then unwraps the RuntimeException that
     * constructor uses for failures: when the cause is InvalidProtocolBufferException that
     * exception is thrown, still carrying the partial message; other runtime errors pass through
     * unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the single parser, used for example by other messages that embed
     * Parameters.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser() for code that only holds a message reference.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for Response: an optional error message and three repeated lists. List getters
   * return the stored list itself, and index getters throw IndexOutOfBoundsException for an index
   * outside 0 to count minus 1.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    
    /**
     * Meta-information entries in the order they were read or added; an empty list rather than
     * null when there are none.
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    
    int getMetaInformationCount();
    
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    
    /**
     * Message entries, in the same order rules as the meta-information list.
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    
    int getMessageCount();
    
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    
    /**
     * Result rows in wire order; an empty list when the reply carries no rows.
     */
    java.util.List<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row> 
        getRowList();
    
    io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row getRow(int index);
    
    int getRowCount();
    
    java.util.List<? extends io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    
    io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  
  /**
   * Immutable reply: error_ may be null, while the three lists are never null (empty until filled)
   * and are unmodifiable once the parsing constructor finishes.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list; the parsing constructor replaces one with an
     * ArrayList only when its first element arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    
    /**
     * Always empty; unknown tags in a reply are skipped during parsing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. Field 1 merges on repeat like the
     * Parameters fields; fields 2 to 4 append one element per occurrence, so wire order is kept in
     * the lists.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bits 2, 4 and 8 record which list was swapped for a fresh ArrayList; the finally
      // block uses them to wrap exactly those lists as unmodifiable.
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
            // Repeated error fields merge, so a later copy adds to or overrides parts of the
            // earlier one.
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
              // On the first element of field 2 the shared empty list is replaced by a private
              // ArrayList before adding; the bit test keeps later elements going into that same
              // list instead of a new one each time.
              if (!((mutable_bitField0_ & 2) == 2)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 2;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same first-element step for field 3, bit 4.
              if (!((mutable_bitField0_ & 4) == 4)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 4;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same first-element step for field 4, bit 8; each Row is parsed by Row's own
              // PARSER.
              if (!((mutable_bitField0_ & 8) == 8)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row>();
                mutable_bitField0_ |= 8;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Response, lists included, travels with the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // I/O errors become InvalidProtocolBufferException, matching the Parameters constructor.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps the filled lists even when parsing failed, so the partial message attached to the
        // exception is read-only too.
        if (((mutable_bitField0_ & 2) == 2)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 4) == 4)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 8) == 8)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Message type 1 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor;
    }

    /**
     * Accessor table for Response and its Builder, bound on first reflective use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.class, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Builder.class);
    }

    /**
     * Row has a plain int rowId with no has-method, so 0 and unset read the same, plus five
     * optional value messages with presence tests.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      
      /**
       * Returns 0 when the row id was not sent.
       */
      int getRowId();

      
      /**
       * Presence test for field 10001; the getter returns the booleanValue default when unset.
       */
      boolean hasValueDerivedFromAppPartId();
      io.dstore.engine.Values.booleanValue getValueDerivedFromAppPartId();
      io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromAppPartIdOrBuilder();

      
      /**
       * Field 10002 holds a stringValue; unset reads as its default instance.
       */
      boolean hasValue();
      io.dstore.engine.Values.stringValue getValue();
      io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

      
      boolean hasKeyVariable();
      io.dstore.engine.Values.stringValue getKeyVariable();
      io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

      
      /**
       * Field 10004, an integerValue; distinct from the Parameters field with the same name, which
       * has number 1.
       */
      boolean hasApplicationPartTreeId();
      io.dstore.engine.Values.integerValue getApplicationPartTreeId();
      io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder();

      
      boolean hasValueDerivedFromGlobalUser();
      io.dstore.engine.Values.booleanValue getValueDerivedFromGlobalUser();
      io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromGlobalUserOrBuilder();
    }
    
    /**
     * Immutable single row of a Response, built by Row.Builder or parsed inside Response's
     * constructor.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
    private static final long serialVersionUID = 0L;
      
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty state: rowId 0 and all value references null.
       */
      private Row() {
        rowId_ = 0;
      }
      
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Field numbers start at 10000, so tags are large: 10000 << 3 | 0 = 80000 for rowId (varint)
       * and 10001 << 3 | 2 = 80010 for the first value message. Each of these tags takes three
       * bytes as a varint.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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
              // readInt32 reads the varint as a signed 32-bit value; a negative row id arrives as
              // a ten-byte varint and still reads back correctly. Repeats overwrite.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010, field 10001; repeated copies merge into the first.
              case 80010: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (valueDerivedFromAppPartId_ != null) {
                  subBuilder = valueDerivedFromAppPartId_.toBuilder();
                }
                valueDerivedFromAppPartId_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueDerivedFromAppPartId_);
                  valueDerivedFromAppPartId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 << 3 | 2, parsed as a stringValue and merged on repeat.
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
              // Tag 80026 = 10003 << 3 | 2, a stringValue merged on repeat.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (keyVariable_ != null) {
                  subBuilder = keyVariable_.toBuilder();
                }
                keyVariable_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyVariable_);
                  keyVariable_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 << 3 | 2, an integerValue merged on repeat.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (applicationPartTreeId_ != null) {
                  subBuilder = applicationPartTreeId_.toBuilder();
                }
                applicationPartTreeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(applicationPartTreeId_);
                  applicationPartTreeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = 10005 << 3 | 2, the last field a Row recognises.
              case 80042: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (valueDerivedFromGlobalUser_ != null) {
                  subBuilder = valueDerivedFromGlobalUser_.toBuilder();
                }
                valueDerivedFromGlobalUser_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueDerivedFromGlobalUser_);
                  valueDerivedFromGlobalUser_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Partial Row attached to the exception, as in the other constructors.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs after success or failure, like the other parsing constructors.
          this.makeExtensionsImmutable();
        }
      }
      /**
       * Row is nested type 0 of the Response descriptor, looked up by the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.class, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder.class);
      }

      /**
       * Field 10000 as a plain int; writeTo skips it when 0, so a row id of 0 is not sent and
       * still reads back as 0.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }

      /**
       * Field 10001; null means unset and the field is left out of the output.
       */
      public static final int VALUE_DERIVED_FROM_APP_PART_ID_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.booleanValue valueDerivedFromAppPartId_;
      
      public boolean hasValueDerivedFromAppPartId() {
        return valueDerivedFromAppPartId_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getValueDerivedFromAppPartId() {
        return valueDerivedFromAppPartId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromAppPartId_;
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromAppPartIdOrBuilder() {
        return getValueDerivedFromAppPartId();
      }

      /**
       * Field 10002, a stringValue; null means unset.
       */
      public static final int VALUE_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.stringValue value_;
      
      public boolean hasValue() {
        return value_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getValue() {
        return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      /**
       * Field 10003, a stringValue; null means unset.
       */
      public static final int KEY_VARIABLE_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.stringValue keyVariable_;
      
      public boolean hasKeyVariable() {
        return keyVariable_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        return getKeyVariable();
      }

      /**
       * Field 10004, an integerValue; null means unset.
       */
      public static final int APPLICATION_PART_TREE_ID_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.integerValue applicationPartTreeId_;
      
      public boolean hasApplicationPartTreeId() {
        return applicationPartTreeId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getApplicationPartTreeId() {
        return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder() {
        return getApplicationPartTreeId();
      }

      /**
       * Field 10005, a booleanValue; null means unset.
       */
      public static final int VALUE_DERIVED_FROM_GLOBAL_USER_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.booleanValue valueDerivedFromGlobalUser_;
      
      public boolean hasValueDerivedFromGlobalUser() {
        return valueDerivedFromGlobalUser_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getValueDerivedFromGlobalUser() {
        return valueDerivedFromGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromGlobalUser_;
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromGlobalUserOrBuilder() {
        return getValueDerivedFromGlobalUser();
      }

      /**
       * Cache for isInitialized; as in Parameters it always settles on 1, so the check always
       * passes.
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
       * Writes fields 10000 to 10005 in order, each only when non-default; each present field
       * costs three tag bytes before its content.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (valueDerivedFromAppPartId_ != null) {
          output.writeMessage(10001, getValueDerivedFromAppPartId());
        }
        if (value_ != null) {
          output.writeMessage(10002, getValue());
        }
        if (keyVariable_ != null) {
          output.writeMessage(10003, getKeyVariable());
        }
        if (applicationPartTreeId_ != null) {
          output.writeMessage(10004, getApplicationPartTreeId());
        }
        if (valueDerivedFromGlobalUser_ != null) {
          output.writeMessage(10005, getValueDerivedFromGlobalUser());
        }
      }
      
      /**
       * Cached like the other sizes. Example: rowId 7 alone gives computeInt32Size(10000, 7) = 3
       * tag bytes + 1 value byte = 4; rowId -1 gives 3 + 10 = 13, because negative int32 values
       * use a ten-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Skipped at 0, matching the condition in writeTo.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each set value message adds 3 tag bytes, a length varint and its own size.
        if (valueDerivedFromAppPartId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getValueDerivedFromAppPartId());
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getValue());
        }
        if (keyVariable_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getKeyVariable());
        }
        if (applicationPartTreeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getApplicationPartTreeId());
        }
        if (valueDerivedFromGlobalUser_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getValueDerivedFromGlobalUser());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Row parse overloads all delegate to Row's PARSER, with the same behaviour as the
       * Parameters overloads.
       */
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed form for reading several rows from one stream; returns null at end of
       * stream.
       */
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Fresh builder pre-filled with prototype's non-default fields.
       */
      public static Builder newBuilder(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Empty builder for the default instance, otherwise a merge copy of this row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder that reports its changes to an enclosing builder, used when a Row is edited inside
       * Response.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Same two-store scheme as Parameters.Builder for the five message fields; rowId is a plain
       * int with no nested form.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.class, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        
        /**
         * Resets rowId to 0 and every value to unset, dropping nested builders; builders handed
         * out earlier become detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (valueDerivedFromAppPartIdBuilder_ == null) {
            valueDerivedFromAppPartId_ = null;
          } else {
            valueDerivedFromAppPartId_ = null;
            valueDerivedFromAppPartIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }
          if (applicationPartTreeIdBuilder_ == null) {
            applicationPartTreeId_ = null;
          } else {
            applicationPartTreeId_ = null;
            applicationPartTreeIdBuilder_ = null;
          }
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            valueDerivedFromGlobalUser_ = null;
          } else {
            valueDerivedFromGlobalUser_ = null;
            valueDerivedFromGlobalUserBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that always passes.
         */
        @Override
        public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row build() {
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and each value (from the nested builder's build() when one exists) into a
         * new Row, then marks this builder clean.
         */
        @Override
        public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row result = new io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            result.valueDerivedFromAppPartId_ = valueDerivedFromAppPartId_;
          } else {
            result.valueDerivedFromAppPartId_ = valueDerivedFromAppPartIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (keyVariableBuilder_ == null) {
            result.keyVariable_ = keyVariable_;
          } else {
            result.keyVariable_ = keyVariableBuilder_.build();
          }
          if (applicationPartTreeIdBuilder_ == null) {
            result.applicationPartTreeId_ = applicationPartTreeId_;
          } else {
            result.applicationPartTreeId_ = applicationPartTreeIdBuilder_.build();
          }
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            result.valueDerivedFromGlobalUser_ = valueDerivedFromGlobalUser_;
          } else {
            result.valueDerivedFromGlobalUser_ = valueDerivedFromGlobalUserBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; other message types use the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when other's is non-zero, so merging a row with id 0 leaves ours
         * untouched. Example: ours 5, other 0 stays 5; ours 5, other 9 becomes 9. Set value
         * messages merge field by field.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row other) {
          // Merging the shared empty Row is a no-op and skips onChanged.
          if (other == io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasValueDerivedFromAppPartId()) {
            mergeValueDerivedFromAppPartId(other.getValueDerivedFromAppPartId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
          }
          if (other.hasApplicationPartTreeId()) {
            mergeApplicationPartTreeId(other.getApplicationPartTreeId());
          }
          if (other.hasValueDerivedFromGlobalUser()) {
            mergeValueDerivedFromGlobalUser(other.getValueDerivedFromGlobalUser());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so the builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it in; on error the partial Row is still merged before the
         * exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of field 10000; 0 until set.
         */
        private int rowId_ ;
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Any int is accepted, including 0 and negatives; 0 is not sent on the wire.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Same as setRowId(0).
         */
        public Builder clearRowId() {
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain store for field 10001 until its nested builder is created.
         */
        private io.dstore.engine.Values.booleanValue valueDerivedFromAppPartId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> valueDerivedFromAppPartIdBuilder_;
        
        /**
         * True once either store holds something, including an untouched nested builder.
         */
        public boolean hasValueDerivedFromAppPartId() {
          return valueDerivedFromAppPartIdBuilder_ != null || valueDerivedFromAppPartId_ != null;
        }
        
        public io.dstore.engine.Values.booleanValue getValueDerivedFromAppPartId() {
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            return valueDerivedFromAppPartId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromAppPartId_;
          } else {
            return valueDerivedFromAppPartIdBuilder_.getMessage();
          }
        }
        
        /**
         * Null rejected on the plain path; with a nested builder active, setMessage takes the
         * value.
         */
        public Builder setValueDerivedFromAppPartId(io.dstore.engine.Values.booleanValue value) {
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueDerivedFromAppPartId_ = value;
            onChanged();
          } else {
            valueDerivedFromAppPartIdBuilder_.setMessage(value);
          }

          return this;
        }
        
        /**
         * Snapshot of builderForValue taken now.
         */
        public Builder setValueDerivedFromAppPartId(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            valueDerivedFromAppPartId_ = builderForValue.build();
            onChanged();
          } else {
            valueDerivedFromAppPartIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        
        /**
         * Merges into the existing value or adopts value when none is stored.
         */
        public Builder mergeValueDerivedFromAppPartId(io.dstore.engine.Values.booleanValue value) {
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            if (valueDerivedFromAppPartId_ != null) {
              valueDerivedFromAppPartId_ =
                io.dstore.engine.Values.booleanValue.newBuilder(valueDerivedFromAppPartId_).mergeFrom(value).buildPartial();
            } else {
              valueDerivedFromAppPartId_ = value;
            }
            onChanged();
          } else {
            valueDerivedFromAppPartIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        
        /**
         * Unsets field 10001 and drops its nested builder.
         */
        public Builder clearValueDerivedFromAppPartId() {
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            valueDerivedFromAppPartId_ = null;
            onChanged();
          } else {
            valueDerivedFromAppPartId_ = null;
            valueDerivedFromAppPartIdBuilder_ = null;
          }

          return this;
        }
        
        /**
         * Commits field 10001 to nested-builder mode; it counts as set from then on.
         */
        public io.dstore.engine.Values.booleanValue.Builder getValueDerivedFromAppPartIdBuilder() {
          onChanged();
          return getValueDerivedFromAppPartIdFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromAppPartIdOrBuilder() {
          if (valueDerivedFromAppPartIdBuilder_ != null) {
            return valueDerivedFromAppPartIdBuilder_.getMessageOrBuilder();
          } else {
            return valueDerivedFromAppPartId_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromAppPartId_;
          }
        }
        
        /**
         * Seeds the nested builder with the current value or the default instance, then nulls the
         * plain store.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getValueDerivedFromAppPartIdFieldBuilder() {
          if (valueDerivedFromAppPartIdBuilder_ == null) {
            valueDerivedFromAppPartIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getValueDerivedFromAppPartId(),
                    getParentForChildren(),
                    isClean());
            valueDerivedFromAppPartId_ = null;
          }
          return valueDerivedFromAppPartIdBuilder_;
        }

        /**
         * Plain store for field 10002 until its nested builder is created.
         */
        private io.dstore.engine.Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
        
        /**
         * True once either store holds something.
         */
        public boolean hasValue() {
          return valueBuilder_ != null || value_ != null;
        }
        
        public io.dstore.engine.Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        
        /**
         * Null rejected on the plain path; with a nested builder active, setMessage takes the
         * value.
         */
        public Builder setValue(io.dstore.engine.Values.stringValue value) {
          if (valueBuilder_ == null) {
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
         * Snapshot of builderForValue taken now.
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
         * Merges into the existing stringValue or adopts value when none is stored.
         */
        public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
          if (valueBuilder_ == null) {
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
         * Unsets field 10002 and drops its nested builder.
         */
        public Builder clearValue() {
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
         * Commits field 10002 to nested-builder mode.
         */
        public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          }
        }
        
        /**
         * Seeds the nested builder, then nulls value_ so only one store is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getValueFieldBuilder() {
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
         * Plain store for field 10003 until its nested builder is created.
         */
        private io.dstore.engine.Values.stringValue keyVariable_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
        
        /**
         * True once either store holds something.
         */
        public boolean hasKeyVariable() {
          return keyVariableBuilder_ != null || keyVariable_ != null;
        }
        
        public io.dstore.engine.Values.stringValue getKeyVariable() {
          if (keyVariableBuilder_ == null) {
            return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
          } else {
            return keyVariableBuilder_.getMessage();
          }
        }
        
        /**
         * Null rejected on the plain path; with a nested builder active, setMessage takes the
         * value.
         */
        public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyVariable_ = value;
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(value);
          }

          return this;
        }
        
        /**
         * Snapshot of builderForValue taken now.
         */
        public Builder setKeyVariable(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = builderForValue.build();
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        
        /**
         * Merges into the existing stringValue or adopts value when none is stored.
         */
        public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (keyVariable_ != null) {
              keyVariable_ =
                io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
            } else {
              keyVariable_ = value;
            }
            onChanged();
          } else {
            keyVariableBuilder_.mergeFrom(value);
          }

          return this;
        }
        
        /**
         * Unsets field 10003 and drops its nested builder.
         */
        public Builder clearKeyVariable() {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
            onChanged();
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }

          return this;
        }
        
        /**
         * Commits field 10003 to nested-builder mode.
         */
        public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {
          onChanged();
          return getKeyVariableFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
          if (keyVariableBuilder_ != null) {
            return keyVariableBuilder_.getMessageOrBuilder();
          } else {
            return keyVariable_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
          }
        }
        
        /**
         * Seeds the nested builder, then nulls keyVariable_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getKeyVariableFieldBuilder() {
          if (keyVariableBuilder_ == null) {
            keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getKeyVariable(),
                    getParentForChildren(),
                    isClean());
            keyVariable_ = null;
          }
          return keyVariableBuilder_;
        }

        /**
         * Plain store for field 10004 until its nested builder is created.
         */
        private io.dstore.engine.Values.integerValue applicationPartTreeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartTreeIdBuilder_;
        
        /**
         * True once either store holds something.
         */
        public boolean hasApplicationPartTreeId() {
          return applicationPartTreeIdBuilder_ != null || applicationPartTreeId_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getApplicationPartTreeId() {
          if (applicationPartTreeIdBuilder_ == null) {
            return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
          } else {
            return applicationPartTreeIdBuilder_.getMessage();
          }
        }
        
        /**
         * Null rejected on the plain path; with a nested builder active, setMessage takes the
         * value.
         */
        public Builder setApplicationPartTreeId(io.dstore.engine.Values.integerValue value) {
          if (applicationPartTreeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            applicationPartTreeId_ = value;
            onChanged();
          } else {
            applicationPartTreeIdBuilder_.setMessage(value);
          }

          return this;
        }
        
        /**
         * Snapshot of builderForValue taken now.
         */
        public Builder setApplicationPartTreeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (applicationPartTreeIdBuilder_ == null) {
            applicationPartTreeId_ = builderForValue.build();
            onChanged();
          } else {
            applicationPartTreeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        
        /**
         * Merges into the existing integerValue or adopts value when none is stored.
         */
        public Builder mergeApplicationPartTreeId(io.dstore.engine.Values.integerValue value) {
          if (applicationPartTreeIdBuilder_ == null) {
            if (applicationPartTreeId_ != null) {
              applicationPartTreeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(applicationPartTreeId_).mergeFrom(value).buildPartial();
            } else {
              applicationPartTreeId_ = value;
            }
            onChanged();
          } else {
            applicationPartTreeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        
        /**
         * Unsets field 10004 and drops its nested builder.
         */
        public Builder clearApplicationPartTreeId() {
          if (applicationPartTreeIdBuilder_ == null) {
            applicationPartTreeId_ = null;
            onChanged();
          } else {
            applicationPartTreeId_ = null;
            applicationPartTreeIdBuilder_ = null;
          }

          return this;
        }
        
        /**
         * Commits field 10004 to nested-builder mode.
         */
        public io.dstore.engine.Values.integerValue.Builder getApplicationPartTreeIdBuilder() {
          onChanged();
          return getApplicationPartTreeIdFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder() {
          if (applicationPartTreeIdBuilder_ != null) {
            return applicationPartTreeIdBuilder_.getMessageOrBuilder();
          } else {
            return applicationPartTreeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
          }
        }
        
        /**
         * Seeds the nested builder, then nulls applicationPartTreeId_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getApplicationPartTreeIdFieldBuilder() {
          if (applicationPartTreeIdBuilder_ == null) {
            applicationPartTreeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getApplicationPartTreeId(),
                    getParentForChildren(),
                    isClean());
            applicationPartTreeId_ = null;
          }
          return applicationPartTreeIdBuilder_;
        }

        /**
         * Plain store for field 10005 until its nested builder is created.
         */
        private io.dstore.engine.Values.booleanValue valueDerivedFromGlobalUser_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> valueDerivedFromGlobalUserBuilder_;
        
        /**
         * True once either store holds something.
         */
        public boolean hasValueDerivedFromGlobalUser() {
          return valueDerivedFromGlobalUserBuilder_ != null || valueDerivedFromGlobalUser_ != null;
        }
        
        public io.dstore.engine.Values.booleanValue getValueDerivedFromGlobalUser() {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            return valueDerivedFromGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromGlobalUser_;
          } else {
            return valueDerivedFromGlobalUserBuilder_.getMessage();
          }
        }
        
        /**
         * Null rejected on the plain path; with a nested builder active, setMessage takes the
         * value.
         */
        public Builder setValueDerivedFromGlobalUser(io.dstore.engine.Values.booleanValue value) {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueDerivedFromGlobalUser_ = value;
            onChanged();
          } else {
            valueDerivedFromGlobalUserBuilder_.setMessage(value);
          }

          return this;
        }
        
        /**
         * Snapshot of builderForValue taken now.
         */
        public Builder setValueDerivedFromGlobalUser(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            valueDerivedFromGlobalUser_ = builderForValue.build();
            onChanged();
          } else {
            valueDerivedFromGlobalUserBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        
        /**
         * Merges into the existing booleanValue or adopts value when none is stored.
         */
        public Builder mergeValueDerivedFromGlobalUser(io.dstore.engine.Values.booleanValue value) {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            if (valueDerivedFromGlobalUser_ != null) {
              valueDerivedFromGlobalUser_ =
                io.dstore.engine.Values.booleanValue.newBuilder(valueDerivedFromGlobalUser_).mergeFrom(value).buildPartial();
            } else {
              valueDerivedFromGlobalUser_ = value;
            }
            onChanged();
          } else {
            valueDerivedFromGlobalUserBuilder_.mergeFrom(value);
          }

          return this;
        }
        
        /**
         * Unsets field 10005 and drops its nested builder.
         */
        public Builder clearValueDerivedFromGlobalUser() {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            valueDerivedFromGlobalUser_ = null;
            onChanged();
          } else {
            valueDerivedFromGlobalUser_ = null;
            valueDerivedFromGlobalUserBuilder_ = null;
          }

          return this;
        }
        
        /**
         * Commits field 10005 to nested-builder mode.
         */
        public io.dstore.engine.Values.booleanValue.Builder getValueDerivedFromGlobalUserBuilder() {
          onChanged();
          return getValueDerivedFromGlobalUserFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromGlobalUserOrBuilder() {
          if (valueDerivedFromGlobalUserBuilder_ != null) {
            return valueDerivedFromGlobalUserBuilder_.getMessageOrBuilder();
          } else {
            return valueDerivedFromGlobalUser_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromGlobalUser_;
          }
        }
        
        /**
         * Seeds the nested builder, then nulls valueDerivedFromGlobalUser_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getValueDerivedFromGlobalUserFieldBuilder() {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            valueDerivedFromGlobalUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getValueDerivedFromGlobalUser(),
                    getParentForChildren(),
                    isClean());
            valueDerivedFromGlobalUser_ = null;
          }
          return valueDerivedFromGlobalUserBuilder_;
        }
        /**
         * Discards the given unknown fields, matching Row.getUnknownFields always being empty.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also discards; merging keeps known fields only.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row created at class load and used for identity shortcuts.
       */
      private static final io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrapping logic as the Parameters parser: an InvalidProtocolBufferException cause is
       * rethrown with its partial Row, and other runtime errors pass through.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by Response's constructor to read each row element.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1; null means no error was sent.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    
    public boolean hasError() {
      return error_ != null;
    }
    
    /**
     * Returns the Error default instance when unset, so hasError is needed to tell whether an
     * error came back.
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field 2, repeated. Parsed messages and those from buildPartial without a nested list builder
     * hold an unmodifiable list here, so callers cannot add to it.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    /**
     * 0 when no entry was sent, because the list is never null.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field 3, repeated, stored like field 2.
     */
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

    /**
     * Field 4, repeated Row entries, stored like field 2.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row> row_;
    
    public java.util.List<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row> getRowList() {
      return row_;
    }
    
    public java.util.List<? extends io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    /**
     * Number of rows in the reply; 0 for an empty result.
     */
    public int getRowCount() {
      return row_.size();
    }
    
    public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    
    public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized; always settles on 1, as in the other messages.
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
     * Each list element is written as its own occurrence of the field tag, in list order; the
     * parsing constructor appends them back in that order, so order survives a round trip. An
     * empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
     * Cached like the other sizes. Example: two rows whose only field is rowId 7 are 4 bytes each,
     * so they cost 2 × (1 tag byte + 1 length byte + 4) = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is counted separately with its own tag, matching the per-element writes in
      // writeTo.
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
      memoizedSize = size;
      return size;
    }

    /**
     * Response parse overloads all delegate to Response's PARSER, with the same behaviour as the
     * Parameters overloads.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form; returns null at end of stream.
     */
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder holding prototype's error and its lists, shared until the first write copies
     * them.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Empty builder for the default instance, otherwise a merge copy of this reply.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Keeps the error like the single fields above and each list in one of two stores: a plain
     * List whose ownership is tracked by a bit in bitField0_, or a RepeatedFieldBuilder once
     * element builders are requested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.class, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three lists start in
       * nested-builder mode at once; otherwise they stay plain lists until a builder method needs
       * them.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      
      /**
       * Plain lists go back to the shared empty list and lose their ownership bit, so the next
       * write copies; in nested-builder mode the list builder itself is emptied and kept.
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that always passes.
       */
      @Override
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response build() {
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A list this builder owns (bit set) is wrapped unmodifiable and the bit cleared before the
       * result gets it, so later builder writes copy rather than change the built message.
       * Example: addRow, build, addRow again leaves the first message with one row and the builder
       * with two.
       */
      @Override
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response buildPartial() {
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response result = new io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error handling matches the single value fields of the other builders.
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
          // When the bit was clear the list is already shared or immutable and is handed over as
          // is.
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
        // Marks the builder clean so the next change notifies any parent.
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Response; other message types use the reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error merges field by field; lists append other's entries after ours. When our plain
       * list is empty, other's list is adopted by reference without copying and the bit is
       * cleared, so a later write here copies it first rather than altering other's list.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response other) {
        // Merging the shared empty reply is a no-op.
        if (other == io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list mode: only a non-empty incoming list changes anything, and only then is
        // onChanged called.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Our list already has entries, so it is made private before appending to it.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Nested-builder mode: an empty list builder is discarded and other's list adopted; a
          // new builder is created at once only if alwaysUseFieldBuilders is on, otherwise on the
          // next request.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's entries as new elements.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge rules for the message list, bit 0x4.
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
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same merge rules for the row list, bit 0x8.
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
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a reply and merges it in; on error the partial reply, including the rows read so
       * far, is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as private ArrayLists that
       * may be written in place; a clear bit means the list may be shared or immutable.
       */
      private int bitField0_;

      /**
       * Plain store for the error until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * True once either store holds something, including an untouched nested builder.
       */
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
      
      /**
       * Null rejected on the plain path; with a nested builder active, setMessage takes the value.
       */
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
      
      /**
       * Snapshot of builderForValue taken now; later edits to it are not seen.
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
       * Merges into the stored error field by field, or adopts value when none is stored.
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
      
      /**
       * Unsets the error and drops its nested builder.
       */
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
       * Commits the error to nested-builder mode; hasError is true from then on.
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
      
      /**
       * Seeds the nested builder with the current error or the default instance, then nulls
       * error_.
       */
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
       * Starts as the shared immutable empty list; the first in-place edit copies it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step before every in-place edit: makes one private ArrayList copy and sets
       * bit 0x2, and later edits reuse it.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only in nested-builder mode, in which case metaInformation_ is null and every
       * list method goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      
      /**
       * A read-only view; changes go through the set, add and remove methods.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts from whichever store is active.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      
      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing element; null is rejected on the plain path.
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
      
      /**
       * Builds builderForValue now and stores the snapshot at index.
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
       * Appends after copying the list if this builder does not yet own it.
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
       * Inserts at index and shifts later elements; index may equal the count to append.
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
      
      /**
       * Appends a snapshot of builderForValue.
       */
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
      
      /**
       * Inserts a snapshot of builderForValue at index.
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
       * Makes the list private, then lets the library helper add every value from the iterable.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
       * Resets to the shared empty list and drops ownership, or empties the list builder in nested
       * mode.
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
       * Removes one element, copying the list first if it is not yet owned.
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
       * Switches the list to nested-builder mode and returns an editable builder for one element;
       * its edits show up in the next build.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      /**
       * Reads without forcing nested-builder mode.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only list view from whichever store is active.
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      
      /**
       * Appends a default element and returns its builder, switching to nested-builder mode.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Inserts a default element at index and returns its builder.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Builders for all elements, switching to nested-builder mode.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list to a RepeatedFieldBuilder together with whether this builder owns
       * it, then nulls the plain list; after that all list methods go through the new builder.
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
       * Plain store for field 3, starting as the shared empty list.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the message list, bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only in nested-builder mode, when message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      
      /**
       * Read-only view; changes go through the builder's methods.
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
      
      /**
       * Throws IndexOutOfBoundsException for a bad index.
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an element; null rejected on the plain path.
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
       * Appends after making the list private.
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
      
      /**
       * Inserts at index; index may equal the count.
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
       * Makes the list private, then adds every value through the library helper.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Back to the shared empty list, or an emptied list builder.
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
       * Removes one element after making the list private.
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
       * Switches to nested-builder mode and returns one element's builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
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
       * Appends a default message element and returns its builder.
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
       * Moves message_ into a RepeatedFieldBuilder, passing whether it is owned, then nulls it.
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
       * Plain store for the rows, starting as the shared empty list.
       */
      private java.util.List<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the row list, bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null only in nested-builder mode, when row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder> rowBuilder_;

      
      /**
       * Read-only view of the rows; changes go through setRow, addRow and removeRow.
       */
      public java.util.List<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts from whichever store is active.
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      
      /**
       * Throws IndexOutOfBoundsException for a bad index.
       */
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces a row; null rejected on the plain path.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row value) {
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
       * Stores a snapshot of builderForValue at index.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder builderForValue) {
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
       * Appends a row after making the list private.
       */
      public Builder addRow(io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row value) {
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
       * Inserts a row at index; index may equal the count to append.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row value) {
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
       * Appends a snapshot of builderForValue.
       */
      public Builder addRow(
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder builderForValue) {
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
       * Inserts a snapshot of builderForValue at index.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder builderForValue) {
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
       * Makes the row list private, then adds every value through the library helper.
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row> values) {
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
       * Back to the shared empty list, or an emptied list builder.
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
       * Removes one row after making the list private.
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
       * Switches to nested-builder mode and returns one row's builder; rows can then be edited in
       * place.
       */
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      /**
       * Reads a row without forcing nested-builder mode.
       */
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only row view from whichever store is active.
       */
      public java.util.List<? extends io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends an empty Row and returns its builder for filling in.
       */
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.getDefaultInstance());
      }
      
      /**
       * Inserts an empty Row at index and returns its builder.
       */
      public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.getDefaultInstance());
      }
      
      /**
       * Builders for all rows, switching to nested-builder mode.
       */
      public java.util.List<io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      
      /**
       * Moves row_ into a RepeatedFieldBuilder, passing whether it is owned, then nulls it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards unknown fields, matching Response.getUnknownFields always being empty.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty reply created at class load, with three empty lists and no error.
     */
    private static final io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response();
    }

    public static io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same unwrapping logic as the other parsers: an InvalidProtocolBufferException cause is
     * rethrown with the partial reply, and other runtime errors pass through.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the single parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetAppPartsTreeSettingsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below; every getDescriptor and internalGetFieldAccessorTable
   * in the nested classes reads these.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom rather than by direct
   * assignment, which is why it is not final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and wires up the message descriptors.
  static {
    // Serialized descriptor split into string pieces that the library joins before parsing; the
    // pieces form one unit and are not meant to be edited separately.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/mi_GetAppPart" +
      "sTreeSettings_Ad.proto\022+dstore.engine.mi" +
      "_GetAppPartsTreeSettings_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\357\005\n\nParame" +
      "ters\022D\n\030application_part_tree_id\030\001 \001(\0132\"." +
      "dstore.engine.values.integerValue\022&\n\035app" +
      "lication_part_tree_id_null\030\351\007 \001(\010\0223\n\007use" +
      "r_id\030\002 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\025\n\014user_id_null\030\352\007 \001(\010\0227\n\014key_var" +
      "iable\030\003 \001(\0132!.dstore.engine.values.string" +
      "Value\022\032\n\021key_variable_null\030\353\007 \001(\010\022M\n!sea" +
      "rch_for_key_variable_with_like\030\004 \001(\0132\".d" +
      "store.engine.values.booleanValue\022/\n&sear" +
      "ch_for_key_variable_with_like_null\030\354\007 \001(" +
      "\010\022J\n\036include_values_for_global_user\030\005 \001(" +
      "\0132\".dstore.engine.values.booleanValue\022,\n" +
      "#include_values_for_global_user_null\030\355\007 " +
      "\001(\010\022M\n!get_values_for_corresponding_part" +
      "\030\006 \001(\0132\".dstore.engine.values.booleanVal" +
      "ue\022/\n&get_values_for_corresponding_part_" +
      "null\030\356\007 \001(\010\022:\n\016ids_in_two_ids\030\007 \001(\0132\".d" +
      "store.engine.values.booleanValue\022\034\n\023ids_" +
      "in_two_ids_null\030\357\007 \001(\010\"\337\004\n\010Response\022)\n\005e" +
      "rror\030\001 \001(\0132\032.dstore.engine.error.Error\022H" +
      "\n\020meta_information\030\002 \003(\0132..dstore.engine" +
      ".metainformation.MetaInformation\022/\n\007mess" +
      "age\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022F\n\003row\030\004 \003(\01329.dstore.engine.mi_GetA" +
      "ppPartsTreeSettings_Ad.Response.Row\032\344\002\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005\022K\n\036value_derived_fro" +
      "m_app_part_id\030\221N \001(\0132\".dstore.engine.val" +
      "ues.booleanValue\0221\n\005value\030\222N \001(\0132!.dstor" +
      "e.engine.values.stringValue\0228\n\014key_varia" +
      "ble\030\223N \001(\0132!.dstore.engine.values.string",
      "Value\022E\n\030application_part_tree_id\030\224N \001(\013" +
      "2\".dstore.engine.values.integerValue\022K\n\036v" +
      "alue_derived_from_global_user\030\225N \001(\0132\".d" +
      "store.engine.values.booleanValueB\030\n\026io.d" +
      "store.engine.procsb\006proto3"
    };
    // Callback the library calls with the built FileDescriptor; it stores the root and returns
    // null, so no extension registry is filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from descriptorData, resolving its dependencies against the four
    // listed descriptors; those classes are loaded and initialised to supply them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 is Parameters; every Parameters descriptor lookup reads this field.
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give the accessor table one method stem per field, in field order, to find methods
    // such as getApplicationPartTreeId by reflection; a name with no matching method fails on
    // first reflective use.
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Parameters_descriptor,
        new String[] { "ApplicationPartTreeId", "ApplicationPartTreeIdNull", "UserId", "UserIdNull", "KeyVariable", "KeyVariableNull", "SearchForKeyVariableWithLike", "SearchForKeyVariableWithLikeNull", "IncludeValuesForGlobalUser", "IncludeValuesForGlobalUserNull", "GetValuesForCorrespondingPart", "GetValuesForCorrespondingPartNull", "IdsInTwoIds", "IdsInTwoIdsNull", });
    // Message type 1 is Response.
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four stems for Response, in field order.
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is taken from the Response descriptor rather
    // than the file's top-level list.
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six stems for Row, in field order from 10000 to 10005.
    internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetAppPartsTreeSettings_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ValueDerivedFromAppPartId", "Value", "KeyVariable", "ApplicationPartTreeId", "ValueDerivedFromGlobalUser", });
    // Touching each dependency's descriptor makes sure those classes have finished their own
    // static setup as well.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
