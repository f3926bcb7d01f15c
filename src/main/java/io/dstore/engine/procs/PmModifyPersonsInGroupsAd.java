/*
 * Defines three protocol buffer message types for one stored-procedure call. Parameters holds up
 * to three optional wrapped values: two integerValue fields and one booleanValue field, each
 * paired with its own boolean flag on field numbers 1001 to 1003. Response holds an optional error
 * and three repeated lists, one of them made of nested Row messages that each carry one int32.
 * Each message is immutable once created; a Builder collects fields and buildPartial copies its
 * state into a new instance. Parsing goes through each type's PARSER into a private stream
 * constructor. The static block at the end builds the file descriptor that every getDescriptor and
 * accessor table reads.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Holder for the message classes and the shared static descriptor state; the private constructor
 * stops anyone creating an instance.
 */
public final class PmModifyPersonsInGroupsAd {
  private PmModifyPersonsInGroupsAd() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still call it the
   * same way as for any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters and its Builder, so code that only reads can
   * accept either one. For each message field, has reports presence and get falls back to the
   * type's default instance when the field is absent. Each matching Null getter is a separate
   * boolean that is not tied to that presence.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasPersonId();
    io.dstore.engine.Values.integerValue getPersonId();
    io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

    boolean getPersonIdNull();

    boolean hasGroupId();
    io.dstore.engine.Values.integerValue getGroupId();
    io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder();

    boolean getGroupIdNull();

    boolean hasRevoke();
    io.dstore.engine.Values.booleanValue getRevoke();
    io.dstore.engine.Values.booleanValueOrBuilder getRevokeOrBuilder();

