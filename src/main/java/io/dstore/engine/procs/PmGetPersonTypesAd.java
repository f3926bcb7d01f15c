/*
 * Defines Protocol Buffers message types for one request/response pair: Parameters holds three
 * optional nested values, each paired with a boolean field, and Response holds an optional error
 * plus repeated meta information, messages and Row entries. Built messages are immutable; callers
 * fill a nested Builder, then call build, and read through the OrBuilder interfaces that message
 * and builder share. Bytes enter through the static parseFrom overloads, which hand off to each
 * type's PARSER and its private stream constructor, and leave through writeTo, sized by
 * getSerializedSize. The closing static block builds the file descriptor that getDescriptor and
 * the reflective field accessor tables depend on.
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

public final class PmGetPersonTypesAd {
  /**
   * The outer class is only a holder for the nested message types and the static descriptor state,
   * so it cannot be instantiated.
   */
  private PmGetPersonTypesAd() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for these messages; callers
   * may still invoke it uniformly alongside other message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * fields can take either. Each nested-message field has a has/get/getOrBuilder trio, where has
   * tells set from unset and get falls back to the default instance; each boolean field has just a
   * getter whose unset value is false.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonTypes_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValue getUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    // optional bool user_id_null = 1001;
    /**
     * <code>optional bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
     */
    boolean hasAllPersonTypesWithLocked();
    /**
     * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
     */
    Values.booleanValue getAllPersonTypesWithLocked();
    /**
     * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
     */
    Values.booleanValueOrBuilder getAllPersonTypesWithLockedOrBuilder();

    // optional bool all_person_types_with_locked_null = 1002;
    /**
     * <code>optional bool all_person_types_with_locked_null = 1002;</code>
     */
    boolean getAllPersonTypesWithLockedNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    // optional bool person_type_id_null = 1003;
    /**
     * <code>optional bool person_type_id_null = 1003;</code>
     */
    boolean getPersonTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetPersonTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonTypes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass records the builder, and buildPartial copies
      // every field into the new instance right after this returns.
      super(builder);
    }
    /**
     * Booleans start false and the three message references stay null, which the has methods read
     * as absent. This constructor creates DEFAULT_INSTANCE and is also the first step of the
     * stream constructor, so parsing begins from an all-unset message.
     */
    private Parameters() {
      userIdNull_ = false;
      allPersonTypesWithLockedNull_ = false;
      personTypeIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: the parser skips them and the builder's unknown-field setters
      // ignore their argument, so this is always the empty set and unrecognised data is lost on a
      // parse-then-write round trip.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream tag by tag until end of input. Each known tag fills its
     * field; anything else is skipped. Errors leave through a RuntimeException that PARSER
     * unwraps, carrying the partly filled message so callers can inspect what was read.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from the cleared state so fields absent from the input keep their defaults: false
      // booleans and null message references.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input. For
          // example user_id, field 1 with length-delimited wire type 2, arrives as tag 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are consumed and discarded. skipField returns false for an end-group
              // tag, which also stops the loop. The default branch sits before the other cases,
              // but Java matches switch cases by value, so its position has no effect.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (user_id) as a length-delimited nested message. If the field
            // already appeared earlier in the stream, the new occurrence is merged into the old
            // one instead of replacing it, following the Protocol Buffers rule for repeated
            // singular message fields.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              // readMessage parses the nested value with the integerValue parser; the merge below
              // only happens when a previous value existed.
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, (2 << 3) | 2, handled with the same merge-on-repeat rule as
            // user_id.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (allPersonTypesWithLocked_ != null) {
                subBuilder = allPersonTypesWithLocked_.toBuilder();
              }
              allPersonTypesWithLocked_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allPersonTypesWithLocked_);
                allPersonTypesWithLocked_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3, (3 << 3) | 2, read as an integerValue with the same
            // merge-on-repeat rule.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0: 1001 × 8 = 8008. A later occurrence
            // simply overwrites the earlier value.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint bool (1002 × 8).
            case 8016: {

              allPersonTypesWithLockedNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint bool (1003 × 8).
            case 8024: {

              personTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor used inside an anonymous parser rethrows through RuntimeException; the
        // unfinished message is attached first so PARSER can rethrow the original checked
        // exception and callers still get the fields read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same text, so
        // callers of PARSER see a single checked exception type for every read failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally so the object is sealed even when parsing stopped on an error and the
        // partial message escapes through the exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block takes from message type index 0; it is
     * null until that block has run, which class initialisation of the outer class guarantees
     * before first use here.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_descriptor;
    }

    /**
     * Reflection over fields goes through this table; ensureFieldAccessorsInitialized binds the
     * name list from the static block to methods of Parameters and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    // optional .dstore.engine.values.integerValue user_id = 1;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id was never set; getUserId turns null into the integerValue default
     * instance, so callers must use hasUserId to tell absent from default.
     */
    private Values.integerValue userId_;
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      // Reports presence by reference, so a field explicitly set to the default instance still
      // counts as present and is still written.
      return userId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValue getUserId() {
      // Never returns null: an unset field reads as the shared default instance.
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      // A built message has no nested builders, so the OrBuilder view is just the message itself.
      return getUserId();
    }

    // optional bool user_id_null = 1001;
    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no separate presence bit: false and unset look the same, and writeTo
     * omits the field when false.
     */
    private boolean userIdNull_;
    /**
     * <code>optional bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    // optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;
    public static final int ALL_PERSON_TYPES_WITH_LOCKED_FIELD_NUMBER = 2;
    /**
     * Null means absent; same presence rules as userId_.
     */
    private Values.booleanValue allPersonTypesWithLocked_;
    /**
     * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
     */
    public boolean hasAllPersonTypesWithLocked() {
      return allPersonTypesWithLocked_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
     */
    public Values.booleanValue getAllPersonTypesWithLocked() {
      return allPersonTypesWithLocked_ == null ? Values.booleanValue.getDefaultInstance() : allPersonTypesWithLocked_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
     */
    public Values.booleanValueOrBuilder getAllPersonTypesWithLockedOrBuilder() {
      return getAllPersonTypesWithLocked();
    }

    // optional bool all_person_types_with_locked_null = 1002;
    public static final int ALL_PERSON_TYPES_WITH_LOCKED_NULL_FIELD_NUMBER = 1002;
    /**
     * Boolean for field 1002; false is both the default and the value that is not written.
     */
    private boolean allPersonTypesWithLockedNull_;
    /**
     * <code>optional bool all_person_types_with_locked_null = 1002;</code>
     */
    public boolean getAllPersonTypesWithLockedNull() {
      return allPersonTypesWithLockedNull_;
    }

    // optional .dstore.engine.values.integerValue person_type_id = 3;
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Null means absent; same presence rules as userId_.
     */
    private Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    // optional bool person_type_id_null = 1003;
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Boolean for field 1003; false is both the default and the value that is not written.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1003;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. There are no required
     * fields, so the check below has no path that stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to validate, so the first call records 1 and every later call returns through the
      // cached branch.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field number: the three nested messages (1, 2, 3) when non-null,
     * then the three booleans (1001, 1002, 1003) only when true. The bytes written must match
     * getSerializedSize, which applies the same conditions.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != null) {
        output.writeMessage(1, getUserId());
      }
      if (allPersonTypesWithLocked_ != null) {
        output.writeMessage(2, getAllPersonTypesWithLocked());
      }
      if (personTypeId_ != null) {
        output.writeMessage(3, getPersonTypeId());
      }
      // A false boolean produces no bytes, so a parser on the other side sees false either way.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (allPersonTypesWithLockedNull_ != false) {
        output.writeBool(1002, allPersonTypesWithLockedNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1003, personTypeIdNull_);
      }
    }

    /**
     * Sums the encoded length of each field that writeTo would emit and caches it in memoizedSize,
     * where -1 means not yet computed. Example: only user_id set to a value whose body is 5 bytes
     * gives 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUserId());
      }
      if (allPersonTypesWithLocked_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAllPersonTypesWithLocked());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPersonTypeId());
      }
      // Each true boolean costs 3 bytes: tag 8008 needs a 2-byte varint (below 16384) plus 1 byte
      // for the value.
      if (userIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (allPersonTypesWithLockedNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, allPersonTypesWithLockedNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, personTypeIdNull_);
      }
      // The cached size is reused on every later call, which relies on the fields not changing
      // once the message is handed out.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER; for ByteString and byte[] input the whole buffer
     * is taken as one message, with no length prefix.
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
      // The registry is forwarded to nested parsers; no extensions are declared here, so it has no
      // effect on these fields.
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
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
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
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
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
     * Reads from a CodedInputStream the caller already owns, sharing its position and limits.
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
     * Instance form of newBuilder, used by code that only holds a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so toBuilder takes its cheap path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces a builder holding a copy of prototype's set fields; the prototype itself is never
     * modified.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned; any other
      // instance is merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told about changes so its
     * own cached state stays current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonTypes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonTypes_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Builder keeps mutable copies of every field; setters record changes and buildPartial
       * copies the current values into a new immutable Parameters. Its descriptor is the same
       * object as the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound for the Builder class as well, so reflective
        // setters reach the methods below.
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using PmGetPersonTypesAd.Parameters.newBuilder()
      private Builder() {
        // Builders may be created with or without a parent; both paths run the same initialisation
        // hook.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Parameters has no repeated fields, so even when field builders are forced there is nothing
       * to create eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset state; any nested field builder is dropped rather than
       * cleared, so builders obtained earlier through getUserIdBuilder and similar no longer feed
       * this builder.
       */
      public Builder clear() {
        super.clear();
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        if (allPersonTypesWithLockedBuilder_ == null) {
          allPersonTypesWithLocked_ = null;
        } else {
          allPersonTypesWithLocked_ = null;
          allPersonTypesWithLockedBuilder_ = null;
        }
        allPersonTypesWithLockedNull_ = false;

        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Since isInitialized on Parameters has no false path, this never throws for this type and
       * behaves like buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; where a nested field builder exists its build result
       * is taken, otherwise the stored reference is shared, which is possible because nested
       * messages are immutable.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        if (allPersonTypesWithLockedBuilder_ == null) {
          result.allPersonTypesWithLocked_ = allPersonTypesWithLocked_;
        } else {
          result.allPersonTypesWithLocked_ = allPersonTypesWithLockedBuilder_.build();
        }
        result.allPersonTypesWithLockedNull_ = allPersonTypesWithLockedNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        // Notifies the superclass that a message was built, so later edits can inform a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for Parameters; other Message types fall back to the
       * superclass's descriptor-driven merge.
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
       * Merges field by field: nested values present in other are merged into ours, and booleans
       * are copied only when true. Example: ours has userIdNull true, other has it false, and the
       * result stays true, so a merge can never clear a flag.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default instance; an empty but distinct message still
        // goes through the checks below, with the same outcome apart from onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasAllPersonTypesWithLocked()) {
          mergeAllPersonTypesWithLocked(other.getAllPersonTypesWithLocked());
        }
        if (other.getAllPersonTypesWithLockedNull() != false) {
          setAllPersonTypesWithLockedNull(other.getAllPersonTypesWithLockedNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message and merges it in. If parsing fails, the fields read before the error are
       * still merged through the finally block before the exception is rethrown, so the builder is
       * left holding partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the stream constructor before it threw.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // optional .dstore.engine.values.integerValue user_id = 1;
      private Values.integerValue userId_ = null;
      /**
       * Each nested field lives in one of two places: the plain reference userId_, or once a field
       * builder has been requested, userIdBuilder_. When the field builder exists, userId_ is set
       * to null and every accessor reads through the field builder instead.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // True as soon as a field builder exists, even if nothing was set through it; calling
        // getUserIdBuilder alone therefore makes the field present and causes it to be written.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue getUserId() {
        // Reads from whichever of the two storage places is active, falling back to the default
        // instance when unset.
        if (userIdBuilder_ == null) {
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(Values.integerValue value) {
        // Rejects null directly when no field builder exists; otherwise the value is handed to the
        // field builder, which then owns it.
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
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not affect this field.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(Values.integerValue value) {
        // With an existing value, builds a new message that is the old value merged with the new
        // one; with none, the new value is adopted as is. Example: old value with one field set
        // plus a new value setting a different field gives a message with both set.
        if (userIdBuilder_ == null) {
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
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Drops the field builder outright instead of clearing it, so hasUserId becomes false
        // again.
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
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue.Builder getUserIdBuilder() {
        
        // Marks this builder changed before handing out the nested builder, because edits made
        // through the returned builder are no longer visible here as setter calls.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Avoids building a message when a field builder is active; returns the live view so reads
        // see pending edits.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // Created lazily with the current value (or default instance) as the starting content;
        // userId_ is nulled afterwards so the field builder is the single source of truth for this
        // field.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          userId_ = null;
        }
        return userIdBuilder_;
      }

      // optional bool user_id_null = 1001;
      private boolean userIdNull_ ;
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Stored as given; only true will be written or copied by mergeFrom.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {
        
        // Clearing means false, which is also the value that is never written.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;
      private Values.booleanValue allPersonTypesWithLocked_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> allPersonTypesWithLockedBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public boolean hasAllPersonTypesWithLocked() {
        // Same two-place storage as user_id: the field builder, if any, takes precedence over the
        // plain reference.
        return allPersonTypesWithLockedBuilder_ != null || allPersonTypesWithLocked_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Values.booleanValue getAllPersonTypesWithLocked() {
        if (allPersonTypesWithLockedBuilder_ == null) {
          return allPersonTypesWithLocked_ == null ? Values.booleanValue.getDefaultInstance() : allPersonTypesWithLocked_;
        } else {
          return allPersonTypesWithLockedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Builder setAllPersonTypesWithLocked(Values.booleanValue value) {
        // Null is rejected only on the plain-reference path, as in setUserId.
        if (allPersonTypesWithLockedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          allPersonTypesWithLocked_ = value;
          onChanged();
        } else {
          allPersonTypesWithLockedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Builder setAllPersonTypesWithLocked(
          Values.booleanValue.Builder builderForValue) {
        if (allPersonTypesWithLockedBuilder_ == null) {
          allPersonTypesWithLocked_ = builderForValue.build();
          onChanged();
        } else {
          allPersonTypesWithLockedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Builder mergeAllPersonTypesWithLocked(Values.booleanValue value) {
        // Merges into an existing value or adopts the new one, as in mergeUserId.
        if (allPersonTypesWithLockedBuilder_ == null) {
          if (allPersonTypesWithLocked_ != null) {
            allPersonTypesWithLocked_ =
              Values.booleanValue.newBuilder(allPersonTypesWithLocked_).mergeFrom(value).buildPartial();
          } else {
            allPersonTypesWithLocked_ = value;
          }
          onChanged();
        } else {
          allPersonTypesWithLockedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Builder clearAllPersonTypesWithLocked() {
        // Removes the value and any field builder, so presence becomes false.
        if (allPersonTypesWithLockedBuilder_ == null) {
          allPersonTypesWithLocked_ = null;
          onChanged();
        } else {
          allPersonTypesWithLocked_ = null;
          allPersonTypesWithLockedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Values.booleanValue.Builder getAllPersonTypesWithLockedBuilder() {
        
        // Requesting the nested builder makes the field present, as with getUserIdBuilder.
        onChanged();
        return getAllPersonTypesWithLockedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      public Values.booleanValueOrBuilder getAllPersonTypesWithLockedOrBuilder() {
        if (allPersonTypesWithLockedBuilder_ != null) {
          return allPersonTypesWithLockedBuilder_.getMessageOrBuilder();
        } else {
          return allPersonTypesWithLocked_ == null ?
              Values.booleanValue.getDefaultInstance() : allPersonTypesWithLocked_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue all_person_types_with_locked = 2;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getAllPersonTypesWithLockedFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain reference, as in
        // getUserIdFieldBuilder.
        if (allPersonTypesWithLockedBuilder_ == null) {
          allPersonTypesWithLockedBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getAllPersonTypesWithLocked(),
                  getParentForChildren(),
                  isClean());
          allPersonTypesWithLocked_ = null;
        }
        return allPersonTypesWithLockedBuilder_;
      }

      // optional bool all_person_types_with_locked_null = 1002;
      private boolean allPersonTypesWithLockedNull_ ;
      /**
       * <code>optional bool all_person_types_with_locked_null = 1002;</code>
       */
      public boolean getAllPersonTypesWithLockedNull() {
        return allPersonTypesWithLockedNull_;
      }
      /**
       * <code>optional bool all_person_types_with_locked_null = 1002;</code>
       */
      public Builder setAllPersonTypesWithLockedNull(boolean value) {
        
        // Stored as given; a false value is neither written nor copied by mergeFrom.
        allPersonTypesWithLockedNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all_person_types_with_locked_null = 1002;</code>
       */
      public Builder clearAllPersonTypesWithLockedNull() {
        
        allPersonTypesWithLockedNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.integerValue person_type_id = 3;
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public boolean hasPersonTypeId() {
        // Presence check covering both storage places, as for user_id.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        // Null is rejected only on the plain-reference path, as in setUserId.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        // Merges into an existing value or adopts the new one, as in mergeUserId.
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder clearPersonTypeId() {
        // Removes the value and any field builder, so presence becomes false.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Requesting the nested builder makes the field present, as with getUserIdBuilder.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain reference, as in
        // getUserIdFieldBuilder.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      // optional bool person_type_id_null = 1003;
      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Stored as given; a false value is neither written nor copied by mergeFrom.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored, matching the message's empty getUnknownFields; the argument
        // is dropped.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored, so merging from another message never carries unknown fields over.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonTypes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor; identity comparisons against this instance are
      // used by toBuilder and mergeFrom as a fast path.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // The single entry point used by every parseFrom overload. It runs the stream constructor
      // and turns the wrapped RuntimeException back into the checked
      // InvalidProtocolBufferException that Parser callers expect.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
       try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only wrappers whose cause is a protocol error are unwrapped; any other runtime failure
          // propagates unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Lets nested or containing messages parse Parameters without reflection.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared instance as getDefaultInstance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. The singular error field has the
   * has/get/getOrBuilder trio; each repeated field offers the whole list, indexed access, a count
   * and OrBuilder variants, where index-based getters throw for positions outside 0 to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonTypes_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetPersonTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonTypes_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list; the error reference stays null,
     * meaning absent. Used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response tag by tag. Repeated fields get a fresh ArrayList only on their first
     * element, tracked by bits in mutable_bitField0_ (0x2 meta information, 0x4 messages, 0x8
     * rows), and are frozen in the finally block whether or not parsing succeeded.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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
            // Tag 10 is field 1, the nested error, merged with any earlier occurrence.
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
            case 18: {
              // The first element of field 2 finds bit 0x2 clear, replaces the shared empty list
              // with a new ArrayList and sets the bit; later elements skip this and just append.
              // Example: three tag-18 entries create one list holding three items.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; messages are collected under bit 0x4 the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, (4 << 3) | 2; each occurrence is parsed with Row.parser and
            // appended under bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists this parse created are wrapped read-only; untouched fields still hold the
        // immutable empty list. Running in finally means a partial message attached to an
        // exception also cannot be modified.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor, assigned in the outer static block.
      return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: one plain int32 row id without a presence
     * check, plus four optional nested values, each with has/get/getOrBuilder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonTypes_Ad.Response.Row)
        MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
       */
      boolean hasLocked();
      /**
       * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
       */
      Values.booleanValue getLocked();
      /**
       * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
       */
      Values.booleanValueOrBuilder getLockedOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
       */
      boolean hasPersonTypeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
       */
      Values.stringValue getPersonTypeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
       */
      Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      boolean hasPersonTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      Values.integerValue getPersonTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      Values.integerValueOrBuilder getPersonTypeIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonTypes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonTypes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, which is both the default and the value writeTo leaves out; the four
       * nested references stay null.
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
       * Same tag loop as the other stream constructors; field numbers start at 10000, so every Row
       * tag needs a multi-byte varint.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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
              // Tag 80000 is field 10000 with varint wire type: 10000 × 8 = 80000. A repeated
              // occurrence overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 as a length-delimited message: 10001 × 8 + 2. Repeats are
              // merged, as in the Parameters parser.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (locked_ != null) {
                  subBuilder = locked_.toBuilder();
                }
                locked_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(locked_);
                  locked_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002: 10002 × 8 + 2, read as a stringValue.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (personTypeDescription_ != null) {
                  subBuilder = personTypeDescription_.toBuilder();
                }
                personTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personTypeDescription_);
                  personTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003: 10003 × 8 + 2.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004: 10004 × 8 + 2.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (personTypeId_ != null) {
                  subBuilder = personTypeId_.toBuilder();
                }
                personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personTypeId_);
                  personTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Taken from nested type index 0 of the Response descriptor in the outer static block.
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: 0 cannot be told apart from unset.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      // optional .dstore.engine.values.booleanValue locked = 10001;
      public static final int LOCKED_FIELD_NUMBER = 10001;
      private Values.booleanValue locked_;
      /**
       * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
       */
      public boolean hasLocked() {
        // Presence is a null check, as for the Parameters fields.
        return locked_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
       */
      public Values.booleanValue getLocked() {
        return locked_ == null ? Values.booleanValue.getDefaultInstance() : locked_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
       */
      public Values.booleanValueOrBuilder getLockedOrBuilder() {
        return getLocked();
      }

      // optional .dstore.engine.values.stringValue person_type_description = 10002;
      public static final int PERSON_TYPE_DESCRIPTION_FIELD_NUMBER = 10002;
      private Values.stringValue personTypeDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
       */
      public boolean hasPersonTypeDescription() {
        return personTypeDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
       */
      public Values.stringValue getPersonTypeDescription() {
        return personTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : personTypeDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
       */
      public Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
        return getPersonTypeDescription();
      }

      // optional .dstore.engine.values.integerValue sort_no = 10003;
      public static final int SORT_NO_FIELD_NUMBER = 10003;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      // optional .dstore.engine.values.integerValue person_type_id = 10004;
      public static final int PERSON_TYPE_ID_FIELD_NUMBER = 10004;
      private Values.integerValue personTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      public boolean hasPersonTypeId() {
        return personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      public Values.integerValue getPersonTypeId() {
        return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        return getPersonTypeId();
      }

      /**
       * Same -1/1/0 cache as in Parameters; no required fields, so it settles on 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero row id is skipped, so a row with id 0 and one without an id serialize
        // identically.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (locked_ != null) {
          output.writeMessage(10001, getLocked());
        }
        if (personTypeDescription_ != null) {
          output.writeMessage(10002, getPersonTypeDescription());
        }
        if (sortNo_ != null) {
          output.writeMessage(10003, getSortNo());
        }
        if (personTypeId_ != null) {
          output.writeMessage(10004, getPersonTypeId());
        }
      }

      /**
       * Mirrors writeTo. Example: row id 7 alone takes 3 bytes for tag 80000 (at least 16384,
       * below 2097152) plus 1 byte for the value, 4 in all; a negative id such as -1 is a 10-byte
       * varint, giving 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // A nested field here costs 3 tag bytes plus the length varint plus its body; a 2-byte
        // body gives 3 + 1 + 2 = 6.
        if (locked_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getLocked());
        }
        if (personTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getPersonTypeDescription());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getSortNo());
        }
        if (personTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getPersonTypeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Same delegation to PARSER as the Parameters overloads.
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

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, which toBuilder maps to a fresh empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Fresh builder for the default instance, otherwise a field-by-field copy through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_GetPersonTypes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonTypes_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Row.Builder keeps mutable copies of the five row fields with the same two-place storage
         * for nested values as Parameters.Builder.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using PmGetPersonTypesAd.Response.Row.newBuilder()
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
         * Resets the row id to 0 and drops each nested value and field builder, so every has
         * method turns false.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (lockedBuilder_ == null) {
            locked_ = null;
          } else {
            locked_ = null;
            lockedBuilder_ = null;
          }
          if (personTypeDescriptionBuilder_ == null) {
            personTypeDescription_ = null;
          } else {
            personTypeDescription_ = null;
            personTypeDescriptionBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (personTypeIdBuilder_ == null) {
            personTypeId_ = null;
          } else {
            personTypeId_ = null;
            personTypeIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the row id and each nested value, taking a field builder's result where one
         * exists.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (lockedBuilder_ == null) {
            result.locked_ = locked_;
          } else {
            result.locked_ = lockedBuilder_.build();
          }
          if (personTypeDescriptionBuilder_ == null) {
            result.personTypeDescription_ = personTypeDescription_;
          } else {
            result.personTypeDescription_ = personTypeDescriptionBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (personTypeIdBuilder_ == null) {
            result.personTypeId_ = personTypeId_;
          } else {
            result.personTypeId_ = personTypeIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A non-zero row id overwrites ours, and a zero one leaves it untouched; nested values
         * present in other are merged into ours. Example: ours has id 5, other has id 0, and the
         * result keeps 5.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasLocked()) {
            mergeLocked(other.getLocked());
          }
          if (other.hasPersonTypeDescription()) {
            mergePersonTypeDescription(other.getPersonTypeDescription());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasPersonTypeId()) {
            mergePersonTypeId(other.getPersonTypeId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Partially parsed rows are merged before the parse error is rethrown, as in
         * Parameters.Builder.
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

        // optional int32 row_id = 10000;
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
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        // optional .dstore.engine.values.booleanValue locked = 10001;
        private Values.booleanValue locked_ = null;
        /**
         * Either lockedBuilder_ or locked_ holds the value, never both; accessors check the field
         * builder first.
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> lockedBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public boolean hasLocked() {
          // True once a field builder exists, even with nothing set through it.
          return lockedBuilder_ != null || locked_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Values.booleanValue getLocked() {
          if (lockedBuilder_ == null) {
            return locked_ == null ? Values.booleanValue.getDefaultInstance() : locked_;
          } else {
            return lockedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Builder setLocked(Values.booleanValue value) {
          if (lockedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            locked_ = value;
            onChanged();
          } else {
            lockedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Builder setLocked(
            Values.booleanValue.Builder builderForValue) {
          if (lockedBuilder_ == null) {
            locked_ = builderForValue.build();
            onChanged();
          } else {
            lockedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Builder mergeLocked(Values.booleanValue value) {
          // Merges into an existing value or adopts the new one.
          if (lockedBuilder_ == null) {
            if (locked_ != null) {
              locked_ =
                Values.booleanValue.newBuilder(locked_).mergeFrom(value).buildPartial();
            } else {
              locked_ = value;
            }
            onChanged();
          } else {
            lockedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Builder clearLocked() {
          if (lockedBuilder_ == null) {
            locked_ = null;
            onChanged();
          } else {
            locked_ = null;
            lockedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Values.booleanValue.Builder getLockedBuilder() {
          
          onChanged();
          return getLockedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        public Values.booleanValueOrBuilder getLockedOrBuilder() {
          if (lockedBuilder_ != null) {
            return lockedBuilder_.getMessageOrBuilder();
          } else {
            return locked_ == null ?
                Values.booleanValue.getDefaultInstance() : locked_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue locked = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getLockedFieldBuilder() {
          // Lazily created from the current value, after which locked_ is nulled.
          if (lockedBuilder_ == null) {
            lockedBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getLocked(),
                    getParentForChildren(),
                    isClean());
            locked_ = null;
          }
          return lockedBuilder_;
        }

        // optional .dstore.engine.values.stringValue person_type_description = 10002;
        private Values.stringValue personTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personTypeDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public boolean hasPersonTypeDescription() {
          // Presence check covering both storage places.
          return personTypeDescriptionBuilder_ != null || personTypeDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Values.stringValue getPersonTypeDescription() {
          if (personTypeDescriptionBuilder_ == null) {
            return personTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : personTypeDescription_;
          } else {
            return personTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Builder setPersonTypeDescription(Values.stringValue value) {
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
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Builder setPersonTypeDescription(
            Values.stringValue.Builder builderForValue) {
          if (personTypeDescriptionBuilder_ == null) {
            personTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            personTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Builder mergePersonTypeDescription(Values.stringValue value) {
          // Merges into an existing description or adopts the new one.
          if (personTypeDescriptionBuilder_ == null) {
            if (personTypeDescription_ != null) {
              personTypeDescription_ =
                Values.stringValue.newBuilder(personTypeDescription_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Builder clearPersonTypeDescription() {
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
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Values.stringValue.Builder getPersonTypeDescriptionBuilder() {
          
          onChanged();
          return getPersonTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
          if (personTypeDescriptionBuilder_ != null) {
            return personTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return personTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : personTypeDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_type_description = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getPersonTypeDescriptionFieldBuilder() {
          // Lazily created from the current value, after which the plain reference is nulled.
          if (personTypeDescriptionBuilder_ == null) {
            personTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPersonTypeDescription(),
                    getParentForChildren(),
                    isClean());
            personTypeDescription_ = null;
          }
          return personTypeDescriptionBuilder_;
        }

        // optional .dstore.engine.values.integerValue sort_no = 10003;
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public boolean hasSortNo() {
          // Presence check covering both storage places.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          // Merges into an existing value or adopts the new one.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder clearSortNo() {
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getSortNoFieldBuilder() {
          // Lazily created from the current value, after which sortNo_ is nulled.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        // optional .dstore.engine.values.integerValue person_type_id = 10004;
        private Values.integerValue personTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public boolean hasPersonTypeId() {
          // Presence check covering both storage places.
          return personTypeIdBuilder_ != null || personTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Values.integerValue getPersonTypeId() {
          if (personTypeIdBuilder_ == null) {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
          } else {
            return personTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Builder setPersonTypeId(Values.integerValue value) {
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
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Builder setPersonTypeId(
            Values.integerValue.Builder builderForValue) {
          if (personTypeIdBuilder_ == null) {
            personTypeId_ = builderForValue.build();
            onChanged();
          } else {
            personTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Builder mergePersonTypeId(Values.integerValue value) {
          // Merges into an existing value or adopts the new one.
          if (personTypeIdBuilder_ == null) {
            if (personTypeId_ != null) {
              personTypeId_ =
                Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Builder clearPersonTypeId() {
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
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Values.integerValue.Builder getPersonTypeIdBuilder() {
          
          onChanged();
          return getPersonTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
          if (personTypeIdBuilder_ != null) {
            return personTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return personTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : personTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPersonTypeIdFieldBuilder() {
          // Lazily created from the current value, after which personTypeId_ is nulled.
          if (personTypeIdBuilder_ == null) {
            personTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonTypeId(),
                    getParentForChildren(),
                    isClean());
            personTypeId_ = null;
          }
          return personTypeIdBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are dropped, as for the other builders.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonTypes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty row, used as the identity fast path in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Runs the Row stream constructor and unwraps its RuntimeException into the checked
        // protocol exception; Response's parser calls this for every tag-34 entry.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set; getError then returns the default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the message's own list; the getters below return it without copying, and indexed
     * access throws for positions outside 0 to size - 1.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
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
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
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
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same -1/1/0 cache; there are no required fields to check, so the result is true.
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
     * Writes the optional error first, then every element of each repeated field in list order,
     * each with its own tag; empty lists write nothing.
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
     * Adds one framed entry per element. Example: an error with a 4-byte body (1 + 1 + 4 = 6) plus
     * two rows of 10 bytes each (2 × (1 + 1 + 10) = 24) totals 30.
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
    /**
     * Same delegation to PARSER as the other message types.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, reached through the default instance's toBuilder fast path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Fresh builder for the default instance, otherwise a copy through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonTypes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonTypes_Ad.Response)
        ResponseOrBuilder {
      /**
       * Response.Builder keeps the error in the two-place scheme and each repeated field either as
       * a plain list guarded by a mutability bit or, once requested, in a RepeatedFieldBuilder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using PmGetPersonTypesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced, all three repeated fields start out in
       * RepeatedFieldBuilder form, so the plain-list branches below are not taken.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain lists are replaced by the shared empty list and their mutability bits cleared, so
       * the next add copies first; repeated field builders are cleared in place and stay attached.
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
        return PmGetPersonTypesAd.internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws for this type, since isInitialized has no false path.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each plain list owned by this builder (bit set), wraps it read-only, clears the bit
       * and gives that same list to the result. Because the bit is now clear, a later add on this
       * builder copies the list first, so the built message never sees later edits.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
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
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Response; other Message types use the superclass merge.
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
       * The error is merged recursively; each repeated field of other is appended after our
       * existing elements, keeping order. Example: ours has rows [a], other has [b, c], and the
       * result is [a, b, c].
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When ours is empty, other's list is taken as is instead of being copied, and the
              // bit is cleared so a later write here copies it first. Example: empty builder
              // merges three rows, shares the list, and a following addRow copies to four.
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
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is discarded so other's list can be adopted without
              // copying; it is re-created only when field builders are forced.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Messages follow the same adopt-or-append rules under bit 0x4.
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
        // Rows follow the same adopt-or-append rules under bit 0x8.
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
       * Fields parsed before an error are merged in before the exception is rethrown.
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
       * Mutability bits for the builder's plain lists: 0x2 meta information, 0x4 messages, 0x8
       * rows. A set bit means the list is a private ArrayList safe to edit in place; a clear bit
       * means it may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private EngineError.Error error_ = null;
      /**
       * Either errorBuilder_ or error_ holds the error, never both; accessors check the field
       * builder first.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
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
          EngineError.Error.Builder builderForValue) {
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
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error or adopts the new one.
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
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Lazily created from the current error, after which error_ is nulled.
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

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if bit 0x2 is clear, the current list is copied into a new ArrayList
       * and the bit set. Example: after buildPartial shares a two-element list, the next add
       * copies both elements, so the built message keeps two while the builder grows to three.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this owns the meta information elements and metaInformation_ is null, so
       * every accessor checks it before touching the plain list.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wrapped read-only so callers cannot change the builder's list except through its own
        // methods.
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
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
          int index, EngineMetaInformation.MetaInformation value) {
        // Null is rejected before the list is made writable; replaces the element at index, which
        // must already exist.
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
        // Appends after making sure the list is a private copy.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Library helper that copies values into the now writable list.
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
        // Resets to the shared empty list and clears the bit, so the next add allocates a fresh
        // list.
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
        // Removing also requires a private copy; the index must be within the current size.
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
        // Switches this field to its RepeatedFieldBuilder permanently and returns a live builder
        // for the element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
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
        // Appends a default element and returns its live builder; edits through it show up in the
        // next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces the RepeatedFieldBuilder and returns builders for all elements.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The current list and its mutability bit are handed over, so the RepeatedFieldBuilder
        // knows whether it may edit the list in place or must copy it; the plain reference is then
        // nulled.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      // repeated .dstore.engine.message.Message message = 3;
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for messages under bit 0x4, identical in form to
       * ensureMetaInformationIsMutable.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the message elements and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the plain list when no field builder is active.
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
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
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
          int index, ProcedureMessage.Message value) {
        // Null is rejected before the list is copied for writing.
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
        // Switches messages to the RepeatedFieldBuilder and returns a live element builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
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
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands over the list and its bit 0x4, then nulls message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      // repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows under bit 0x8, identical in form to ensureMetaInformationIsMutable.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, owns the Row elements and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the plain list when no field builder is active.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Rejects null, copies the list if it is shared, then appends. Example: with two shared
        // rows, the list is copied and the new row becomes index 2.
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index and shifts later rows up; valid indexes run from 0 to the current
          // count.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Library helper that copies values into the now writable list.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removing also requires a private copy; the index must be within the current size.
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
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows to the RepeatedFieldBuilder and returns a live builder for one row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its live builder for filling in place.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands over the list and its bit 0x8, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are dropped, matching the empty getUnknownFields of Response.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonTypes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty response used as the identity fast path in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Runs the Response stream constructor and unwraps its RuntimeException into the checked
      // protocol exception.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
       try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types; all are assigned once in the
   * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, set by the assigner during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into chunks and passed to the library as is; it also names
    // the four imported files whose descriptors are supplied below.
    String[] descriptorData = {
      "\n3dstore/engine/procedures/pm_GetPersonTy" +
      "pes_Ad.proto\022\"dstore.engine.pm_GetPerson" +
      "Types_Ad\032\032dstore/engine/values.proto\032\031ds" +
      "tore/engine/error.proto\032\033dstore/engine/m" +
      "essage.proto\032#dstore/engine/metainformat" +
      "ion.proto\"\250\002\n\nParameters\0223\n\007user_id\030\001 \001" +
      "(\0132\".dstore.engine.values.integerValue\022\025" +
      "\n\014user_id_null\030\351\007 \001(\010\022H\n\034all_person_type" +
      "s_with_locked\030\002 \001(\0132\".dstore.engine.valu" +
      "es.booleanValue\022*\n!all_person_types_with",
      "_locked_null\030\352\007 \001(\010\022:\n\016person_type_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\034\n\023person_type_id_null\030\353\007 \001(\010\"\365\003\n\010Respo" +
      "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
      "r.Error\022H\n\020meta_information\030\002 \003(\0132..dsto" +
      "re.engine.metainformation.MetaInformatio" +
      "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
      "ge.Message\022=\n\003row\030\004 \003(\01320.dstore.engin" +
      "e.pm_GetPersonTypes_Ad.Response.Row\032\203\002\n\003" +
      "Row\022\017\n\006row_id\030\220N \001(\005\0223\n\006locked\030\221N \001(\0132\"",
      ".dstore.engine.values.booleanValue\022C\n\027pe" +
      "rson_type_description\030\222N \001(\0132!.dstore.en" +
      "gine.values.stringValue\0224\n\007sort_no\030\223N \001(" +
      "\0132\".dstore.engine.values.integerValue\022;\n" +
      "\016person_type_id\030\224N \001(\0132\".dstore.engine.v" +
      "alues.integerValueB\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Callback through which the library hands back the built file descriptor; it stores it and
    // returns null because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against the four
    // dependency descriptors, which must be passed in this call for the build to succeed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are addressed by position: index 0 is taken as Parameters and index 1 as
    // Response, so these indexes must follow the order of messages in the serialized data.
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with the descriptor's field at the same position and finds
    // accessors such as getUserId and hasUserId by that name, so list order and spelling must
    // match.
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonTypes_Ad_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "AllPersonTypesWithLocked", "AllPersonTypesWithLockedNull", "PersonTypeId", "PersonTypeIdNull", });
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response, so it is read from Response's nested types
    // rather than the file's top level.
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five names for the five Row fields, paired by position with the Row descriptor's fields.
    internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Locked", "PersonTypeDescription", "SortNo", "PersonTypeId", });
    // Touches each dependency's descriptor once more after setup, ensuring those holder classes
    // are initialised.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
