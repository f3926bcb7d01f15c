/*
 * Defines three immutable protocol buffer messages, each with a Builder. Parameters carries an
 * optional integerValue (field 1) and an optional stringValue (field 2), each with a boolean at
 * field 1001 or 1002. Response carries an optional error and repeated lists of metainformation,
 * messages and Row entries. Row carries an int at field 10000 and four wrapped values at fields
 * 10001 to 10004. Each type is read by a private constructor that loops over wire tags and written
 * by writeTo in field-number order. It is changed only through its Builder, whose buildPartial
 * copies state into a new instance. The closing static block builds the descriptors that every
 * reflection accessor depends on.
 */
package io.dstore.engine.procs;

/**
 * Holder for the nested message types, their read interfaces and the static descriptor fields that
 * all of them read.
 */
public final class PmGetPersonTypeSettingsAd {
  /**
   * Never instantiated; everything callers use is static or nested.
   */
  private PmGetPersonTypeSettingsAd() {}
  /**
   * The body is empty, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. Instances come from parsing, from Builder.buildPartial or from
   * DEFAULT_INSTANCE. The two wrapped fields are null when absent, and their has methods report
   * that. The two booleans have no presence and read false when absent.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which then assigns each private field of the new instance
     * directly.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: both wrapped fields stay null, meaning absent, and both flags are false.
     * DEFAULT_INSTANCE is built this way. The parsing constructor calls this first, so any field
     * missing from the input keeps these values.
     */
    private Parameters() {
      personTypeIdNull_ = false;
      keyVariableNull_ = false;
    }

