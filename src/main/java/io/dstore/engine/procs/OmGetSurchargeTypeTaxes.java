/*
 * Defines protobuf request and reply messages for a procedure call: Parameters holds an optional
 * surcharge type id and date, each beside its own bool, and Response holds an optional error plus
 * ordered lists of meta information, messages and Rows of tax rate data. Bytes become messages
 * through parseFrom and each type's PARSER, which run a private stream-reading constructor;
 * writeTo and getSerializedSize turn them back into bytes, leaving out default fields. Built
 * messages never change, and every edit goes through a nested Builder, which keeps each message
 * field either plain or in a lazily made field builder. A static initializer fills the descriptors
 * and accessor tables that reflection reads.
 */
package io.dstore.engine.procs;

/**
 * Holder for the three message types and the static descriptor state they share; the private
 * constructor below means it is never instantiated, only used for its nested types and static
 * members.
 */
public final class OmGetSurchargeTypeTaxes {
  private OmGetSurchargeTypeTaxes() {}
  /**
   * Leaves the registry unchanged, since no extensions are declared among the types held here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message with two optional nested value messages and two bools. A null
   * message field means the field was not set; the getters hide that by returning the default
   * instance, so presence has to be tested with the has methods.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns every field of the new object right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Gives the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor: both flags false and both message fields left null, so
     * hasSurchargeTypeId and hasDate report false.
     */
    private Parameters() {
      surchargeTypeIdNull_ = false;
      dateNull_ = false;
    }

    /**
     * Reads one field per loop pass, switching on the full tag, which is the field number shifted
     * left three bits plus the wire type: field 1 as a length-delimited message gives 1<<3|2 = 10,
     * field 2 gives 18, and field 1001 as a varint gives 1001<<3|0 = 8008.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) {
      // Starts from the defaults, so any field missing from the input keeps false or null after
      // parsing.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop ends only on tag 0 or a failed skip; any read error leaves through the catch
        // blocks below instead.
        while (!done) {
          // readTag returns 0 once the input is used up, which the first case turns into the end
          // of parsing.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below, including a known field number sent with an unexpected wire
            // type, are skipped and not stored anywhere; skipField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 occurs more than once in the input, the later copy is merged into the
              // earlier one rather than replacing it: the old value becomes a builder, the new
              // copy is read, and buildPartial combines them, so sub-fields present only in the
              // first copy survive.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (surchargeTypeId_ != null) {
                subBuilder = surchargeTypeId_.toBuilder();
              }
              // readMessage reads a varint length first and then exactly that many bytes as the
              // nested value message.
              surchargeTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeId_);
                surchargeTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same repeat-and-merge handling as field 1, for tag 18, which is field 2 with wire
              // type 2.
              io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
              if (date_ != null) {
                subBuilder = date_.toBuilder();
              }
              date_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(date_);
                date_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // Tag 8008 is field 1001 as a varint; when the flag appears more than once, only the
              // last value read is kept.
              surchargeTypeIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016); last value wins here as
              // well.
              dateNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object as the unfinished message and wraps the exception;
        // PARSER.parsePartialFrom unwraps the cause again, so callers still receive
        // InvalidProtocolBufferException carrying whatever was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text and is wrapped the same way, so the parser only ever has to unwrap one exception
        // type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether reading ended normally or by an exception, so the unfinished object
        // attached to a failure is finished off the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters type descriptor that the outer class's static initializer looked up
     * as message type 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_descriptor;
    }

    /**
     * Accessor table behind protobuf reflection such as getField and setField;
     * ensureFieldAccessorsInitialized binds the names listed in the static initializer to methods
     * of Parameters and its Builder the first time reflection needs them.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers as they appear on the wire; every tag in the parsing switch and every writeTo
     * call uses these numbers.
     */
    public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set or read; it is only assigned by the parsing constructor and
     * by Builder.buildPartial.
     */
    private io.dstore.engine.Values.integerValue surchargeTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public boolean hasSurchargeTypeId() {
      // Presence test by null check, the only way to tell an absent field from one set to an empty
      // value, because the getter below returns the default instance in both cases.
      return surchargeTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
      // Never returns null: an unset field yields the shared default integerValue instance.
      return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
      // Returns the message itself, since an immutable message already serves as its own read-only
      // view.
      return getSurchargeTypeId();
    }

    /**
     * Number 1001 keeps this flag's tag (8008) far from the value fields, which use small numbers.
     */
    public static final int SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored independently of surchargeTypeId_; nothing here ties the two together, so a message
     * can carry the value, the flag, both or neither.
     */
    private boolean surchargeTypeIdNull_;
    /**
     * <code>optional bool surcharge_type_id_null = 1001;</code>
     */
    public boolean getSurchargeTypeIdNull() {
      return surchargeTypeIdNull_;
    }

