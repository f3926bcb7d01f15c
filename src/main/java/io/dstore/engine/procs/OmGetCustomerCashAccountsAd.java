/*
 * Defines the message classes for one procedure call. Parameters carries an optional person_id
 * value and a person_id_null flag. Response carries an optional error plus repeated
 * meta-information, message and Row entries, and each Row carries a row id and six wrapped values.
 * Messages offer no setters: they come either from a private parsing constructor, reached through
 * the static PARSER, or from a nested Builder whose buildPartial copies its fields into a new
 * instance. The static initializer at the end builds the file descriptor, the descriptor of each
 * class and its field accessor table, which every getDescriptor and internalGetFieldAccessorTable
 * call reads.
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
 * Holds the three message types as nested classes, together with the static descriptor state they
 * share; the private constructor below keeps it from being instantiated.
 */
public final class OmGetCustomerCashAccountsAd {
  private OmGetCustomerCashAccountsAd() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the request fields, implemented both by Parameters and by
   * Parameters.Builder, so code that only reads can accept either a built message or a builder
   * still being filled.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValue getPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>optional bool person_id_null = 1001;</code>
     */
    boolean getPersonIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Fields start at their Java defaults here; Builder.buildPartial assigns each one right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field
     * missing from the input keeps these values: person_id absent (null) and the flag false.
     */
    private Parameters() {
      personIdNull_ = false;
    }