    /**
     * Always returns the shared empty set. The parsing constructor reads past unknown tags with
     * skipField instead of storing them, so unknown fields read from the wire are not written
     * again by writeTo.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Parameters until a zero tag, or until skipField reports an end-group tag. Errors
     * escape as a RuntimeException that wraps an InvalidProtocolBufferException carrying this
     * partly filled instance; PARSER takes the inner exception out again. The extension registry
     * is only passed on to the nested readMessage calls.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current pushed limit, which is how an
          // embedded Parameters stops at its length boundary.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped and dropped. That includes a known field number
            // arriving with an unexpected wire type, because the full tag then differs. skipField
            // returns false only for an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the
            // second copy is merged into the first through a builder rather than replacing it.
            // Example: a first copy setting one subfield and a second setting another yields both
            // set.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A repeated occurrence is
            // merged into the earlier value the same way as field 1.
            case 18: {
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
            // Tag 8008 is field 1001 as a varint (1001 << 3 | 0 = 8008). A later occurrence simply
            // overwrites an earlier one.
            case 8008: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 * 8 = 8016). The last value read wins.
            case 8016: {

              keyVariableNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this instance lets callers recover the fields read before the failure through
        // getUnfinishedMessage, as Builder.mergeFrom does.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is recast as a protocol exception with the same message text, so
        // callers deal with one exception type for both cases.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial instance attached to an
        // exception is finalized the same way.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static initialization if it has
     * not run yet, so the descriptor is assigned by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. The
     * camel-case names given in the outer static block are resolved to methods such as
     * getPersonTypeId.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.class, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.Builder.class);
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or read. hasPersonTypeId reports exactly this, while
     * getPersonTypeId hides it.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    /**
     * Never returns null: an absent field yields the shared integerValue default instance. Use
     * hasPersonTypeId to tell an absent value from a default one.
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * The message is immutable, so the stored value itself serves as the read-only view.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 boolean with no presence. It is false whether absent or explicitly false, and
     * writeTo omits it when false.
     */
    private boolean personTypeIdNull_;
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
    /**
     * Null when field 2 is absent; same presence rules as personTypeId_.
     */
    private io.dstore.engine.Values.stringValue keyVariable_;
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    public io.dstore.engine.Values.stringValue getKeyVariable() {
      // Returns the stringValue default instance rather than null when the field is unset.
      return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
    /**
     * As with personTypeIdNull_, false is both the default and the absent value.
     */
    private boolean keyVariableNull_;
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Parameters has no required fields to test. The first call stores 1 and every call returns
     * true; no branch here ever stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order 1, 2, 1001, 1002. Null messages and false
     * flags are skipped, so DEFAULT_INSTANCE writes zero bytes. A message with only
     * keyVariableNull set to true writes a two-byte tag and one value byte.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (personTypeId_ != null) {
        output.writeMessage(1, getPersonTypeId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(2, getKeyVariable());
      }
      // The flag is written only when true, so a false value and a never-sent value read back
      // identically.
      if (personTypeIdNull_ != false) {
        output.writeBool(1001, personTypeIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1002, keyVariableNull_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in the inherited
     * memoizedSize, where -1 means not yet computed. Example: with only personTypeIdNull true,
     * computeBoolSize(1001, true) is 2 tag bytes plus 1 value byte, 3 in total. Tag 8008 needs two
     * varint bytes because it lies between 128 and 16383.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A message field costs its tag bytes, plus a varint length, plus the nested message's own
      // serialized size. The tags for fields 1 and 2 fit in one byte.
      if (personTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonTypeId());
      }
      if (keyVariable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getKeyVariable());
      }
      if (personTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personTypeIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, keyVariableNull_);
      }
      // Caching is valid because no method of the message changes its fields after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, and malformed input
     * raises InvalidProtocolBufferException. Overloads that take a registry pass it down to the
     * nested readMessage calls.
     */
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant; the whole array is read as one message.
     */
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     * Returns null when the stream is already at its end before the prefix.
     */
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream already positioned by the caller; parsing stops at the
     * stream's end or at its current limit.
     */
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance hook for generic code. It ignores this instance's contents and returns an empty
     * builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the prototype's present fields are copied into the
     * new builder and the prototype itself is unchanged.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance, a plain new Builder gives the same state that merging it would, so
     * the merge is skipped.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder; the parent is told of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each wrapped field lives either in a plain field or,
     * after a getXBuilder call, in a SingleFieldBuilder, never both. Creating the field builder
     * moves the value into it and nulls the plain field, so every method first tests which storage
     * is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.class, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.newBuilder()
      private Builder() {
        // The hook below has an empty conditional block, so both field builders stay null until
        // getPersonTypeIdBuilder or getKeyVariableBuilder is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged can notify it when this builder is nested inside
        // another builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The block is empty here. The same flag only has an effect in Response.Builder's version
        // of this hook, which creates list builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent or false. A field builder in use is dropped rather than
       * cleared, so afterwards the plain fields are active again. Nested builders handed out
       * earlier by getPersonTypeIdBuilder no longer feed into this builder.
       */
      public Builder clear() {
        super.clear();
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.getDefaultInstance();
      }

      /**
       * Same as buildPartial followed by an initialization check. Because Parameters.isInitialized
       * returns true every time, no exception is thrown here.
       */
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters build() {
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the instance through the private constructor and copies each field. The value
       * comes from the plain field when no field builder exists, otherwise from the field
       * builder's build().
       */
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters buildPartial() {
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters result = new io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters(this);
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        onBuilt();
        return result;
      }

      /**
       * Type dispatch: another Parameters takes the field-by-field path below, and any other
       * message goes through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder and returns at once for the shared default
       * instance. Present wrapped fields are merged recursively. Flags are copied only when true,
       * so a merge can set a flag but never clear it: merging a source with personTypeIdNull false
       * into a builder holding true leaves it true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters other) {
        if (other == io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it. On a protocol error, the partial message
       * carried by the exception is still merged in the finally block before the exception
       * propagates, so fields read before the bad bytes stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used while personTypeIdBuilder_ is null; null here means
       * absent.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      /**
       * Created lazily by getPersonTypeIdFieldBuilder. Once non-null it owns the value, and
       * personTypeId_ stays null until clear or clearPersonTypeId drops the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * Reports present as soon as a field builder exists, even if nothing was set in it, because
       * calling getPersonTypeIdBuilder counts as setting the field.
       */
      public boolean hasPersonTypeId() {
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 1. On the plain path a null value throws NullPointerException; in
       * field-builder mode the value is handed to setMessage.
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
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
       * Builds the given builder immediately and stores the result, so later changes to
       * builderForValue do not reach this builder.
       */
      public Builder setPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already present, merges the argument into a copy of it: subfields set in the
       * argument win and the others are kept. Otherwise the argument is adopted as is. Example: an
       * existing value with one subfield set, plus an argument setting another, yields both set.
       */
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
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
       * Makes field 1 absent again. In field-builder mode the field builder is dropped, so nested
       * builders obtained earlier are detached from this builder.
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
       * Switches field 1 to field-builder mode, moving any current value into it, and returns a
       * nested builder. Edits made through that builder appear in the next buildPartial. The call
       * marks the field present even if nothing is edited.
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * Read-only view taken from whichever storage is active; never null.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * On first call, creates the SingleFieldBuilder seeded with the current value or the default
       * instance. It is linked to this builder as parent and told whether this builder is clean.
       * The plain field is then nulled so only one copy exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Builder copy of the field 1001 flag; false by default.
       */
      private boolean personTypeIdNull_ ;
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * Stores the flag and notifies the parent. Setting false has the same effect on output as
       * clearPersonTypeIdNull.
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2 while keyVariableBuilder_ is null; the same single-owner rule
       * applies as for personTypeId_.
       */
      private io.dstore.engine.Values.stringValue keyVariable_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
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
       * Merges into an existing stringValue, or adopts the argument when none is present,
       * mirroring mergePersonTypeId.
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
       * Like getPersonTypeIdBuilder: switches field 2 to field-builder mode and counts as setting
       * it.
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
       * Seeds the SingleFieldBuilder with the current field 2 value, then nulls keyVariable_.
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

      private boolean keyVariableNull_ ;
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * Stores the field 1002 flag; writeTo only writes it when true.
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
       * Ignores the argument and returns this, in line with the message side, which keeps no
       * unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown fields merged from elsewhere are dropped.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty instance. It is returned by getDefaultInstance and used as an identity shortcut
     * by toBuilder and mergeFrom. Its getters return defaults and its writeTo writes nothing.
     */
    private static final io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters();
    }

    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every static parse method, by parser() and by getParserForType.
     * parsePartialFrom itself skips the initialization check; AbstractParser's public parse
     * methods add that check on top.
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
          // the parsing constructor wraps protocol errors; hand them back unwrapped
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime exceptions with any other cause propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the same parser, suitable for readMessage calls that read an embedded
     * Parameters.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default instance regardless of this instance's contents.
     */
    public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read interface shared by Parameters and Parameters.Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasPersonTypeId();
    io.dstore.engine.Values.integerValue getPersonTypeId();
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    boolean getPersonTypeIdNull();

    boolean hasKeyVariable();
    io.dstore.engine.Values.stringValue getKeyVariable();
    io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

    boolean getKeyVariableNull();
  }
  /**
   * Immutable response message with one optional error and three repeated lists. The lists are
   * never null; after parsing they are unmodifiable or the shared empty list.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The three lists start as the immutable empty list, and the parsing constructor replaces one
     * only when its first element arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response. mutable_bitField0_ records which lists have been replaced by a growable
     * ArrayList: 0x2 for metainformation, 0x4 for messages, 0x8 for rows.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
            // Tag 10 is field 1 (error), length-delimited. A second copy is merged into the first
            // rather than replacing it.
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
            // Tag 18 is field 2. The first element swaps the shared empty list for an ArrayList
            // and sets bit 0x2; each later element is appended in wire order. Two entries on the
            // wire read back as a list of size 2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), appended the same way with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2). Each Row is read with Row's parser and appended,
            // with bit 0x8 marking the list as allocated.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built instance to the exception. The finally block below has made
        // its lists unmodifiable by the time a caller receives it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse need wrapping, since an untouched list is still
        // the immutable empty list. This also runs on failure, so the lists of a partly parsed
        // Response cannot be changed by callers either.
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
      return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.class, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Builder.class);
    }

    /**
     * One entry of a Response's row list. rowId is a plain int32 with no presence; the other four
     * fields are wrapped values whose absence is a null reference.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId starts at 0, and the wrapped fields start null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses a Row. Its field numbers start at 10000, so every tag needs a three-byte varint,
       * and the switch keys on the full tag value.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              // Tag 80000 is field 10000 as a varint (10000 << 3 | 0). readInt32 accepts negative
              // values, which arrive as ten-byte varints.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited (80000 + 8 + 2). A repeated occurrence
              // merges into the earlier value.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (personTypeDescription_ != null) {
                  subBuilder = personTypeDescription_.toBuilder();
                }
                personTypeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personTypeDescription_);
                  personTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 * 8 + 2), merged on repeat like the others.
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
              // Tag 80026 is field 10003 (10003 * 8 + 2), with the same merge-on-repeat rule.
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
              // Tag 80034 is field 10004 (10004 * 8 + 2). It holds an integerValue rather than a
              // stringValue.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (personTypeId_ != null) {
                  subBuilder = personTypeId_.toBuilder();
                }
                personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personTypeId_);
                  personTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same error path as in Parameters: the partly filled Row travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.class, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero is both the default and the not-sent value, so a Row with rowId 0 cannot be told
       * apart from one sent without rowId.
       */
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      public static final int PERSON_TYPE_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null when field 10001 is absent, which hasPersonTypeDescription tests.
       */
      private io.dstore.engine.Values.stringValue personTypeDescription_;
      public boolean hasPersonTypeDescription() {
        return personTypeDescription_ != null;
      }
      public io.dstore.engine.Values.stringValue getPersonTypeDescription() {
        // Falls back to the stringValue default instance; never null.
        return personTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personTypeDescription_;
      }
      public io.dstore.engine.Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
        return getPersonTypeDescription();
      }

      public static final int VALUE_FIELD_NUMBER = 10002;
      /**
       * Null when field 10002 is absent.
       */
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

      public static final int KEY_VARIABLE_FIELD_NUMBER = 10003;
      /**
       * Row's own field 10003, separate from field 2 of Parameters despite the shared name.
       */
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

      public static final int PERSON_TYPE_ID_FIELD_NUMBER = 10004;
      /**
       * Field 10004 holds an integerValue; null when absent.
       */
      private io.dstore.engine.Values.integerValue personTypeId_;
      public boolean hasPersonTypeId() {
        return personTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
      }
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        return getPersonTypeId();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so this stores 1 on the first call and returns true every
       * time.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in order 10000 to 10004, skipping a zero rowId and null messages, so a
       * default Row writes nothing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (personTypeDescription_ != null) {
          output.writeMessage(10001, getPersonTypeDescription());
        }
        if (value_ != null) {
          output.writeMessage(10002, getValue());
        }
        if (keyVariable_ != null) {
          output.writeMessage(10003, getKeyVariable());
        }
        if (personTypeId_ != null) {
          output.writeMessage(10004, getPersonTypeId());
        }
      }

