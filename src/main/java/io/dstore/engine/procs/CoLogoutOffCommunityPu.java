/*
 * Defines the request and reply messages for one procedure call, with their builders, parsers and
 * descriptors. Parameters holds five optional wrapped input values, each paired with a plain
 * boolean whose field number is the value's number plus 1000. Response holds an optional error
 * plus three repeated lists: meta information, messages and Row entries that each carry one int
 * row id. Every type is read through its static PARSER, which calls a private stream constructor,
 * and its Builder gathers values that buildPartial copies into a new instance. The static block at
 * the end must run before getDescriptor or any reflective access, because it fills the descriptor
 * and accessor-table fields those methods read.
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
 * Outer holder for the message types and their descriptors; the private constructor below means it
 * is never instantiated, and it only serves as a namespace plus the static descriptor state.
 */
public final class CoLogoutOffCommunityPu {
  private CoLogoutOffCommunityPu() {}
  /**
   * Nothing is registered because the descriptor built at the bottom declares no extensions;
   * callers may still pass a registry and it is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. Its five value fields are references that stay null when absent,
   * and its five boolean fields have no presence: false and "not sent" look the same once
   * serialized.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial; the fields are filled in afterwards by buildPartial0, so
     * an instance built this way starts with null references and false flags until that copy runs.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the flags to false explicitly and leaves every message reference null, which is the
     * state hasX() reports as absent; DEFAULT_INSTANCE and the parsing constructor both start from
     * here.
     */
    private Parameters() {
      communityIdNull_ = false;
      uniqueIdNull_ = false;
      personIdentificationValuesNull_ = false;
      refreshOnlineTimeOnLogoutNull_ = false;
      separatorInIdentValsNull_ = false;
    }
    /**
     * Always empty, because the parsing constructor skips unrecognised tags instead of storing
     * them; a message that is parsed and written again therefore loses any fields this type does
     * not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    // Reads the message from the wire; unknown fields are skipped.
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starting from the default constructor makes every field absent or false before the loop,
      // so a field missing from the input keeps its default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // three bits ORed with the wire type, which is what the case labels below match.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the
            // earlier value is turned into a builder and the later one merged into it, so fields
            // set in the later copy win while others are kept.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (communityId_ != null) {
                subBuilder = communityId_.toBuilder();
              }
              communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityId_);
                communityId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2), read as a stringValue with the same merge-on-repeat
            // handling as field 1.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); a repeated occurrence is merged into the earlier
            // value rather than replacing it.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2), which carries a booleanValue message rather than a
            // plain bool.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (refreshOnlineTimeOnLogout_ != null) {
                subBuilder = refreshOnlineTimeOnLogout_.toBuilder();
              }
              refreshOnlineTimeOnLogout_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(refreshOnlineTimeOnLogout_);
                refreshOnlineTimeOnLogout_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), another stringValue merged across repeats.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008). A later
            // occurrence simply overwrites an earlier one, unlike the message fields above.
            case 8008: {
              communityIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 << 3), the flag paired by number with field 2.
            case 8016: {
              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003 << 3), paired with field 3.
            case 8024: {
              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (1004 << 3), paired with field 4.
            case 8032: {
              refreshOnlineTimeOnLogoutNull_ = input.readBool();
              break;
            }
            // Tag 8040 is field 1005 (1005 << 3), paired with field 5.
            case 8040: {
              separatorInIdentValsNull_ = input.readBool();
              break;
            }
            // Any other tag is skipped without being kept. skipField returns false for an
            // end-group tag, and that also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception, so the parse error is wrapped in a
        // RuntimeException with this partly read message attached; PARSER.parsePartialFrom unwraps
        // it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException first, so PARSER
        // sees the same wrapped shape for both kinds of failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partly read message handed back with
        // an exception is in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor filled in by the outer class's static block; it is null only
     * if called before that block has finished.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_descriptor;
    }
    /**
     * Reflection-based access (field lookup by descriptor) goes through this table, whose accessor
     * names are listed in the static block at the bottom.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    /**
     * Field numbers are part of the wire format: the parse switch, writeTo and getSerializedSize
     * all use 1 for this field, and changing it breaks compatibility with existing data.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the getters below swap in the shared default instance,
     * so callers get a value object but must use hasCommunityId to tell "absent" from "empty".
     */
    private Values.integerValue communityId_;
    @Override public boolean hasCommunityId() {
      return communityId_ != null;
    }
    @Override public Values.integerValue getCommunityId() {
      // Never returns null: an absent field yields Values.integerValue's default instance, which
      // is not the same as the field being present.
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }
    @Override public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      return getCommunityId();
    }
    /**
     * 1001 is this field's number plus 1000; the other four flags follow the same rule (1002 to
     * 1005).
     */
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence bit: writeTo skips it when false, so a receiver cannot tell
     * false from absent.
     */
    private boolean communityIdNull_;
    /**
     * <code>bool community_id_null = 1001;</code>
     * @return The communityIdNull.
     */
    @Override
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }
    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent convention as communityId_, for field 2.
     */
    private Values.stringValue uniqueId_;
    @Override public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    @Override public Values.stringValue getUniqueId() {
      // Falls back to the stringValue default instance when absent, so it never returns null.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    @Override public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 1002; only true is ever written to the wire.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>bool unique_id_null = 1002;</code>
     * @return The uniqueIdNull.
     */
    @Override
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 3;
    /**
     * Field 3 value; null until parsed or copied from a builder.
     */
    private Values.stringValue personIdentificationValues_;
    @Override public boolean hasPersonIdentificationValues() {
      return personIdentificationValues_ != null;
    }
    @Override public Values.stringValue getPersonIdentificationValues() {
      // Returns the default stringValue when unset; use hasPersonIdentificationValues to check
      // presence.
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    @Override public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 1003, written only when true.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>bool person_identification_values_null = 1003;</code>
     * @return The personIdentificationValuesNull.
     */
    @Override
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }
    public static final int REFRESH_ONLINE_TIME_ON_LOGOUT_FIELD_NUMBER = 4;
    /**
     * Field 4 holds a booleanValue message, so unlike the plain flags it can be present and false.
     */
    private Values.booleanValue refreshOnlineTimeOnLogout_;
    @Override public boolean hasRefreshOnlineTimeOnLogout() {
      return refreshOnlineTimeOnLogout_ != null;
    }
    @Override public Values.booleanValue getRefreshOnlineTimeOnLogout() {
      // An absent field reads as the booleanValue default instance, not null.
      return refreshOnlineTimeOnLogout_ == null ? Values.booleanValue.getDefaultInstance() : refreshOnlineTimeOnLogout_;
    }
    @Override public Values.booleanValueOrBuilder getRefreshOnlineTimeOnLogoutOrBuilder() {
      return getRefreshOnlineTimeOnLogout();
    }
    public static final int REFRESH_ONLINE_TIME_ON_LOGOUT_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 1004; false and absent serialize the same.
     */
    private boolean refreshOnlineTimeOnLogoutNull_;
    /**
     * <code>bool refresh_online_time_on_logout_null = 1004;</code>
     * @return The refreshOnlineTimeOnLogoutNull.
     */
    @Override
    public boolean getRefreshOnlineTimeOnLogoutNull() {
      return refreshOnlineTimeOnLogoutNull_;
    }
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 5;
    /**
     * Field 5 value; null when absent.
     */
    private Values.stringValue separatorInIdentVals_;
    @Override public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    @Override public Values.stringValue getSeparatorInIdentVals() {
      // Never null; absent reads as the default stringValue.
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    @Override public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 1005, written only when true.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>bool separator_in_ident_vals_null = 1005;</code>
     * @return The separatorInIdentValsNull.
     */
    @Override
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. Nothing here is
     * required, so the first call stores 1 and the 0 branch is never reached.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      // With no required fields this always ends up true; the cache only skips the checks on later
      // calls.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, 1 to 5 then 1001 to 1005. A message field is
      // written whenever its reference is non-null, even if the value inside is a default, so
      // presence survives a round trip.
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(2, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(3, getPersonIdentificationValues());
      }
      if (refreshOnlineTimeOnLogout_ != null) {
        output.writeMessage(4, getRefreshOnlineTimeOnLogout());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(5, getSeparatorInIdentVals());
      }
      // A flag is written only when true. For example, with only communityIdNull_ set, the output
      // is tag 8008 as a two-byte varint followed by the byte 1, three bytes in all.
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1002, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1003, personIdentificationValuesNull_);
      }
      if (refreshOnlineTimeOnLogoutNull_ != false) {
        output.writeBool(1004, refreshOnlineTimeOnLogoutNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1005, separatorInIdentValsNull_);
      }
    }
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and caches the total after the first call; this is sound only
      // because the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      // Each term must match what writeTo emits for the same condition, or length-prefixed writes
      // would be wrong.
      if (communityId_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getCommunityId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getUniqueId());
      }
      if (personIdentificationValues_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getPersonIdentificationValues());
      }
      if (refreshOnlineTimeOnLogout_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getRefreshOnlineTimeOnLogout());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getSeparatorInIdentVals());
      }
      // computeBoolSize counts tag plus value: for field 1001 the tag 8008 needs two varint bytes
      // and the bool one, so a message with only that flag set has size 3.
      if (communityIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1001, communityIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, uniqueIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, personIdentificationValuesNull_);
      }
      if (refreshOnlineTimeOnLogoutNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1004, refreshOnlineTimeOnLogoutNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1005, separatorInIdentValsNull_);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * All parseFrom and parseDelimitedFrom overloads hand the input to PARSER, which builds the
     * message through the private stream constructor; the two parseDelimitedFrom overloads first
     * read a varint length prefix.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * Reads one length-prefixed message, so several Parameters can be read one after another from
     * the same stream.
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
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Produces a builder already holding a copy of the prototype's set fields; the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because there is nothing to copy; any other
      // instance is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent is told of changes through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion to Parameters. Each message field lives either in a plain reference or,
     * once a nested builder is requested, in a SingleFieldBuilder; when the field builder exists
     * the plain reference is null and all reads and writes go through the builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }
      /**
       * A builder made here has no parent, so onChanged has nobody to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
          BuilderParent parent) {
        // Links this builder to a parent so edits mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        communityIdNull_ = false;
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
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          refreshOnlineTimeOnLogout_ = null;
        } else {
          refreshOnlineTimeOnLogout_ = null;
          refreshOnlineTimeOnLogoutBuilder_ = null;
        }
        refreshOnlineTimeOnLogoutNull_ = false;
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;
        return this;
      }
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_descriptor;
      }
      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      @Override
      public Parameters buildPartial() {
        // Makes a new message and copies the current state into it; the builder keeps its own
        // state and can keep being used.
        Parameters result = new Parameters(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }
      private void buildPartial0(Parameters result) {
        // Takes the nested builder's built value when one exists, otherwise the plain reference. A
        // null reference stays null, so the field stays absent in the result.
        result.communityId_ = communityIdBuilder_ == null
            ? communityId_
            : communityIdBuilder_.build();
        result.communityIdNull_ = communityIdNull_;
        result.uniqueId_ = uniqueIdBuilder_ == null
            ? uniqueId_
            : uniqueIdBuilder_.build();
        result.uniqueIdNull_ = uniqueIdNull_;
        result.personIdentificationValues_ = personIdentificationValuesBuilder_ == null
            ? personIdentificationValues_
            : personIdentificationValuesBuilder_.build();
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        result.refreshOnlineTimeOnLogout_ = refreshOnlineTimeOnLogoutBuilder_ == null
            ? refreshOnlineTimeOnLogout_
            : refreshOnlineTimeOnLogoutBuilder_.build();
        result.refreshOnlineTimeOnLogoutNull_ = refreshOnlineTimeOnLogoutNull_;
        result.separatorInIdentVals_ = separatorInIdentValsBuilder_ == null
            ? separatorInIdentVals_
            : separatorInIdentValsBuilder_.build();
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Parameters argument goes to the typed merge below; any other Message type falls back
        // to the superclass's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance is a no-op and returns early without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields are merged recursively, so fields set inside both values combine. Flags
        // are copied only when true, so a merge can turn a flag on but never off: a builder with
        // uniqueIdNull true keeps it after merging a message where it is false.
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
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
        if (other.hasRefreshOnlineTimeOnLogout()) {
          mergeRefreshOnlineTimeOnLogout(other.getRefreshOnlineTimeOnLogout());
        }
        if (other.getRefreshOnlineTimeOnLogoutNull() != false) {
          setRefreshOnlineTimeOnLogoutNull(other.getRefreshOnlineTimeOnLogoutNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Notifies any parent once, after all fields have been merged.
        onChanged();
        return this;
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and then merges it in. On a parse error the partly read
        // message is taken from the exception and still merged in the finally block before the
        // exception goes on to the caller.
        Parameters parsedMessage = null;
        try {
          parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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
       * Plain storage for field 1; it is used only while communityIdBuilder_ is null.
       */
      private Values.integerValue communityId_ = null;
      /**
       * Created on demand by getCommunityIdFieldBuilder; once created it owns the value and
       * communityId_ is set to null.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      @Override
      public boolean hasCommunityId() {
        // Counts the field as present once a nested builder exists, even if nothing has been set
        // in it; calling getCommunityIdBuilder alone therefore makes the field present.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      @Override
      public Values.integerValue getCommunityId() {
        // Reads from whichever store is active; an absent field gives the default instance, not
        // null.
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }
      public Builder setCommunityId(Values.integerValue value) {
        // Null is rejected here only on the plain path; when a field builder exists the value goes
        // straight to its setMessage.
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
      public Builder setCommunityId(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        if (communityIdBuilder_ == null) {
          communityId_ = builderForValue.build();
          onChanged();
        } else {
          communityIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeCommunityId(Values.integerValue value) {
        // With an existing value the two are merged (fields set in value win, others are kept);
        // with none the value is taken as is. For example, merging into an absent field just
        // stores the argument.
        if (communityIdBuilder_ == null) {
          if (communityId_ != null) {
            communityId_ =
              Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
          } else {
            communityId_ = value;
          }
          onChanged();
        } else {
          communityIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearCommunityId() {
        // Clears both stores; when a field builder existed it is dropped, detaching any child
        // builder obtained earlier.
        if (communityIdBuilder_ == null) {
          communityId_ = null;
          onChanged();
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        return this;
      }
      public Values.integerValue.Builder getCommunityIdBuilder() {
        // Returns a live nested builder: edits made through it show up in the next build, and the
        // field counts as present from this call on.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // Prefers the nested builder's live view so callers see edits not yet built.
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
              Values.integerValue.getDefaultInstance() : communityId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCommunityIdFieldBuilder() {
        // Lazily moves the value into a SingleFieldBuilder seeded with the current value (or the
        // default) and nulls the plain field, so both stores never hold the value at once.
        if (communityIdBuilder_ == null) {
          communityIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommunityId(),
                  getParentForChildren(),
                  isClean());
          communityId_ = null;
        }
        return communityIdBuilder_;
      }
      /**
       * Builder copy of flag 1001; defaults to false like the message field.
       */
      private boolean communityIdNull_ ;
      /**
       * <code>bool community_id_null = 1001;</code>
       * @return The communityIdNull.
       */
      @Override
      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       * @param value The communityIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setCommunityIdNull(boolean value) {
        communityIdNull_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's state changed.
        onChanged();
        return this;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommunityIdNull() {
        communityIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Plain storage for field 2 while uniqueIdBuilder_ is null.
       */
      private Values.stringValue uniqueId_ = null;
      /**
       * Nested builder for field 2, created lazily by getUniqueIdFieldBuilder.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      @Override
      public boolean hasUniqueId() {
        // True once a nested builder exists, even with nothing set in it.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      @Override
      public Values.stringValue getUniqueId() {
        // Reads from the active store; absent gives the default stringValue.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      public Builder setUniqueId(Values.stringValue value) {
        // Null is rejected only on the plain path.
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
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        // Builds the given builder immediately; later changes to it are not seen.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeUniqueId(Values.stringValue value) {
        // Merges into an existing value field by field, or stores value outright when the field is
        // absent.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearUniqueId() {
        // Clears the value and detaches any nested builder handed out before.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        return this;
      }
      public Values.stringValue.Builder getUniqueIdBuilder() {
        // Switches field 2 to nested-builder mode and marks it present.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Returns the nested builder's live view when there is one.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // Moves the current value (or default) into a new SingleFieldBuilder and nulls uniqueId_.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }
      /**
       * Builder copy of flag 1002.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>bool unique_id_null = 1002;</code>
       * @return The uniqueIdNull.
       */
      @Override
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>bool unique_id_null = 1002;</code>
       * @param value The uniqueIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueIdNull(boolean value) {
        // Any value is accepted; only true will be written when the message is serialized.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unique_id_null = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueIdNull() {
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Plain storage for field 3 while personIdentificationValuesBuilder_ is null.
       */
      private Values.stringValue personIdentificationValues_ = null;
      /**
       * Nested builder for field 3, created lazily.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      @Override
      public boolean hasPersonIdentificationValues() {
        // Presence is true as soon as a nested builder exists.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      @Override
      public Values.stringValue getPersonIdentificationValues() {
        // Absent gives the default stringValue, never null.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        // Rejects null only when no nested builder is in use.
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
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        // Merges field by field into an existing value; otherwise just stores the argument.
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearPersonIdentificationValues() {
        // Makes field 3 absent again and drops any nested builder.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        return this;
      }
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        // Returns a nested builder whose edits are reflected in later builds.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Live view from the nested builder when present, else the plain value or default.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        // Seeds a SingleFieldBuilder from the current value and hands ownership to it.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }
      /**
       * Builder copy of flag 1003.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>bool person_identification_values_null = 1003;</code>
       * @return The personIdentificationValuesNull.
       */
      @Override
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>bool person_identification_values_null = 1003;</code>
       * @param value The personIdentificationValuesNull to set.
       * @return This builder for chaining.
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_identification_values_null = 1003;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonIdentificationValuesNull() {
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Plain storage for field 4, a booleanValue message.
       */
      private Values.booleanValue refreshOnlineTimeOnLogout_ = null;
      /**
       * Nested builder for field 4, created lazily.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> refreshOnlineTimeOnLogoutBuilder_;
      @Override
      public boolean hasRefreshOnlineTimeOnLogout() {
        // Present once set or once a nested builder exists.
        return refreshOnlineTimeOnLogoutBuilder_ != null || refreshOnlineTimeOnLogout_ != null;
      }
      @Override
      public Values.booleanValue getRefreshOnlineTimeOnLogout() {
        // Absent gives the booleanValue default instance.
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          return refreshOnlineTimeOnLogout_ == null ? Values.booleanValue.getDefaultInstance() : refreshOnlineTimeOnLogout_;
        } else {
          return refreshOnlineTimeOnLogoutBuilder_.getMessage();
        }
      }
      public Builder setRefreshOnlineTimeOnLogout(Values.booleanValue value) {
        // Null is rejected only on the plain path.
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          refreshOnlineTimeOnLogout_ = value;
          onChanged();
        } else {
          refreshOnlineTimeOnLogoutBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setRefreshOnlineTimeOnLogout(
          Values.booleanValue.Builder builderForValue) {
        // The given builder is built now; later edits to it are not seen.
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          refreshOnlineTimeOnLogout_ = builderForValue.build();
          onChanged();
        } else {
          refreshOnlineTimeOnLogoutBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeRefreshOnlineTimeOnLogout(Values.booleanValue value) {
        // Merges into an existing booleanValue or stores the argument when none is set.
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          if (refreshOnlineTimeOnLogout_ != null) {
            refreshOnlineTimeOnLogout_ =
              Values.booleanValue.newBuilder(refreshOnlineTimeOnLogout_).mergeFrom(value).buildPartial();
          } else {
            refreshOnlineTimeOnLogout_ = value;
          }
          onChanged();
        } else {
          refreshOnlineTimeOnLogoutBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearRefreshOnlineTimeOnLogout() {
        // Returns field 4 to absent and drops any nested builder.
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          refreshOnlineTimeOnLogout_ = null;
          onChanged();
        } else {
          refreshOnlineTimeOnLogout_ = null;
          refreshOnlineTimeOnLogoutBuilder_ = null;
        }
        return this;
      }
      public Values.booleanValue.Builder getRefreshOnlineTimeOnLogoutBuilder() {
        // Creating the nested builder makes field 4 present even if nothing is set in it.
        onChanged();
        return getRefreshOnlineTimeOnLogoutFieldBuilder().getBuilder();
      }
      @Override
      public Values.booleanValueOrBuilder getRefreshOnlineTimeOnLogoutOrBuilder() {
        // Nested builder's live view when there is one.
        if (refreshOnlineTimeOnLogoutBuilder_ != null) {
          return refreshOnlineTimeOnLogoutBuilder_.getMessageOrBuilder();
        } else {
          return refreshOnlineTimeOnLogout_ == null ?
              Values.booleanValue.getDefaultInstance() : refreshOnlineTimeOnLogout_;
        }
      }
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getRefreshOnlineTimeOnLogoutFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder and nulls the plain field.
        if (refreshOnlineTimeOnLogoutBuilder_ == null) {
          refreshOnlineTimeOnLogoutBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getRefreshOnlineTimeOnLogout(),
                  getParentForChildren(),
                  isClean());
          refreshOnlineTimeOnLogout_ = null;
        }
        return refreshOnlineTimeOnLogoutBuilder_;
      }
      /**
       * Builder copy of flag 1004.
       */
      private boolean refreshOnlineTimeOnLogoutNull_ ;
      /**
       * <code>bool refresh_online_time_on_logout_null = 1004;</code>
       * @return The refreshOnlineTimeOnLogoutNull.
       */
      @Override
      public boolean getRefreshOnlineTimeOnLogoutNull() {
        return refreshOnlineTimeOnLogoutNull_;
      }
      /**
       * <code>bool refresh_online_time_on_logout_null = 1004;</code>
       * @param value The refreshOnlineTimeOnLogoutNull to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshOnlineTimeOnLogoutNull(boolean value) {
        refreshOnlineTimeOnLogoutNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool refresh_online_time_on_logout_null = 1004;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshOnlineTimeOnLogoutNull() {
        refreshOnlineTimeOnLogoutNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Plain storage for field 5 while separatorInIdentValsBuilder_ is null.
       */
      private Values.stringValue separatorInIdentVals_ = null;
      /**
       * Nested builder for field 5, created lazily.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      @Override
      public boolean hasSeparatorInIdentVals() {
        // Present once set or once a nested builder exists.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      @Override
      public Values.stringValue getSeparatorInIdentVals() {
        // Absent gives the default stringValue.
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      public Builder setSeparatorInIdentVals(Values.stringValue value) {
        // Null check applies only on the plain path.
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
      public Builder setSeparatorInIdentVals(
          Values.stringValue.Builder builderForValue) {
        // Stores a snapshot of the given builder's current content.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        // Merges into the existing value, or stores the argument when the field is absent.
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
          } else {
            separatorInIdentVals_ = value;
          }
          onChanged();
        } else {
          separatorInIdentValsBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearSeparatorInIdentVals() {
        // Makes field 5 absent and detaches any nested builder.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        return this;
      }
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        // Returns a live nested builder and marks field 5 present.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        // Live view from the nested builder if one exists.
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        // Seeds a SingleFieldBuilder with the current value and nulls the plain field.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }
      /**
       * Builder copy of flag 1005.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>bool separator_in_ident_vals_null = 1005;</code>
       * @return The separatorInIdentValsNull.
       */
      @Override
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1005;</code>
       * @param value The separatorInIdentValsNull to set.
       * @return This builder for chaining.
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        // Setting false here has the same effect as clearSeparatorInIdentValsNull.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1005;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeparatorInIdentValsNull() {
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored rather than stored, which matches the message's always-empty
        // getUnknownFields.
        return this;
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored, so merging in another message's unknown fields has no effect.
        return this;
      }
    }
    /**
     * Shared empty instance: every reference null and every flag false. Getters and newBuilder
     * rely on it, and mergeFrom checks for it by identity.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization using the no-argument constructor.
      DEFAULT_INSTANCE = new Parameters();
    }
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Single parser shared by every parseFrom overload, mergeFrom and nested readMessage calls.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor reports parse errors as RuntimeExceptions, because a
          // constructor cannot declare this checked exception here.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException, which still carries the partly read
          // message; any other RuntimeException is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    /**
     * Exposes PARSER so other messages can read this one as a nested field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }
    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read-only view shared by Parameters and its Builder, so code can accept either without
   * building first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     * @return Whether the communityId field is set.
     */
    boolean hasCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     * @return The communityId.
     */
    Values.integerValue getCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValueOrBuilder getCommunityIdOrBuilder();
    /**
     * <code>bool community_id_null = 1001;</code>
     * @return The communityIdNull.
     */
    boolean getCommunityIdNull();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     * @return Whether the uniqueId field is set.
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     * @return The uniqueId.
     */
    Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 2;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();
    /**
     * <code>bool unique_id_null = 1002;</code>
     * @return The uniqueIdNull.
     */
    boolean getUniqueIdNull();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     * @return Whether the personIdentificationValues field is set.
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     * @return The personIdentificationValues.
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 3;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();
    /**
     * <code>bool person_identification_values_null = 1003;</code>
     * @return The personIdentificationValuesNull.
     */
    boolean getPersonIdentificationValuesNull();
    /**
     * <code>.dstore.engine.values.booleanValue refresh_online_time_on_logout = 4;</code>
     * @return Whether the refreshOnlineTimeOnLogout field is set.
     */
    boolean hasRefreshOnlineTimeOnLogout();
    /**
     * <code>.dstore.engine.values.booleanValue refresh_online_time_on_logout = 4;</code>
     * @return The refreshOnlineTimeOnLogout.
     */
    Values.booleanValue getRefreshOnlineTimeOnLogout();
    /**
     * <code>.dstore.engine.values.booleanValue refresh_online_time_on_logout = 4;</code>
     */
    Values.booleanValueOrBuilder getRefreshOnlineTimeOnLogoutOrBuilder();
    /**
     * <code>bool refresh_online_time_on_logout_null = 1004;</code>
     * @return The refreshOnlineTimeOnLogoutNull.
     */
    boolean getRefreshOnlineTimeOnLogoutNull();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
     * @return Whether the separatorInIdentVals field is set.
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
     * @return The separatorInIdentVals.
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();
    /**
     * <code>bool separator_in_ident_vals_null = 1005;</code>
     * @return The separatorInIdentValsNull.
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Immutable reply message: an optional error and three repeated lists. The lists are never null;
   * an empty one is the shared Collections.emptyList().
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every list as the shared immutable empty list, so an instance with no repeated data
     * allocates nothing.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    // Reads the message from the wire; repeated fields are frozen once parsing ends.
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starting from the default constructor leaves every list empty unless its tag appears.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has been replaced by a fresh
      // ArrayList, so the finally block knows which to wrap.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 | 2); a repeated error is merged into the earlier one.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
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
            // Tag 18 is field 2. The first occurrence swaps the immutable empty list for an
            // ArrayList and sets bit 0x2; each occurrence appends one element, keeping wire order.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; the list is allocated on the first occurrence and tracked by bit
            // 0x4.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4; each occurrence adds one Row parsed by Row.parser(), allocation
            // tracked by bit 0x8.
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unknown tags are dropped; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped with the partly read message attached; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the message handed back with an exception also has
        // read-only lists. Only lists that were allocated are wrapped; the rest are already the
        // immutable empty list.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          message_ = Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor assigned in the outer static block.
      return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor;
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }
    /**
     * Nested message holding a single int32 row id at field number 10000.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves rowId_ at 0, which is also its value when absent.
       */
      private Row() {
      }
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row from the stream; only tag 80000 is kept and everything else is skipped.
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
              // Tag 80000 is field 10000 with varint wire type 0 (10000 << 3). A later occurrence
              // overwrites an earlier one.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other stream constructors, unwrapped by Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response, assigned in the static block.
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: 0 is both the default and the value for "not sent".
       */
      private int rowId_ = 0;
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @Override
      public int getRowId() {
        return rowId_;
      }
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      @Override
      public final boolean isInitialized() {
        // Nothing is required, so this caches and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
      }
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is not written at all. A non-zero value costs the three-byte varint tag 80000 plus
        // the value's varint; a negative int32 is encoded sign-extended in ten bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Example: rowId_ = 5 gives 3 tag bytes + 1 value byte = 4; rowId_ = -1 gives 3 + 10 = 13.
        // The result is cached in memoizedSize.
        if (rowId_ != 0) {
          size += CodedOutputStream.computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }
      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to Row's PARSER.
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
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start empty through DEFAULT_INSTANCE.toBuilder().
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge step; others copy rowId across.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row builder is nested inside a Response builder, so edits propagate to the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable companion to Row, holding only the row id.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_descriptor;
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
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
          // Row has no message-typed fields, so there is nothing to set up here.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets the row id to 0, which is the absent state.
          super.clear();
          rowId_ = 0;
          return this;
        }
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_descriptor;
        }
        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        @Override
        public Row build() {
          Row result = buildPartial();
          // Cannot throw here, since Row has no required fields.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        @Override
        public Row buildPartial() {
          // Copies the single field into a new Row; the builder stays usable.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            // Typed merge for Row; other Message types use the superclass merge.
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        public Builder mergeFrom(Row other) {
          // The default instance is skipped. Only a non-zero row id is copied, so merging a Row
          // whose id is 0 leaves the builder's current id in place: id 7 merged with id 0 stays 7.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }
        @Override
        public final boolean isInitialized() {
          // No required fields, so always buildable.
          return true;
        }
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Parses into a temporary Row and merges it; a partly read Row is still merged before
          // the parse exception goes on to the caller.
          Row parsedMessage = null;
          try {
            parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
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
         * Builder copy of the row id, 0 by default.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         * @return The rowId.
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @param value The rowId to set.
         * @return This builder for chaining.
         */
        public Builder setRowId(int value) {
          // Any int32 is accepted; 0 will not be written when serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {
          // Same effect as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are discarded for Row too.
          return this;
        }
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
      }
      /**
       * Shared Row with id 0; Row.Builder.mergeFrom checks for it by identity.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * Shared Row parser; unwraps parse errors wrapped by the stream constructor.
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
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };
      /**
       * Used by Response's stream constructor to read each row element.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }
      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent; getError substitutes the default instance.
     */
    private EngineError.Error error_;
    @Override public boolean hasError() {
      return error_ != null;
    }
    @Override public EngineError.Error getError() {
      // Never returns null; check hasError to tell "no error" from an empty error.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: the shared empty list, or a list fixed by the parser's finally block or by the
     * builder's buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      // Zero for a message built or parsed without this field.
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Repeated field 3, same storage rules as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly.
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Indexed access; out-of-range indexes throw from List.get.
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Repeated field 4; order is kept from the wire or from the builder.
     */
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      // Returns the stored list directly; each element is an immutable Row.
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      // Index must be below getRowCount().
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      // No required fields, so this caches and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error is written whenever the reference is non-null, even if it holds only defaults.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written as its own length-delimited record under tag 2 in list order; an
      // empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows go last, one tag-4 record per Row, each containing only its row id when non-zero.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }
    @Override
    public int getSerializedSize() {
      // Cached after the first call; the message is immutable so the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length prefix and body size, matching writeTo's loop.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to Response's PARSER.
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
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Fresh builder with the prototype's error and lists merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Default instance skips merging; others are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder whose edits are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion to Response. Each repeated field lives either in a plain list or, once
     * nested element builders are requested, in a RepeatedFieldBuilder; in the second mode the
     * plain list is null. Bits in bitField0_ mark when a plain list is a private ArrayList that
     * may be edited in place.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor;
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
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
        // When the library flag alwaysUseFieldBuilders is on, all three repeated fields start in
        // nested-builder mode straight away.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the error to absent and empties each list; in plain mode the mutable bit is also
        // cleared so the next edit allocates a fresh ArrayList.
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
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoLogoutOffCommunityPu.internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor;
      }
      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      @Override
      public Response build() {
        // The isInitialized check cannot fail here, as nothing is required.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      @Override
      public Response buildPartial() {
        // Creates a new Response and copies the error, then the lists, into it.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Uses the nested error builder's built value if one exists, otherwise the plain reference
        // (null stays absent).
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        buildPartialRepeatedFields(result);
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, which affects whether nested builders keep reporting
        // changes.
        onBuilt();
        return result;
      }
      private void buildPartialRepeatedFields(Response result) {
        // In plain mode the builder's own list is wrapped read-only and its mutable bit cleared,
        // so message and builder share that list; the next edit in the builder copies it first
        // through ensureXIsMutable, leaving the built message untouched.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Response; other Message types use the superclass merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFrom(Response other) {
        // Merging the default instance returns early without onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // Errors are merged field by field rather than replaced.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Lists are appended, never replaced. When the local list is empty, the other message's
        // list is shared without copying and the mutable bit cleared, so a later edit copies it
        // first. Example: 2 local entries plus 3 incoming gives 5, local ones first.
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
          // In nested-builder mode an empty builder is disposed and the incoming list adopted
          // directly; the nested builder is recreated only if the library flag asks for it.
          // Otherwise the elements are appended to the nested builder.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-share logic for the messages list, using bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same append-or-share logic for rows, using bit 0x8.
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
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary Response and merges it; on failure the partly read message is
        // merged before the exception goes on to the caller.
        Response parsedMessage = null;
        try {
          parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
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
       * Builder-side ownership bits: 0x2, 0x4 and 0x8 are set while metaInformation_, message_ or
       * row_ is a private ArrayList that may be changed in place.
       */
      private int bitField0_;
      /**
       * Plain storage for the error while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      @Override
      public boolean hasError() {
        // Present once set or once getErrorBuilder has created a nested builder.
        return errorBuilder_ != null || error_ != null;
      }
      @Override
      public EngineError.Error getError() {
        // Reads from the active store; absent gives the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      public Builder setError(EngineError.Error value) {
        // Null is rejected only on the plain path.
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
          EngineError.Error.Builder builderForValue) {
        // Builds the given builder now; later edits to it are not seen.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error field by field, or stores the argument when none is set.
        if (errorBuilder_ == null) {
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
      public Builder clearError() {
        // Removes the error and detaches any nested builder handed out earlier.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        return this;
      }
      public EngineError.Error.Builder getErrorBuilder() {
        // Returns a live nested builder and marks the error present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      @Override
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the nested builder's live view.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Moves the current error (or default) into a SingleFieldBuilder and nulls the plain
        // field.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private ArrayList before
       * the first in-place edit.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: when bit 0x2 is clear the current list may be shared or read-only, so it
        // is copied into a new ArrayList, which this builder then owns.
        if (!((bitField0_ & 0x00000002) != 0)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created by getMetaInformationFieldBuilder; while it exists metaInformation_ is null and
       * every accessor goes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view so callers cannot bypass the copy-on-write bookkeeping.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts from whichever store is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Index must be in 0..count-1.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index; an out-of-range index throws from List.set after the list
        // has already been made mutable.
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // The given builder is built immediately and the snapshot stored.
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends to the end; null is rejected only on the plain path.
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
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later elements up by one; index may equal the current count.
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
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot at index, shifting later elements.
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
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order, after making the list private.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Resets to the shared empty list and clears bit 0x2, so no copy is made until the next
        // edit.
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
        // Removes one element, shifting later ones down; an out-of-range index throws.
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches this field to nested-builder mode for good, then returns the element builder at
        // index; its edits appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the plain element, or the nested builder's live view of it.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Live read-only list from the nested builder, or a read-only view of the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element starting from the default MetaInformation and returns its builder;
        // this also switches to nested-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as above but inserts at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Switches to nested-builder mode and returns a builder for every element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Hands the current list to the RepeatedFieldBuilder along with whether this builder owns
        // it (bit 0x2), so a shared list is copied before any change; then nulls metaInformation_.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Plain storage for repeated field 3, the shared empty list until first edited.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for messages, owned while bit 0x4 is set.
        if (!((bitField0_ & 0x00000004) != 0)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Nested builder for field 3; while it exists message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view keeps callers from mutating a shared list.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Counts from the active store.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // Index must be below getMessageCount().
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces the element at index after making the list private.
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
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Stores a snapshot built from the given builder at index.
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
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends; null is rejected only on the plain path.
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
          int index, ProcedureMessage.Message value) {
        // Inserts at index, shifting later elements.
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
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot of the given builder.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all of values in order after making the list private.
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
        // Removes the element at index, shifting later ones down.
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Puts field 3 in nested-builder mode and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Plain element or the nested builder's live view.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Read-only list of elements or their live builder views.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Builders for every element; switches field 3 to nested-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Passes the list and its ownership bit 0x4 to the new RepeatedFieldBuilder, then nulls
        // message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Plain storage for repeated field 4, the shared empty list until first edited.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows, owned while bit 0x8 is set.
        if (!((bitField0_ & 0x00000008) != 0)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Nested builder for the rows; while it exists row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      @Override
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current rows.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      @Override
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts from whichever store is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      @Override
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must be below getRowCount().
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the Row at index after making the list private; null is rejected on the plain
        // path.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a Row built right away from the given builder.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a Row to the end.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a Row built from the given builder.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built Row at index.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every Row from values in order.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one Row, shifting the rest down.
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
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to nested-builder mode and returns the Row.Builder at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      @Override
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Plain Row or the nested builder's live view.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      @Override
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Read-only list of Rows or their live builder views.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder, for setting the id in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a Row with id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Builders for every Row; switches rows to nested-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Seeds the RepeatedFieldBuilder with row_ and its ownership bit 0x8, then nulls row_ so
        // only the nested builder holds the rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are discarded, matching Response.getUnknownFields.
        return this;
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored as well.
        return this;
      }
    }
    /**
     * Shared empty Response: no error and three empty lists.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Shared Response parser; it unwraps the parse exception that the stream constructor wraps.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor signals parse errors through a RuntimeException whose cause is
          // checked just below.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };
    public static Parser<Response> parser() {
      return PARSER;
    }
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }
    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Read-only view shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();
    }
  }
  /**
   * Read-only view shared by Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message>
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);
    /**
     * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_LogoutOffCommunity_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * This field and the five below are filled once by the static block and read by the
   * getDescriptor and internalGetFieldAccessorTable methods of each type.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_fieldAccessorTable;
  /**
   * File-level descriptor; it is set by the assigner below during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are joined back together; the
    // descriptor builder below parses it, and it must stay in step with the field numbers and
    // names used above.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/co_LogoutOffC" +
      "ommunity_Pu.proto\022&dstore.engine.co_Logo" +
      "utOffCommunity_Pu\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\211\004\n\nParameters\0228\n\014co" +
      "mmunity_id\030\001 \001(\0132\".dstore.engine.values." +
      "integerValue\022\032\n\021community_id_null\030\351\007 \001(\010" +
      "\0224\n\tunique_id\030\002 \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022\027\n\016unique_id_null\030\352\007 \001(\010\022" +
      "G\n\034person_identification_values\030\003 \001(\0132!" +
      ".dstore.engine.values.stringValue\022*\n!per" +
      "son_identification_values_null\030\353\007 \001(\010\022I\n" +
      "\035refresh_online_time_on_logout\030\004 \001(\0132\".d" +
      "store.engine.values.booleanValue\022+\n\"refr" +
      "esh_online_time_on_logout_null\030\354\007 \001(\010\022B\n" +
      "\027separator_in_ident_vals\030\005 \001(\0132!.dstore." +
      "engine.values.stringValue\022%\n\034separator_i" +
      "n_ident_vals_null\030\355\007 \001(\010\"\213\002\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007m" +
      "essage\030\003 \003(\0132\036.dstore.engine.message.Mes" +
      "sage\022A\n\003row\030\004 \003(\01324.dstore.engine.co_Log" +
      "outOffCommunity_Pu.Response.Row\032\026\n\003Row\022\017" +
      "\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // The callback only records the built root descriptor; returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data, resolving references against the four
    // dependency descriptors, which must therefore be built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in the order they are declared in the serialized descriptor: 0 is
    // Parameters and 1 is Response.
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names; reflection uses them to find methods such as
    // getCommunityId, hasCommunityId and setCommunityId, so they must match the method names
    // exactly.
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Parameters_descriptor,
        new String[] { "CommunityId", "CommunityIdNull", "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "RefreshOnlineTimeOnLogout", "RefreshOnlineTimeOnLogoutNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Response's error field and its three repeated fields, matched to methods such as
    // getErrorList-style list accessors by the same naming rule.
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as Response's first nested type.
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_descriptor.getNestedTypes().get(0);
    // A single accessor name, matching getRowId and setRowId.
    internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_LogoutOffCommunity_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // These calls touch each dependency's descriptor, which ensures those classes have been
    // initialized.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