    /**
     * Always the shared empty set: the parsing loop below skips fields it does not know and keeps
     * nothing of them, so re-serializing a parsed message drops such fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, called only from PARSER.parsePartialFrom. It reads tag and value pairs
     * until the stream ends and fills the fields in place, so a later occurrence of a field acts
     * on whatever the earlier ones left.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 at the end of the input, which is the case that stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags of unknown fields are skipped; skipField returns false when it meets an
            // end-group tag, and that also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // integerValue. When person_id occurs twice, the second value does not replace the
            // first: the first is turned into a builder, the second is merged over it and
            // buildPartial keeps the result. Fields set in the second occurrence win, and fields
            // only the first one had survive.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint bool; a
            // repeated occurrence simply overwrites the earlier value.
            case 8008: {
              personIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error travels inside a
        // RuntimeException. setUnfinishedMessage attaches this partly filled instance, which
        // PARSER unwraps and Builder.mergeFrom(CodedInputStream) later recovers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same text.
        // Callers of the parser therefore deal with one exception type, and it still holds the
        // partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so the instance attached to a failure has gone
        // through the same final step as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class; the first access runs the outer static initializer,
     * which is what fills it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessors of the shared table to Parameters and its Builder; the names
     * listed in the outer static initializer decide which getter and setter methods it looks for.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers used on the wire: person_id is 1 and person_id_null is 1001, which produce the
     * tags 10 and 8008 read by the parsing constructor.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means person_id was never set; this is the only presence signal the message keeps for
     * the field.
     */
    private Values.integerValue personId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public boolean hasPersonId() {
      // Presence is a null check, so a person_id set to an empty integerValue still counts as
      // present and is written.
      return personId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValue getPersonId() {
      // Never returns null: an absent field reads as the shared default integerValue, which only
      // hasPersonId tells apart from a set value.
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      // The message itself serves as its own read-only view.
      return getPersonId();
    }

    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence bit. False is both the default and what an unset flag reads
     * as, so false and absent cannot be told apart after a round trip.
     */
    private boolean personIdNull_;
    /**
     * <code>optional bool person_id_null = 1001;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and leaves out defaults: person_id only when
     * non-null and the flag only when true. These conditions must stay the same as in
     * getSerializedSize, or the reported size would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
    }

    /**
     * Sums the encoded length of each written field and caches it in memoizedSize, where -1 means
     * not yet computed. Worked case: with person_id absent and the flag true, the size is
     * computeBoolSize(1001, true): a two-byte varint for tag 8008 plus one byte for the value, so
     * 3 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      // Caching is sound because a built message offers no way to change its fields afterwards.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads hand the input to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException for malformed data; the stream forms also pass on I/O
     * failures.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variant passes the registry down to every nested readMessage call in the
     * parsing constructor.
     */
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
    /**
     * Reads the InputStream until it ends, so the stream must hold exactly one message;
     * parseDelimitedFrom handles several in a row.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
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
     * Parses from the current position of an already open CodedInputStream, reading until its end
     * or its current limit.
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
     * Instance-side factory required by the Message interface; it ignores this instance's values
     * and returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder: toBuilder on DEFAULT_INSTANCE takes the branch that skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. Because mergeFrom copies the flag only when true
     * and person_id only when present, the result matches the prototype field for field.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a fresh builder; the default instance has nothing to copy, so it
     * gets a bare builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder attached to a parent builder, so edits made through it are reported to that
     * parent; this is the path used when the message is edited as a nested field of another
     * builder.
     */
    @Override
   protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
   }
    /**
     * Protobuf type {@code dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * The builder reads the same descriptor and accessor table as the message, so reflection on
       * either one sees the same two fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using OmGetCustomerCashAccountsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls made here are passed up to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the state of a new builder: person_id absent, any nested field builder dropped,
       * and the flag false.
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
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; since Parameters has no required fields the check always
       * passes and the result equals buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. When person_id is held by a nested field
       * builder, that builder is built here, so later edits through it do not reach the returned
       * message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Input of the same type takes the typed merge below; any other message goes to the
       * superclass, which merges by walking the descriptor's fields reflectively.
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
       * Merging the default instance changes nothing and returns early. person_id is merged into
       * any existing value rather than replacing it, and the flag is copied only when true. Worked
       * case: this builder has the flag true and other has it false; the condition fails, so the
       * flag stays true. A merge can set the flag but never clear it.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message first and merges it afterwards. On a parse failure the finally
       * block still merges the unfinished message recovered from the exception, so fields read
       * before the error end up in this builder, and then the exception propagates.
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
       * Holds person_id while no nested field builder exists. Once getPersonIdFieldBuilder runs,
       * this is set to null and personIdBuilder_ owns the value, so at most one of the two is in
       * use at a time.
       */
      private Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public boolean hasPersonId() {
        // True as soon as a nested field builder exists, even if nothing was set through it.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue getPersonId() {
        // Reads from whichever of the two holders is active, falling back to the default
        // integerValue when neither has a value.
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        // Null is rejected with NullPointerException in plain mode; in nested mode the value is
        // handed to the field builder instead.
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
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
        // The given builder is built once, at call time; later changes to builderForValue do not
        // reach this field.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        // With a value already present, a new builder seeded with it merges the argument over it,
        // so fields set in the argument win and the rest are kept. With nothing present, the
        // argument is stored as it is.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder clearPersonId() {
        // Clears both holders, so hasPersonId returns false afterwards and a built message omits
        // field 1.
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
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {
        
        // Switches the field to nested-builder mode and returns the editable sub-builder. Worked
        // case: on a fresh builder hasPersonId is false; after this call it is true even if the
        // sub-builder is never touched, and build then writes field 1 as an empty integerValue.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads see edits still in
        // progress; otherwise it returns the stored or default message.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Created lazily from the current value, or from the default instance when the field is
        // absent. It is tied to this builder as parent, so its edits mark this builder changed,
        // and personId_ is then nulled to keep a single holder.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Builder copy of the flag; like the message field it has no presence, only true or false.
       */
      private boolean personIdNull_ ;
      /**
       * <code>optional bool person_id_null = 1001;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <code>optional bool person_id_null = 1001;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Setting false here is indistinguishable on the wire from never setting it, since writeTo
        // skips a false flag.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_id_null = 1001;</code>
       */
      public Builder clearPersonIdNull() {
        
        // Resets to false, the same state a new builder starts in.
        personIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not stored: the argument is ignored and the builder is returned
       * unchanged. This matches getUnknownFields on the message, which is always empty.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the argument for the same reason; a merge never adds unknown fields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCustomerCashAccounts_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor: person_id absent and the flag false. It is shared by
      // getDefaultInstance, newBuilder and toBuilder, and is compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and behind the Builder's stream merge.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the parsing constructor and unwraps the RuntimeException it uses to carry parse
        // errors. Callers get the checked InvalidProtocolBufferException with its unfinished
        // message, and any other runtime failure passes through untouched.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the same parser that the parseFrom overloads use.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser, required by the Message interface.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * The same shared instance that getDefaultInstance returns.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the reply, implemented by Response and by its Builder. The index-based
   * getters follow the order in which elements were parsed or added.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCustomerCashAccounts_Ad.Response)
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
    java.util.List<EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCustomerCashAccounts_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCustomerCashAccounts_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Fields start at Java defaults, lists included; Builder.buildPartial assigns every list
      // right after this constructor returns, so none stays null.
      super(builder);
    }
    /**
     * Starts each list as the shared immutable empty list, so an empty reply allocates nothing and
     * the list getters never return null.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Unknown fields are not kept, so this always returns the empty set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for the reply, called only from PARSER.parsePartialFrom. It reads until
     * the end of input and appends each repeated element in the order it appears.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which list this parse has swapped for a fresh ArrayList: 0x2 for meta-information,
      // 0x4 for message and 0x8 for row. The first element of a field allocates its list, and
      // later elements append to it.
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
            // Tag 10 is field 1, the error message; a second occurrence is merged over the first,
            // as for person_id in Parameters.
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
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence adds one
            // MetaInformation element, and the list is created on the first one, so a reply
            // without this field keeps the shared empty list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26): one Message element per occurrence, with the
            // list allocated on first use like the one above.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34). Each occurrence is a complete Row parsed by
            // Row's own parser, which in turn reads the row tags 80000 to 80050.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters; the partial reply carries the elements
        // read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated, and does so even after a failure, so the
        // message handed out, complete or partial, exposes no list that can be modified. Lists
        // never allocated are still the immutable empty list.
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
    /**
     * Filled by the outer static initializer from message type index 1.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor;
    }

    /**
     * Binds the accessor table to Response and its Builder using the names Error, MetaInformation,
     * Message and Row.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read access shared by Row and its builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
       */
      boolean hasAccountStatus();
      /**
       * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
       */
      Values.integerValue getAccountStatus();
      /**
       * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
       */
      Values.integerValueOrBuilder getAccountStatusOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
       */
      boolean hasCashAccountType();
      /**
       * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
       */
      Values.stringValue getCashAccountType();
      /**
       * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
       */
      Values.stringValueOrBuilder getCashAccountTypeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
       */
      boolean hasPersonId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
       */
      Values.integerValue getPersonId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
       */
      Values.integerValueOrBuilder getPersonIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
       */
      boolean hasCashAccountTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
       */
      Values.integerValue getCashAccountTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
       */
      Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
       */
      boolean hasMinAccountBalance();
      /**
       * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
       */
      Values.decimalValue getMinAccountBalance();
      /**
       * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
       */
      Values.decimalValueOrBuilder getMinAccountBalanceOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
       */
      boolean hasCurrencyId();
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
       */
      Values.integerValue getCurrencyId();
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
       */
      Values.integerValueOrBuilder getCurrencyIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Fields start at Java defaults; Row.Builder.buildPartial assigns all seven right after
        // construction.
        super(builder);
      }
      /**
       * Default state: row id 0 and every wrapped value absent (null). DEFAULT_INSTANCE and the
       * parsing constructor both start here.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always the empty set, as for the other messages here.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one row, called from Row's PARSER, which Response's parsing
       * constructor uses for each field-4 element. All seven tags exceed 127, so each one is read
       * as a multi-byte varint.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 = 80000), a varint int32. A
              // repeated occurrence overwrites the earlier id, unlike the message fields below,
              // which merge.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2): account_status as an
              // integerValue, merged over any earlier occurrence.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (accountStatus_ != null) {
                  subBuilder = accountStatus_.toBuilder();
                }
                accountStatus_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountStatus_);
                  accountStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (80016 + 2): cash_account_type, the only stringValue
              // field in a row.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (cashAccountType_ != null) {
                  subBuilder = cashAccountType_.toBuilder();
                }
                cashAccountType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cashAccountType_);
                  cashAccountType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (80024 + 2): person_id. It uses the same value type as
              // the request's person_id but a different field number, so the two never share a
              // tag.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (personId_ != null) {
                  subBuilder = personId_.toBuilder();
                }
                personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personId_);
                  personId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (80032 + 2): cash_account_type_id, an integerValue.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (cashAccountTypeId_ != null) {
                  subBuilder = cashAccountTypeId_.toBuilder();
                }
                cashAccountTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cashAccountTypeId_);
                  cashAccountTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (80040 + 2): min_account_balance, the only decimalValue
              // field.
              case 80042: {
                Values.decimalValue.Builder subBuilder = null;
                if (minAccountBalance_ != null) {
                  subBuilder = minAccountBalance_.toBuilder();
                }
                minAccountBalance_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minAccountBalance_);
                  minAccountBalance_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (80048 + 2): currency_id, the highest-numbered field of
              // the row.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (currencyId_ != null) {
                  subBuilder = currencyId_.toBuilder();
                }
                currencyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currencyId_);
                  currencyId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped as in the other parsing constructors; the unfinished row keeps the fields read
          // before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Read from the outer class, which takes it as nested type 0 of the Response descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field numbers start at 10000 for the row id and rise by one for each value field, up to
       * 10006.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int without presence: 0 is the default, and writeTo omits it, so a row with id 0 and
       * a row whose id was never set serialize the same way.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ACCOUNT_STATUS_FIELD_NUMBER = 10001;
      /**
       * Null means absent. Each value field below follows the same null-for-absent rule and
       * substitutes its type's default instance when read.
       */
      private Values.integerValue accountStatus_;
      /**
       * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
       */
      public boolean hasAccountStatus() {
        // Presence by null check, so an empty integerValue still counts as set.
        return accountStatus_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
       */
      public Values.integerValue getAccountStatus() {
        return accountStatus_ == null ? Values.integerValue.getDefaultInstance() : accountStatus_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
       */
      public Values.integerValueOrBuilder getAccountStatusOrBuilder() {
        return getAccountStatus();
      }

      public static final int CASH_ACCOUNT_TYPE_FIELD_NUMBER = 10002;
      /**
       * Kept as a stringValue message rather than a bare string, so set and absent stay distinct
       * through the null check.
       */
      private Values.stringValue cashAccountType_;
      /**
       * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
       */
      public boolean hasCashAccountType() {
        return cashAccountType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
       */
      public Values.stringValue getCashAccountType() {
        return cashAccountType_ == null ? Values.stringValue.getDefaultInstance() : cashAccountType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
       */
      public Values.stringValueOrBuilder getCashAccountTypeOrBuilder() {
        return getCashAccountType();
      }

      public static final int PERSON_ID_FIELD_NUMBER = 10003;
      /**
       * Row-level person_id, field 10003; it is independent of the request's person_id field.
       */
      private Values.integerValue personId_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
       */
      public boolean hasPersonId() {
        return personId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
       */
      public Values.integerValue getPersonId() {
        return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        return getPersonId();
      }

      public static final int CASH_ACCOUNT_TYPE_ID_FIELD_NUMBER = 10004;
      private Values.integerValue cashAccountTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
       */
      public boolean hasCashAccountTypeId() {
        return cashAccountTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
       */
      public Values.integerValue getCashAccountTypeId() {
        return cashAccountTypeId_ == null ? Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder() {
        return getCashAccountTypeId();
      }

      public static final int MIN_ACCOUNT_BALANCE_FIELD_NUMBER = 10005;
      /**
       * Held as a decimalValue message; the row never inspects its contents.
       */
      private Values.decimalValue minAccountBalance_;
      /**
       * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
       */
      public boolean hasMinAccountBalance() {
        return minAccountBalance_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
       */
      public Values.decimalValue getMinAccountBalance() {
        return minAccountBalance_ == null ? Values.decimalValue.getDefaultInstance() : minAccountBalance_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
       */
      public Values.decimalValueOrBuilder getMinAccountBalanceOrBuilder() {
        return getMinAccountBalance();
      }

      public static final int CURRENCY_ID_FIELD_NUMBER = 10006;
      /**
       * The highest-numbered value field, 10006; writeTo writes it last.
       */
      private Values.integerValue currencyId_;
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
       */
      public boolean hasCurrencyId() {
        return currencyId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
       */
      public Values.integerValue getCurrencyId() {
        return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
       */
      public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        return getCurrencyId();
      }

      /**
       * Same memo as in Parameters: there are no required fields, so the answer becomes 1 and
       * stays there.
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
       * Writes in ascending field order, 10000 to 10006, skipping a zero id and every absent
       * value. Worked case: a row with only currency_id set writes a single record with tag 80050.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (accountStatus_ != null) {
          output.writeMessage(10001, getAccountStatus());
        }
        if (cashAccountType_ != null) {
          output.writeMessage(10002, getCashAccountType());
        }
        if (personId_ != null) {
          output.writeMessage(10003, getPersonId());
        }
        if (cashAccountTypeId_ != null) {
          output.writeMessage(10004, getCashAccountTypeId());
        }
        if (minAccountBalance_ != null) {
          output.writeMessage(10005, getMinAccountBalance());
        }
        if (currencyId_ != null) {
          output.writeMessage(10006, getCurrencyId());
        }
      }

      /**
       * Cached like the other messages. Worked case: with only rowId_ = 5 set, tag 80000 needs
       * three varint bytes because it lies between 16384 and 2097151, and 5 needs one, so the size
       * is 4.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (accountStatus_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getAccountStatus());
        }
        if (cashAccountType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCashAccountType());
        }
        if (personId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getPersonId());
        }
        if (cashAccountTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getCashAccountTypeId());
        }
        if (minAccountBalance_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getMinAccountBalance());
        }
        if (currencyId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getCurrencyId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse overloads for a single Row, all routed through the Row PARSER; a Row read this way
       * stands alone, outside any Response.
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
       * Reads one length-prefixed row; returns null when the stream is already at its end.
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
       * An empty builder, whatever this row contains.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default row has nothing to copy, so it gets a bare builder; any other row is merged
       * into a new one.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
      }

      /**
       * Used when a row is edited inside a parent builder, such as the row builders handed out by
       * Response.Builder, so changes are reported to that parent.
       */
      @Override
     protected Builder newBuilderForType(
          BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
     }
      /**
       * Protobuf type {@code dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Same descriptor and accessor table as Row, so reflection on a row builder sees the same
         * seven fields.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using OmGetCustomerCashAccountsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so onChanged calls propagate to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Returns every field to the new-builder state: id 0, all six values absent and any nested
         * field builders dropped, so the has methods return false afterwards.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (accountStatusBuilder_ == null) {
            accountStatus_ = null;
          } else {
            accountStatus_ = null;
            accountStatusBuilder_ = null;
          }
          if (cashAccountTypeBuilder_ == null) {
            cashAccountType_ = null;
          } else {
            cashAccountType_ = null;
            cashAccountTypeBuilder_ = null;
          }
          if (personIdBuilder_ == null) {
            personId_ = null;
          } else {
            personId_ = null;
            personIdBuilder_ = null;
          }
          if (cashAccountTypeIdBuilder_ == null) {
            cashAccountTypeId_ = null;
          } else {
            cashAccountTypeId_ = null;
            cashAccountTypeIdBuilder_ = null;
          }
          if (minAccountBalanceBuilder_ == null) {
            minAccountBalance_ = null;
          } else {
            minAccountBalance_ = null;
            minAccountBalanceBuilder_ = null;
          }
          if (currencyIdBuilder_ == null) {
            currencyId_ = null;
          } else {
            currencyId_ = null;
            currencyIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The check cannot fail, since Row has no required fields, so this returns what
         * buildPartial returns.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and each value into a new row, building any nested field builder that is
         * active, so the row is detached from later edits.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (accountStatusBuilder_ == null) {
            result.accountStatus_ = accountStatus_;
          } else {
            result.accountStatus_ = accountStatusBuilder_.build();
          }
          if (cashAccountTypeBuilder_ == null) {
            result.cashAccountType_ = cashAccountType_;
          } else {
            result.cashAccountType_ = cashAccountTypeBuilder_.build();
          }
          if (personIdBuilder_ == null) {
            result.personId_ = personId_;
          } else {
            result.personId_ = personIdBuilder_.build();
          }
          if (cashAccountTypeIdBuilder_ == null) {
            result.cashAccountTypeId_ = cashAccountTypeId_;
          } else {
            result.cashAccountTypeId_ = cashAccountTypeIdBuilder_.build();
          }
          if (minAccountBalanceBuilder_ == null) {
            result.minAccountBalance_ = minAccountBalance_;
          } else {
            result.minAccountBalance_ = minAccountBalanceBuilder_.build();
          }
          if (currencyIdBuilder_ == null) {
            result.currencyId_ = currencyId_;
          } else {
            result.currencyId_ = currencyIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for rows; other messages are merged reflectively by the superclass.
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
         * Merging the default row changes nothing. The id is copied only when non-zero, and each
         * value only when present, merging into any value already held. Worked case: this builder
         * has id 7 and other has id 0, so the id stays 7; if other has id 9, it becomes 9.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasAccountStatus()) {
            mergeAccountStatus(other.getAccountStatus());
          }
          if (other.hasCashAccountType()) {
            mergeCashAccountType(other.getCashAccountType());
          }
          if (other.hasPersonId()) {
            mergePersonId(other.getPersonId());
          }
          if (other.hasCashAccountTypeId()) {
            mergeCashAccountTypeId(other.getCashAccountTypeId());
          }
          if (other.hasMinAccountBalance()) {
            mergeMinAccountBalance(other.getMinAccountBalance());
          }
          if (other.hasCurrencyId()) {
            mergeCurrencyId(other.getCurrencyId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true: no row field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same recover-then-rethrow merge as the other builders: fields read before a parse error
         * are kept.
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
         * Builder copy of the id; no presence, 0 by default.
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
          
          // Any int is accepted, including 0, which on the wire is the same as not set.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for account_status while no nested field builder exists;
         * accountStatusBuilder_ takes over once it is created, and this field is then nulled.
         */
        private Values.integerValue accountStatus_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accountStatusBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public boolean hasAccountStatus() {
          // True once either holder is in use, including a nested builder that was created but
          // never edited.
          return accountStatusBuilder_ != null || accountStatus_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Values.integerValue getAccountStatus() {
          if (accountStatusBuilder_ == null) {
            return accountStatus_ == null ? Values.integerValue.getDefaultInstance() : accountStatus_;
          } else {
            return accountStatusBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Builder setAccountStatus(Values.integerValue value) {
          // Null is rejected in plain mode; in nested mode the field builder receives the value.
          if (accountStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accountStatus_ = value;
            onChanged();
          } else {
            accountStatusBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Builder setAccountStatus(
            Values.integerValue.Builder builderForValue) {
          // Builds builderForValue once, at call time; later edits to it are not seen here.
          if (accountStatusBuilder_ == null) {
            accountStatus_ = builderForValue.build();
            onChanged();
          } else {
            accountStatusBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Builder mergeAccountStatus(Values.integerValue value) {
          // Merges into an existing value field by field, or stores the argument when nothing is
          // held yet.
          if (accountStatusBuilder_ == null) {
            if (accountStatus_ != null) {
              accountStatus_ =
                Values.integerValue.newBuilder(accountStatus_).mergeFrom(value).buildPartial();
            } else {
              accountStatus_ = value;
            }
            onChanged();
          } else {
            accountStatusBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Builder clearAccountStatus() {
          // Drops both holders, so the field reads as absent.
          if (accountStatusBuilder_ == null) {
            accountStatus_ = null;
            onChanged();
          } else {
            accountStatus_ = null;
            accountStatusBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Values.integerValue.Builder getAccountStatusBuilder() {
          
          // Switches account_status to nested-builder mode; from then on hasAccountStatus returns
          // true, and build writes field 10001 even as an empty integerValue.
          onChanged();
          return getAccountStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        public Values.integerValueOrBuilder getAccountStatusOrBuilder() {
          // Live view from the nested builder when present; otherwise the stored or default value.
          if (accountStatusBuilder_ != null) {
            return accountStatusBuilder_.getMessageOrBuilder();
          } else {
            return accountStatus_ == null ?
                Values.integerValue.getDefaultInstance() : accountStatus_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue account_status = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getAccountStatusFieldBuilder() {
          // Seeded from the current or default value and parented to this builder; accountStatus_
          // is then nulled, so only the field builder holds the value.
          if (accountStatusBuilder_ == null) {
            accountStatusBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getAccountStatus(),
                    getParentForChildren(),
                    isClean());
            accountStatus_ = null;
          }
          return accountStatusBuilder_;
        }

        /**
         * Holder for cash_account_type in plain mode; the same two-holder scheme as for
         * account_status applies.
         */
        private Values.stringValue cashAccountType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> cashAccountTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public boolean hasCashAccountType() {
          // Presence covers both holders.
          return cashAccountTypeBuilder_ != null || cashAccountType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Values.stringValue getCashAccountType() {
          if (cashAccountTypeBuilder_ == null) {
            return cashAccountType_ == null ? Values.stringValue.getDefaultInstance() : cashAccountType_;
          } else {
            return cashAccountTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Builder setCashAccountType(Values.stringValue value) {
          // The null check applies only while no nested builder exists.
          if (cashAccountTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            cashAccountType_ = value;
            onChanged();
          } else {
            cashAccountTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Builder setCashAccountType(
            Values.stringValue.Builder builderForValue) {
          if (cashAccountTypeBuilder_ == null) {
            cashAccountType_ = builderForValue.build();
            onChanged();
          } else {
            cashAccountTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Builder mergeCashAccountType(Values.stringValue value) {
          // Merges stringValue messages: fields set in the argument replace those held, and unset
          // ones keep the held values.
          if (cashAccountTypeBuilder_ == null) {
            if (cashAccountType_ != null) {
              cashAccountType_ =
                Values.stringValue.newBuilder(cashAccountType_).mergeFrom(value).buildPartial();
            } else {
              cashAccountType_ = value;
            }
            onChanged();
          } else {
            cashAccountTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Builder clearCashAccountType() {
          if (cashAccountTypeBuilder_ == null) {
            cashAccountType_ = null;
            onChanged();
          } else {
            cashAccountType_ = null;
            cashAccountTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Values.stringValue.Builder getCashAccountTypeBuilder() {
          
          // Enters nested-builder mode for cash_account_type; presence is true from here on.
          onChanged();
          return getCashAccountTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        public Values.stringValueOrBuilder getCashAccountTypeOrBuilder() {
          if (cashAccountTypeBuilder_ != null) {
            return cashAccountTypeBuilder_.getMessageOrBuilder();
          } else {
            return cashAccountType_ == null ?
                Values.stringValue.getDefaultInstance() : cashAccountType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue cash_account_type = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCashAccountTypeFieldBuilder() {
          // While this field builder exists, cashAccountType_ stays null; clear and
          // clearCashAccountType drop the field builder and return to plain mode.
          if (cashAccountTypeBuilder_ == null) {
            cashAccountTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCashAccountType(),
                    getParentForChildren(),
                    isClean());
            cashAccountType_ = null;
          }
          return cashAccountTypeBuilder_;
        }

        /**
         * Builder-side holder for the row's person_id, field 10003.
         */
        private Values.integerValue personId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public boolean hasPersonId() {
          // True with either holder in use.
          return personIdBuilder_ != null || personId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public Values.integerValue getPersonId() {
          if (personIdBuilder_ == null) {
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
          } else {
            return personIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public Builder setPersonId(Values.integerValue value) {
          // Rejects null in plain mode.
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
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public Builder setPersonId(
            Values.integerValue.Builder builderForValue) {
          if (personIdBuilder_ == null) {
            personId_ = builderForValue.build();
            onChanged();
          } else {
            personIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public Builder mergePersonId(Values.integerValue value) {
          // Merges into a held person_id, or adopts the argument.
          if (personIdBuilder_ == null) {
            if (personId_ != null) {
              personId_ =
                Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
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
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public Values.integerValue.Builder getPersonIdBuilder() {
          
          // Switches person_id to nested mode and marks the builder changed.
          onChanged();
          return getPersonIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
          if (personIdBuilder_ != null) {
            return personIdBuilder_.getMessageOrBuilder();
          } else {
            return personId_ == null ?
                Values.integerValue.getDefaultInstance() : personId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPersonIdFieldBuilder() {
          // Lazy creation from the current value; personId_ is nulled afterwards.
          if (personIdBuilder_ == null) {
            personIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonId(),
                    getParentForChildren(),
                    isClean());
            personId_ = null;
          }
          return personIdBuilder_;
        }

        /**
         * Holder for cash_account_type_id in plain mode.
         */
        private Values.integerValue cashAccountTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> cashAccountTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public boolean hasCashAccountTypeId() {
          // Presence across both holders.
          return cashAccountTypeIdBuilder_ != null || cashAccountTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Values.integerValue getCashAccountTypeId() {
          if (cashAccountTypeIdBuilder_ == null) {
            return cashAccountTypeId_ == null ? Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
          } else {
            return cashAccountTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Builder setCashAccountTypeId(Values.integerValue value) {
          // Null is rejected in plain mode; nested mode forwards the value to the field builder.
          if (cashAccountTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            cashAccountTypeId_ = value;
            onChanged();
          } else {
            cashAccountTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Builder setCashAccountTypeId(
            Values.integerValue.Builder builderForValue) {
          if (cashAccountTypeIdBuilder_ == null) {
            cashAccountTypeId_ = builderForValue.build();
            onChanged();
          } else {
            cashAccountTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Builder mergeCashAccountTypeId(Values.integerValue value) {
          // Merges over the held value, or adopts the argument.
          if (cashAccountTypeIdBuilder_ == null) {
            if (cashAccountTypeId_ != null) {
              cashAccountTypeId_ =
                Values.integerValue.newBuilder(cashAccountTypeId_).mergeFrom(value).buildPartial();
            } else {
              cashAccountTypeId_ = value;
            }
            onChanged();
          } else {
            cashAccountTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Builder clearCashAccountTypeId() {
          if (cashAccountTypeIdBuilder_ == null) {
            cashAccountTypeId_ = null;
            onChanged();
          } else {
            cashAccountTypeId_ = null;
            cashAccountTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Values.integerValue.Builder getCashAccountTypeIdBuilder() {
          
          // Nested mode for cash_account_type_id; presence is true from here on.
          onChanged();
          return getCashAccountTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder() {
          if (cashAccountTypeIdBuilder_ != null) {
            return cashAccountTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return cashAccountTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getCashAccountTypeIdFieldBuilder() {
          // Seeds the field builder, then nulls cashAccountTypeId_.
          if (cashAccountTypeIdBuilder_ == null) {
            cashAccountTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCashAccountTypeId(),
                    getParentForChildren(),
                    isClean());
            cashAccountTypeId_ = null;
          }
          return cashAccountTypeIdBuilder_;
        }

        /**
         * Holder for min_account_balance, a decimalValue; the same scheme applies as for the
         * integer-valued fields.
         */
        private Values.decimalValue minAccountBalance_ = null;
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> minAccountBalanceBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public boolean hasMinAccountBalance() {
          // Presence across both holders.
          return minAccountBalanceBuilder_ != null || minAccountBalance_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Values.decimalValue getMinAccountBalance() {
          if (minAccountBalanceBuilder_ == null) {
            return minAccountBalance_ == null ? Values.decimalValue.getDefaultInstance() : minAccountBalance_;
          } else {
            return minAccountBalanceBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Builder setMinAccountBalance(Values.decimalValue value) {
          // Null is rejected before nested mode starts.
          if (minAccountBalanceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            minAccountBalance_ = value;
            onChanged();
          } else {
            minAccountBalanceBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Builder setMinAccountBalance(
            Values.decimalValue.Builder builderForValue) {
          if (minAccountBalanceBuilder_ == null) {
            minAccountBalance_ = builderForValue.build();
            onChanged();
          } else {
            minAccountBalanceBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Builder mergeMinAccountBalance(Values.decimalValue value) {
          // Merges decimalValue messages through a decimalValue builder seeded with the held
          // value.
          if (minAccountBalanceBuilder_ == null) {
            if (minAccountBalance_ != null) {
              minAccountBalance_ =
                Values.decimalValue.newBuilder(minAccountBalance_).mergeFrom(value).buildPartial();
            } else {
              minAccountBalance_ = value;
            }
            onChanged();
          } else {
            minAccountBalanceBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Builder clearMinAccountBalance() {
          if (minAccountBalanceBuilder_ == null) {
            minAccountBalance_ = null;
            onChanged();
          } else {
            minAccountBalance_ = null;
            minAccountBalanceBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Values.decimalValue.Builder getMinAccountBalanceBuilder() {
          
          // Nested mode for min_account_balance.
          onChanged();
          return getMinAccountBalanceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        public Values.decimalValueOrBuilder getMinAccountBalanceOrBuilder() {
          if (minAccountBalanceBuilder_ != null) {
            return minAccountBalanceBuilder_.getMessageOrBuilder();
          } else {
            return minAccountBalance_ == null ?
                Values.decimalValue.getDefaultInstance() : minAccountBalance_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue min_account_balance = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
            getMinAccountBalanceFieldBuilder() {
          // Lazy creation; minAccountBalance_ is nulled afterwards.
          if (minAccountBalanceBuilder_ == null) {
            minAccountBalanceBuilder_ = new SingleFieldBuilder<
                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getMinAccountBalance(),
                    getParentForChildren(),
                    isClean());
            minAccountBalance_ = null;
          }
          return minAccountBalanceBuilder_;
        }

        /**
         * Holder for currency_id in plain mode.
         */
        private Values.integerValue currencyId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> currencyIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public boolean hasCurrencyId() {
          // Presence across both holders.
          return currencyIdBuilder_ != null || currencyId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Values.integerValue getCurrencyId() {
          if (currencyIdBuilder_ == null) {
            return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
          } else {
            return currencyIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Builder setCurrencyId(Values.integerValue value) {
          // Null is rejected in plain mode.
          if (currencyIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            currencyId_ = value;
            onChanged();
          } else {
            currencyIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Builder setCurrencyId(
            Values.integerValue.Builder builderForValue) {
          if (currencyIdBuilder_ == null) {
            currencyId_ = builderForValue.build();
            onChanged();
          } else {
            currencyIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Builder mergeCurrencyId(Values.integerValue value) {
          // Merges over a held currency_id, or adopts the argument.
          if (currencyIdBuilder_ == null) {
            if (currencyId_ != null) {
              currencyId_ =
                Values.integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
            } else {
              currencyId_ = value;
            }
            onChanged();
          } else {
            currencyIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Builder clearCurrencyId() {
          if (currencyIdBuilder_ == null) {
            currencyId_ = null;
            onChanged();
          } else {
            currencyId_ = null;
            currencyIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Values.integerValue.Builder getCurrencyIdBuilder() {
          
          // Nested mode for currency_id; hasCurrencyId turns true.
          onChanged();
          return getCurrencyIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
          if (currencyIdBuilder_ != null) {
            return currencyIdBuilder_.getMessageOrBuilder();
          } else {
            return currencyId_ == null ?
                Values.integerValue.getDefaultInstance() : currencyId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue currency_id = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getCurrencyIdFieldBuilder() {
          // Lazy creation from the current value; currencyId_ is nulled afterwards.
          if (currencyIdBuilder_ == null) {
            currencyIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCurrencyId(),
                    getParentForChildren(),
                    isClean());
            currencyId_ = null;
          }
          return currencyIdBuilder_;
        }
        /**
         * Unknown fields are discarded for rows too; the argument is ignored.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No unknown fields are merged.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Default row: id 0 and all values absent; returned by getDefaultInstance and used to
        // start every Row builder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser; Response's parsing constructor passes Row.parser() to readMessage for each
       * field-4 element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps carried parse errors to the checked type, keeping the unfinished row.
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
       * The parser that Response's case 34 hands to readMessage.
       */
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
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means this reply carries no error.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by null check.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; an absent error reads as the default Error.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null in a parsed or built reply: it holds the shared empty list, a list sealed with
     * unmodifiableList, or the list produced by a field builder's build.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned without copying; callers cannot change it through this list.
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
      // Size of the stored list, 0 for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned as stored, without a copy.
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

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were parsed or added; same storage rules as the other lists.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Returned as stored; the list cannot be modified through it.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when the field was absent.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // The index must be within 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields, so the memo settles on 1.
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
     * Writes the error if present, then each list element as its own length-delimited record under
     * the list's field number, in list order, so parsing appends them back in the same order.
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
     * Cached sum of every record that writeTo emits. Worked case: a reply holding only two empty
     * rows. Each row encodes to 0 bytes, so each record is a 1-byte tag 34 plus a 1-byte length 0,
     * giving 2 + 2 = 4.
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
     * Parse overloads for a whole reply, all through the Response PARSER.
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
     * Length-prefixed form; returns null at the end of the stream.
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
     * Returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; since the builder's lists are empty, each prototype
     * list is adopted without copying.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A bare builder for the default reply; otherwise a merged copy that shares the lists until
     * the first edit.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which is told of its changes.
     */
    @Override
   protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
   }
    /**
     * Protobuf type {@code dstore.engine.om_GetCustomerCashAccounts_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCustomerCashAccounts_Ad.Response)
        ResponseOrBuilder {
      /**
       * Builder state: the error in plain or nested mode, and each list either as a plain List
       * with an ownership bit in bitField0_ or inside a RepeatedFieldBuilder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using OmGetCustomerCashAccountsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three list field builders are
       * created at once; otherwise they appear only when a nested builder method asks for them.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain-mode lists go back to the shared empty list with their ownership bit cleared; lists
       * held by a field builder are emptied in place, and the field builder is kept.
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
        return OmGetCustomerCashAccountsAd.internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * The initialization check always passes, since no field is required.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the error and the three lists into a new reply. A list the builder owns is sealed
       * with unmodifiableList and its bit cleared, so the reply and the builder share it and the
       * next builder edit copies it first. Worked case: with two owned rows, the reply gets them;
       * a following addRow copies the two into a new ArrayList and adds a third, while the reply
       * still has two.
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
       * Replies merge through the typed method; other messages merge reflectively.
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
       * Merging the default reply returns early. The error is merged into any held error. For each
       * list: if this side is empty, other's list is adopted without copying and the bit cleared,
       * so a later edit copies it; otherwise the elements are copied into an owned list and
       * appended. Worked case: three held rows plus other's two give five, held rows first.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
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
          // If a field builder holds the list and is empty, it is disposed and other's list
          // adopted as a plain list; a field builder is recreated only when alwaysUseFieldBuilders
          // is set. A non-empty field builder appends other's elements.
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
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same rules for the message list, using bit 0x4.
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
        // Same rules for the row list, using bit 0x8.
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

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges even a partially parsed reply before rethrowing, so rows read before an error are
       * kept.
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
       * Ownership bits for the plain-mode lists: 0x2 for meta-information, 0x4 for message, 0x8
       * for row. A set bit means the list is a private ArrayList this builder may change in place;
       * a clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * The error is held as a plain value until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either holder is in use.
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
        // Null is rejected in plain mode.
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
        // builderForValue is built at call time.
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
        // Merges into a held error, or stores the argument.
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
        // Both holders are cleared; hasError is false afterwards.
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
        
        // Switches the error to nested mode; hasError turns true even without edits, and build
        // writes an empty error message.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view while a nested builder exists.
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
        // Seeded from the current or default error and parented here; error_ is nulled afterwards.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first edit allocates.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: without bit 0x2 the list may be the shared empty list, or one shared
       * with a built or merged reply, so it is copied into a new ArrayList and the bit is set.
       * Worked case: the first add on a fresh builder copies the empty list into a new ArrayList
       * of size 0, then appends one element.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain mode; once created it owns the list, and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wrapped so callers cannot add to an owned list behind the builder's back.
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
        // Count from whichever holder is active.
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
        // Replaces an existing element: List.set throws IndexOutOfBoundsException unless 0 <=
        // index < count. Null is rejected.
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
        // Builds builderForValue and stores the result at index.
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
        // Appends after making the list owned; null is rejected in plain mode.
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
        // Inserts at index, which may range from 0 to count inclusive; later elements shift up by
        // one.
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
        // Appends the built value.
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
        // Appends every element of values in iteration order, after the list is owned.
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
        // Back to the shared empty list with bit 0x2 cleared; in field-builder mode the field
        // builder is emptied instead.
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
        // Removes one element and shifts later ones down; the index must be within 0 to count - 1.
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
        // Switches the list to field-builder mode and returns a live builder for the element at
        // index.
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
        // Views from the field builder when present, otherwise an unmodifiable wrapper.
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
        // Appends a default MetaInformation and returns its builder; the element is part of the
        // list even if the builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; calling this switches the list to field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created lazily from the current list. Bit 0x2 tells the field builder whether it owns
        // that list and may change it in place, and metaInformation_ is then nulled so the field
        // builder is the only holder.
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

      /**
       * Message list in plain mode; bit 0x4 marks ownership.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the message list before its first in-place change when bit 0x4 is clear.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for the message list, null until requested.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only wrapper, or the field builder's list.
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
        // Replaces the message at index; null is rejected in plain mode.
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
        // Appends a message after making the list owned.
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
        // Inserts at an index from 0 to count inclusive.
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
        // Appends all elements in iteration order.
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
        // Resets to the shared empty list and clears bit 0x4.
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
        // Removes the message at index.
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
        // Enters field-builder mode for the message list.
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
        // Appends a default Message and returns its builder.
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
        // Lazy field builder for messages, told of ownership through bit 0x4; message_ is nulled
        // afterwards.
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

      /**
       * Row list in plain mode; bit 0x8 marks ownership.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows when bit 0x8 is clear.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for rows, null until a row builder is requested.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Unmodifiable wrapper over owned or shared rows.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active holder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Row at index, from the active holder.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces an existing row; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a row after making the list owned.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at an index from 0 to count inclusive.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds the given row builder now and appends the result.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends every row in iteration order.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list, with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows move down.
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Live builder for an existing row; switches the list to field-builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; if it is left unedited, the reply carries
        // a row with id 0 and no values.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCustomerCashAccounts_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Lazy field builder for rows, given the current rows and the ownership bit; row_ is
        // nulled afterwards.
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
      /**
       * Unknown fields are ignored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Nothing is merged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCustomerCashAccounts_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCustomerCashAccounts_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default reply: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reply parser used by all parseFrom overloads and by the Builder's stream merge.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unwraps the carried parse error; the unfinished reply comes with it.
        try {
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below and read by getDescriptor and
   * internalGetFieldAccessorTable of Parameters and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several constants; the library joins them in order
    // before parsing, so the pieces must not be reordered.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetCustomer" +
      "CashAccounts_Ad.proto\022+dstore.engine.om_G" +
      "etCustomerCashAccounts_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/en" +
      "gine/metainformation.proto\"\\\n\nParameters" +
      "\0225\n\tperson_id\030\001 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\027\n\016person_id_null\030\351\007 \001(" +
      "\010\"\204\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore." +
      "engine.error.Error\022H\n\020meta_information\030\002" +
      " \003(\0132..dstore.engine.metainformation.Meta" +
      "Information\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
      "gine.message.Message\022F\n\003row\030\004 \003(\0132",
      "9.dstore.engine.om_GetCustomerCashAccount" +
      "s_Ad.Response.Row\032\211\003\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005\022;\n\016account_status\030\221N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022=\n\021cash_account" +
      "_type\030\222N \001(\0132!.dstore.engine.values.strin" +
      "gValue\0226\n\tperson_id\030\223N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022A\n\024cash_account_t" +
      "ype_id\030\224N \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022@\n\023min_account_balance\030\225N \001(\0132\"" +
      ".dstore.engine.values.decimalValue\0228\n\013cu" +
      "rrency_id\030\226N \001(\0132\".dstore.engine.values.",
      "integerValueB\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    // Callback the library runs once the file descriptor is built: it stores the root in the
    // static descriptor field and returns null, so no extension registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving the types it refers to from the four dependency
    // descriptors passed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 of the file and Response is type 1. These indices follow the
    // order of the types in the descriptor, so adding or moving a type there means updating them.
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the table uses to find accessor methods, such as
    // PersonId for getPersonId, hasPersonId and setPersonId; they are listed in field order.
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Parameters_descriptor,
        new String[] { "PersonId", "PersonIdNull", });
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names, in field order: error, meta information, message and row.
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 inside Response rather than a top-level type.
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven names, RowId through CurrencyId, matching the seven row fields in order.
    internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCustomerCashAccounts_Ad_Response_Row_descriptor,
        new String[] { "RowId", "AccountStatus", "CashAccountType", "PersonId", "CashAccountTypeId", "MinAccountBalance", "CurrencyId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