      /**
       * Example: a Row holding only rowId 5 costs computeInt32Size(10000, 5), which is 3 tag bytes
       * plus 1 value byte, 4 in total. rowId -1 costs 3 + 10 = 13, because negative int32 values
       * are sign-extended to ten-byte varints.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Skipping zero keeps the size in step with writeTo, since both omit rowId when it is 0.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (personTypeDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getPersonTypeDescription());
        }
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getValue());
        }
        if (keyVariable_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getKeyVariable());
        }
        if (personTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getPersonTypeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every parse overload forwards to Row's PARSER, with the same error behavior as in
       * Parameters.
       */
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default-instance shortcut as in Parameters: a new empty builder with no merge.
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
       * Mutable counterpart of Row. Each of its four wrapped fields follows the same single-owner
       * rule as in Parameters.Builder; rowId is a plain int.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.class, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.newBuilder()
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
         * Resets rowId to 0 and drops all four field builders, so nested builders handed out
         * earlier stop affecting this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (personTypeDescriptionBuilder_ == null) {
            personTypeDescription_ = null;
          } else {
            personTypeDescription_ = null;
            personTypeDescriptionBuilder_ = null;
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
          if (personTypeIdBuilder_ == null) {
            personTypeId_ = null;
          } else {
            personTypeId_ = null;
            personTypeIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.getDefaultInstance();
        }

        /**
         * isInitialized returns true here, so build gives the same result as buildPartial.
         */
        public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row build() {
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId into a new Row. For each wrapped field it copies either the plain value or
         * the built value of that field's builder.
         */
        public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row result = new io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (personTypeDescriptionBuilder_ == null) {
            result.personTypeDescription_ = personTypeDescription_;
          } else {
            result.personTypeDescription_ = personTypeDescriptionBuilder_.build();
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
          if (personTypeIdBuilder_ == null) {
            result.personTypeId_ = personTypeId_;
          } else {
            result.personTypeId_ = personTypeIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Row field by field. rowId is copied only when non-zero, so merging a
         * source with rowId 0 keeps this builder's rowId. Wrapped fields present in the source are
         * merged recursively.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasPersonTypeDescription()) {
            mergePersonTypeDescription(other.getPersonTypeDescription());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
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
         * Fields read before a protocol error are merged into this builder before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row) e.getUnfinishedMessage();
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
         * Any int is accepted; a value of 0 makes writeTo omit the field.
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

        private io.dstore.engine.Values.stringValue personTypeDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personTypeDescriptionBuilder_;
        /**
         * True once a field builder exists, even if unchanged, because
         * getPersonTypeDescriptionBuilder counts as setting the field.
         */
        public boolean hasPersonTypeDescription() {
          return personTypeDescriptionBuilder_ != null || personTypeDescription_ != null;
        }
        public io.dstore.engine.Values.stringValue getPersonTypeDescription() {
          if (personTypeDescriptionBuilder_ == null) {
            return personTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personTypeDescription_;
          } else {
            return personTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * On the plain path a null value throws NullPointerException.
         */
        public Builder setPersonTypeDescription(io.dstore.engine.Values.stringValue value) {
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
        public Builder setPersonTypeDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (personTypeDescriptionBuilder_ == null) {
            personTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            personTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into the existing value, or adopts the argument when the field is absent.
         */
        public Builder mergePersonTypeDescription(io.dstore.engine.Values.stringValue value) {
          if (personTypeDescriptionBuilder_ == null) {
            if (personTypeDescription_ != null) {
              personTypeDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(personTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              personTypeDescription_ = value;
            }
            onChanged();
          } else {
            personTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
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
         * Switches field 10001 to field-builder mode and returns its nested builder. Calling it
         * marks the field present.
         */
        public io.dstore.engine.Values.stringValue.Builder getPersonTypeDescriptionBuilder() {
          
          onChanged();
          return getPersonTypeDescriptionFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder() {
          if (personTypeDescriptionBuilder_ != null) {
            return personTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return personTypeDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : personTypeDescription_;
          }
        }
        /**
         * Moves the current value, or the default, into a new SingleFieldBuilder and nulls the
         * plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getPersonTypeDescriptionFieldBuilder() {
          if (personTypeDescriptionBuilder_ == null) {
            personTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getPersonTypeDescription(),
                    getParentForChildren(),
                    isClean());
            personTypeDescription_ = null;
          }
          return personTypeDescriptionBuilder_;
        }

        /**
         * Plain storage for field 10002 while valueBuilder_ is null.
         */
        private io.dstore.engine.Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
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
         * Example: an existing value with one subfield set, merged with an argument setting
         * another, ends with both set. With no existing value, the argument is stored as is.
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
         * Returns a nested builder for field 10002. The field stays in field-builder mode until
         * clear or clearValue.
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
         * Same move-then-null step as the other field builders, applied to value_.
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
         * Plain storage for field 10003 while keyVariableBuilder_ is null.
         */
        private io.dstore.engine.Values.stringValue keyVariable_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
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
         * Same merge rule as mergeValue, applied to field 10003.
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
         * Plain storage for field 10004 (an integerValue) while personTypeIdBuilder_ is null.
         */
        private io.dstore.engine.Values.integerValue personTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
        public boolean hasPersonTypeId() {
          return personTypeIdBuilder_ != null || personTypeId_ != null;
        }
        public io.dstore.engine.Values.integerValue getPersonTypeId() {
          if (personTypeIdBuilder_ == null) {
            return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
          } else {
            return personTypeIdBuilder_.getMessage();
          }
        }
        public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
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
        public Builder setPersonTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (personTypeIdBuilder_ == null) {
            personTypeId_ = builderForValue.build();
            onChanged();
          } else {
            personTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into the existing integerValue, or adopts the argument when none is present.
         */
        public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
          if (personTypeIdBuilder_ == null) {
            if (personTypeId_ != null) {
              personTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
            } else {
              personTypeId_ = value;
            }
            onChanged();
          } else {
            personTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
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
        public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
          
          onChanged();
          return getPersonTypeIdFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
          if (personTypeIdBuilder_ != null) {
            return personTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return personTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
          }
        }
        /**
         * Moves the current field 10004 value into a SingleFieldBuilder and nulls personTypeId_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getPersonTypeIdFieldBuilder() {
          if (personTypeIdBuilder_ == null) {
            personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPersonTypeId(),
                    getParentForChildren(),
                    isClean());
            personTypeId_ = null;
          }
          return personTypeIdBuilder_;
        }
        /**
         * Ignores the argument, since Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row. It writes zero bytes and serves as the identity shortcut for toBuilder
       * and mergeFrom.
       */
      private static final io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row();
      }

      public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser, which Response's parsing constructor uses for each field-4 entry.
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
            // the parsing constructor wraps protocol errors; hand them back unwrapped
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read interface common to Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      int getRowId();

      boolean hasPersonTypeDescription();
      io.dstore.engine.Values.stringValue getPersonTypeDescription();
      io.dstore.engine.Values.stringValueOrBuilder getPersonTypeDescriptionOrBuilder();

      boolean hasValue();
      io.dstore.engine.Values.stringValue getValue();
      io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

      boolean hasKeyVariable();
      io.dstore.engine.Values.stringValue getKeyVariable();
      io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

      boolean hasPersonTypeId();
      io.dstore.engine.Values.integerValue getPersonTypeId();
      io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent. hasError reports presence, and getError substitutes the default
     * instance.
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
     * Never null; holds metainformation entries in wire or insertion order. getMetaInformationList
     * returns this list itself, which the parsing constructor leaves unmodifiable or empty.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * The index must lie in 0 to getMetaInformationCount() - 1; any other value makes the list
     * throw IndexOutOfBoundsException.
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * List for field 3, with the same ordering and wrapping as metaInformation_.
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

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * List for field 4; rows keep the order in which they were read or added.
     */
    private java.util.List<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row> row_;
    public java.util.List<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row> getRowList() {
      return row_;
    }
    public java.util.List<? extends io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Response has no required fields, so once the first call stores 1 this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then every metainformation entry, every message and every row. Each
     * element is its own length-delimited record under its list's field number, and empty lists
     * contribute nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
     * Example: a Response with no error and one Row holding only rowId 5. The Row's size is 4, so
     * field 4 costs 1 tag byte + 1 length byte + 4 = 6 bytes in total.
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder, through the default-instance shortcut in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response prototype) {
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
     * Mutable counterpart of Response. Each list lives in a plain java.util.List until a
     * nested-builder method switches it to a RepeatedFieldBuilder. A bit in bitField0_ tells
     * whether this builder owns the plain list as a private ArrayList. The error field follows the
     * single-owner rule of the other builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.class, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library-wide static flag. When it is set, the three list
       * builders are created at once, so every list works in list-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties each list. With no list builder, the list becomes the shared
       * empty list and its ownership bit is cleared. An existing list builder is kept and cleared
       * in place, whereas the error's field builder is dropped.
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
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response build() {
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state into a new Response. An owned plain list is wrapped unmodifiable and its
       * ownership bit cleared before the result shares it. The next add on this builder then
       * copies through ensure...IsMutable, leaving the built Response unchanged. Example: build
       * after adding two rows, then add a third, and the first Response still has two rows.
       */
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response buildPartial() {
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response result = new io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response(this);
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
        // to_bitField0_ is never changed above, so the result's mask is 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other Response's error and appends its lists after this builder's. When this
       * builder's plain list is empty, it adopts the other's immutable list without copying and
       * clears the ownership bit, so a later add copies first. Otherwise it takes ownership of its
       * list and appends all elements.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response other) {
        if (other == io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.getDefaultInstance()) return this;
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
          // List-builder path: an empty list builder is discarded and the other's list adopted as
          // in the plain path, with a new list builder created only when alwaysUseFieldBuilders is
          // set. A non-empty list builder appends all elements.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // dispose releases the old list builder's link to this builder before the field is
              // replaced.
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
        // Notifies the parent even when nothing was merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in the other builders, a partly parsed Response is merged in before the protocol error
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 metainformation, 0x4 messages, 0x8 rows. A set bit
       * means the list is a private ArrayList this builder may change in place. A clear bit means
       * it may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain storage for the error while errorBuilder_ is null.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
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
       * Merges into an existing error, or adopts the argument when none is present.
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
       * Switches the error to field-builder mode and returns its nested builder; this counts as
       * setting the error.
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
       * Moves the current error into a SingleFieldBuilder and nulls error_.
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
       * Starts as the shared empty list; with bit 0x2 clear, it is not yet owned.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step. The first mutation copies the current list into a new ArrayList and
       * sets bit 0x2; later mutations find the bit set and change that copy in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, it holds every metainformation entry and metaInformation_ is null, so each
       * method below checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * Returns a read-only wrapper of the current plain list, or the list builder's own message
       * list.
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
       * Replaces the element at index, which must already exist. On the plain path a null value
       * throws NullPointerException.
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
       * Appends to the end; null is rejected on the plain path.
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
       * Inserts at index and shifts later elements right; an index equal to the count appends.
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
       * Takes ownership of the list, then appends every element of values; in list-builder mode
       * the list builder appends them instead.
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          super.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain path, drops the list and clears bit 0x2, so the next add starts a fresh copy.
       * A list builder is cleared in place.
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
       * Removes the element at index and shifts later elements left.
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
       * Forces list-builder mode and returns a nested builder for the existing element at index.
       * Edits made through it show in the next buildPartial.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index); } else {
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
       * Switches to list-builder mode, appends a default element and returns its builder.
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
       * On first call, creates the list builder from the current list, passing bit 0x2 so it knows
       * whether it may change that list in place. The plain list is then nulled.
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
       * Field 3 messages, using the same copy-on-write scheme with bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      /**
       * The first mutation copies message_ into an owned ArrayList and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Non-null only in list-builder mode, when message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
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
      /**
       * Replaces an existing element; null is rejected on the plain path.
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
      /**
       * Takes ownership of message_, then appends all values in iteration order.
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          super.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4; a list builder is cleared in place
       * instead.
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
       * Switches messages to list-builder mode and returns the nested builder for the element at
       * index.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index); } else {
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
       * Seeds the list builder with message_ and its ownership bit 0x4, then nulls message_.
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
       * Field 4 rows, using the same copy-on-write scheme with bit 0x8.
       */
      private java.util.List<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row> row_ = java.util.Collections.emptyList();
      /**
       * Copies row_ into an owned ArrayList on the first mutation and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Non-null only in list-builder mode, when row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder> rowBuilder_;

      public java.util.List<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row> getRowList() {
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
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the Row at index, which must exist; null is rejected on the plain path.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder builderForValue) {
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
       * Appends a Row. On the plain path the given immutable instance is stored directly.
       */
      public Builder addRow(io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row value) {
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
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder builderForValue) {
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
       * Takes ownership of row_, then appends all given rows in iteration order.
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          super.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets rows to the shared empty list and clears bit 0x8; a list builder is cleared
       * instead.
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
       * Removes the Row at index; later rows move down by one.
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
       * Switches rows to list-builder mode and returns a builder for the existing Row at index.
       */
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index); } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row and returns its builder for in-place editing.
       */
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.getDefaultInstance());
      }
      public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the list builder with row_ and ownership bit 0x8, then nulls row_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument, since Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response with three empty lists and no error.
     */
    private static final io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response();
    }

    public static io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response's parser, used by all of its static parse methods and by getParserForType.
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
          // the parsing constructor wraps protocol errors; hand them back unwrapped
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

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read interface shared by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    java.util.List<io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.PmGetPersonTypeSettingsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Descriptor of Parameters, set in the static block below and read by getDescriptor and by the
   * accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. That block runs when this class
   * initializes, so the value is set before any caller can read it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, inside the assigner callback below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. It is handed to the library as is
    // and is not read anywhere else in this class.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/pm_GetPersonTy" +
      "peSettings_Ad.proto\022)dstore.engine.pm_Get" +
      "PersonTypeSettings_Ad\032\032dstore/engine/valu" +
      "es.proto\032\031dstore/engine/error.proto\032\033dsto" +
      "re/engine/message.proto\032#dstore/engine/m" +
      "etainformation.proto\"\273\001\n\nParameters\022:\n\016p" +
      "erson_type_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\034\n\023person_type_id_null\030\351" +
      "\007 \001(\b\0227\n\014key_variable\030\002 \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022\032\n\021key_variable_n" +
      "ull\030\352\007 \001(\b\"\376\003\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
      ".dstore.engine.error.Error\022H\n\020meta_infor" +
      "mation\030\002 \003(\0132..dstore.engine.metainformat" +
      "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
      "tore.engine.message.Message\022D\n\003row\030\004 \003(\0132" +
      "7.dstore.engine.pm_GetPersonTypeSettings" +
      "_Ad.Response.Row\032\205\002\n\003Row\022\017\n\006row_id\030\220N \001(" +
      "\005\022C\n\027person_type_description\030\221N \001(\0132!.ds" +
      "tore.engine.values.stringValue\0221\n\005value\030" +
      "\222N \001(\0132!.dstore.engine.values.stringValue" +
      "\0228\n\014key_variable\030\223N \001(\0132!.dstore.engine.v" +
      "alues.stringValue\022;\n\016person_type_id\030\224N \001(" +
      "\0132\".dstore.engine.values.integerValueB\030\n\026" +
      "io.dstore.engine.procsb\006proto3"
    };
    // Callback the library invokes with the built file descriptor. It stores the descriptor and
    // returns null, so no extension registry is returned.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving type references against the
    // four dependency descriptors passed in. Fetching those descriptors first initializes the
    // dependency classes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is taken as top-level message 0 of the file, and Response as message 1.
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names from which reflection derives accessors such as getPersonTypeId and
    // getPersonTypeIdNull; they must match fields of the Parameters descriptor.
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Parameters_descriptor,
        new String[] { "PersonTypeId", "PersonTypeIdNull", "KeyVariable", "KeyVariableNull", });
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as the first nested type of Response, so Response's descriptor must be assigned
    // just above.
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonTypeSettings_Ad_Response_Row_descriptor,
        new String[] { "RowId", "PersonTypeDescription", "Value", "KeyVariable", "PersonTypeId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
