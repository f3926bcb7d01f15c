package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder class only: the private constructor keeps it from being created, and it scopes the
 * message types and owns the static descriptor state that its static initializer fills once at
 * class load.
 */
public final class OmGetOrderInformationTypesAd {
  private OmGetOrderInformationTypesAd() {}
  /**
   * The body is empty, so any registry passed in, even null, comes back unchanged and nothing is
   * registered for these message types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable input message for the procedure; its fields are written only by the parsing
   * constructor or by Builder.buildPartial and are never changed afterwards.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which copies each field into the new instance itself after
     * this call; the super call wires only the base-class state such as the memoized size.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: both message
     * fields stay null (absent) and both flags start false.
     */
    private Parameters() {
      informationTypeIdNull_ = false;
      personCharacteristicIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are dropped rather than kept: the parser skips them and this getter always
      // returns the shared empty set, so parsing and then re-serializing a payload that carries
      // unknown fields loses those fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-arg constructor first so that every field not present on the wire keeps its
      // default: null for the two sub-messages and false for the two flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three and ORed with the wire type, or
          // 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below is skipped with its payload; skipField returns false
              // only for an end-group tag, which here also ends the loop and leaves the fields
              // read so far in place.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 8 + 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 occurs more than once in the input, the earlier value is turned into a
              // builder and the newly read value is merged into it, so set fields from the later
              // copy win while fields only the earlier copy had are kept.
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 as a varint: 1001 << 3 | 0 = 8008; a repeated occurrence
            // simply overwrites the earlier flag, so the last value on the wire wins.
            case 8008: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 16 + 2 = 18; duplicates are merged
            // the same way as for field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personCharacteristicId_ != null) {
                subBuilder = personCharacteristicId_.toBuilder();
              }
              personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personCharacteristicId_);
                personCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016; the last occurrence wins.
            case 8016: {

              personCharacteristicIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception and wrapped in an unchecked
        // one because a constructor cannot throw the checked parse error through PARSER;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into the same parse exception type, keeping the I/O
        // message and the partial message, so callers of PARSER only have to handle one kind of
        // error.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so even the partial message handed out through
        // setUnfinishedMessage has its extension state frozen.
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reading the outer class's static field first runs the outer static initializer, so the
      // descriptor is already built when it is returned here.
      return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table is shared across all Parameters instances and builders;
      // ensureFieldAccessorsInitialized looks up the getter and setter methods by reflection
      // against both classes on first use and reuses them on later calls.
      return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; once set, the reference is never changed because the message
     * is immutable.
     */
    private Values.integerValue informationTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public boolean hasInformationTypeId() {
      // Presence is tracked purely by the reference: a field explicitly set to an empty
      // integerValue still counts as present and is still written by writeTo.
      return informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Values.integerValue getInformationTypeId() {
      // Never returns null: an absent field yields the shared default instance, so only
      // hasInformationTypeId tells an absent field from one set to default contents.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      // An immutable message serves as its own read-only view, so this just returns the value or
      // the default instance.
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 bool without presence: false counts as unset, is not written by writeTo and
     * cannot be told apart from a flag that was never sent.
     */
    private boolean informationTypeIdNull_;
    /**
     * <code>bool information_type_id_null = 1001;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
    private Values.integerValue personCharacteristicId_;
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    public boolean hasPersonCharacteristicId() {
      // Same presence rule as field 1: true exactly when the reference is non-null.
      return personCharacteristicId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    public Values.integerValue getPersonCharacteristicId() {
      // Returns the shared default instance rather than null when field 2 is absent.
      return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
      return getPersonCharacteristicId();
    }

    public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 1002; like the other flag, only a true value reaches the wire.
     */
    private boolean personCharacteristicIdNull_;
    /**
     * <code>bool person_characteristic_id_null = 1002;</code>
     */
    public boolean getPersonCharacteristicIdNull() {
      return personCharacteristicIdNull_;
    }

    /**
     * Three-state cache shared by isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches 1 and every call returns
      // true; nothing in the shown code ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, 1, 2, 1001, 1002; absent sub-messages
      // and false flags are skipped, so the default instance serializes to zero bytes.
      if (informationTypeId_ != null) {
        output.writeMessage(1, getInformationTypeId());
      }
      if (personCharacteristicId_ != null) {
        output.writeMessage(2, getPersonCharacteristicId());
      }
      // Writing the flag only when it is true keeps the output identical whether a flag was
      // cleared or never set.
      if (informationTypeIdNull_ != false) {
        output.writeBool(1001, informationTypeIdNull_);
      }
      if (personCharacteristicIdNull_ != false) {
        output.writeBool(1002, personCharacteristicIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; because the message cannot change after
      // construction, the first computed size is stored and returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size computed here must match what writeTo emits byte for byte, so both methods test
      // the same fields under the same conditions.
      size = 0;
      if (informationTypeId_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes; for field 1
        // the tag is 10, which fits in one byte.
        size += CodedOutputStream
          .computeMessageSize(1, getInformationTypeId());
      }
      if (personCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonCharacteristicId());
      }
      if (informationTypeIdNull_ != false) {
        // A true flag for field 1001 costs 3 bytes: tag 8008 is above 127 and below 16384, so its
        // varint takes 2 bytes, plus 1 byte for the bool value.
        size += CodedOutputStream
          .computeBoolSize(1001, informationTypeIdNull_);
      }
      if (personCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personCharacteristicIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER and parses the whole input as one message;
      // malformed input raises InvalidProtocolBufferException, and the library's check for
      // required fields always passes here.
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
    /**
     * Reads the stream to its end as a single message; trailing data cannot be told apart from
     * more fields, so a stream holding several messages needs the delimited variants instead.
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the stream
      // positioned at the next message; at a clean end of stream the library returns null instead
      // of a message.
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
      // Parses from an already open coded stream, consuming tags until end of input or an
      // end-group tag.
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
      // The default instance's toBuilder short-circuits to a new empty Builder, so this never
      // merges anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype's set fields, so the builder holds a field-by-field
      // copy of it rather than the prototype itself.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing against the default instance by identity avoids a pointless merge when there is
      // nothing set; any other instance is copied into a fresh builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent passed
      // in is notified through onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each sub-message field lives either in the plain
     * reference or, once a nested builder was requested, in a SingleFieldBuilder; creating the
     * field builder nulls the plain reference, so only one of the two holds the value at any time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Same shared descriptor as Parameters.getDescriptor, reachable without an instance.
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message class, so reflective reads and writes on a
        // builder and on a built message resolve to matching methods.
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      private Builder() {
        // For this builder the check below has an empty body, so construction creates no nested
        // field builders whatever the library flag says.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from onChanged so that an enclosing builder
        // knows its nested value must be rebuilt.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the library-wide flag that forces field builders has no
        // effect on Parameters builders.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base-class state first, then every field back to the state of a fresh builder.
        super.clear();
        // Both branches null the value; when a field builder exists it is discarded too, so a
        // later getInformationTypeIdBuilder starts again from the default instance instead of
        // reusing stale nested state.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        // Restores the flag to false, which writeTo treats as absent.
        informationTypeIdNull_ = false;

        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = null;
        } else {
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }
        personCharacteristicIdNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        // Same descriptor as the static getter, returned through the instance method used by
        // reflection.
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // Returns the shared empty Parameters, the same object that mergeFrom compares against by
        // identity.
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // buildPartial already produces a complete message; the check afterwards always passes
        // here because isInitialized always returns true, so build never throws for this type.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // The new message gets its fields copied from this builder one by one; the builder stays
        // usable afterwards and later edits do not reach the built message.
        Parameters result = new Parameters(this);
        // When a field builder exists it holds the current value, so the field is built from it;
        // otherwise the plain reference, possibly null for absent, is copied as is.
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        // Flags are copied directly; false simply stays unset in the result.
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (personCharacteristicIdBuilder_ == null) {
          result.personCharacteristicId_ = personCharacteristicId_;
        } else {
          result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
        }
        result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
        // Marks this builder clean, so the next change calls the parent's change handler again
        // when the builder is nested.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Parameters argument takes the typed merge below; any other message goes to the
        // reflective merge in the base class, which rejects a message of a different descriptor
        // with IllegalArgumentException.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: set sub-messages are merged recursively into this builder's values, while
       * flags are copied only when true, so merging can turn a flag on but never off; for example
       * a builder with informationTypeIdNull true merged with a message where it is false keeps
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the work and the onChanged call.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasInformationTypeId()) {
          // Merges rather than replaces, so fields of the sub-message that the other side leaves
          // unset keep this builder's values.
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasPersonCharacteristicId()) {
          mergePersonCharacteristicId(other.getPersonCharacteristicId());
        }
        if (other.getPersonCharacteristicIdNull() != false) {
          setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
        }
        // Called even when no field actually changed, so a parent builder is notified after every
        // merge of a non-default message.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a complete Parameters first and only then merges it, so fields arrive in the
          // builder with the merge rules of mergeFrom(Parameters) rather than being written in
          // place.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries whatever the parsing constructor had filled before failing; it
          // is merged in the finally block and the exception is rethrown, so the builder keeps the
          // partial data.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The null check covers failures that produced no partial message at all, such as a
          // runtime exception not raised by the parser.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used only while informationTypeIdBuilder_ is null; null means
       * absent.
       */
      private Values.integerValue informationTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public boolean hasInformationTypeId() {
        // True as soon as a field builder exists, even if it still holds the default value; for
        // example, calling getInformationTypeIdBuilder on an empty builder makes this return true
        // and the field is then written when built.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          // Outside field-builder mode, an absent field reads as the shared default instance,
          // never null.
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          // In field-builder mode the current value is built from the nested builder, so reads see
          // edits made through getInformationTypeIdBuilder.
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          if (value == null) {
            // Null is rejected in the plain path because a null reference would mean absent, which
            // clearInformationTypeId is for.
            throw new NullPointerException();
          }
          informationTypeId_ = value;
          onChanged();
        } else {
          // Replaces whatever the nested builder held; the nested builder notifies this builder
          // itself, so no onChanged call is needed here.
          informationTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // The given builder is built at once; later edits to builderForValue do not reach this
          // field.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          if (informationTypeId_ != null) {
            // An existing value is copied into a fresh builder and the argument merged on top, so
            // fields set in value override and fields only the old value had survive; buildPartial
            // skips the initialization check.
            informationTypeId_ =
              Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet there is nothing to merge into, so the argument is adopted by
            // reference.
            informationTypeId_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge happens inside the nested builder, which keeps any
          // live sub-builder handed out earlier in sync.
          informationTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Builder clearInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          // Null marks the field absent again; hasInformationTypeId then returns false.
          informationTypeId_ = null;
          onChanged();
        } else {
          // The field builder is dropped as well, so any nested builder handed out earlier is no
          // longer connected to this builder.
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        // onChanged runs before switching to field-builder mode; the returned builder is live, so
        // edits to it show up in this builder's next build without any further set call.
        onChanged();
        // Creating the field builder seeds it with the current value, or the default instance when
        // absent, and marks the field present from then on.
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        if (informationTypeIdBuilder_ != null) {
          // Returns the nested builder's view without building, so frequent reads in field-builder
          // mode avoid creating messages.
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          // Plain mode: the stored message or the default instance, never null.
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getInformationTypeIdFieldBuilder() {
        if (informationTypeIdBuilder_ == null) {
          // Created lazily on first need, seeded with the current value, with this builder as its
          // parent and the current clean state, so nested edits trigger this builder's change
          // notification.
          informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so that the field builder is the single place holding
          // the value; every accessor above checks the field builder first for this reason.
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; starts false, the proto3 default.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>bool information_type_id_null = 1001;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>bool information_type_id_null = 1001;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Any value is accepted; setting false is equivalent to clearing, since false is not
        // written.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool information_type_id_null = 1001;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        // Resets to false, the value that writeTo leaves off the wire.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2, used only while personCharacteristicIdBuilder_ is null; the
       * pair follows the same single-holder rule as field 1.
       */
      private Values.integerValue personCharacteristicId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public boolean hasPersonCharacteristicId() {
        // Also true once a field builder has been created, even with default contents.
        return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Values.integerValue getPersonCharacteristicId() {
        if (personCharacteristicIdBuilder_ == null) {
          // Absent reads as the shared default instance rather than null.
          return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        } else {
          return personCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder setPersonCharacteristicId(Values.integerValue value) {
        if (personCharacteristicIdBuilder_ == null) {
          if (value == null) {
            // Null is refused in the plain path; clearPersonCharacteristicId is the way to mark
            // the field absent.
            throw new NullPointerException();
          }
          personCharacteristicId_ = value;
          onChanged();
        } else {
          personCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder setPersonCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        if (personCharacteristicIdBuilder_ == null) {
          // Builds the argument immediately, so its later changes are not seen here.
          personCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          personCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder mergePersonCharacteristicId(Values.integerValue value) {
        if (personCharacteristicIdBuilder_ == null) {
          if (personCharacteristicId_ != null) {
            // Merges into a copy of the current value; set fields of the argument win and the rest
            // of the old value is kept.
            personCharacteristicId_ =
              Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so the argument is adopted as is.
            personCharacteristicId_ = value;
          }
          onChanged();
        } else {
          personCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder clearPersonCharacteristicId() {
        if (personCharacteristicIdBuilder_ == null) {
          // Marks field 2 absent again.
          personCharacteristicId_ = null;
          onChanged();
        } else {
          // Also drops the field builder, detaching any nested builder handed out before.
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
        
        // The returned nested builder stays linked, so edits made through it are picked up by the
        // next build.
        onChanged();
        return getPersonCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        if (personCharacteristicIdBuilder_ != null) {
          // Reads the nested builder's view without building a message.
          return personCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return personCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonCharacteristicIdFieldBuilder() {
        if (personCharacteristicIdBuilder_ == null) {
          // Lazily created and seeded with the current value or the default instance; this builder
          // becomes its parent for change notification.
          personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference leaves the field builder as the only holder of field 2.
          personCharacteristicId_ = null;
        }
        return personCharacteristicIdBuilder_;
      }

      /**
       * Builder copy of flag 1002; false is the default and the absent state.
       */
      private boolean personCharacteristicIdNull_ ;
      /**
       * <code>bool person_characteristic_id_null = 1002;</code>
       */
      public boolean getPersonCharacteristicIdNull() {
        return personCharacteristicIdNull_;
      }
      /**
       * <code>bool person_characteristic_id_null = 1002;</code>
       */
      public Builder setPersonCharacteristicIdNull(boolean value) {
        
        // Stores any value; false behaves exactly like a cleared flag when built.
        personCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_characteristic_id_null = 1002;</code>
       */
      public Builder clearPersonCharacteristicIdNull() {
        
        // Resets the flag so that it is omitted on the wire.
        personCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder returned unchanged, matching getUnknownFields on
        // the message, which always reports an empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored: merging unknown fields into this builder has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformationTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformationTypes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default; it is the identity
      // that toBuilder and mergeFrom compare against.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Shared singleton; getters for absent fields return nested default instances in the same
      // way.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Runs the parsing constructor; a complete parse returns the message directly, without
          // the required-field check, which parseFrom adds on top.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception the constructor wrapped, so callers receive the checked parse
          // exception together with the partial message attached to it.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime exception, including one whose cause is a different exception,
          // propagates unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // The same parser instance serves all parseFrom overloads and reflective callers through
      // getParserForType.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // Same singleton as getDefaultInstance, returned through the instance method used by
      // reflection.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read API shared by Parameters and its Builder, so code that only reads fields can take either
   * without building a message first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>bool information_type_id_null = 1001;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    boolean hasPersonCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    Values.integerValue getPersonCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

    /**
     * <code>bool person_characteristic_id_null = 1002;</code>
     */
    boolean getPersonCharacteristicIdNull();
  }
  /**
   * Immutable reply message: an optional error, and three lists that keep the order in which their
   * elements were read or added.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      // Field values are copied in by Builder.buildPartial after this call.
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list; the parsing constructor replaces
      // a list with a new ArrayList only when its field actually appears.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown tags in a reply are skipped while parsing and reported as an empty set here, so
      // they are lost on re-serialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bit mask of the lists this parse has replaced with a fresh ArrayList: 0x2 for meta
      // information, 0x4 for messages and 0x8 for rows; the finally block freezes exactly those
      // lists.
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
              // Unmatched tags are skipped; an end-group tag makes skipField return false and
              // stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A second error field on the wire is merged into the first rather than replacing
              // it.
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
            // Tag 18 is field 2 length-delimited: 2 << 3 | 2 = 18; each occurrence carries exactly
            // one MetaInformation element.
            case 18: {
              // The first element allocates a mutable list and sets bit 0x2; later elements append
              // to it, so three field-2 entries on the wire give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 length-delimited: 3 << 3 | 2 = 24 + 2 = 26.
            case 26: {
              // Bit 0x4 marks that message_ now holds a list owned by this parse.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 length-delimited: 4 << 3 | 2 = 32 + 2 = 34; each entry is one
            // complete Row parsed by Row's own parser.
            case 34: {
              // Bit 0x8 records that row_ was allocated here and must be frozen below.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters: the partial Response travels inside the unchecked
        // exception and PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // I/O failures are reported as the parse exception type, keeping the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the lists of a partial message are also read-only; lists
        // never allocated are still the shared immutable empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field first runs the outer class initializer, which builds it.
      return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection table shared by all Response instances and builders, resolved lazily on first
      // use.
      return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read API shared by Row and Row.Builder for code that only inspects a row.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      boolean hasCharacteristicDescription();
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      Values.stringValue getCharacteristicDescription();
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
       */
      boolean hasFieldTypeId();
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
       */
      Values.integerValue getFieldTypeId();
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
       */
      Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      boolean hasPersonCharacteristicId();
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      Values.integerValue getPersonCharacteristicId();
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
       */
      boolean hasInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
       */
      Values.stringValue getInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
       */
      Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
       */
      boolean hasOrderInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
       */
      Values.integerValue getOrderInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
       */
      Values.integerValueOrBuilder getOrderInformationTypeIdOrBuilder();
    }
    /**
     * One result row: row id is a plain int32 without presence, while each of the other five
     * columns is an optional sub-message tracked by null for absent.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row)
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Row.Builder.buildPartial.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the unset state of the row id.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown tags inside a row are skipped and reported as an empty set, so they do not
        // survive re-serialization.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        // Rows have no repeated fields, so this mask is never changed during the parse.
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
                // Any unmatched tag is skipped; only an end-group tag makes skipField return false
                // and stop the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 as a varint: 10000 << 3 | 0 = 80000; the last occurrence
              // wins.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 length-delimited: 80000 + 8 + 2 = 80010; duplicates merge
              // into the earlier value.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (characteristicDescription_ != null) {
                  subBuilder = characteristicDescription_.toBuilder();
                }
                characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(characteristicDescription_);
                  characteristicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 length-delimited: 10002 << 3 | 2 = 80016 + 2 = 80018.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (fieldTypeId_ != null) {
                  subBuilder = fieldTypeId_.toBuilder();
                }
                fieldTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldTypeId_);
                  fieldTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 length-delimited: 80024 + 2 = 80026.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (personCharacteristicId_ != null) {
                  subBuilder = personCharacteristicId_.toBuilder();
                }
                personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personCharacteristicId_);
                  personCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 length-delimited: 80032 + 2 = 80034.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (informationType_ != null) {
                  subBuilder = informationType_.toBuilder();
                }
                informationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationType_);
                  informationType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 length-delimited: 80040 + 2 = 80042; like the other
              // columns, a duplicate is merged into the value already read.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (orderInformationTypeId_ != null) {
                  subBuilder = orderInformationTypeId_.toBuilder();
                }
                orderInformationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderInformationTypeId_);
                  orderInformationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial row is attached and wrapped; Row.PARSER unwraps it into the checked parse
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit path, so a partial row has its extension state frozen too.
          this.makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Row's descriptor is the first nested type of Response's descriptor, assigned in the
        // outer static initializer.
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflection table for Row, resolved on first use and shared by Row and its builder.
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence: 0 is never written, so a row whose id is 0 and a row sent without an id parse
       * to the same value.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10001;
      private Values.stringValue characteristicDescription_;
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      public boolean hasCharacteristicDescription() {
        // Presence is the null check alone; a set but empty string value still counts as present.
        return characteristicDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      public Values.stringValue getCharacteristicDescription() {
        // Never null: an absent description reads as the shared empty stringValue.
        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        return getCharacteristicDescription();
      }

      public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue fieldTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
       */
      public boolean hasFieldTypeId() {
        // True exactly when field 10002 was set or parsed.
        return fieldTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
       */
      public Values.integerValue getFieldTypeId() {
        // Absent reads as the default integerValue instance.
        return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        return getFieldTypeId();
      }

      public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
      private Values.integerValue personCharacteristicId_;
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      public boolean hasPersonCharacteristicId() {
        // Same presence rule for field 10003.
        return personCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      public Values.integerValue getPersonCharacteristicId() {
        // Returns the default instance when field 10003 is absent.
        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        return getPersonCharacteristicId();
      }

      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
      private Values.stringValue informationType_;
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
       */
      public boolean hasInformationType() {
        // Same presence rule for field 10004.
        return informationType_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
       */
      public Values.stringValue getInformationType() {
        // Returns the default stringValue when field 10004 is absent.
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
       */
      public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      public static final int ORDER_INFORMATION_TYPE_ID_FIELD_NUMBER = 10005;
      private Values.integerValue orderInformationTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
       */
      public boolean hasOrderInformationTypeId() {
        // Same presence rule for field 10005.
        return orderInformationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
       */
      public Values.integerValue getOrderInformationTypeId() {
        // Returns the default integerValue when field 10005 is absent.
        return orderInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : orderInformationTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getOrderInformationTypeIdOrBuilder() {
        return getOrderInformationTypeId();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields: the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The id is written only when non-zero; a negative id is written as a sign-extended varint
        // of 10 bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Columns follow in ascending field-number order, each only when present, so a default Row
        // serializes to zero bytes.
        if (characteristicDescription_ != null) {
          output.writeMessage(10001, getCharacteristicDescription());
        }
        if (fieldTypeId_ != null) {
          output.writeMessage(10002, getFieldTypeId());
        }
        if (personCharacteristicId_ != null) {
          output.writeMessage(10003, getPersonCharacteristicId());
        }
        if (informationType_ != null) {
          output.writeMessage(10004, getInformationType());
        }
        if (orderInformationTypeId_ != null) {
          output.writeMessage(10005, getOrderInformationTypeId());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first call; the row cannot change once built.
        if (size != -1) return size;

        size = 0;
        // Example: row id 5 costs 4 bytes, 3 for tag 80000 (above 16383 and below 2097152, so a
        // 3-byte varint) and 1 for the value; a negative id costs 3 + 10 = 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (characteristicDescription_ != null) {
          // Each present column adds its 3-byte tag, the length prefix and the nested bytes.
          size += CodedOutputStream
            .computeMessageSize(10001, getCharacteristicDescription());
        }
        if (fieldTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getFieldTypeId());
        }
        if (personCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getPersonCharacteristicId());
        }
        if (informationType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getInformationType());
        }
        if (orderInformationTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getOrderInformationTypeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All Row parse overloads delegate to Row.PARSER and read one whole row.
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
        // Reads one length-prefixed row and leaves the stream at the next one; a clean end of
        // stream yields null.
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
        // The default row's toBuilder returns a fresh empty builder directly.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Identity check against the default row avoids an empty merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited inside Response.Builder's row list, so changes reach the
        // parent builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable row under construction: the id is a plain int and each of the five columns is held
       * either as a plain reference or in a lazily created SingleFieldBuilder, never both.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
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
          // The branch body is empty, so no field builders are created up front for rows.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // The id goes back to 0, which writeTo treats as unset.
          rowId_ = 0;

          // Every column is nulled and its field builder dropped, so a later getXBuilder call
          // starts again from the default instance.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = null;
          } else {
            fieldTypeId_ = null;
            fieldTypeIdBuilder_ = null;
          }
          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicId_ = null;
          } else {
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
          }
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }
          if (orderInformationTypeIdBuilder_ == null) {
            orderInformationTypeId_ = null;
          } else {
            orderInformationTypeId_ = null;
            orderInformationTypeIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // isInitialized always returns true for rows, so build never throws here.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Each column is taken from its field builder when one exists, otherwise from the plain
          // reference, which may be null for absent.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (characteristicDescriptionBuilder_ == null) {
            result.characteristicDescription_ = characteristicDescription_;
          } else {
            result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
          }
          if (fieldTypeIdBuilder_ == null) {
            result.fieldTypeId_ = fieldTypeId_;
          } else {
            result.fieldTypeId_ = fieldTypeIdBuilder_.build();
          }
          if (personCharacteristicIdBuilder_ == null) {
            result.personCharacteristicId_ = personCharacteristicId_;
          } else {
            result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
          }
          if (informationTypeBuilder_ == null) {
            result.informationType_ = informationType_;
          } else {
            result.informationType_ = informationTypeBuilder_.build();
          }
          if (orderInformationTypeIdBuilder_ == null) {
            result.orderInformationTypeId_ = orderInformationTypeId_;
          } else {
            result.orderInformationTypeId_ = orderInformationTypeIdBuilder_.build();
          }
          // Marks the builder clean so the next edit notifies the parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Row is merged field by field; any other message goes through the reflective
          // base-class merge, which refuses a different descriptor.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // The id is copied only when non-zero, so merging cannot clear it: this builder with id
          // 7 merged with a row whose id is 0 keeps 7, while id 9 would overwrite it.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present columns are merged recursively; absent ones leave this builder's values alone.
          if (other.hasCharacteristicDescription()) {
            mergeCharacteristicDescription(other.getCharacteristicDescription());
          }
          if (other.hasFieldTypeId()) {
            mergeFieldTypeId(other.getFieldTypeId());
          }
          if (other.hasPersonCharacteristicId()) {
            mergePersonCharacteristicId(other.getPersonCharacteristicId());
          }
          if (other.hasInformationType()) {
            mergeInformationType(other.getInformationType());
          }
          if (other.hasOrderInformationTypeId()) {
            mergeOrderInformationTypeId(other.getOrderInformationTypeId());
          }
          // Notifies the parent even when only absent fields were merged.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so the builder is always ready.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses one complete row first and then merges it, applying the rules of
            // mergeFrom(Row).
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, whatever was parsed before the error is merged in the finally block and
            // the exception rethrown, so the builder keeps partial data.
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
         * Builder copy of the id; starts at 0, the unset value.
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
          
          // Any int is accepted; 0 is stored but is then indistinguishable from an unset id once
          // built and written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which omits the id on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for column 10001, used only while characteristicDescriptionBuilder_ is
         * null.
         */
        private Values.stringValue characteristicDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public boolean hasCharacteristicDescription() {
          // Also true once a field builder exists, even if it still holds the default value.
          return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Values.stringValue getCharacteristicDescription() {
          if (characteristicDescriptionBuilder_ == null) {
            // Plain mode: the stored value or the shared empty stringValue.
            return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
          } else {
            // Field-builder mode: built from the nested builder so that live edits are visible.
            return characteristicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder setCharacteristicDescription(Values.stringValue value) {
          if (characteristicDescriptionBuilder_ == null) {
            if (value == null) {
              // Null is refused in the plain path; clearCharacteristicDescription marks the column
              // absent instead.
              throw new NullPointerException();
            }
            characteristicDescription_ = value;
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder setCharacteristicDescription(
            Values.stringValue.Builder builderForValue) {
          if (characteristicDescriptionBuilder_ == null) {
            // The given builder is built at once; its later edits do not reach this row.
            characteristicDescription_ = builderForValue.build();
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder mergeCharacteristicDescription(Values.stringValue value) {
          if (characteristicDescriptionBuilder_ == null) {
            if (characteristicDescription_ != null) {
              // Merges the argument into a copy of the current value; set fields of the argument
              // override.
              characteristicDescription_ =
                Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
            } else {
              // With nothing set, the argument is adopted by reference.
              characteristicDescription_ = value;
            }
            onChanged();
          } else {
            characteristicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder clearCharacteristicDescription() {
          if (characteristicDescriptionBuilder_ == null) {
            // Marks the column absent again.
            characteristicDescription_ = null;
            onChanged();
          } else {
            // The field builder is dropped too, disconnecting any nested builder handed out
            // before.
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
          
          // Returns a live nested builder; edits to it appear in the next build of this row.
          onChanged();
          return getCharacteristicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
          if (characteristicDescriptionBuilder_ != null) {
            // Reads without building while in field-builder mode.
            return characteristicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return characteristicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : characteristicDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCharacteristicDescriptionFieldBuilder() {
          if (characteristicDescriptionBuilder_ == null) {
            // Created on first need from the current value or the default, with this builder as
            // parent for change notification.
            characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCharacteristicDescription(),
                    getParentForChildren(),
                    isClean());
            // Clearing the plain reference leaves the field builder as the only holder of the
            // column.
            characteristicDescription_ = null;
          }
          return characteristicDescriptionBuilder_;
        }

        /**
         * Plain storage for column 10002; same single-holder rule as the other columns.
         */
        private Values.integerValue fieldTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public boolean hasFieldTypeId() {
          // Presence includes the case of an existing field builder.
          return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Values.integerValue getFieldTypeId() {
          if (fieldTypeIdBuilder_ == null) {
            // Absent reads as the default integerValue.
            return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
          } else {
            return fieldTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Builder setFieldTypeId(Values.integerValue value) {
          if (fieldTypeIdBuilder_ == null) {
            if (value == null) {
              // Null is refused in the plain path.
              throw new NullPointerException();
            }
            fieldTypeId_ = value;
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Builder setFieldTypeId(
            Values.integerValue.Builder builderForValue) {
          if (fieldTypeIdBuilder_ == null) {
            // The builder argument is built immediately.
            fieldTypeId_ = builderForValue.build();
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Builder mergeFieldTypeId(Values.integerValue value) {
          if (fieldTypeIdBuilder_ == null) {
            if (fieldTypeId_ != null) {
              // Merges into a copy of the current value, argument fields winning.
              fieldTypeId_ =
                Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
            } else {
              fieldTypeId_ = value;
            }
            onChanged();
          } else {
            fieldTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Builder clearFieldTypeId() {
          if (fieldTypeIdBuilder_ == null) {
            // Marks column 10002 absent.
            fieldTypeId_ = null;
            onChanged();
          } else {
            // Also drops the field builder.
            fieldTypeId_ = null;
            fieldTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Values.integerValue.Builder getFieldTypeIdBuilder() {
          
          // The returned nested builder stays linked to this row builder.
          onChanged();
          return getFieldTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
          if (fieldTypeIdBuilder_ != null) {
            return fieldTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return fieldTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : fieldTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue field_type_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getFieldTypeIdFieldBuilder() {
          if (fieldTypeIdBuilder_ == null) {
            // Lazily created, seeded with the current value and parented to this builder.
            fieldTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getFieldTypeId(),
                    getParentForChildren(),
                    isClean());
            // The plain reference is cleared so that only the field builder holds the value.
            fieldTypeId_ = null;
          }
          return fieldTypeIdBuilder_;
        }

        /**
         * Plain storage for column 10003, used only while its field builder is null.
         */
        private Values.integerValue personCharacteristicId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public boolean hasPersonCharacteristicId() {
          // Also true once a field builder exists.
          return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Values.integerValue getPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            // Absent reads as the default integerValue.
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          } else {
            return personCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder setPersonCharacteristicId(Values.integerValue value) {
          if (personCharacteristicIdBuilder_ == null) {
            if (value == null) {
              // Null is refused in the plain path.
              throw new NullPointerException();
            }
            personCharacteristicId_ = value;
            onChanged();
          } else {
            personCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder setPersonCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          if (personCharacteristicIdBuilder_ == null) {
            // Built immediately from the given builder.
            personCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            personCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder mergePersonCharacteristicId(Values.integerValue value) {
          if (personCharacteristicIdBuilder_ == null) {
            if (personCharacteristicId_ != null) {
              // Merges into a copy of the current value.
              personCharacteristicId_ =
                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              personCharacteristicId_ = value;
            }
            onChanged();
          } else {
            personCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder clearPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            // Marks column 10003 absent.
            personCharacteristicId_ = null;
            onChanged();
          } else {
            // Also drops the field builder, detaching earlier nested builders.
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
          
          // Hands out a live nested builder for column 10003.
          onChanged();
          return getPersonCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
          if (personCharacteristicIdBuilder_ != null) {
            return personCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return personCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPersonCharacteristicIdFieldBuilder() {
          if (personCharacteristicIdBuilder_ == null) {
            // Lazily created from the current value with this builder as parent.
            personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            // Leaves the field builder as the only holder of column 10003.
            personCharacteristicId_ = null;
          }
          return personCharacteristicIdBuilder_;
        }

        /**
         * Plain storage for column 10004, a stringValue like column 10001.
         */
        private Values.stringValue informationType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public boolean hasInformationType() {
          // Also true once a field builder exists.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            // Absent reads as the shared empty stringValue.
            return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder setInformationType(Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            if (value == null) {
              // Null is refused in the plain path.
              throw new NullPointerException();
            }
            informationType_ = value;
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder setInformationType(
            Values.stringValue.Builder builderForValue) {
          if (informationTypeBuilder_ == null) {
            // Built immediately from the given builder.
            informationType_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder mergeInformationType(Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            if (informationType_ != null) {
              // Merges into a copy of the current value, argument fields winning.
              informationType_ =
                Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
            } else {
              informationType_ = value;
            }
            onChanged();
          } else {
            informationTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder clearInformationType() {
          if (informationTypeBuilder_ == null) {
            // Marks column 10004 absent.
            informationType_ = null;
            onChanged();
          } else {
            // Also drops the field builder.
            informationType_ = null;
            informationTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValue.Builder getInformationTypeBuilder() {
          
          // The returned nested builder remains linked to this builder.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getInformationTypeFieldBuilder() {
          if (informationTypeBuilder_ == null) {
            // Lazily created from the current value with this builder as parent.
            informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            // Leaves the field builder as the only holder of column 10004.
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        /**
         * Plain storage for column 10005, the last column of a row.
         */
        private Values.integerValue orderInformationTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderInformationTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public boolean hasOrderInformationTypeId() {
          // Also true once a field builder exists.
          return orderInformationTypeIdBuilder_ != null || orderInformationTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Values.integerValue getOrderInformationTypeId() {
          if (orderInformationTypeIdBuilder_ == null) {
            // Absent reads as the default integerValue.
            return orderInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : orderInformationTypeId_;
          } else {
            return orderInformationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Builder setOrderInformationTypeId(Values.integerValue value) {
          if (orderInformationTypeIdBuilder_ == null) {
            if (value == null) {
              // Null is refused in the plain path.
              throw new NullPointerException();
            }
            orderInformationTypeId_ = value;
            onChanged();
          } else {
            orderInformationTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Builder setOrderInformationTypeId(
            Values.integerValue.Builder builderForValue) {
          if (orderInformationTypeIdBuilder_ == null) {
            // Built immediately from the given builder.
            orderInformationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            orderInformationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Builder mergeOrderInformationTypeId(Values.integerValue value) {
          if (orderInformationTypeIdBuilder_ == null) {
            if (orderInformationTypeId_ != null) {
              // Merges into a copy of the current value.
              orderInformationTypeId_ =
                Values.integerValue.newBuilder(orderInformationTypeId_).mergeFrom(value).buildPartial();
            } else {
              orderInformationTypeId_ = value;
            }
            onChanged();
          } else {
            orderInformationTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Builder clearOrderInformationTypeId() {
          if (orderInformationTypeIdBuilder_ == null) {
            // Marks column 10005 absent.
            orderInformationTypeId_ = null;
            onChanged();
          } else {
            // Also drops the field builder.
            orderInformationTypeId_ = null;
            orderInformationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Values.integerValue.Builder getOrderInformationTypeIdBuilder() {
          
          // Returns a live nested builder for column 10005.
          onChanged();
          return getOrderInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getOrderInformationTypeIdOrBuilder() {
          if (orderInformationTypeIdBuilder_ != null) {
            return orderInformationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return orderInformationTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : orderInformationTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_information_type_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getOrderInformationTypeIdFieldBuilder() {
          if (orderInformationTypeIdBuilder_ == null) {
            // Lazily created from the current value with this builder as parent.
            orderInformationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getOrderInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            // Leaves the field builder as the only holder of column 10005.
            orderInformationTypeId_ = null;
          }
          return orderInformationTypeIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields passed in are ignored and the builder returned unchanged.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merging unknown fields into a row builder has no effect either.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The empty row: id 0 and every column absent; toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Runs Row's parsing constructor without the required-field check that parseFrom adds
            // on top.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception that the constructor wrapped, keeping the
            // partial row attached.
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
     * Optional error sub-message; null means the reply carries no error field.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True exactly when an error was set or parsed, even with empty contents.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null: an absent error reads as the shared default Error instance, so hasError is the
      // way to test for one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * After construction this is the shared empty list, a read-only view made by the parser, or
     * the list handed over by Builder.buildPartial, which also wraps builder-owned lists read-only
     * before handing them over.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list itself, not a copy; callers cannot change the message through it
      // because it is read-only in the parser and builder paths above.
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
      // Zero for a reply without meta information, since the empty list is the default.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
     * Message list of the reply, kept in wire or insertion order; same read-only rules as the meta
     * information list.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // The internal list itself, returned without copying.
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
      // Zero when no message field was sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Indexes into the list; an index out of range throws.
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
     * Result rows in wire or insertion order; same read-only rules as the other lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // The internal row list itself, returned without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; zero for the default reply.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // An index out of range throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields anywhere in the reply, so the first call caches 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error comes first, then each list element as its own field entry: all meta
      // information, then all messages, then all rows, each list in order; empty lists write
      // nothing.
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

    @Override
    public int getSerializedSize() {
      // The reply cannot change after construction, so the size is computed once and cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length prefix and body; for field 2 the tag 18 fits in one
      // byte, so an element whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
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
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All Response parse overloads delegate to Response.PARSER and read one whole reply.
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
      // Reads one length-prefixed reply and leaves the stream at the next; a clean end of stream
      // yields null.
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
      // The default reply's toBuilder returns a fresh empty builder directly.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's fields into a fresh builder; its lists are adopted by reference and
      // copied only on the first write.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check against the default reply skips an empty merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a reply is edited inside another builder, so changes reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable reply under construction. Each list field lives either in a plain list or, after a
     * per-element builder was requested, in a RepeatedFieldBuilder; creating the field builder
     * nulls the plain list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Ownership bits for the plain lists: when a bit (0x2 meta information, 0x4 messages, 0x8
       * rows) is set, that list is an ArrayList owned by this builder and may be changed in place;
       * when clear, the list may be shared and is copied before any write.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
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
        // With the library's force flag on, all three list field builders are created eagerly at
        // construction; with it off, they are created only on demand.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The error is nulled and its field builder, if any, discarded.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list goes back to the shared empty list and the ownership bit is
        // cleared, so the next add copies into a new ArrayList; in builder mode the existing field
        // builder is emptied but kept.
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
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderInformationTypesAd.internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // isInitialized always returns true for replies, so build never throws here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error comes from its field builder when one exists, otherwise from the plain
        // reference, null meaning absent.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // An owned list is wrapped read-only and the bit cleared before being handed to the
          // message, so the next edit copies first and the built reply keeps its contents: add one
          // row, build, add another, and the first reply still has 1 row while the builder has 2.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the field builder produces the list for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-and-release step for the message list.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same freeze-and-release step for the row list.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Response is merged field by field; any other message goes through the reflective
        // base-class merge, which refuses a different descriptor.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default reply would add nothing, so the identity check returns at once.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // An existing error is merged with the other's; a missing one adopts it.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Lists are appended, never replaced: this builder's elements come first, then the
          // other's.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty the other's list is adopted by reference without copying,
              // and the ownership bit is cleared so the first later write copies it instead of
              // changing the other message.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list is made owned first, then the other's elements are appended; with
              // 2 existing entries and 3 incoming, the result has 5 in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and the plain list takes over the other's list,
            // the same way as in plain mode; a field builder is recreated only when the library's
            // force flag is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A field builder already holding elements appends the other's elements after its
              // own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-adopt rules for the message list.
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
        // Same append-or-adopt rules for the row list.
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
        // Called once at the end, even if every list of the other reply was empty.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a complete reply first and then merges it, so its lists are appended to this
          // builder's lists rather than replacing them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partly parsed reply is merged in the finally block before the
          // exception is rethrown, so the builder keeps the elements read before the error.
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
       * Plain storage for the error, used only while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Also true once an error field builder exists, even with default contents.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Plain mode: the stored error or the shared default instance.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            // Null is refused in the plain path; clearError marks the error absent instead.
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
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The given builder is built immediately; its later edits do not reach this reply.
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
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // Merges the argument into a copy of the current error, argument fields winning.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Marks the error absent.
          error_ = null;
          onChanged();
        } else {
          // Also drops the error field builder, detaching any nested builder handed out before.
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // The returned nested builder stays linked, so edits to it appear in the next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // Reads without building while in field-builder mode.
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Created on first need from the current error or the default, with this builder as
          // parent.
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the only holder of the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first write copies
       * it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: while bit 0x2 is clear the list may be shared, so it is copied into a new
        // ArrayList and the bit set; later writes skip the copy until buildPartial or clear
        // release the list again.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder holds the meta information elements and metaInformation_ stays
       * null until clear or mergeFrom replace it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view of the current plain list, not a copy.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts from whichever holder is active.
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
          // Throws for an index outside the list in either mode.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            // Null elements are refused in the plain path.
            throw new NullPointerException();
          }
          // Makes the list owned before replacing the element at index, which must already exist.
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
          // The builder argument is built before being stored.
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
        if (metaInformationBuilder_ == null) {
          // Null elements are refused in the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends after making the list owned, so a list shared with a built reply is never
          // changed.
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
          // Inserts at index, shifting later elements; index may equal the current size to append.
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
          // Builds the argument and appends the result.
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
          // Builds the argument and inserts it at index.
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
          // Appends every element of values in iteration order to the owned list.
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
        if (metaInformationBuilder_ == null) {
          // Back to the shared empty list with bit 0x2 clear.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // In builder mode the elements are removed but the field builder is kept.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Makes the list owned, then removes the element at index, shifting later ones down.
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
        // Switches the field to builder mode and returns a live builder for the existing element
        // at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns the element itself; builder mode returns a view of the element or
          // its builder.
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
          // Builder mode returns views that follow nested builder edits; plain mode returns a
          // read-only view of the list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default element and returns its live builder, switching the field to
        // builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default element at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Switches to builder mode and returns builders for all elements.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list and its ownership bit to the field builder, so it knows whether
          // it may change the list in place or must copy it first.
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared so the field builder is the single holder of the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for the message list, guarded by bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the current plain list, not a copy.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Counts from whichever holder is active.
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
          // Throws for an index outside the list in either mode.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            // Null elements are refused in the plain path.
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Replaces an existing element after making the list owned.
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
          // Appends after making the list owned.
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
          // Inserts at index, shifting later elements; index may equal the size to append.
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
          // Appends every element of values in iteration order.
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
        if (messageBuilder_ == null) {
          // Back to the shared empty list with bit 0x4 clear.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Empties the field builder but keeps it.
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
          // Removes the element at index after making the list owned.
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
        // Switches to builder mode and returns a live builder for the element at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Plain mode returns the element; builder mode returns a view.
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
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default element and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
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
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Passes the list and its bit 0x4 ownership state to the new field builder.
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the only holder of the messages.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for the row list, guarded by bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, holds the rows and their nested Row.Builders; row_ stays null meanwhile.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only view of the current plain list, not a copy.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts from whichever holder is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Throws for an index outside the list in either mode.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            // Null rows are refused in the plain path.
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces an existing row after making the list owned.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the given row builder first, so its later edits are not seen.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            // Null rows are refused in the plain path.
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after making the list owned, so rows already handed to a built reply stay
          // unchanged.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index, shifting later rows; index may equal the size to append.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds and appends the row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds and inserts the row at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row of values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 clear.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Empties the field builder but keeps it.
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes the row at index after making the list owned.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches to builder mode and returns a live Row.Builder for the row at index; edits to
        // it reach this reply builder through the parent link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain mode returns the row; builder mode returns a view of the row or its builder.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Builder mode returns views that follow nested edits; plain mode returns a read-only
          // view.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Switches to builder mode and returns builders for all rows.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Passes the row list and its bit 0x8 ownership state to the new field builder, with
          // this builder as parent.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the only holder of the rows.
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields passed in are ignored and the builder returned unchanged.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields into a reply builder has no effect either.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformationTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformationTypes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The empty reply: no error and three shared empty lists; toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // Shared singleton returned for every default lookup of this type.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Runs Response's parsing constructor without the required-field check that parseFrom
          // adds on top.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception wrapped by the constructor, with the partial reply
          // attached.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime exceptions propagate unchanged.
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // The same parser instance serves all parse overloads and reflective callers.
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

  }

  /**
   * Read API shared by Response and Response.Builder, so code that only inspects a reply can take
   * either one.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformationTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor-table slots for the three message types; each is assigned once in the
   * static initializer below and only read afterwards.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner callback during static initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces; the library decodes it
    // unchanged, and the message classes above rely on its message order and field numbers
    // matching their own code.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_GetOrderIn" +
      "formationTypes_Ad.proto\022,dstore.engine.o" +
      "m_GetOrderInformationTypes_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\336\001\n\nPara" +
      "meters\022?\n\023information_type_id\030\001 \001(\0132\".d" +
      "store.engine.values.integerValue\022!\n\030info" +
      "rmation_type_id_null\030\351\007 \001(\010\022D\n\030person_c" +
      "haracteristic_id\030\002 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022&\n\035person_characteris" +
      "tic_id_null\030\352\007 \001(\010\"\343\004\n\010Response\022)\n\005erro" +
      "r\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
      "eta_information\030\002 \003(\0132..dstore.engine.me" +
      "tainformation.MetaInformation\022/\n\007message" +
      "\030\003 \003(\0132\036.dstore.engine.message.Message\022G" +
      "\n\003row\030\004 \003(\0132:.dstore.engine.om_GetOrderI" +
      "nformationTypes_Ad.Response.Row\032\347\002\n\003Row\022" +
      "\017\n\006row_id\030\220N \001(\005\022F\n\032characteristic_desc" +
      "ription\030\221N \001(\0132!.dstore.engine.values.s" +
      "tringValue\022:\n\rfield_type_id\030\222N \001(\0132\".dst" +
      "ore.engine.values.integerValue\022E\n\030person" +
      "_characteristic_id\030\223N \001(\0132\".dstore.engin" +
      "e.values.integerValue\022<\n\020information_typ" +
      "e\030\224N \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022F\n\031order_information_type_id\030\225N \001(\0132" +
      "\".dstore.engine.values.integerValueB\030\n\026i" +
      "o.dstore.engine.procsb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called by the library with the built descriptor; it stores it in the static field, and
          // returning null means no extension registry needs to be filled afterwards.
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the embedded data and the descriptors of its four dependency
    // classes; calling their getDescriptor runs their static initializers first, so the types they
    // define can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor(),
      }, assigner);
    // Index 0 is Parameters and index 1 is Response, in the order the file declares its top-level
    // messages.
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is turned into accessor method names found by reflection, for example
    // "InformationTypeId" into getInformationTypeId, setInformationTypeId and
    // hasInformationTypeId; the names follow field declaration order.
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Parameters_descriptor,
        new String[] { "InformationTypeId", "InformationTypeIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", });
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the four Response fields, in declaration order.
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as nested type 0 of Response rather than as a top-level message.
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six camel-case names for the row's columns, in declaration order; the resulting table is
    // shared by Row and Row.Builder.
    internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformationTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "CharacteristicDescription", "FieldTypeId", "PersonCharacteristicId", "InformationType", "OrderInformationTypeId", });
    // Results are discarded: these calls only make sure each dependency class has completed its
    // own static initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