    boolean getRevokeNull();
  }
  /**
   * Immutable request message. Unset message fields are stored as null and never written, and the
   * three flags are written only when true. A default instance therefore serializes to zero bytes.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field directly on the new instance
     * after super returns.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All-default state used for DEFAULT_INSTANCE and as the starting point of the stream
     * constructor; the three message fields stay null, meaning absent.
     */
    private Parameters() {
      personIdNull_ = false;
      groupIdNull_ = false;
      revokeNull_ = false;
    }
    /**
     * Always returns the empty set. The stream constructor skips unrecognised tags instead of
     * keeping them, so serializing a parsed message again drops any field this type does not
     * declare.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags in a loop until tag 0, which marks the end of input, or until skipField reports
     * an end-group tag. A tag is the field number shifted left three bits plus the wire type.
     * Field 1 as a length-delimited message gives 1*8+2 = 10, and field 1001 as a varint gives
     * 1001*8+0 = 8008. Fields may arrive in any order and may appear more than once.
     */
    private Parameters(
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
              // For an unknown tag, skipField consumes its payload and returns false only for an
              // end-group tag, which ends this message without an error.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1. If person_id already appeared earlier in the stream, the new occurrence is
            // merged into the earlier value instead of replacing it. Example: a first occurrence
            // that sets one inner field and a second that sets another leave both set.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 2, tag 2*8+2 = 18, with the same merge-on-repeat handling as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (groupId_ != null) {
                subBuilder = groupId_.toBuilder();
              }
              groupId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupId_);
                groupId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 3, tag 3*8+2 = 26. It is read as a booleanValue instead of an integerValue,
            // but a repeat is merged the same way.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (revoke_ != null) {
                subBuilder = revoke_.toBuilder();
              }
              revoke_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(revoke_);
                revoke_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 1001 as a varint. A repeated occurrence overwrites the earlier one, so the
            // last value in the stream wins; fields 1002 and 1003 behave the same way.
            case 8008: {
              personIdNull_ = input.readBool();
              break;
            }
            case 8016: {
              groupIdNull_ = input.readBool();
              break;
            }
            case 8024: {
              revokeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exception, so the parse error leaves wrapped in a
        // RuntimeException and PARSER.parsePartialFrom unwraps it again. setUnfinishedMessage
        // attaches this partly filled instance so a caller can recover the fields read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers of
        // PARSER see one exception type whether the bytes were malformed or the stream failed.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so a partly read instance is left in the same
        // final state as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor set by the outer class's static block. Referring to that static field
     * starts the outer class's initialisation if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_descriptor;
    }
    /**
     * Serves reflection-based field access. On the first call, ensureFieldAccessorsInitialized
     * binds the camel-case names listed in the static block to the getters and setters of this
     * class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters.class, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters.Builder.class);
    }
    /**
     * Wire number for person_id; it must agree with case 10 in the stream constructor and with the
     * writeMessage call in writeTo.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. It is never set to the default instance, so hasPersonId can tell an
     * explicitly sent empty message from a missing one.
     */
    private io.dstore.engine.Values.integerValue personId_;
    public boolean hasPersonId() {
      return personId_ != null;
    }
    /**
     * Returns the shared default instance when the field is absent, so callers never get null; use
     * hasPersonId to tell the two cases apart.
     */
    public io.dstore.engine.Values.integerValue getPersonId() {
      return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }
    /**
     * Field number 1001, tag 8008. The flag is read and written independently of person_id;
     * nothing here stops both being set, or neither.
     */
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    private boolean personIdNull_;
    public boolean getPersonIdNull() {
      return personIdNull_;
    }
    /**
     * Field 2 with tag 18; storage and getters follow the same rules as person_id.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue groupId_;
    public boolean hasGroupId() {
      return groupId_ != null;
    }
    public io.dstore.engine.Values.integerValue getGroupId() {
      return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
      return getGroupId();
    }
    /**
     * Field number 1002, tag 8016, independent of group_id in the same way that person_id_null is
     * independent of person_id.
     */
    public static final int GROUP_ID_NULL_FIELD_NUMBER = 1002;
    private boolean groupIdNull_;
    public boolean getGroupIdNull() {
      return groupIdNull_;
    }
    /**
     * Field 3 with tag 26, carrying a booleanValue message instead of an integerValue.
     */
    public static final int REVOKE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.booleanValue revoke_;
    public boolean hasRevoke() {
      return revoke_ != null;
    }
    public io.dstore.engine.Values.booleanValue getRevoke() {
      return revoke_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : revoke_;
    }
    public io.dstore.engine.Values.booleanValueOrBuilder getRevokeOrBuilder() {
      return getRevoke();
    }
    /**
     * Field number 1003, tag 8024; false is the default and is never written.
     */
    public static final int REVOKE_NULL_FIELD_NUMBER = 1003;
    private boolean revokeNull_;
    public boolean getRevokeNull() {
      return revokeNull_;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Nothing
     * in this type ever yields false, so the first call stores 1 and every later call returns
     * early.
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
     * Writes present fields in ascending field-number order: 1, 2, 3, then 1001 to 1003. Absent
     * messages and false flags are left out, so a default instance writes nothing at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (groupId_ != null) {
        output.writeMessage(2, getGroupId());
      }
      if (revoke_ != null) {
        output.writeMessage(3, getRevoke());
      }
      // A flag is written only when true; a parser that finds no field 1001 leaves the flag false,
      // so the round trip restores the same value.
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
      if (groupIdNull_ != false) {
        output.writeBool(1002, groupIdNull_);
      }
      if (revokeNull_ != false) {
        output.writeBool(1003, revokeNull_);
      }
    }
    /**
     * Caches the total in the inherited memoizedSize, which holds because the fields do not change
     * after construction. Example: with only personIdNull_ true, the size is 2 bytes for tag 8008
     * as a varint plus 1 byte for the value, which makes 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (groupId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGroupId());
      }
      if (revoke_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRevoke());
      }
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      if (groupIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, groupIdNull_);
      }
      if (revokeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, revokeNull_);
      }
      memoizedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Each parse overload delegates to PARSER. parseFrom also runs the isInitialized check, which
     * always passes for this type.
     */
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder without copying anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a new Builder through mergeFrom. Its immutable
     * sub-messages are shared by reference, not copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE because it has nothing to copy. Otherwise the new
     * Builder starts with references to this message's sub-messages, which later builder edits
     * replace but never modify.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Used when this message is edited as a child of another builder. The parent passed in is
     * notified through onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each message field is held either directly, as in
     * personId_, or inside a SingleFieldBuilder such as personIdBuilder_ once a nested builder has
     * been requested. Every accessor checks which of the two modes is active, and the direct field
     * is set to null when the hand-off happens.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters.class, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters.Builder.class);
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
       * The flag check has no body for this type, so its field builders are created only on
       * demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and discards any nested field builder, so a later
       * getPersonIdBuilder starts over from the default instance. super.clear resets the inherited
       * state first.
       */
      public Builder clear() {
        super.clear();
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;
        if (groupIdBuilder_ == null) {
          groupId_ = null;
        } else {
          groupId_ = null;
          groupIdBuilder_ = null;
        }
        groupIdNull_ = false;
        if (revokeBuilder_ == null) {
          revoke_ = null;
        } else {
          revoke_ = null;
          revokeBuilder_ = null;
        }
        revokeNull_ = false;
        return this;
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_descriptor;
      }
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters.getDefaultInstance();
      }
      /**
       * Adds the isInitialized check to buildPartial. That check never fails for this type, so the
       * two methods return the same result here.
       */
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters build() {
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies the builder's current values into a new message. When a field builder is active,
       * its build() snapshot is used instead of the direct field. The builder stays usable
       * afterwards, and later edits do not reach the returned message because the sub-messages it
       * received are immutable.
       */
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters buildPartial() {
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters result = new io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (groupIdBuilder_ == null) {
          result.groupId_ = groupId_;
        } else {
          result.groupId_ = groupIdBuilder_.build();
        }
        result.groupIdNull_ = groupIdNull_;
        if (revokeBuilder_ == null) {
          result.revoke_ = revoke_;
        } else {
          result.revoke_ = revokeBuilder_.build();
        }
        result.revokeNull_ = revokeNull_;
        // Lets the GeneratedMessage.Builder base class record that a build happened, which affects
        // when a parent builder is next told about changes.
        onBuilt();
        return result;
      }
      /**
       * Takes the typed path when other is a Parameters. Any other message type falls back to the
       * superclass merge, which matches fields through their descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
        return this;
        }
      }
      /**
       * Merging in the default instance does nothing. Present message fields are merged
       * recursively, and a flag is copied only when it is true, so a false flag in other never
       * clears a true one here. Example: this builder has groupIdNull true and other has false, so
       * the result stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters other) {
        if (other == io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasGroupId()) {
          mergeGroupId(other.getGroupId());
        }
        if (other.getGroupIdNull() != false) {
          setGroupIdNull(other.getGroupIdNull());
        }
        if (other.hasRevoke()) {
          mergeRevoke(other.getRevoke());
        }
        if (other.getRevokeNull() != false) {
          setRevokeNull(other.getRevokeNull());
        }
        onChanged();
        return this;
      }
      /**
       * Always true, because the message has no required fields and the builder checks nothing
       * else.
       */
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses a whole message and then merges it in. On a parse error, the finally block still
       * merges the partly read message before the exception propagates, so the builder keeps the
       * fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Direct storage used while personIdBuilder_ is null. Once that field builder exists, this
       * stays null and the field builder owns the value.
       */
      private io.dstore.engine.Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * Either mode counts as present. Calling getPersonIdBuilder creates the field builder, so it
       * makes the field present even if nothing is then edited.
       */
      public boolean hasPersonId() {
        return personIdBuilder_ != null || personId_ != null;
      }
      public io.dstore.engine.Values.integerValue getPersonId() {
        if (personIdBuilder_ == null) {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * In direct mode a null value throws NullPointerException before any state changes. In
       * field-builder mode the value is passed to setMessage instead.
       */
      public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * Builds builderForValue right away, so later edits to that builder do not reach this field.
       */
      public Builder setPersonId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * If a value is already stored, merges value into a copy of it and stores the partial build;
       * if none is stored, value is kept as given. Example: the stored message sets one field and
       * value sets another, so the result carries both, and value wins where both set the same
       * field.
       */
      public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * Drops both the direct value and any field builder, so hasPersonId becomes false and a
       * later nested builder starts from the default instance.
       */
      public Builder clearPersonId() {
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Puts the field into field-builder mode. Edits made through the returned builder show up in
       * later getPersonId and buildPartial calls on this builder.
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {

        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * Returns the live view of the field builder when one exists; otherwise returns the stored
       * message, or the default instance if none is stored.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      
      /**
       * On first use, creates the SingleFieldBuilder from the current value (or the default
       * instance) with this builder as its parent, then sets personId_ to null so the value has a
       * single owner. isClean tells the new field builder whether changes must be reported upward
       * straight away.
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }
      /**
       * Defaults to false; only a true value survives serialization.
       */
      private boolean personIdNull_ ;
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * Stores any value, false included, and notifies the parent; it does not touch personId_.
       */
      public Builder setPersonIdNull(boolean value) {
        
        personIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonIdNull() {
        
        personIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Same two-mode storage as personId_, used for field 2.
       */
      private io.dstore.engine.Values.integerValue groupId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> groupIdBuilder_;
      public boolean hasGroupId() {
        return groupIdBuilder_ != null || groupId_ != null;
      }
      public io.dstore.engine.Values.integerValue getGroupId() {
        if (groupIdBuilder_ == null) {
          return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
        } else {
          return groupIdBuilder_.getMessage();
        }
      }
      /**
       * Rejects null in direct mode, as setPersonId does; in field-builder mode the value goes to
       * setMessage.
       */
      public Builder setGroupId(io.dstore.engine.Values.integerValue value) {
        if (groupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupId_ = value;
          onChanged();
        } else {
          groupIdBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setGroupId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (groupIdBuilder_ == null) {
          groupId_ = builderForValue.build();
          onChanged();
        } else {
          groupIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Merges into an existing group_id or adopts value when none is stored, following the same
       * rules as mergePersonId.
       */
      public Builder mergeGroupId(io.dstore.engine.Values.integerValue value) {
        if (groupIdBuilder_ == null) {
          if (groupId_ != null) {
            groupId_ =
              io.dstore.engine.Values.integerValue.newBuilder(groupId_).mergeFrom(value).buildPartial();
          } else {
            groupId_ = value;
          }
          onChanged();
        } else {
          groupIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearGroupId() {
        if (groupIdBuilder_ == null) {
          groupId_ = null;
          onChanged();
        } else {
          groupId_ = null;
          groupIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches group_id to field-builder mode; from then on the field counts as present.
       */
      public io.dstore.engine.Values.integerValue.Builder getGroupIdBuilder() {

        onChanged();
        return getGroupIdFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
        if (groupIdBuilder_ != null) {
          return groupIdBuilder_.getMessageOrBuilder();
        } else {
          return groupId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
        }
      }
      
      /**
       * Lazily creates the group_id field builder and hands the current value to it, after which
       * groupId_ stays null.
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getGroupIdFieldBuilder() {
        if (groupIdBuilder_ == null) {
          groupIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getGroupId(),
                  getParentForChildren(),
                  isClean());
          groupId_ = null;
        }
        return groupIdBuilder_;
      }
      private boolean groupIdNull_ ;
      public boolean getGroupIdNull() {
        return groupIdNull_;
      }
      /**
       * Sets the flag without affecting groupId_; the value is written only if it is true.
       */
      public Builder setGroupIdNull(boolean value) {
        
        groupIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearGroupIdNull() {
        
        groupIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Holds a booleanValue instead of an integerValue; otherwise it follows the same storage
       * rules as personId_ and groupId_.
       */
      private io.dstore.engine.Values.booleanValue revoke_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> revokeBuilder_;
      public boolean hasRevoke() {
        return revokeBuilder_ != null || revoke_ != null;
      }
      public io.dstore.engine.Values.booleanValue getRevoke() {
        if (revokeBuilder_ == null) {
          return revoke_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : revoke_;
        } else {
          return revokeBuilder_.getMessage();
        }
      }
      /**
       * Rejects null in direct mode; in field-builder mode the value is handed to revokeBuilder_.
       */
      public Builder setRevoke(io.dstore.engine.Values.booleanValue value) {
        if (revokeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revoke_ = value;
          onChanged();
        } else {
          revokeBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setRevoke(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (revokeBuilder_ == null) {
          revoke_ = builderForValue.build();
          onChanged();
        } else {
          revokeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Combines value with any stored revoke message, or stores value directly when none is
       * present.
       */
      public Builder mergeRevoke(io.dstore.engine.Values.booleanValue value) {
        if (revokeBuilder_ == null) {
          if (revoke_ != null) {
            revoke_ =
              io.dstore.engine.Values.booleanValue.newBuilder(revoke_).mergeFrom(value).buildPartial();
          } else {
            revoke_ = value;
          }
          onChanged();
        } else {
          revokeBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * Removes the value and any field builder, so hasRevoke returns false afterwards.
       */
      public Builder clearRevoke() {
        if (revokeBuilder_ == null) {
          revoke_ = null;
          onChanged();
        } else {
          revoke_ = null;
          revokeBuilder_ = null;
        }

        return this;
      }
      public io.dstore.engine.Values.booleanValue.Builder getRevokeBuilder() {

        onChanged();
        return getRevokeFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.booleanValueOrBuilder getRevokeOrBuilder() {
        if (revokeBuilder_ != null) {
          return revokeBuilder_.getMessageOrBuilder();
        } else {
          return revoke_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : revoke_;
        }
      }
      
      /**
       * Creates the revoke field builder on first use and transfers ownership of the current value
       * to it.
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getRevokeFieldBuilder() {
        if (revokeBuilder_ == null) {
          revokeBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getRevoke(),
                  getParentForChildren(),
                  isClean());
          revoke_ = null;
        }
        return revokeBuilder_;
      }
      private boolean revokeNull_ ;
      public boolean getRevokeNull() {
        return revokeNull_;
      }
      /**
       * Independent of revoke_; a true value is written on field 1003 by writeTo.
       */
      public Builder setRevokeNull(boolean value) {
        
        revokeNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearRevokeNull() {
        
        revokeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields can never be attached to this
       * builder. This matches the message's getUnknownFields, which is always empty.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
    }

    /**
     * Shared empty instance used by getDefaultInstance, newBuilder and the getters' fallbacks. The
     * identity comparisons against it in toBuilder and mergeFrom skip work for the empty case.
     */
    private static final io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters();
    }

    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type. parsePartialFrom runs the stream constructor and turns its
     * wrapped RuntimeException back into the checked InvalidProtocolBufferException; any other
     * RuntimeException is rethrown unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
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

    public static Parser<Parameters> parser() {
      return PARSER;
    }

    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Response and its Builder: one optional error plus three repeated fields,
   * each with list, indexed, count and OrBuilder accessors. The indexed getters throw
   * IndexOutOfBoundsException for any index outside 0 to count minus 1.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    java.util.List<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable reply message. The three lists are never null: each starts as the shared empty list
   * and, after parsing or building, is either that empty list or an unmodifiable wrapper. Callers
   * therefore cannot change the message through its getters.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Uses empty immutable lists instead of null, so the getters, writeTo and getSerializedSize
     * can loop over them without null checks.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList; bits
     * 0x2, 0x4 and 0x8 stand for fields 2, 3 and 4. The first element of a list allocates it and
     * later ones are appended, so each list keeps stream order.
     */
    private Response(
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
            // Field 1, tag 10; a repeated error is merged into the earlier one, the same way
            // Parameters handles its message fields.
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
            // Field 2, tag 2*8+2 = 18. The first occurrence replaces the shared empty list with a
            // private ArrayList, because adding to the empty list would throw
            // UnsupportedOperationException.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, tag 26, handled like field 2 but tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, tag 4*8+2 = 34. Each occurrence is one nested Row, parsed by Row's own
            // PARSER and appended in arrival order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated, while untouched fields keep the empty list.
        // Because this runs in finally, even an instance attached to a parse error has read-only
        // lists.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor;
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.class, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Builder.class);
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when absent; getError substitutes the default instance so callers never see null.
     */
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
    /**
     * The list getters return this list itself. It is always the empty list or an unmodifiable
     * wrapper, so handing it out does not let callers change the message.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list object under a wider element type, since each MetaInformation is its own
      // OrBuilder view.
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
    /**
     * Same storage rules as metaInformation_, for field 3.
     */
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
     * Read view for Row, which has only row_id.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();
    }
    /**
     * Single int32 field on number 10000. Zero and absent cannot be told apart: writeTo leaves out
     * 0, and a missing field parses as 0.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the outer messages. The only known tag is 80000, which is 10000*8 plus
       * wire type 0 for a varint; all others are skipped.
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
              case 80000: {

                // If row_id appears more than once, the last occurrence wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.class, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder.class);
      }
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;

      public int getRowId() {
        return rowId_;
      }
      /**
       * Always ends up as 1 on the first call, because Row has no required fields.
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
       * Writes nothing when the row id is 0, so a default Row serializes to zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      /**
       * Memoized like the other types. Tag 80000 needs a 3-byte varint because it is above 16383,
       * so a rowId of 5 gives 3 + 1 = 4 bytes. A negative id is sign-extended to 10 bytes, giving
       * 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Row can be parsed on its own through these overloads as well as nested inside Response's
       * field 4.
       */
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a new empty Builder for the default instance and a copy through mergeFrom
       * otherwise.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Holds one int, so there is no field-builder mode; buildPartial only copies rowId_.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_descriptor;
        }
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.class, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder.class);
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
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId_ to 0, which is also the value that is never written.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_descriptor;
        }
        public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.getDefaultInstance();
        }
        public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row build() {
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row result = new io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
          return this;
          }
        }
        /**
         * Copies rowId only when it is non-zero, so merging a Row whose id is 0 leaves this
         * builder's id unchanged. Example: this 7 and other 0 gives 7; this 7 and other 9 gives 9.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }
        public final boolean isInitialized() {
          return true;
        }
        /**
         * Same partial-merge-on-error behaviour as the other builders: fields read before a
         * failure are kept, and then the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row) e.getUnfinishedMessage();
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
         * Accepts any int, including 0 and negative values; 0 is then left out on the wire and
         * reads back as 0.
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
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared default Row, which toBuilder, mergeFrom and the addRowBuilder methods compare
       * against or start from.
       */
      private static final io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row();
      }

      public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the stream constructor's RuntimeException into InvalidProtocolBufferException, as
       * the outer parsers do.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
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

      public static Parser<Row> parser() {
        return PARSER;
      }

      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Each Row is written as its own length-delimited occurrence of field 4, in list order.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same immutability rules as the other two lists of the message.
     */
    private java.util.List<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row> row_;
    public java.util.List<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row> getRowList() {
      return row_;
    }
    public java.util.List<? extends io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    /**
     * Nothing here fails the check, and the nested list elements are not examined, so the cached
     * value becomes 1 on the first call.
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
     * Writes error if it is present, then every list element as its own field occurrence in list
     * order; empty lists write nothing. A parser reading these occurrences rebuilds each list in
     * the same order.
     */
    public void writeTo(CodedOutputStream output)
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
     * Adds tag, length prefix and body for each element, memoized the same way as in Parameters.
     * Example: two Rows with ids 5 and 0 add (1 tag + 1 length + 4) + (1 + 1 + 0) = 8 bytes.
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
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response prototype) {
      // Copies the prototype into a fresh builder. Its lists are adopted by reference until the
      // first edit makes a private copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Each list lives either in a plain java.util.List or, once a
     * RepeatedFieldBuilder has been requested, inside that field builder. The bit for a list in
     * bitField0_ is set only while its plain list is a private ArrayList this builder may change
     * in place.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.class, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Builder.class);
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
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the three list field builders are
       * created at construction instead of on demand; the error field builder is still created
       * only when requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Puts each list back to the shared empty list and clears its ownership bit, or empties the
       * active list field builder. The error field builder, unlike the list builders, is discarded
       * entirely.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor;
      }
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.getDefaultInstance();
      }
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response build() {
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * For each plain list this builder owns, wraps it as unmodifiable and clears its bit. The
       * message gets a read-only view, and the next builder change copies into a new ArrayList
       * instead of altering the list the message now holds. When a field builder is active, its
       * build() produces the list.
       */
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response buildPartial() {
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response result = new io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response(this);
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
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response)other);
        } else {
          super.mergeFrom(other);
        return this;
        }
      }
      /**
       * Appends other's elements after this builder's. When this list is empty, other's list is
       * adopted by reference and the ownership bit is cleared, so the first later edit copies it.
       * Example: this builder has 2 rows and other has 3, so the result has 5, this builder's
       * first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response other) {
        if (other == io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.getDefaultInstance()) return this;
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
          // In field-builder mode, an empty field builder is disposed and replaced by other's
          // list, and is re-created only when alwaysUseFieldBuilders is set; a non-empty one
          // appends through addAllMessages.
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
        // Same adopt-or-append logic for field 3, tracked by bit 0x4.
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
        // Same adopt-or-append logic for the rows, tracked by bit 0x8.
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
        onChanged();
        return this;
      }
      public final boolean isInitialized() {
        return true;
      }
      /**
       * On a parse error the partial Response is still merged in, including any list elements read
       * before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as private ArrayLists this
       * builder may change. A clear bit means the list may be shared and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Same direct-or-field-builder storage as personId_ in the Parameters builder.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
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
      /**
       * Throws NullPointerException for null in direct mode; otherwise the value is passed to
       * errorBuilder_.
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
       * Merges value into an existing error, or stores value when none is present.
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
       * Switches error to field-builder mode, after which hasError is true even if nothing is
       * edited.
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
       * On first use, creates the error field builder from the current value and then sets error_
       * to null so ownership moves to the field builder.
       */
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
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
       * Starts as the shared immutable empty list; every path that writes to it calls
       * ensureMetaInformationIsMutable first.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList only while the ownership bit is clear, so a
       * run of adds costs at most one copy. The copy keeps changes away from a list that a built
       * message or another Response may also hold.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * Returns a read-only view over the live list. It reflects later builder changes but cannot
       * be used to change the builder.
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
       * Replaces the element at index after making sure the list is owned. An index outside the
       * current size throws IndexOutOfBoundsException from the list.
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
       * Rejects null before touching the list, so a failed call leaves the list as it was.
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
       * Inserts at index, shifting later elements up; index may equal the size, which appends.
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
       * Makes sure the list is owned, then appends every element of values in iteration order.
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, because the old list may be
       * shared with a message built earlier.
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
       * Copies first if the list is shared, then removes the element, so a message built earlier
       * keeps it.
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
       * Switches the list to field-builder mode; the returned builder edits that element in place.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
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
       * Appends a new element that starts from the default instance and returns its builder; the
       * element is in the list straight away.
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
       * Hands the plain list to a new RepeatedFieldBuilder together with the ownership bit, so it
       * knows whether it may change the list or must copy it first. metaInformation_ is then set
       * to null, and all later access in this builder goes through metaInformationBuilder_.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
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
       * Same empty-until-owned storage as metaInformation_, for field 3.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-first-write for message_, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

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
       * Appends one element; null throws before the list is touched.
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
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4 so the next add copies.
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
       * Copies if shared, then removes; a message built earlier keeps the removed element.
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
       * Creates the message field builder on first use and hands the current list and its
       * ownership bit to it.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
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
       * Same storage rules as the other two lists, for field 4.
       */
      private java.util.List<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-first-write for row_, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder> rowBuilder_;

      public java.util.List<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row> getRowList() {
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
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      public Builder setRow(
          int index, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder builderForValue) {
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
       * Rejects null before the list is touched, so a failed call leaves the list unchanged.
       */
      public Builder addRow(io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row value) {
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
      public Builder addRow(
          int index, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row value) {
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
      public Builder addRow(
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder builderForValue) {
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
       * Appends every Row from values in iteration order after making sure the list is owned.
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x8.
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
       * Copies if shared, then removes the Row at index, shifting later rows down.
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
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row and returns its builder; the row's id is 0 until set.
       */
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.getDefaultInstance());
      }
      public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row field builder on first use, passing ownership bit 0x8, and then sets row_
       * to null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores unknown fields, consistent with Response.getUnknownFields always returning the
       * empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
    }

    /**
     * Shared empty Response with three empty lists and no error.
     */
    private static final io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response();
    }

    public static io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns the stream constructor's wrapped parse error back into InvalidProtocolBufferException.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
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

    public static Parser<Response> parser() {
      return PARSER;
    }

    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.PmModifyPersonsInGroupsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below. Every getDescriptor and internalGetFieldAccessorTable
   * in the nested classes reads these fields, so that block must complete before they are used.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which also links the descriptors of its
   * dependencies.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, given as string pieces that the library joins. The
    // field numbers and names in it must match the classes above, because the descriptors and
    // accessor tables are resolved from it.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/pm_ModifyPersons" +
      "InGroups_Ad.proto\022)dstore.engine.pm_Modif" +
      "yPersonsInGroups_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\364\001\n\nParameters\0225\n\tper" +
      "son_id\030\001 \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022\027\n\016person_id_null\030\351\007 \001(\010\0224\n\010gro" +
      "up_id\030\002 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\026\n\rgroup_id_null\030\352\007 \001(\010\0222\n\006revo" +
      "ke\030\003 \001(\0132\".dstore.engine.values.booleanV" +
      "alue\022\024\n\013revoke_null\030\353\007 \001(\010\"\216\002\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e",
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\022D\n\003row\030\004 \003(\01327.dstore.engine.pm_M" +
      "odifyPersonsInGroups_Ad.Response.Row\032\026\n\003" +
      "Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means there is
    // no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor, resolving the types it refers to through the four dependency file
    // descriptors passed in; the assigner runs before this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        io.dstore.engine.Values.getDescriptor(),
        io.dstore.engine.EngineError.getDescriptor(),
        io.dstore.engine.ProcedureMessage.getDescriptor(),
        io.dstore.engine.EngineMetaInformation.getDescriptor(),
      }, assigner);
    // Top-level message types are indexed in order: 0 is taken as Parameters and 1 as Response,
    // and the accessor tables below depend on that.
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order. FieldAccessorTable resolves them to
    // methods such as getPersonId and setPersonIdNull by reflection, so renaming a Java accessor
    // breaks reflective access.
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Parameters_descriptor,
        new String[] { "PersonId", "PersonIdNull", "GroupId", "GroupIdNull", "Revoke", "RevokeNull", });
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, not a top-level type, so it is reached through
    // getNestedTypes.
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyPersonsInGroups_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calling each dependency's getDescriptor forces those classes to initialise; the returned
    // values are discarded.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