    /**
     * Field 2; its wire tag as a length-delimited message is 2<<3|2 = 18, matching the parsing
     * switch.
     */
    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Null when no date was set or read, reported by hasDate; getDate then returns the default
     * timestampValue.
     */
    private io.dstore.engine.Values.timestampValue date_;
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
     */
    public boolean hasDate() {
      return date_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
     */
    public io.dstore.engine.Values.timestampValue getDate() {
      // Returns the shared default timestampValue rather than null when the field is absent, so
      // callers may chain getters without a null check.
      return date_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : date_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
     */
    public io.dstore.engine.Values.timestampValueOrBuilder getDateOrBuilder() {
      return getDate();
    }

    /**
     * Flag for the date field; its tag as a varint is 1002<<3 = 8016.
     */
    public static final int DATE_NULL_FIELD_NUMBER = 1002;
    /**
     * Set and read independently of date_, exactly like surchargeTypeIdNull_.
     */
    private boolean dateNull_;
    /**
     * <code>optional bool date_null = 1002;</code>
     */
    public boolean getDateNull() {
      return dateNull_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required, so the check always ends by storing 1 and returning true;
     * the cache only skips the trivial work on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order 1, 2, 1001, 1002, leaving out any null message and
     * any false flag, so a default Parameters serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (surchargeTypeId_ != null) {
        // The null check above means the getter returns the stored message here, never the
        // substituted default.
        output.writeMessage(1, getSurchargeTypeId());
      }
      if (date_ != null) {
        output.writeMessage(2, getDate());
      }
      // Example: with only surchargeTypeIdNull true, the output is tag 8008 as a two-byte varint
      // followed by the byte 1, three bytes in all.
      if (surchargeTypeIdNull_ != false) {
        output.writeBool(1001, surchargeTypeIdNull_);
      }
      if (dateNull_ != false) {
        output.writeBool(1002, dateNull_);
      }
    }

    /**
     * The total is cached in memoizedSize, where -1 means not computed yet; caching is sound
     * because a built message cannot change afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (surchargeTypeId_ != null) {
        // Counts the one-byte tag 10, the varint length and the nested bytes; an empty but present
        // integerValue still costs 1 + 1 + 0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSurchargeTypeId());
      }
      if (date_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDate());
      }
      if (surchargeTypeIdNull_ != false) {
        // computeBoolSize(1001, true) is two bytes for tag 8008 plus one for the value, the same
        // three bytes writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, surchargeTypeIdNull_);
      }
      if (dateNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, dateNull_);
      }
      // Must use the same conditions as writeTo, otherwise length prefixes computed from this size
      // would not match the bytes written.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom variant hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; unlike parsePartialFrom these also run
     * isInitialized on the result, which always passes for this type.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream; returns null when the stream is already
     * at its end.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the stream ends or an end-group tag appears, so it suits a stream holding
     * exactly one message.
     */
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, letting code that only has some message obtain an empty builder
     * of the right type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; only non-default values are
     * carried over, which for a fresh builder gives the same field values.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a needless merge for the default instance; any other instance is copied field by
     * field through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so changes to it are reported upward; protobuf
     * uses this when a Parameters is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurchargeTypeTaxes.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ParametersOrBuilder {
      /**
       * Same Parameters descriptor as the message class returns; the Builder below is the only way
       * to assemble a Parameters with chosen values, and it holds no locks, so concurrent edits
       * from several threads are not coordinated.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_descriptor;
      }

      /**
       * Shares the message class's accessor table, so reflective set and get calls on the builder
       * resolve to the Builder methods named in it.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both flags and drops any field builders along with the plain values, so the next
       * edit of a message field starts again from a plain null value.
       */
      public Builder clear() {
        super.clear();
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }
        surchargeTypeIdNull_ = false;

        if (dateBuilder_ == null) {
          date_ = null;
        } else {
          date_ = null;
          dateBuilder_ = null;
        }
        dateNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Because isInitialized always holds for this type, build never throws and gives the same
       * result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a fresh message, taking a message field from its field builder
       * when one exists; the result shares these immutable values with the builder, and later
       * builder edits replace rather than change them.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (surchargeTypeIdBuilder_ == null) {
          result.surchargeTypeId_ = surchargeTypeId_;
        } else {
          result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
        }
        result.surchargeTypeIdNull_ = surchargeTypeIdNull_;
        if (dateBuilder_ == null) {
          result.date_ = date_;
        } else {
          result.date_ = dateBuilder_.build();
        }
        result.dateNull_ = dateNull_;
        // Marks this builder clean, so a later change through a parent-linked builder notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other Message goes through the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields are merged into any value already held, while flags are only copied when
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance cannot change anything, so it returns early without
        // calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasSurchargeTypeId()) {
          mergeSurchargeTypeId(other.getSurchargeTypeId());
        }
        // A flag is copied only when true, so merging never turns a true flag back to false:
        // merging a message with surchargeTypeIdNull false into a builder holding true leaves
        // true.
        if (other.getSurchargeTypeIdNull() != false) {
          setSurchargeTypeIdNull(other.getSurchargeTypeIdNull());
        }
        if (other.hasDate()) {
          mergeDate(other.getDate());
        }
        if (other.getDateNull() != false) {
          setDateNull(other.getDateNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight into this builder; fields read from the stream are merged over values
       * already held, following the rules of mergeFrom(Parameters).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check, which the merge does not need.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is recovered from the exception before it
          // is thrown on.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so after a failed parse the builder still holds
            // every field read before the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the field value until getSurchargeTypeIdFieldBuilder runs; from then on the field
       * builder owns the value and this stays null, which is why every accessor below checks the
       * field builder first.
       */
      private io.dstore.engine.Values.integerValue surchargeTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public boolean hasSurchargeTypeId() {
        // True as soon as a field builder exists, even if it still holds the default value:
        // calling getSurchargeTypeIdBuilder alone makes this return true.
        return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
        // Without a field builder the plain value or the default instance is returned; with one,
        // getMessage builds the current state of the nested builder.
        if (surchargeTypeIdBuilder_ == null) {
          return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        } else {
          return surchargeTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
        // Replaces any existing value entirely, unlike mergeSurchargeTypeId; a null argument is
        // refused on the plain path before anything changes.
        if (surchargeTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeId_ = value;
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to that builder do not reach this
        // field.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder mergeSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
        // With no value yet, the argument is stored as it is; otherwise the argument's set
        // sub-fields are merged over the current value into a new message through buildPartial.
        if (surchargeTypeIdBuilder_ == null) {
          if (surchargeTypeId_ != null) {
            surchargeTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder clearSurchargeTypeId() {
        // Drops both the plain value and any field builder, so hasSurchargeTypeId turns false and
        // the getter returns the default instance again.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
          onChanged();
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSurchargeTypeIdBuilder() {

        // Moves the field into a field builder, seeded with the current value or the default, and
        // returns its nested builder; edits made through that builder appear in the next build,
        // and the field counts as set from now on.
        onChanged();
        return getSurchargeTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        // Gives a live view through the field builder when one exists, otherwise the plain value
        // or the default, without building anything.
        if (surchargeTypeIdBuilder_ != null) {
          return surchargeTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getSurchargeTypeIdFieldBuilder() {
        // Created once, on first demand, from the current value, with this builder as parent so
        // nested edits mark it changed; the plain field is then nulled, leaving the field builder
        // as the only holder.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeId_ = null;
        }
        return surchargeTypeIdBuilder_;
      }

      /**
       * Builder copy of the flag; false until set, copied as is by buildPartial.
       */
      private boolean surchargeTypeIdNull_ ;
      /**
       * <code>optional bool surcharge_type_id_null = 1001;</code>
       */
      public boolean getSurchargeTypeIdNull() {
        return surchargeTypeIdNull_;
      }
      /**
       * <code>optional bool surcharge_type_id_null = 1001;</code>
       */
      public Builder setSurchargeTypeIdNull(boolean value) {
        
        // Accepts either value; any setter call counts as a change, even when the value stays the
        // same.
        surchargeTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool surcharge_type_id_null = 1001;</code>
       */
      public Builder clearSurchargeTypeIdNull() {
        
        // Resets the flag to false, its proto3 default, after which writeTo leaves it out.
        surchargeTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same split storage as surchargeTypeId_: plain value until getDateFieldBuilder runs, then
       * the field builder owns it and this is null.
       */
      private io.dstore.engine.Values.timestampValue date_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> dateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public boolean hasDate() {
        // Reports set once a field builder exists, whether or not anything was written into it.
        return dateBuilder_ != null || date_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public io.dstore.engine.Values.timestampValue getDate() {
        // Returns the default timestampValue when nothing is set, never null.
        if (dateBuilder_ == null) {
          return date_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : date_;
        } else {
          return dateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public Builder setDate(io.dstore.engine.Values.timestampValue value) {
        // Replaces the date outright; a null argument on the plain path throws before the field
        // changes.
        if (dateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          date_ = value;
          onChanged();
        } else {
          dateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public Builder setDate(
          io.dstore.engine.Values.timestampValue.Builder builderForValue) {
        // The passed builder is built immediately; later changes to it are not seen here.
        if (dateBuilder_ == null) {
          date_ = builderForValue.build();
          onChanged();
        } else {
          dateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public Builder mergeDate(io.dstore.engine.Values.timestampValue value) {
        // Stores the argument directly when no date is held; otherwise merges it over the held
        // date into a new message.
        if (dateBuilder_ == null) {
          if (date_ != null) {
            date_ =
              io.dstore.engine.Values.timestampValue.newBuilder(date_).mergeFrom(value).buildPartial();
          } else {
            date_ = value;
          }
          onChanged();
        } else {
          dateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public Builder clearDate() {
        // After this, hasDate is false and writeTo leaves field 2 out.
        if (dateBuilder_ == null) {
          date_ = null;
          onChanged();
        } else {
          date_ = null;
          dateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public io.dstore.engine.Values.timestampValue.Builder getDateBuilder() {

        // Returns a live nested builder for the date and makes hasDate true from then on, even if
        // nothing is changed through it.
        onChanged();
        return getDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getDateOrBuilder() {
        // Read-only view without building: the nested builder's view if present, else the stored
        // or default date.
        if (dateBuilder_ != null) {
          return dateBuilder_.getMessageOrBuilder();
        } else {
          return date_ == null ?
              io.dstore.engine.Values.timestampValue.getDefaultInstance() : date_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
          getDateFieldBuilder() {
        // Lazily creates the date field builder from the current value and clears the plain field,
        // so both never hold a value at once.
        if (dateBuilder_ == null) {
          dateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                  getDate(),
                  getParentForChildren(),
                  isClean());
          date_ = null;
        }
        return dateBuilder_;
      }

      /**
       * Builder copy of the date flag; kept independent of date_ as in the message.
       */
      private boolean dateNull_ ;
      /**
       * <code>optional bool date_null = 1002;</code>
       */
      public boolean getDateNull() {
        return dateNull_;
      }
      /**
       * <code>optional bool date_null = 1002;</code>
       */
      public Builder setDateNull(boolean value) {
        
        // Any call records a change, whatever the previous value was.
        dateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool date_null = 1002;</code>
       */
      public Builder clearDateNull() {
        
        // Back to false, which buildPartial copies and writeTo then leaves out.
        dateNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder; together with getUnknownFields always
       * returning the empty set and the parser skipping unlisted tags, unknown fields are not kept
       * by this type.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the set, so merging unknown fields leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSurchargeTypeTaxes.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSurchargeTypeTaxes.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared all-default instance, created once when the class initializes; newBuilder,
      // getDefaultInstance and the field getters of enclosing messages hand out this same object.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Always the same object, so comparing with == against it is how mergeFrom and toBuilder
     * detect an empty prototype.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parse call; parsePartialFrom runs the stream
     * constructor and unwraps the exception that constructor wrapped.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked InvalidProtocolBufferException, which still carries the partial
          // message; any other RuntimeException is rethrown unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes PARSER for callers that parse many messages, such as repeated fields of an enclosing
     * message.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Always the empty set, because the parsing constructor skips unlisted tags instead of
     * recording them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to the shared default, as protobuf's MessageLite contract requires.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Parameters and its Builder, so code can read either without building
   * first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetSurchargeTypeTaxes.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    boolean hasSurchargeTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getSurchargeTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

    /**
     * <code>optional bool surcharge_type_id_null = 1001;</code>
     */
    boolean getSurchargeTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
     */
    boolean hasDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
     */
    io.dstore.engine.Values.timestampValue getDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 2;</code>
     */
    io.dstore.engine.Values.timestampValueOrBuilder getDateOrBuilder();

    /**
     * <code>optional bool date_null = 1002;</code>
     */
    boolean getDateNull();
  }
  /**
   * Reply message: an optional error plus three ordered lists. In a built or parsed Response the
   * lists are never null and cannot be changed through the getters.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every list as the shared immutable empty list, so the default instance and any list
     * never read allocate nothing.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * mutable_bitField0_ bits 0x2, 0x4 and 0x8 record whether meta information, messages and rows
     * already have their own ArrayList during this parse; elements are appended in the order they
     * appear on the wire.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) {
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
            case 10: {
              // A second error field (tag 10) is merged into the first, as with the Parameters
              // value fields.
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
              // Tag 18 is field 2; the first element replaces the shared empty list with a new
              // ArrayList and sets bit 0x2, and later elements just append.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3. Example: three message entries arrive; the first allocates the
              // list and sets bit 0x4, the next two append, leaving a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4; each entry is parsed as a complete Row by Row's own parser
              // before it is appended.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps with this partly read Response attached, so the rows read before the failure can
        // be recovered by the caller.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, wrapping only the lists this parse allocated; lists never
        // touched are still the immutable empty list, so every list of the result is read-only.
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
    /**
     * Returns message type 1 of the file descriptor, as assigned in the static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor;
    }

    /**
     * Reflection table for Response, whose names Error, MetaInformation, Message and Row map onto
     * the list and error accessors.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * One result row: an int32 row id plus six optional value messages, all using field numbers
     * from 10000 up, which makes every tag three varint bytes long.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default row: id 0 and all six message fields null, which is what DEFAULT_INSTANCE holds.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Tags are field number times eight plus wire type: row_id 10000 as a varint gives 80000,
       * tax_rate_description 10001 as a message gives 80010, and so on up to surcharge_type_id
       * 10006 at 80050.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          ) {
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

                // Last row_id on the wire wins; a negative id arrives as a ten-byte varint and is
                // read back as the same int.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // Tag 80010 for field 10001; repeated occurrences are merged into the earlier
                // value rather than replacing it.
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (taxRateDescription_ != null) {
                  subBuilder = taxRateDescription_.toBuilder();
                }
                taxRateDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxRateDescription_);
                  taxRateDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                // Tag 80018 is field 10002; the same repeat-and-merge rule applies to the valid_to
                // timestamp.
                io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                if (validTo_ != null) {
                  subBuilder = validTo_.toBuilder();
                }
                validTo_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(validTo_);
                  validTo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                // Tag 80026 reads the decimal tax rate, field 10003, merging repeats like the
                // other value fields.
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (taxRate_ != null) {
                  subBuilder = taxRate_.toBuilder();
                }
                taxRate_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxRate_);
                  taxRate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                // Tag 80034, field 10004, the valid_from timestamp; read into a different field
                // than valid_to, though both use timestampValue.
                io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                if (validFrom_ != null) {
                  subBuilder = validFrom_.toBuilder();
                }
                validFrom_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(validFrom_);
                  validFrom_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                // Tag 80042 for field 10005, tax_rate_id.
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (taxRateId_ != null) {
                  subBuilder = taxRateId_.toBuilder();
                }
                taxRateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxRateId_);
                  taxRateId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                // Tag 80050 for field 10006; this surcharge_type_id is a separate field of Row and
                // is unrelated to field 1 of Parameters at the protobuf level.
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (surchargeTypeId_ != null) {
                  subBuilder = surchargeTypeId_.toBuilder();
                }
                surchargeTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(surchargeTypeId_);
                  surchargeTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Carries the partly read row out inside the wrapper, for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both the normal and the failing path.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row is nested type 0 of Response in the file descriptor; the static initializer looks it
       * up there.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field numbers 10000 to 10006 in the order the wire tags use; writeTo emits them in this
       * order.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with proto3 default 0; there is no has method, so an id of 0 and a missing id
       * cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int TAX_RATE_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means absent; use hasTaxRateDescription, because the getter returns the default
       * stringValue in that case.
       */
      private io.dstore.engine.Values.stringValue taxRateDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
       */
      public boolean hasTaxRateDescription() {
        return taxRateDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getTaxRateDescription() {
        // Never null: absent fields read as the shared default stringValue.
        return taxRateDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : taxRateDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getTaxRateDescriptionOrBuilder() {
        return getTaxRateDescription();
      }

      public static final int VALID_TO_FIELD_NUMBER = 10002;
      /**
       * Null when the row carries no valid_to; getValidTo then gives the default timestamp.
       */
      private io.dstore.engine.Values.timestampValue validTo_;
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      public boolean hasValidTo() {
        return validTo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      public io.dstore.engine.Values.timestampValue getValidTo() {
        // Returns the default timestampValue when absent, so check hasValidTo before treating the
        // value as a real bound.
        return validTo_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : validTo_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getValidToOrBuilder() {
        return getValidTo();
      }

      public static final int TAX_RATE_FIELD_NUMBER = 10003;
      /**
       * Held as the engine's decimalValue message, not a Java number; null when absent.
       */
      private io.dstore.engine.Values.decimalValue taxRate_;
      /**
       * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
       */
      public boolean hasTaxRate() {
        return taxRate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
       */
      public io.dstore.engine.Values.decimalValue getTaxRate() {
        // Default decimalValue for an absent rate; hasTaxRate tells it apart from a rate present
        // with default content.
        return taxRate_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : taxRate_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
       */
      public io.dstore.engine.Values.decimalValueOrBuilder getTaxRateOrBuilder() {
        return getTaxRate();
      }

      public static final int VALID_FROM_FIELD_NUMBER = 10004;
      /**
       * Null when the row carries no valid_from; independent of validTo_.
       */
      private io.dstore.engine.Values.timestampValue validFrom_;
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
       */
      public boolean hasValidFrom() {
        return validFrom_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
       */
      public io.dstore.engine.Values.timestampValue getValidFrom() {
        return validFrom_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : validFrom_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getValidFromOrBuilder() {
        return getValidFrom();
      }

      public static final int TAX_RATE_ID_FIELD_NUMBER = 10005;
      /**
       * Null when absent; the value is an integerValue message, not a plain int like rowId_.
       */
      private io.dstore.engine.Values.integerValue taxRateId_;
      /**
       * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
       */
      public boolean hasTaxRateId() {
        return taxRateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValue getTaxRateId() {
        return taxRateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : taxRateId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
        return getTaxRateId();
      }

      public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 10006;
      /**
       * Null when absent; distinct from Parameters' surchargeTypeId_ despite the same name.
       */
      private io.dstore.engine.Values.integerValue surchargeTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
       */
      public boolean hasSurchargeTypeId() {
        return surchargeTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
       */
      public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
        return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        return getSurchargeTypeId();
      }

      /**
       * -1 until first checked, then 1; this type never stores 0.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No field is required, so the result is always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in number order, leaving out a zero id and every null message, so a default
       * Row serializes to zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An id of 0 is not written, so a row with id 0 and one without an id serialize
        // identically and both read back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (taxRateDescription_ != null) {
          output.writeMessage(10001, getTaxRateDescription());
        }
        if (validTo_ != null) {
          output.writeMessage(10002, getValidTo());
        }
        if (taxRate_ != null) {
          output.writeMessage(10003, getTaxRate());
        }
        if (validFrom_ != null) {
          output.writeMessage(10004, getValidFrom());
        }
        if (taxRateId_ != null) {
          output.writeMessage(10005, getTaxRateId());
        }
        if (surchargeTypeId_ != null) {
          output.writeMessage(10006, getSurchargeTypeId());
        }
      }

      /**
       * Cached in memoizedSize after the first call; -1 means not computed yet.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // Tag 80000 takes three varint bytes (it lies between 16384 and 2097151), plus one byte
          // for an id from 1 to 127: id 5 costs 4 bytes, while a negative id costs 3 + 10 = 13.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (taxRateDescription_ != null) {
          // Each present message field costs three tag bytes, a length varint and its content: a
          // set but empty description still adds 3 + 1 + 0 = 4 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getTaxRateDescription());
        }
        if (validTo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getValidTo());
        }
        if (taxRate_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getTaxRate());
        }
        if (validFrom_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getValidFrom());
        }
        if (taxRateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getTaxRateId());
        }
        if (surchargeTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getSurchargeTypeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All static parse entry points delegate to Row.PARSER and fail with
       * InvalidProtocolBufferException on malformed input.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then that many bytes; returns null if the stream is
       * already at its end.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Gives a fresh empty Row builder regardless of this row's contents.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder skips merging and yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies every non-default field of the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Avoids a merge when this is the shared default row.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder linked to a parent builder, as used when a Row is edited inside a Response
       * builder's row list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetSurchargeTypeTaxes.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {
        /**
         * Same Row descriptor as the message; the Builder below holds no locks and is meant for
         * assembling one row at a time.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0 and, for each of the six message fields, drops both the plain value
         * and any field builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescription_ = null;
          } else {
            taxRateDescription_ = null;
            taxRateDescriptionBuilder_ = null;
          }
          if (validToBuilder_ == null) {
            validTo_ = null;
          } else {
            validTo_ = null;
            validToBuilder_ = null;
          }
          if (taxRateBuilder_ == null) {
            taxRate_ = null;
          } else {
            taxRate_ = null;
            taxRateBuilder_ = null;
          }
          if (validFromBuilder_ == null) {
            validFrom_ = null;
          } else {
            validFrom_ = null;
            validFromBuilder_ = null;
          }
          if (taxRateIdBuilder_ == null) {
            taxRateId_ = null;
          } else {
            taxRateId_ = null;
            taxRateIdBuilder_ = null;
          }
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = null;
          } else {
            surchargeTypeId_ = null;
            surchargeTypeIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws, since a Row has no required fields; it returns what buildPartial returns.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and each message field into a new Row, preferring the field builder's
         * built value when one exists.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (taxRateDescriptionBuilder_ == null) {
            result.taxRateDescription_ = taxRateDescription_;
          } else {
            result.taxRateDescription_ = taxRateDescriptionBuilder_.build();
          }
          if (validToBuilder_ == null) {
            result.validTo_ = validTo_;
          } else {
            result.validTo_ = validToBuilder_.build();
          }
          if (taxRateBuilder_ == null) {
            result.taxRate_ = taxRate_;
          } else {
            result.taxRate_ = taxRateBuilder_.build();
          }
          if (validFromBuilder_ == null) {
            result.validFrom_ = validFrom_;
          } else {
            result.validFrom_ = validFromBuilder_.build();
          }
          if (taxRateIdBuilder_ == null) {
            result.taxRateId_ = taxRateId_;
          } else {
            result.taxRateId_ = taxRateIdBuilder_.build();
          }
          if (surchargeTypeIdBuilder_ == null) {
            result.surchargeTypeId_ = surchargeTypeId_;
          } else {
            result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
          }
          // Marks the builder clean so later changes notify a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Rows, library reflection merge for any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the default row; otherwise copies a non-zero id and merges each
         * present message field.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // Only a non-zero id is copied, so merging a row with id 0 leaves this builder's id
          // unchanged: this 7, other 0 gives 7; this 7, other 9 gives 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasTaxRateDescription()) {
            mergeTaxRateDescription(other.getTaxRateDescription());
          }
          if (other.hasValidTo()) {
            mergeValidTo(other.getValidTo());
          }
          if (other.hasTaxRate()) {
            mergeTaxRate(other.getTaxRate());
          }
          if (other.hasValidFrom()) {
            mergeValidFrom(other.getValidFrom());
          }
          if (other.hasTaxRateId()) {
            mergeTaxRateId(other.getTaxRateId());
          }
          if (other.hasSurchargeTypeId()) {
            mergeSurchargeTypeId(other.getSurchargeTypeId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a Row read from the stream; on failure the partly read Row is merged in the
         * finally block before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * Builder copy of the id; 0 until set.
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
          
          // Any int is accepted, including 0, which then makes writeTo leave the field out.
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

        /**
         * Plain holder until getTaxRateDescriptionFieldBuilder runs; afterwards the field builder
         * owns the value and this is null.
         */
        private io.dstore.engine.Values.stringValue taxRateDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> taxRateDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public boolean hasTaxRateDescription() {
          // True when either a plain value or a field builder exists; merely asking for the nested
          // builder makes it true.
          return taxRateDescriptionBuilder_ != null || taxRateDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getTaxRateDescription() {
          if (taxRateDescriptionBuilder_ == null) {
            return taxRateDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : taxRateDescription_;
          } else {
            return taxRateDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public Builder setTaxRateDescription(io.dstore.engine.Values.stringValue value) {
          // Replaces the description outright; a null argument is refused before anything changes.
          if (taxRateDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxRateDescription_ = value;
            onChanged();
          } else {
            taxRateDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public Builder setTaxRateDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds the given builder now, so later changes to it are not seen here.
          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescription_ = builderForValue.build();
            onChanged();
          } else {
            taxRateDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public Builder mergeTaxRateDescription(io.dstore.engine.Values.stringValue value) {
          // Stores the argument when nothing is held; otherwise merges its set sub-fields over the
          // current description into a new message.
          if (taxRateDescriptionBuilder_ == null) {
            if (taxRateDescription_ != null) {
              taxRateDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(taxRateDescription_).mergeFrom(value).buildPartial();
            } else {
              taxRateDescription_ = value;
            }
            onChanged();
          } else {
            taxRateDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public Builder clearTaxRateDescription() {
          // Removes the value and any field builder, making hasTaxRateDescription false.
          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescription_ = null;
            onChanged();
          } else {
            taxRateDescription_ = null;
            taxRateDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getTaxRateDescriptionBuilder() {

          // Returns a live nested builder; edits through it show up in the next build of this row.
          onChanged();
          return getTaxRateDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getTaxRateDescriptionOrBuilder() {
          // Read-only access without building, falling back to the default stringValue when
          // nothing is held.
          if (taxRateDescriptionBuilder_ != null) {
            return taxRateDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return taxRateDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : taxRateDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getTaxRateDescriptionFieldBuilder() {
          // Creates the field builder once from the current value with this builder as parent,
          // then nulls the plain field.
          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getTaxRateDescription(),
                    getParentForChildren(),
                    isClean());
            taxRateDescription_ = null;
          }
          return taxRateDescriptionBuilder_;
        }

        /**
         * Plain holder for valid_to until its field builder is created.
         */
        private io.dstore.engine.Values.timestampValue validTo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> validToBuilder_;
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public boolean hasValidTo() {
          // Reports set once a value or a field builder exists.
          return validToBuilder_ != null || validTo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public io.dstore.engine.Values.timestampValue getValidTo() {
          if (validToBuilder_ == null) {
            return validTo_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : validTo_;
          } else {
            return validToBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder setValidTo(io.dstore.engine.Values.timestampValue value) {
          // Replaces valid_to entirely; null is refused on the plain path.
          if (validToBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validTo_ = value;
            onChanged();
          } else {
            validToBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder setValidTo(
            io.dstore.engine.Values.timestampValue.Builder builderForValue) {
          // The passed builder is built at once; later edits to it do not reach this row.
          if (validToBuilder_ == null) {
            validTo_ = builderForValue.build();
            onChanged();
          } else {
            validToBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder mergeValidTo(io.dstore.engine.Values.timestampValue value) {
          // Plain path: store the argument if empty, otherwise merge it over the current timestamp
          // into a new message.
          if (validToBuilder_ == null) {
            if (validTo_ != null) {
              validTo_ =
                io.dstore.engine.Values.timestampValue.newBuilder(validTo_).mergeFrom(value).buildPartial();
            } else {
              validTo_ = value;
            }
            onChanged();
          } else {
            validToBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder clearValidTo() {
          // Clears both storage forms; writeTo then leaves field 10002 out.
          if (validToBuilder_ == null) {
            validTo_ = null;
            onChanged();
          } else {
            validTo_ = null;
            validToBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public io.dstore.engine.Values.timestampValue.Builder getValidToBuilder() {

          // Switches the field to a field builder and hands out its live nested builder.
          onChanged();
          return getValidToFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public io.dstore.engine.Values.timestampValueOrBuilder getValidToOrBuilder() {
          if (validToBuilder_ != null) {
            return validToBuilder_.getMessageOrBuilder();
          } else {
            return validTo_ == null ?
                io.dstore.engine.Values.timestampValue.getDefaultInstance() : validTo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
            getValidToFieldBuilder() {
          // Seeds the field builder with the current or default value and clears the plain field.
          if (validToBuilder_ == null) {
            validToBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                    getValidTo(),
                    getParentForChildren(),
                    isClean());
            validTo_ = null;
          }
          return validToBuilder_;
        }

        /**
         * Plain holder for the tax rate until getTaxRateFieldBuilder moves it into a field
         * builder.
         */
        private io.dstore.engine.Values.decimalValue taxRate_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> taxRateBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public boolean hasTaxRate() {
          // Presence by null check or field builder existence, never by the decimal's contents.
          return taxRateBuilder_ != null || taxRate_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public io.dstore.engine.Values.decimalValue getTaxRate() {
          if (taxRateBuilder_ == null) {
            return taxRate_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : taxRate_;
          } else {
            return taxRateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public Builder setTaxRate(io.dstore.engine.Values.decimalValue value) {
          // Sets the rate, replacing any previous decimal completely.
          if (taxRateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxRate_ = value;
            onChanged();
          } else {
            taxRateBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public Builder setTaxRate(
            io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          // Captures builderForValue's state at call time.
          if (taxRateBuilder_ == null) {
            taxRate_ = builderForValue.build();
            onChanged();
          } else {
            taxRateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public Builder mergeTaxRate(io.dstore.engine.Values.decimalValue value) {
          // Merges a decimal into the held one, or stores it when no rate is held yet.
          if (taxRateBuilder_ == null) {
            if (taxRate_ != null) {
              taxRate_ =
                io.dstore.engine.Values.decimalValue.newBuilder(taxRate_).mergeFrom(value).buildPartial();
            } else {
              taxRate_ = value;
            }
            onChanged();
          } else {
            taxRateBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public Builder clearTaxRate() {
          // Makes the rate absent again, so it is no longer serialized.
          if (taxRateBuilder_ == null) {
            taxRate_ = null;
            onChanged();
          } else {
            taxRate_ = null;
            taxRateBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public io.dstore.engine.Values.decimalValue.Builder getTaxRateBuilder() {

          // Gives a live nested builder for the rate; the field counts as set from this call on.
          onChanged();
          return getTaxRateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        public io.dstore.engine.Values.decimalValueOrBuilder getTaxRateOrBuilder() {
          if (taxRateBuilder_ != null) {
            return taxRateBuilder_.getMessageOrBuilder();
          } else {
            return taxRate_ == null ?
                io.dstore.engine.Values.decimalValue.getDefaultInstance() : taxRate_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> 
            getTaxRateFieldBuilder() {
          // Lazily created field builder that takes over the rate and notifies this builder of
          // nested edits.
          if (taxRateBuilder_ == null) {
            taxRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                    getTaxRate(),
                    getParentForChildren(),
                    isClean());
            taxRate_ = null;
          }
          return taxRateBuilder_;
        }

        /**
         * Plain holder for valid_from, kept separately from valid_to.
         */
        private io.dstore.engine.Values.timestampValue validFrom_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> validFromBuilder_;
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public boolean hasValidFrom() {
          // True once a value or its field builder exists.
          return validFromBuilder_ != null || validFrom_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public io.dstore.engine.Values.timestampValue getValidFrom() {
          if (validFromBuilder_ == null) {
            return validFrom_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : validFrom_;
          } else {
            return validFromBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public Builder setValidFrom(io.dstore.engine.Values.timestampValue value) {
          // Replaces valid_from; refuses null on the plain path.
          if (validFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validFrom_ = value;
            onChanged();
          } else {
            validFromBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public Builder setValidFrom(
            io.dstore.engine.Values.timestampValue.Builder builderForValue) {
          // Builds the argument now and stores the result.
          if (validFromBuilder_ == null) {
            validFrom_ = builderForValue.build();
            onChanged();
          } else {
            validFromBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public Builder mergeValidFrom(io.dstore.engine.Values.timestampValue value) {
          // Store when empty, otherwise merge over the held timestamp.
          if (validFromBuilder_ == null) {
            if (validFrom_ != null) {
              validFrom_ =
                io.dstore.engine.Values.timestampValue.newBuilder(validFrom_).mergeFrom(value).buildPartial();
            } else {
              validFrom_ = value;
            }
            onChanged();
          } else {
            validFromBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public Builder clearValidFrom() {
          // Makes valid_from absent; field 10004 is then left out when serialized.
          if (validFromBuilder_ == null) {
            validFrom_ = null;
            onChanged();
          } else {
            validFrom_ = null;
            validFromBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public io.dstore.engine.Values.timestampValue.Builder getValidFromBuilder() {

          // Hands out a live builder for valid_from and marks the field set.
          onChanged();
          return getValidFromFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        public io.dstore.engine.Values.timestampValueOrBuilder getValidFromOrBuilder() {
          if (validFromBuilder_ != null) {
            return validFromBuilder_.getMessageOrBuilder();
          } else {
            return validFrom_ == null ?
                io.dstore.engine.Values.timestampValue.getDefaultInstance() : validFrom_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
            getValidFromFieldBuilder() {
          // Creates the valid_from field builder once and nulls the plain field.
          if (validFromBuilder_ == null) {
            validFromBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                    getValidFrom(),
                    getParentForChildren(),
                    isClean());
            validFrom_ = null;
          }
          return validFromBuilder_;
        }

        /**
         * Plain holder for tax_rate_id until its field builder takes over.
         */
        private io.dstore.engine.Values.integerValue taxRateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> taxRateIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public boolean hasTaxRateId() {
          // Set once either storage form is non-null.
          return taxRateIdBuilder_ != null || taxRateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue getTaxRateId() {
          if (taxRateIdBuilder_ == null) {
            return taxRateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : taxRateId_;
          } else {
            return taxRateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public Builder setTaxRateId(io.dstore.engine.Values.integerValue value) {
          // Replaces tax_rate_id; a null argument throws before anything changes.
          if (taxRateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxRateId_ = value;
            onChanged();
          } else {
            taxRateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public Builder setTaxRateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Copies builderForValue's current state by building it.
          if (taxRateIdBuilder_ == null) {
            taxRateId_ = builderForValue.build();
            onChanged();
          } else {
            taxRateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public Builder mergeTaxRateId(io.dstore.engine.Values.integerValue value) {
          // Merges into the held id message, or stores the argument when none is held.
          if (taxRateIdBuilder_ == null) {
            if (taxRateId_ != null) {
              taxRateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(taxRateId_).mergeFrom(value).buildPartial();
            } else {
              taxRateId_ = value;
            }
            onChanged();
          } else {
            taxRateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public Builder clearTaxRateId() {
          // Clears the value and field builder, making the field absent.
          if (taxRateIdBuilder_ == null) {
            taxRateId_ = null;
            onChanged();
          } else {
            taxRateId_ = null;
            taxRateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getTaxRateIdBuilder() {

          // Live nested builder for tax_rate_id; calling it marks the field present.
          onChanged();
          return getTaxRateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
          if (taxRateIdBuilder_ != null) {
            return taxRateIdBuilder_.getMessageOrBuilder();
          } else {
            return taxRateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : taxRateId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getTaxRateIdFieldBuilder() {
          // Seeds the field builder from the current value and hands it ownership.
          if (taxRateIdBuilder_ == null) {
            taxRateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getTaxRateId(),
                    getParentForChildren(),
                    isClean());
            taxRateId_ = null;
          }
          return taxRateIdBuilder_;
        }

        /**
         * Plain holder for the row's surcharge_type_id until its field builder exists.
         */
        private io.dstore.engine.Values.integerValue surchargeTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public boolean hasSurchargeTypeId() {
          // True if a value or a field builder is held.
          return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
          if (surchargeTypeIdBuilder_ == null) {
            return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
          } else {
            return surchargeTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public Builder setSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
          // Replaces the value; null is refused on the plain path.
          if (surchargeTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surchargeTypeId_ = value;
            onChanged();
          } else {
            surchargeTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public Builder setSurchargeTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds the passed builder immediately and keeps the result.
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = builderForValue.build();
            onChanged();
          } else {
            surchargeTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public Builder mergeSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
          // Store when empty, otherwise merge the argument over the held value.
          if (surchargeTypeIdBuilder_ == null) {
            if (surchargeTypeId_ != null) {
              surchargeTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
            } else {
              surchargeTypeId_ = value;
            }
            onChanged();
          } else {
            surchargeTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public Builder clearSurchargeTypeId() {
          // Removes the field entirely, so it is no longer written.
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeId_ = null;
            onChanged();
          } else {
            surchargeTypeId_ = null;
            surchargeTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getSurchargeTypeIdBuilder() {

          // Returns a live nested builder and marks the field as set.
          onChanged();
          return getSurchargeTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
          if (surchargeTypeIdBuilder_ != null) {
            return surchargeTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return surchargeTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getSurchargeTypeIdFieldBuilder() {
          // Creates the field builder once, then the plain field stays null.
          if (surchargeTypeIdBuilder_ == null) {
            surchargeTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getSurchargeTypeId(),
                    getParentForChildren(),
                    isClean());
            surchargeTypeId_ = null;
          }
          return surchargeTypeIdBuilder_;
        }
        /**
         * Ignores the given set; like the message's getUnknownFields, a Row builder keeps no
         * unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields leaves this builder unchanged.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSurchargeTypeTaxes.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSurchargeTypeTaxes.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default row, also what the row accessors of builders start new elements from.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for rows; it unwraps the constructor's wrapped
       * InvalidProtocolBufferException and passes other runtime exceptions through.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by Response's parsing constructor to read each row entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Always the empty set; unlisted tags are skipped during parsing.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by Row and Row.Builder, which is also the element type of
     * getRowOrBuilderList.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetSurchargeTypeTaxes.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
       */
      boolean hasTaxRateDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getTaxRateDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue tax_rate_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getTaxRateDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      boolean hasValidTo();
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      io.dstore.engine.Values.timestampValue getValidTo();
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      io.dstore.engine.Values.timestampValueOrBuilder getValidToOrBuilder();

      /**
       * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
       */
      boolean hasTaxRate();
      /**
       * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
       */
      io.dstore.engine.Values.decimalValue getTaxRate();
      /**
       * <code>optional .dstore.engine.values.decimalValue tax_rate = 10003;</code>
       */
      io.dstore.engine.Values.decimalValueOrBuilder getTaxRateOrBuilder();

      /**
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
       */
      boolean hasValidFrom();
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
       */
      io.dstore.engine.Values.timestampValue getValidFrom();
      /**
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10004;</code>
       */
      io.dstore.engine.Values.timestampValueOrBuilder getValidFromOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
       */
      boolean hasTaxRateId();
      /**
       * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValue getTaxRateId();
      /**
       * <code>optional .dstore.engine.values.integerValue tax_rate_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getTaxRateIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
       */
      boolean hasSurchargeTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
       */
      io.dstore.engine.Values.integerValue getSurchargeTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue surcharge_type_id = 10006;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();
    }

    private int bitField0_;
    /**
     * Field numbers of the Response fields; tags on the wire are 10, 18, 26 and 34.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply carries no error; use hasError, as getError substitutes the default
     * Error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // The only reliable test for an error being present, since getError never returns null.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * An unmodifiable list or the shared empty list in every built or parsed Response; the getters
     * return it directly, so callers cannot add to it.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; it is read-only.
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
      // 0 for the default instance, which holds the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getMetaInformationCount().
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
     * Same read-only list rules as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must lie in 0..getMessageCount()-1.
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
     * Result rows in wire order; read-only in any built or parsed Response.
     */
    private java.util.List<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when the procedure returned none or the message is the default.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row getRow(int index) {
      // Index must lie in 0..getRowCount()-1, else List.get throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * -1 until first checked; this type has no required fields, so it becomes 1.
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
     * Writes the error, then every element of each list as its own length-delimited entry with the
     * list's field number, keeping list order; empty lists write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Elements are written as they are; writing does not validate them beyond what their own
      // writeTo does.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row becomes one tag-34 entry, so a reader rebuilds the list by appending entries in
      // order.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Same conditions as writeTo, cached in memoizedSize after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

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
        // Example: a Row of 300 bytes costs one tag byte, two length bytes (300 needs two varint
        // bytes) and the 300 bytes, 303 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams holding several Responses one after another; null at end of
     * stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained from the default instance without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives an empty builder; any other instance is copied by merging, which
     * adopts its lists by reference instead of copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, for editing a Response nested inside another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSurchargeTypeTaxes.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ResponseOrBuilder {
      /**
       * Same Response descriptor as the message class; the Builder below holds no locks, and its
       * lists are shared with built messages until the next edit copies them.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three list builders are
       * created up front so every list edit goes through them; otherwise they are made only on
       * first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * For each list, either returns to the shared empty list and clears its ownership bit, or,
       * when a list builder exists, empties that builder and keeps it.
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
        return OmGetSurchargeTypeTaxes.internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws, since isInitialized is always true for this type.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message: an owned ArrayList is first wrapped unmodifiable and
       * its bit cleared, so the message and builder share the list and the builder's next edit
       * copies it through ensure...IsMutable instead of changing the built message.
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
        // Without a list builder the list is shared with the result; with one, the list builder
        // produces the result's list.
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

      /**
       * Typed merge for Responses, library reflection merge for other message types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends the other message's list elements after this builder's own,
       * in order: this rows [a] and other rows [b, c] give [a, b, c].
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this list is empty it takes the other's read-only list by reference and clears
          // its bit, so nothing is copied until the next edit.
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
          // Same append rules when a list builder is in use; an empty list builder is disposed and
          // replaced by the other's list, just as on the plain path.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The list builder is recreated at once only under alwaysUseFieldBuilders; otherwise
              // it stays null and the plain list is used.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Messages follow the same adopt-or-append rules, tracked by bit 0x4.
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
        // Rows follow the same rules with bit 0x8: this rows [] and other rows [b, c] leave this
        // builder sharing the other's list.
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
        // Called even when nothing changed, e.g. when the other message has only empty lists.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight into this builder; rows and other list elements read are appended after
       * those already held, and a failure still merges what was read before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Ownership bits 0x2, 0x4 and 0x8 for metaInformation_, message_ and row_: set when the list
       * is an ArrayList this builder may change in place, clear when it may be shared with an
       * empty list, another message or a built result.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until getErrorFieldBuilder runs; then the field builder owns it
       * and this is null.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error value or its field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        // Stores the argument when no error is held, otherwise merges it over the held error into
        // a new message.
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
        // Makes the error absent again; writeTo then leaves field 1 out.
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

        // Returns a live nested Error builder and marks the error present from this call on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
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
        // Created once from the current error with this builder as parent, then the plain field is
        // nulled.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first write has to copy it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first write after the list was shared; later writes
       * find the bit set and edit in place. Every mutating method on the plain path calls it
       * first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, holds the list in place of metaInformation_, which is then null; every
       * accessor tests it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view; edits must go through this builder's set, add and remove
        // methods.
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
        // Counts from whichever holder is active, plain list or list builder.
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
        // Replaces the element at index, which must lie in 0..count-1, or List.set throws
        // IndexOutOfBoundsException.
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
        // Builds builderForValue now and stores the result at index.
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
        // Appends at the end; a null value throws before the list is copied or changed.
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
        // Inserts before the element at index, where index may range from 0 to count, count
        // meaning append.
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
        // Appends the built result of builderForValue; later edits to that builder are not seen.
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
        // Appends all values in iteration order after the existing elements.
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
        // Plain path returns to the shared empty list and clears bit 0x2; with a list builder, the
        // builder is emptied instead.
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
        // Removes the element at index, shifting later ones down; an index outside 0..count-1
        // throws.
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
        // Switches the list to a list builder if needed and returns a live builder for that
        // element; its edits show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read-only element access without building, from whichever holder is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // A view that tracks the list builder when one exists, otherwise an unmodifiable view of
        // the plain list.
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
        // Appends a new element starting from the default MetaInformation and returns its builder
        // for filling in.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; index may range from 0 to
        // count.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for all elements, creating the list builder if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the list builder from the current list, telling it via bit 0x2 whether that list
        // is already owned and may be changed without copying; metaInformation_ is then nulled.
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
       * Starts as the shared empty list; bit 0x4 records whether this builder owns it.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-first-write rule as for meta information, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * List builder for the messages; when present it replaces message_, which is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view of the plain list, or the list builder's message list.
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
        // Replaces the message at index; null is refused before the list is copied.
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
        // Appends one message; the list is copied first if it is still shared.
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
        // Inserts at index, 0 to count inclusive.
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
        // Appends all values in iteration order.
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
        // Plain path resets to the shared empty list and clears bit 0x4.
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
        // Removes the message at index; later messages move down by one.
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
        // Live builder for one existing message, creating the list builder if needed.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Builds the list builder from message_, passing whether the list is owned, then nulls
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
       * Starts as the shared empty list; bit 0x8 marks whether this builder owns row_.
       */
      private java.util.List<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies row_ into a new ArrayList before the first change after it was shared, so rows
       * already handed to a built Response are never changed.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * List builder for rows; when present it replaces row_, which is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row> getRowList() {
        // Read-only view of the rows from whichever holder is active.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row value) {
        // Replaces the row at index; a null row is refused.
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row value) {
        // Appends one row after the existing ones; list order is the order writeTo uses.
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row value) {
        // Inserts a row before index, where index may equal the count to append.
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row> values) {
        // Appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain path returns to the shared empty list and clears bit 0x8; with a list builder, it
        // is emptied.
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; an index outside 0..count-1 throws.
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
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder getRowBuilder(
          int index) {
        // Live Row builder for an existing row; edits appear in the next build of the Response.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder, so a row can be filled in place.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row, creating the list builder if needed.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Seeds the list builder with row_ and its ownership bit, then nulls row_ so only the list
        // builder holds the rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row.Builder, io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set; a Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetSurchargeTypeTaxes.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetSurchargeTypeTaxes.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared default reply with no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for replies; it unwraps the constructor's wrapped
     * InvalidProtocolBufferException so callers get the checked exception with the partial
     * Response.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always empty, because parsing skips unlisted tags instead of recording them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetSurchargeTypeTaxes.Response)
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
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetSurchargeTypeTaxes.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetSurchargeTypeTaxes.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Descriptor and accessor-table slots for the three message types, filled once by the static
   * initializer below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; other holders whose types refer
   * to these messages would look it up here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's type definitions, split into string pieces and passed to the
    // protobuf library below to rebuild the descriptors; the field numbers and types it declares
    // have to agree with those the parsing and writing code uses.
    java.lang.String[] descriptorData = {
      "\n7dstore/engine/procedures/om_GetSurchar" +
      "geTypeTaxes.proto\022&dstore.engine.om_GetS" +
      "urchargeTypeTaxes\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\264\001\n\nParameters\022=\n\021su" +
      "rcharge_type_id\030\001 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\037\n\026surcharge_type_id_n" +
      "ull\030\351\007 \001(\010\0222\n\004date\030\002 \001(\0132$.dstore.engine" +
      ".values.timestampValue\022\022\n\tdate_null\030\352\007 \001" +
      "(\010\"\363\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore." +
      "engine.error.Error\022H\n\020meta_information\030\002" +
      " \003(\0132..dstore.engine.metainformation.Met" +
      "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
      "ngine.message.Message\022A\n\003row\030\004 \003(\0132\064.dst" +
      "ore.engine.om_GetSurchargeTypeTaxes.Resp" +
      "onse.Row\032\375\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\024ta" +
      "x_rate_description\030\221N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\0227\n\010valid_to\030\222N \001(\013" +
      "2$.dstore.engine.values.timestampValue\0225" +
      "\n\010tax_rate\030\223N \001(\0132\".dstore.engine.values" +
      ".decimalValue\0229\n\nvalid_from\030\224N \001(\0132$.dst" +
      "ore.engine.values.timestampValue\0228\n\013tax_" +
      "rate_id\030\225N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022>\n\021surcharge_type_id\030\226N \001(\0132\"" +
      ".dstore.engine.values.integerValueB\030\n\026io" +
      ".dstore.engine.procsb\006proto3"
    };
    // Receives the finished file descriptor from the library and stores it; returning null means
    // no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor against four dependency descriptors, because field types of Parameters
    // and Response refer to message types defined in them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 is Parameters, as its getDescriptor relies on.
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match accessor method names, since the table finds getSurchargeTypeId,
    // hasSurchargeTypeId and the rest by reflection; they are listed in the same order as the
    // type's fields in the descriptor.
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Parameters_descriptor,
        new java.lang.String[] { "SurchargeTypeId", "SurchargeTypeIdNull", "Date", "DateNull", });
    // Message type 1 is Response.
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as nested type 0 of Response, not as a top-level type.
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_descriptor.getNestedTypes().get(0);
    // Seven names for Row's seven fields, matching accessors such as getRowId and
    // getTaxRateDescription.
    internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSurchargeTypeTaxes_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "TaxRateDescription", "ValidTo", "TaxRate", "ValidFrom", "TaxRateId", "SurchargeTypeId", });
    // Refers to each dependency's descriptor once more after the descriptors and tables above are
    // in place; the results are discarded.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
