/*
 * Defines the protobuf message classes for one procedure call. Parameters carries three optional
 * wrapped values, each with a separate boolean at field number 1001–1003. Response carries an
 * optional error, repeated meta information, repeated messages and repeated Row entries. Each
 * message pairs an immutable instance, filled by a private stream constructor and written by
 * writeTo, with a Builder that holds mutable state and produces instances through buildPartial.
 * The static initializer at the end builds the file descriptor and the per-message accessor
 * tables. Every getDescriptor and internalGetFieldAccessorTable reads those static fields, so
 * reflection on any nested class depends on this outer class having finished its static
 * initialization.
 */
package io.dstore.engine.procs;

/**
 * A holder class with a private constructor, so it is never instantiated. Its content is the
 * nested message, builder and read-view types plus the static descriptor state they share.
 */
public final class OmModifyOrderContentInfoAd {
  private OmModifyOrderContentInfoAd() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was. Because the argument
   * is never dereferenced, even a null registry passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Procedure arguments
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters)
      ParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial calls this constructor and then assigns every field of the new
      // instance directly. The constructor itself therefore copies nothing from the builder beyond
      // what the superclass records.
      super(builder);
    }
    private Parameters() {
      // These three flags start at false and the three message fields stay null, which the hasX
      // methods treat as "not set". DEFAULT_INSTANCE and the stream constructor both start from
      // this state.
      changeAllOrNothingNull_ = false;
      onlyNewDataNull_ = false;
      countryNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // This always returns the shared empty set. Any tag the parser skips is therefore not kept,
      // and writeTo cannot emit it again, so re-serializing a parsed message drops fields this
      // class does not declare.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // The no-argument constructor runs first so that every field starts at its default. Each
      // recognised tag then overwrites or merges into that starting state.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted. Each other tag is (field number << 3) |
          // wire type. For example, field 1 as a length-delimited message gives 1*8+2 = 10, field
          // 3 gives 26, and the varint field 1001 gives 1001*8+0 = 8008, which is why those
          // numbers appear as case labels.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this class does not know are skipped rather than rejected. skipField returns
              // false for an end-group tag, and that also ends the loop, just as tag 0 does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              // When field 1 occurs more than once in the input, the value already read is turned
              // back into a builder and the new occurrence is merged into it. Subfields set in the
              // later record overwrite the earlier ones, and unset subfields keep the earlier
              // values. Nothing is merged on the first occurrence, because the field is still
              // null.
              if (changeAllOrNothing_ != null) {
                subBuilder = changeAllOrNothing_.toBuilder();
              }
              changeAllOrNothing_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(changeAllOrNothing_);
                changeAllOrNothing_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              // This is the same repeat-merge rule as for field 1, applied to the field that tag
              // 18 (2*8+2) carries.
              if (onlyNewData_ != null) {
                subBuilder = onlyNewData_.toBuilder();
              }
              onlyNewData_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onlyNewData_);
                onlyNewData_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // Tag 26 (3*8+2) carries the string wrapper, and it follows the same merge-on-repeat
              // rule as the two boolean wrappers above.
              if (country_ != null) {
                subBuilder = country_.toBuilder();
              }
              country_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(country_);
                country_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // Plain booleans are not merged. If tag 8008 appears twice, the last value read is
              // kept.
              changeAllOrNothingNull_ = input.readBool();
              break;
            }
            case 8016: {

              onlyNewDataNull_ = input.readBool();
              break;
            }
            case 8024: {

              countryNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors are wrapped in an unchecked exception so the constructor needs no throws
        // clause. The wrapped exception carries this partly filled instance, which PARSER unwraps
        // and Builder.mergeFrom later recovers through getUnfinishedMessage.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are converted into InvalidProtocolBufferException with the same
        // message text. Callers of the parser therefore see a single checked exception type for
        // both malformed data and stream errors.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs on both success and failure, so even an unfinished instance handed back
        // through an exception has gone through the same final step.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This reads the static descriptor that the outer class's static block assigns. Before that
      // block has run, the field is null.
      return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This binds reflective accessors on first use by looking up methods by the camel-case names
      // listed in the static block. For example, "ChangeAllOrNothing" resolves to
      // getChangeAllOrNothing and hasChangeAllOrNothing, so renaming a getter breaks reflective
      // access.
      return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.class, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.Builder.class);
    }

    /**
     * The field number constants agree with the wire tags in the stream constructor: tag =
     * number*8 + wire type. Changing a number here without changing the descriptor data and the
     * case labels would break round-tripping.
     */
    public static final int CHANGE_ALL_OR_NOTHING_FIELD_NUMBER = 1;
    /**
     * Null here means the field was never set. Every getter substitutes the type's default
     * instance, so readers never see null; only hasChangeAllOrNothing can tell the two states
     * apart.
     */
    private io.dstore.engine.Values.booleanValue changeAllOrNothing_;
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
     */
    public boolean hasChangeAllOrNothing() {
      return changeAllOrNothing_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
     */
    public io.dstore.engine.Values.booleanValue getChangeAllOrNothing() {
      // This never returns null. For an unset field it returns the shared default instance, which
      // is indistinguishable by content from an explicitly set empty value; check
      // hasChangeAllOrNothing first when the difference matters.
      return changeAllOrNothing_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder() {
      // An immutable message is its own read view, so the OrBuilder getter simply returns the
      // message getter's result.
      return getChangeAllOrNothing();
    }

    public static final int CHANGE_ALL_OR_NOTHING_NULL_FIELD_NUMBER = 1001;
    /**
     * This boolean at field 1001 is stored, read and written independently of field 1. No code
     * here sets one when the other changes, so a message can carry any combination of the two.
     */
    private boolean changeAllOrNothingNull_;
    /**
     * <code>optional bool change_all_or_nothing_null = 1001;</code>
     */
    public boolean getChangeAllOrNothingNull() {
      return changeAllOrNothingNull_;
    }

    public static final int ONLY_NEW_DATA_FIELD_NUMBER = 2;
    /**
     * The field keeps the same null-means-unset rule as field 1; its wire tag is 18.
     */
    private io.dstore.engine.Values.booleanValue onlyNewData_;
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
     */
    public boolean hasOnlyNewData() {
      return onlyNewData_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
     */
    public io.dstore.engine.Values.booleanValue getOnlyNewData() {
      // This falls back to the shared default instance when the field is unset, so the result is
      // non-null.
      return onlyNewData_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : onlyNewData_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getOnlyNewDataOrBuilder() {
      return getOnlyNewData();
    }

    public static final int ONLY_NEW_DATA_NULL_FIELD_NUMBER = 1002;
    /**
     * This is an independent boolean at field 1002 with wire tag 8016 (1002*8). False is both the
     * default and the value that is left off the wire.
     */
    private boolean onlyNewDataNull_;
    /**
     * <code>optional bool only_new_data_null = 1002;</code>
     */
    public boolean getOnlyNewDataNull() {
      return onlyNewDataNull_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    /**
     * The field holds a string wrapper message, unlike the other two message fields. It uses the
     * same null-means-unset convention and wire tag 26.
     */
    private io.dstore.engine.Values.stringValue country_;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 3;</code>
     */
    public boolean hasCountry() {
      return country_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getCountry() {
      // When the field is unset, this returns the string wrapper's default instance rather than
      // null.
      return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
      return getCountry();
    }

    public static final int COUNTRY_NULL_FIELD_NUMBER = 1003;
    /**
     * This is an independent boolean at field 1003 with wire tag 8024 (1003*8).
     */
    private boolean countryNull_;
    /**
     * <code>optional bool country_null = 1003;</code>
     */
    public boolean getCountryNull() {
      return countryNull_;
    }

    /**
     * The value is a three-state cache: -1 means not yet computed, 1 means initialized and 0 means
     * not. The message has no required fields, so the first call always stores 1 and the 0 branch
     * is never reached from this class's own code.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result is cached because the instance is immutable; later calls return at the first
      // check.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, and message fields only when non-null. An
      // unset message field therefore costs no bytes, while a set-but-empty one still costs its
      // tag and a zero length.
      if (changeAllOrNothing_ != null) {
        output.writeMessage(1, getChangeAllOrNothing());
      }
      if (onlyNewData_ != null) {
        output.writeMessage(2, getOnlyNewData());
      }
      if (country_ != null) {
        output.writeMessage(3, getCountry());
      }
      // False flags are omitted, so a flag explicitly set to false and one never set both
      // serialize to nothing and parse back as false.
      if (changeAllOrNothingNull_ != false) {
        output.writeBool(1001, changeAllOrNothingNull_);
      }
      if (onlyNewDataNull_ != false) {
        output.writeBool(1002, onlyNewDataNull_);
      }
      if (countryNull_ != false) {
        output.writeBool(1003, countryNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize comes from the message base class and holds -1 until the first call. Because
      // the instance cannot change afterwards, the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (changeAllOrNothing_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getChangeAllOrNothing());
      }
      if (onlyNewData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOnlyNewData());
      }
      if (country_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCountry());
      }
      if (changeAllOrNothingNull_ != false) {
        // For example, a true flag at 1001 costs 3 bytes. Tag 8008 needs two varint bytes (it is
        // above 127 and below 16384) and the value true needs one.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, changeAllOrNothingNull_);
      }
      if (onlyNewDataNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, onlyNewDataNull_);
      }
      if (countryNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, countryNull_);
      }
      // writeTo and the length prefix of an enclosing message both rely on this cached total, so
      // it must match exactly what writeTo emits.
      memoizedSize = size;
      return size;
    }

    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to the shared PARSER. Those without a registry
      // pass none, so only the registry-taking variants can supply extensions to nested messages.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to every nested readMessage call in the stream constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A byte array is parsed in one pass. Trailing bytes that form valid unknown tags are
      // skipped, while malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A raw InputStream is read until it ends, so it must contain exactly one message. Use
      // parseDelimitedFrom for streams that hold several.
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This first reads a varint length prefix and then parses exactly that many bytes. That lets
      // several messages share one stream, each written with a matching delimited writer.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // When the caller already owns a CodedInputStream, parsing continues from its current
      // position.
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder starts from the default instance. Because toBuilder checks for that instance by
      // identity, the result is an empty Builder with no merge work done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters prototype) {
      // Starting from an empty builder and merging the prototype copies only what the prototype
      // has set: non-null message fields and true flags.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a needless merge for the default instance. Any other instance is
      // copied into a fresh builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, so an enclosing builder sees
      // that a nested field was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Procedure arguments
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters)
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This returns the same static descriptor as the message class's getDescriptor, so a
        // builder and its messages always describe the same type.
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.class, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registering the parent means onChanged calls in this builder notify the enclosing
        // builder that owns it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The superclass clears its own state first, then each field returns to the state a new
        // builder has. Single-field builders are dropped rather than cleared, so the next access
        // rebuilds them from an unset value.
        super.clear();
        // Both branches null the value field. Only the second also discards the nested builder,
        // which removes the link through which that builder reported edits.
        if (changeAllOrNothingBuilder_ == null) {
          changeAllOrNothing_ = null;
        } else {
          changeAllOrNothing_ = null;
          changeAllOrNothingBuilder_ = null;
        }
        changeAllOrNothingNull_ = false;

        if (onlyNewDataBuilder_ == null) {
          onlyNewData_ = null;
        } else {
          onlyNewData_ = null;
          onlyNewDataBuilder_ = null;
        }
        onlyNewDataNull_ = false;

        if (countryBuilder_ == null) {
          country_ = null;
        } else {
          country_ = null;
          countryBuilder_ = null;
        }
        countryNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters build() {
        // build differs from buildPartial only by the initialization check. Since isInitialized is
        // constant true for this type, build never throws here.
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters buildPartial() {
        // Each field is copied into the new instance. Where a nested field builder exists, its
        // build() supplies the value, because the plain value field is null in that state.
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters result = new io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters(this);
        if (changeAllOrNothingBuilder_ == null) {
          result.changeAllOrNothing_ = changeAllOrNothing_;
        } else {
          result.changeAllOrNothing_ = changeAllOrNothingBuilder_.build();
        }
        result.changeAllOrNothingNull_ = changeAllOrNothingNull_;
        if (onlyNewDataBuilder_ == null) {
          result.onlyNewData_ = onlyNewData_;
        } else {
          result.onlyNewData_ = onlyNewDataBuilder_.build();
        }
        result.onlyNewDataNull_ = onlyNewDataNull_;
        if (countryBuilder_ == null) {
          result.country_ = country_;
        } else {
          result.country_ = countryBuilder_.build();
        }
        result.countryNull_ = countryNull_;
        // onBuilt marks the builder clean so the next edit will notify the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed, field-by-field path. Any other message goes
        // to the superclass's reflective merge, which matches fields through the descriptor.
        if (other instanceof io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters other) {
        // Merging the default instance cannot change anything, so this identity check returns at
        // once.
        if (other == io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters.getDefaultInstance()) return this;
        // Message fields are merged recursively rather than replaced. Flags are copied only when
        // true, so merging a message whose flag is false leaves this builder's flag as it was: a
        // builder holding true keeps true.
        if (other.hasChangeAllOrNothing()) {
          mergeChangeAllOrNothing(other.getChangeAllOrNothing());
        }
        if (other.getChangeAllOrNothingNull() != false) {
          setChangeAllOrNothingNull(other.getChangeAllOrNothingNull());
        }
        if (other.hasOnlyNewData()) {
          mergeOnlyNewData(other.getOnlyNewData());
        }
        if (other.getOnlyNewDataNull() != false) {
          setOnlyNewDataNull(other.getOnlyNewDataNull());
        }
        if (other.hasCountry()) {
          mergeCountry(other.getCountry());
        }
        if (other.getCountryNull() != false) {
          setCountryNull(other.getCountryNull());
        }
        // onChanged runs once after all fields are applied, even when nothing was actually copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields, so a builder in any state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters parsedMessage = null;
        try {
          // On a parse failure, the partially read message is recovered from the exception. The
          // finally block merges it in before the exception propagates, so the builder keeps every
          // field read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in one of two forms: a plain value here, or a nested field builder. Once
       * getChangeAllOrNothingFieldBuilder creates the builder it nulls this value, so at most one
       * of the two is non-null.
       */
      private io.dstore.engine.Values.booleanValue changeAllOrNothing_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> changeAllOrNothingBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public boolean hasChangeAllOrNothing() {
        // This is true as soon as a nested builder exists, even one never edited. For example,
        // calling getChangeAllOrNothingBuilder alone makes this return true, and build will then
        // emit an empty message for field 1.
        return changeAllOrNothingBuilder_ != null || changeAllOrNothing_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public io.dstore.engine.Values.booleanValue getChangeAllOrNothing() {
        if (changeAllOrNothingBuilder_ == null) {
          // With no nested builder, this falls back to the stored value or the shared default
          // instance. With one, it asks the builder for its current message.
          return changeAllOrNothing_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
        } else {
          return changeAllOrNothingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public Builder setChangeAllOrNothing(io.dstore.engine.Values.booleanValue value) {
        if (changeAllOrNothingBuilder_ == null) {
          // Null is rejected so that null keeps meaning "unset"; use clearChangeAllOrNothing to
          // unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          changeAllOrNothing_ = value;
          onChanged();
        } else {
          changeAllOrNothingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public Builder setChangeAllOrNothing(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (changeAllOrNothingBuilder_ == null) {
          // The passed builder is built once, here. Later edits to that builder do not reach this
          // field.
          changeAllOrNothing_ = builderForValue.build();
          onChanged();
        } else {
          changeAllOrNothingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public Builder mergeChangeAllOrNothing(io.dstore.engine.Values.booleanValue value) {
        if (changeAllOrNothingBuilder_ == null) {
          // If a value already exists, the incoming one is merged into a copy of it. If not, the
          // incoming value is stored as is, so the first merge behaves like a set.
          if (changeAllOrNothing_ != null) {
            changeAllOrNothing_ =
              io.dstore.engine.Values.booleanValue.newBuilder(changeAllOrNothing_).mergeFrom(value).buildPartial();
          } else {
            changeAllOrNothing_ = value;
          }
          onChanged();
        } else {
          changeAllOrNothingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public Builder clearChangeAllOrNothing() {
        if (changeAllOrNothingBuilder_ == null) {
          // Nulling the value makes hasChangeAllOrNothing false again.
          changeAllOrNothing_ = null;
          onChanged();
        } else {
          changeAllOrNothing_ = null;
          // When a nested builder existed, it is discarded along with the value, and unlike the
          // first branch this path does not call onChanged.
          changeAllOrNothingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getChangeAllOrNothingBuilder() {
        
        // onChanged runs before the switch to builder form because the caller is expected to edit
        // through the returned builder. From this call on, hasChangeAllOrNothing reports true.
        onChanged();
        return getChangeAllOrNothingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder() {
        // Once a nested builder exists, this returns its live view, so later edits through that
        // builder show through the returned object.
        if (changeAllOrNothingBuilder_ != null) {
          return changeAllOrNothingBuilder_.getMessageOrBuilder();
        } else {
          return changeAllOrNothing_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : changeAllOrNothing_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getChangeAllOrNothingFieldBuilder() {
        if (changeAllOrNothingBuilder_ == null) {
          // The new nested builder is seeded with the current value, or the default instance when
          // unset, plus this builder as parent and the current clean state. The plain value is
          // then nulled to keep the single-storage rule.
          changeAllOrNothingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getChangeAllOrNothing(),
                  getParentForChildren(),
                  isClean());
          changeAllOrNothing_ = null;
        }
        return changeAllOrNothingBuilder_;
      }

      private boolean changeAllOrNothingNull_ ;
      /**
       * <code>optional bool change_all_or_nothing_null = 1001;</code>
       */
      public boolean getChangeAllOrNothingNull() {
        return changeAllOrNothingNull_;
      }
      /**
       * <code>optional bool change_all_or_nothing_null = 1001;</code>
       */
      public Builder setChangeAllOrNothingNull(boolean value) {
        
        // Any value is accepted, including false. Flags have no has-method, so false and "cleared"
        // cannot be told apart.
        changeAllOrNothingNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool change_all_or_nothing_null = 1001;</code>
       */
      public Builder clearChangeAllOrNothingNull() {
        
        // Clearing a flag is the same as setting it to false; both leave it off the wire.
        changeAllOrNothingNull_ = false;
        onChanged();
        return this;
      }

      /**
       * This field keeps the same two-form storage as field 1: a plain value or a nested builder,
       * never both.
       */
      private io.dstore.engine.Values.booleanValue onlyNewData_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> onlyNewDataBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public boolean hasOnlyNewData() {
        // This is true once a nested builder exists, even if that builder was never edited.
        return onlyNewDataBuilder_ != null || onlyNewData_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public io.dstore.engine.Values.booleanValue getOnlyNewData() {
        if (onlyNewDataBuilder_ == null) {
          // An unset value reads as the boolean wrapper's default instance.
          return onlyNewData_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : onlyNewData_;
        } else {
          return onlyNewDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public Builder setOnlyNewData(io.dstore.engine.Values.booleanValue value) {
        if (onlyNewDataBuilder_ == null) {
          // Null is rejected. clearOnlyNewData is the only way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          onlyNewData_ = value;
          onChanged();
        } else {
          onlyNewDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public Builder setOnlyNewData(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (onlyNewDataBuilder_ == null) {
          // This takes a snapshot of the passed builder at call time.
          onlyNewData_ = builderForValue.build();
          onChanged();
        } else {
          onlyNewDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public Builder mergeOnlyNewData(io.dstore.engine.Values.booleanValue value) {
        if (onlyNewDataBuilder_ == null) {
          // The incoming value is merged into any existing one; if there is none, the incoming
          // value is adopted unchanged.
          if (onlyNewData_ != null) {
            onlyNewData_ =
              io.dstore.engine.Values.booleanValue.newBuilder(onlyNewData_).mergeFrom(value).buildPartial();
          } else {
            onlyNewData_ = value;
          }
          onChanged();
        } else {
          onlyNewDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public Builder clearOnlyNewData() {
        if (onlyNewDataBuilder_ == null) {
          // With no nested builder, only the value needs nulling before notifying the parent.
          onlyNewData_ = null;
          onChanged();
        } else {
          onlyNewData_ = null;
          // Dropping the nested builder here means a later getOnlyNewDataBuilder starts from the
          // default instance.
          onlyNewDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getOnlyNewDataBuilder() {
        
        // The parent is told of a change even if the caller then makes no edit through the
        // returned builder.
        onChanged();
        return getOnlyNewDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getOnlyNewDataOrBuilder() {
        // This prefers the nested builder's live view, so callers can watch edits in progress.
        if (onlyNewDataBuilder_ != null) {
          return onlyNewDataBuilder_.getMessageOrBuilder();
        } else {
          return onlyNewData_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : onlyNewData_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getOnlyNewDataFieldBuilder() {
        if (onlyNewDataBuilder_ == null) {
          // The nested builder starts from the current value and takes ownership of it; the plain
          // value field is nulled right after.
          onlyNewDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getOnlyNewData(),
                  getParentForChildren(),
                  isClean());
          onlyNewData_ = null;
        }
        return onlyNewDataBuilder_;
      }

      private boolean onlyNewDataNull_ ;
      /**
       * <code>optional bool only_new_data_null = 1002;</code>
       */
      public boolean getOnlyNewDataNull() {
        return onlyNewDataNull_;
      }
      /**
       * <code>optional bool only_new_data_null = 1002;</code>
       */
      public Builder setOnlyNewDataNull(boolean value) {
        
        // This stores the value and notifies the parent, even when the value is unchanged.
        onlyNewDataNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool only_new_data_null = 1002;</code>
       */
      public Builder clearOnlyNewDataNull() {
        
        // Resets the flag to its default false, which omits it on the wire.
        onlyNewDataNull_ = false;
        onChanged();
        return this;
      }

      /**
       * The string field follows the same storage rules as the two boolean wrappers; only the
       * wrapped type differs.
       */
      private io.dstore.engine.Values.stringValue country_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public boolean hasCountry() {
        // A nested builder counts as "set" even when untouched.
        return countryBuilder_ != null || country_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getCountry() {
        if (countryBuilder_ == null) {
          // An unset string field reads as the string wrapper's default instance, not null.
          return country_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        } else {
          return countryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public Builder setCountry(io.dstore.engine.Values.stringValue value) {
        if (countryBuilder_ == null) {
          // A null string wrapper is rejected. Unsetting goes through clearCountry.
          if (value == null) {
            throw new NullPointerException();
          }
          country_ = value;
          onChanged();
        } else {
          countryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public Builder setCountry(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (countryBuilder_ == null) {
          // The passed string builder is built immediately; edits made to it later are not seen.
          country_ = builderForValue.build();
          onChanged();
        } else {
          countryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public Builder mergeCountry(io.dstore.engine.Values.stringValue value) {
        if (countryBuilder_ == null) {
          if (country_ != null) {
            // Merging into an existing value follows message merge rules, so subfields set in the
            // incoming value replace those of the stored one.
            country_ =
              io.dstore.engine.Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
          } else {
            country_ = value;
          }
          onChanged();
        } else {
          countryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public Builder clearCountry() {
        if (countryBuilder_ == null) {
          country_ = null;
          // The parent is notified so an enclosing builder learns the field was unset.
          onChanged();
        } else {
          country_ = null;
          // The nested builder is discarded with the value, so the next getCountryBuilder starts
          // fresh.
          countryBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getCountryBuilder() {
        
        onChanged();
        // Obtaining the builder switches the field to builder form; hasCountry is true from then
        // on.
        return getCountryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder() {
        if (countryBuilder_ != null) {
          return countryBuilder_.getMessageOrBuilder();
        } else {
          // Without a nested builder, this returns the stored value or the default instance.
          return country_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : country_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCountryFieldBuilder() {
        if (countryBuilder_ == null) {
          // Creating the nested builder hands the current value to it and nulls the plain field,
          // keeping one owner for the value.
          countryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCountry(),
                  getParentForChildren(),
                  isClean());
          country_ = null;
        }
        return countryBuilder_;
      }

      private boolean countryNull_ ;
      /**
       * <code>optional bool country_null = 1003;</code>
       */
      public boolean getCountryNull() {
        return countryNull_;
      }
      /**
       * <code>optional bool country_null = 1003;</code>
       */
      public Builder setCountryNull(boolean value) {
        
        // Independent of the string field itself; setting this flag does not touch country.
        countryNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool country_null = 1003;</code>
       */
      public Builder clearCountryNull() {
        
        // Clearing restores false, the value that writeTo omits.
        countryNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored and nothing is stored, so unknown fields cannot be attached
        // through the builder either.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields is also a no-op. Combined with getUnknownFields always returning
        // the empty set, no unknown data survives a round trip through this type.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters)
    private static final io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters DEFAULT_INSTANCE;
    static {
      // The default instance is built once with every field at its default. newBuilder, toBuilder
      // and mergeFrom all compare against it by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters();
    }

    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters getDefaultInstance() {
      // The same instance is returned on every call, so identity comparison with it is valid.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Parsing is done by the stream constructor. Because that constructor wraps failures in
          // RuntimeException, the catch below restores the checked type for callers.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            // The original InvalidProtocolBufferException, still carrying the unfinished message,
            // is rethrown as the checked exception.
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime exceptions with any other cause come from elsewhere and are rethrown
          // unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // This returns the single shared parser instance; it keeps no state between calls.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // The per-instance accessor returns the same shared parser, so generic code holding only a
      // message can parse more of the same type.
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Parameters getDefaultInstanceForType() {
      // The instance method returns the same shared default instance as the static
      // getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view is implemented by both Parameters and Parameters.Builder, so code that only
   * reads fields can accept either without building first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContentInfo_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
     */
    boolean hasChangeAllOrNothing();
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
     */
    io.dstore.engine.Values.booleanValue getChangeAllOrNothing();
    /**
     * <code>optional .dstore.engine.values.booleanValue change_all_or_nothing = 1;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getChangeAllOrNothingOrBuilder();

    /**
     * <code>optional bool change_all_or_nothing_null = 1001;</code>
     */
    boolean getChangeAllOrNothingNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
     */
    boolean hasOnlyNewData();
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
     */
    io.dstore.engine.Values.booleanValue getOnlyNewData();
    /**
     * <code>optional .dstore.engine.values.booleanValue only_new_data = 2;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getOnlyNewDataOrBuilder();

    /**
     * <code>optional bool only_new_data_null = 1002;</code>
     */
    boolean getOnlyNewDataNull();

    /**
     * <code>optional .dstore.engine.values.stringValue country = 3;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 3;</code>
     */
    io.dstore.engine.Values.stringValue getCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getCountryOrBuilder();

    /**
     * <code>optional bool country_null = 1003;</code>
     */
    boolean getCountryNull();
  }
  /**
   * <pre>
   * Procedure result
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_ModifyOrderContentInfo_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContentInfo_Ad.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list. A parsed message with no entries
      // for a field allocates nothing, and the lists are never null.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists (meta information, message, row) has
      // been replaced by a fresh ArrayList during this parse. The finally block wraps only those.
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
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // A repeated error record is merged into the first one, as the Parameters message
              // fields are.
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
              // The first tag 18 (2*8+2) allocates a private ArrayList and sets the bit. Later
              // occurrences append to it, so entries keep their wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag 26 (3*8+2) gets its own list and bit in the same way, independent of the
                // other two lists.
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 34 (4*8+2) carries one Row per record. Each is parsed by Row's own parser
                // and appended in order.
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled response goes out inside the exception, and its lists are then wrapped
        // by the finally block.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The finally block runs whether parsing succeeded or failed. It wraps each list that was
        // allocated as read-only, so neither a finished nor an unfinished message exposes a
        // mutable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // This runs after the lists are locked, on the same success-or-failure path.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The response descriptor is the second message type, which the static block looks up at
      // index 1.
      return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access to Response uses the names "Error", "MetaInformation", "Message" and
      // "Row" from the static block. Each must match a getter stem here.
      return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.class, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Builder.class);
    }


    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row)
        RowOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // Zero is the default row_id and also the value writeTo omits.
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Row drops unknown fields just as the enclosing messages do.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        // Row has no repeated fields, so this bit set is never changed.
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
                // Unknown tags inside a row are skipped, and an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // Tag 80000 is 10000*8 + 0, a varint. readInt32 takes the low 32 bits of the value
                // read, and a repeated occurrence simply overwrites.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is 10001*8 + 2, a length-delimited integer wrapper. A repeat is merged
              // into the value already read.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // Tag 80018 (10002*8+2) uses the same merge-on-repeat handling.
                if (errorCode_ != null) {
                  subBuilder = errorCode_.toBuilder();
                }
                errorCode_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorCode_);
                  errorCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // Tag 80026 (10003*8+2) is handled the same way as the other two integer wrappers.
                if (orderContentId_ != null) {
                  subBuilder = orderContentId_.toBuilder();
                }
                orderContentId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderContentId_);
                  orderContentId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished row goes out inside the exception so a builder can merge what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // This runs whether or not parsing completed.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Row descriptor is the first nested type of Response, as looked up in the static
        // block.
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective names for Row are "RowId", "InformationTypeId", "ErrorCode" and
        // "OrderContentId", in field order.
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.class, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.Builder.class);
      }

      /**
       * These Row field numbers start at 10000, so every Row tag needs a three-byte varint.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * This is a plain int with no has-method: zero and "never set" are the same value.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means unset; the getter returns the integer wrapper's default instance instead.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        // This never returns null; use hasInformationTypeId to tell unset from empty.
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int ERROR_CODE_FIELD_NUMBER = 10002;
      /**
       * Uses the same null-means-unset storage, at field 10002.
       */
      private io.dstore.engine.Values.integerValue errorCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      public boolean hasErrorCode() {
        return errorCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getErrorCode() {
        // An unset field yields the integer wrapper's default instance.
        return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
        return getErrorCode();
      }

      public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10003;
      /**
       * Uses the same storage rule, at field 10003.
       */
      private io.dstore.engine.Values.integerValue orderContentId_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
       */
      public boolean hasOrderContentId() {
        return orderContentId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderContentId() {
        return orderContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        return getOrderContentId();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so this cache is always set to 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A zero row id is omitted, so a row with id 0 and one with no id serialize identically.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // The wrapper fields are written only when non-null, in field-number order after the id.
        if (informationTypeId_ != null) {
          output.writeMessage(10001, getInformationTypeId());
        }
        if (errorCode_ != null) {
          output.writeMessage(10002, getErrorCode());
        }
        if (orderContentId_ != null) {
          output.writeMessage(10003, getOrderContentId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // For example, row id 5 costs 4 bytes: 3 for tag 80000, which lies between 16384 and
          // 2097151, and 1 for the value. A negative id costs 3 + 10 = 13 bytes, because negative
          // int32 values are sign-extended to ten varint bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (informationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getInformationTypeId());
        }
        if (errorCode_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getErrorCode());
        }
        if (orderContentId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getOrderContentId());
        }
        // The cached size stays valid because the row is immutable.
        memoizedSize = size;
        return size;
      }

      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All Row parse entry points share Row's PARSER, so they behave like Response's own parse
        // methods but for a single row.
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // This reads a length-prefixed row, so several rows can be read one after another from one
        // stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Like Parameters, a new builder comes from the default instance and starts empty without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Non-default rows are copied field by field into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A parented Row builder, created for example by Response.Builder's repeated field
        // builder, reports its edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row)
          io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.class, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // The parent link lets edits to this row mark the enclosing response builder as changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          // The id goes back to 0 before the three wrapper fields are reset.
          rowId_ = 0;

          // Each wrapper field either nulls its value or drops its nested builder, matching a new
          // builder.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }
          if (orderContentIdBuilder_ == null) {
            orderContentId_ = null;
          } else {
            orderContentId_ = null;
            orderContentIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row build() {
          // isInitialized is constant true for Row, so this never throws.
          io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row result = new io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row(this);
          // The plain id is copied directly; the wrappers below choose between the stored value
          // and a nested builder's build.
          result.rowId_ = rowId_;
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (errorCodeBuilder_ == null) {
            result.errorCode_ = errorCode_;
          } else {
            result.errorCode_ = errorCodeBuilder_.build();
          }
          if (orderContentIdBuilder_ == null) {
            result.orderContentId_ = orderContentId_;
          } else {
            result.orderContentId_ = orderContentIdBuilder_.build();
          }
          // Marks the builder clean, so the next edit notifies the parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Rows take the typed merge; other message types go through the reflective superclass
          // merge.
          if (other instanceof io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.getDefaultInstance()) return this;
          // A non-zero id in the other row overwrites this one, and a zero id leaves it alone. If
          // this builder holds 7, merging a row with 0 keeps 7, while merging one with 3 gives 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // The wrapper fields are merged recursively only when the other row has them set.
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasErrorCode()) {
            mergeErrorCode(other.getErrorCode());
          }
          if (other.hasOrderContentId()) {
            mergeOrderContentId(other.getOrderContentId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row parsedMessage = null;
          try {
            // As in the other builders, the part of a row read before a failure is merged before
            // the exception continues.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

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
          
          // Any int is accepted. Setting 0 makes the id disappear from the wire output.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Clearing is equivalent to setting zero.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * The field holds either a plain value or a nested builder, never both at once.
         */
        private io.dstore.engine.Values.integerValue informationTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public boolean hasInformationTypeId() {
          // This reports true once a nested builder exists, even one never edited.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            // With no nested builder, this returns the value or the default instance, never null.
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            if (value == null) {
              // Null is rejected; clearInformationTypeId is the way to unset.
              throw new NullPointerException();
            }
            informationTypeId_ = value;
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder setInformationTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (informationTypeIdBuilder_ == null) {
            // The passed builder is captured as a built message at this moment.
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            if (informationTypeId_ != null) {
              // An existing value absorbs the incoming one through message merge; otherwise the
              // incoming one is taken as is.
              informationTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
            } else {
              informationTypeId_ = value;
            }
            onChanged();
          } else {
            informationTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder clearInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            // Nulling the value makes the field unset again.
            informationTypeId_ = null;
            onChanged();
          } else {
            informationTypeId_ = null;
            // Dropping the nested builder also removes its link to this builder.
            informationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // The change is signalled up front, because edits made through the returned builder
          // happen later.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          if (informationTypeIdBuilder_ != null) {
            // This returns the nested builder's live view when there is one.
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getInformationTypeIdFieldBuilder() {
          if (informationTypeIdBuilder_ == null) {
            // The nested builder takes over the current value, after which the plain field is
            // nulled.
            informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Same two-form storage as information_type_id, for field 10002.
         */
        private io.dstore.engine.Values.integerValue errorCode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> errorCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public boolean hasErrorCode() {
          // A freshly requested nested builder already counts as set.
          return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getErrorCode() {
          if (errorCodeBuilder_ == null) {
            // Unset reads as the integer wrapper's default instance.
            return errorCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
          } else {
            return errorCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder setErrorCode(io.dstore.engine.Values.integerValue value) {
          if (errorCodeBuilder_ == null) {
            // Null is rejected so that null keeps meaning unset.
            if (value == null) {
              throw new NullPointerException();
            }
            errorCode_ = value;
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder setErrorCode(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (errorCodeBuilder_ == null) {
            // A snapshot is built from the given builder now.
            errorCode_ = builderForValue.build();
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder mergeErrorCode(io.dstore.engine.Values.integerValue value) {
          if (errorCodeBuilder_ == null) {
            // Merge into the existing value, or adopt the incoming one when none exists.
            if (errorCode_ != null) {
              errorCode_ =
                io.dstore.engine.Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
            } else {
              errorCode_ = value;
            }
            onChanged();
          } else {
            errorCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder clearErrorCode() {
          if (errorCodeBuilder_ == null) {
            // The parent is told the field was cleared.
            errorCode_ = null;
            onChanged();
          } else {
            errorCode_ = null;
            // Discards the nested builder together with the value.
            errorCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getErrorCodeBuilder() {
          
          // Obtaining the nested builder marks the field set and notifies the parent.
          onChanged();
          return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder() {
          if (errorCodeBuilder_ != null) {
            // Prefers the live nested builder's view when present.
            return errorCodeBuilder_.getMessageOrBuilder();
          } else {
            return errorCode_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : errorCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getErrorCodeFieldBuilder() {
          if (errorCodeBuilder_ == null) {
            // The nested builder is seeded with the current or default value, and the plain field
            // is then nulled.
            errorCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getErrorCode(),
                    getParentForChildren(),
                    isClean());
            errorCode_ = null;
          }
          return errorCodeBuilder_;
        }

        /**
         * Same two-form storage again, for field 10003.
         */
        private io.dstore.engine.Values.integerValue orderContentId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderContentIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public boolean hasOrderContentId() {
          // True once a nested builder exists, whether or not it holds content.
          return orderContentIdBuilder_ != null || orderContentId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getOrderContentId() {
          if (orderContentIdBuilder_ == null) {
            // Unset reads as the integer wrapper's default instance.
            return orderContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
          } else {
            return orderContentIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public Builder setOrderContentId(io.dstore.engine.Values.integerValue value) {
          if (orderContentIdBuilder_ == null) {
            // A null value is refused; use clearOrderContentId instead.
            if (value == null) {
              throw new NullPointerException();
            }
            orderContentId_ = value;
            onChanged();
          } else {
            orderContentIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public Builder setOrderContentId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (orderContentIdBuilder_ == null) {
            // The given builder's state is copied now; later changes to it are not tracked.
            orderContentId_ = builderForValue.build();
            onChanged();
          } else {
            orderContentIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public Builder mergeOrderContentId(io.dstore.engine.Values.integerValue value) {
          if (orderContentIdBuilder_ == null) {
            if (orderContentId_ != null) {
              // Merges into the existing value, or stores the incoming one when unset.
              orderContentId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
            } else {
              orderContentId_ = value;
            }
            onChanged();
          } else {
            orderContentIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public Builder clearOrderContentId() {
          if (orderContentIdBuilder_ == null) {
            // Nulling the value leaves the field unset.
            orderContentId_ = null;
            onChanged();
          } else {
            orderContentId_ = null;
            // Drops the nested builder as well as the value.
            orderContentIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderContentIdBuilder() {
          
          // Signals a change before handing out the nested builder for editing.
          onChanged();
          return getOrderContentIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
          if (orderContentIdBuilder_ != null) {
            // Returns the live view of the nested builder when one exists.
            return orderContentIdBuilder_.getMessageOrBuilder();
          } else {
            return orderContentId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderContentId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderContentIdFieldBuilder() {
          if (orderContentIdBuilder_ == null) {
            // The nested builder takes the current value and becomes its only holder.
            orderContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderContentId(),
                    getParentForChildren(),
                    isClean());
            orderContentId_ = null;
          }
          return orderContentIdBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Unknown fields handed to a Row builder are ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Merging unknown fields into a Row builder likewise does nothing.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row DEFAULT_INSTANCE;
      static {
        // The default row has id 0 and all wrappers unset. Identity checks in mergeFrom and
        // toBuilder use it.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Row parsing goes through the stream constructor; the catch restores the checked
            // exception type.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Runtime failures not caused by a parse error pass through unchanged.
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // The shared Row parser is also what Response's stream constructor uses for each tag-34
        // record.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // The same shared parser is returned on every call.
        return PARSER;
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row getDefaultInstanceForType() {
        // The instance-level accessor returns the shared default row.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * The read view is implemented by both Row and Row.Builder. Response.Builder's getRowOrBuilder
     * methods return it, so a caller may receive either a built row or a live builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      boolean hasErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getErrorCodeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
       */
      boolean hasOrderContentId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getOrderContentId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_content_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder();
    }

    /**
     * The error is field 1 of the response. Its wire tag is 10, and the stream constructor merges
     * repeated occurrences.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error record was set or parsed. getError substitutes the error type's default
     * instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <pre>
     * Any error that may have occurred
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // This is the only way to tell an absent error from an empty one, since getError never
      // returns null.
      return error_ != null;
    }
    /**
     * <pre>
     * Any error that may have occurred
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the shared default error when the field is unset.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Any error that may have occurred
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable message serves as its own read view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * On a parsed message this list is either the shared empty list or a read-only wrapper. On a
     * built one it is whatever buildPartial assigned, so no path exposes it for modification.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The field is returned directly, without a copy. It is read-only, so callers cannot change
      // the message through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list object serves as the read-view list, since each element is its own read
      // view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // This is zero when no meta information was parsed or added, because the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexing follows java.util.List, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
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
     * The message list follows the same never-null, read-only rules as the meta information list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned directly, not copied.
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
      // Zero for a response with no message records.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Out-of-range indexes throw, as with any List.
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
     * Rows are kept in the order they were parsed or added, and writeTo keeps that order.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row> getRowList() {
      // Returned directly, not copied; the list is read-only.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the response carries no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row getRow(int index) {
      // An out-of-range index throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist anywhere in the response, so this always caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The error goes first, then each repeated field's elements in list order. Every element is
      // its own length-delimited record under the field's tag.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written separately under field 2. An empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows are written one record each under field 4, in list order.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is the sum of one tag, length and payload per present element. It must stay in
      // step with writeTo.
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
      // Safe to cache because the lists in a built response are read-only.
      memoizedSize = size;
      return size;
    }

    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Response parsing reads every record. Repeated fields accumulate entries, and a repeated
      // error merges.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then exactly one response, so several can share a stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new response builder starts empty, with no merge performed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default response is copied into the builder through mergeFrom, which may share its
      // lists rather than copy them (see mergeFrom).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // With a parent, edits to this builder propagate to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Procedure result
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyOrderContentInfo_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContentInfo_Ad.Response)
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.class, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that onChanged reaches the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag is set, all three repeated fields switch to builder form at
        // construction. The single error field is not included and stays in plain-value form until
        // requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // After the superclass reset, each field returns to its starting state.
        super.clear();
        // The error field is reset by dropping its nested builder if one exists.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // In plain form, each list goes back to the shared empty list and its bit is cleared,
          // marking the list as not owned.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder form, the repeated builder is emptied in place rather than dropped, unlike
          // the single error field above.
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
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response build() {
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response result = buildPartial();
        // Constant-true isInitialized means build never throws for a response.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response buildPartial() {
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response result = new io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is copied from the plain value or built from its nested builder.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a private mutable list (bit set), it is wrapped read-only and the
          // bit cleared, so the built response and the builder share one list. The next builder
          // edit then copies it through ensure...IsMutable instead of changing the response.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // A list without the bit set is already shared or immutable, so it is handed over as is.
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // The message list is sealed and shared the same way as meta information.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Rows are sealed and shared the same way, so editing the builder after build cannot
          // change the built response.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so that later edits notify the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Response takes the typed merge; other types use the reflective merge.
        if (other instanceof io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response other) {
        // Merging the default instance changes nothing.
        if (other == io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The error is merged recursively rather than replaced.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty incoming list changes nothing. If this builder's list is empty, the other's
          // list is adopted by reference and the bit is cleared, so a later edit copies it first.
          // Otherwise the entries are appended to a private copy.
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
          if (!other.metaInformation_.isEmpty()) {
            // In builder form with no entries, the nested repeated builder is disposed and the
            // other's list adopted directly. The builder form is recreated only when the base
            // class flag requires it; otherwise the field returns to plain form.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty nested repeated builder receives the incoming entries appended after
              // its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Message entries follow the same adopt-or-append rule as meta information.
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
            // The same dispose-and-adopt path applies when the nested message builder is empty.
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
            // Rows follow the same adopt-or-append rule. For example, merging two responses with 2
            // and 3 rows leaves 5, in that order.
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
            // An empty nested row builder is replaced by adopting the incoming row list.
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
        // Notifies the parent once, after all fields are merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Every builder state can be built, since no field is required.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response parsedMessage = null;
        try {
          // As with the other builders, a failed parse still merges the partial response before
          // the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mark the meta information, message and row lists as private mutable
       * ArrayLists owned by this builder. A clear bit means the list may be shared with a built or
       * merged message and must be copied before any change.
       */
      private int bitField0_;

      /**
       * The error field has the same two-form storage as the single fields in the other builders.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even if never edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // An unset error reads as the error type's default instance.
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Null is rejected; use clearError to remove the error.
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
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The given error builder is built now, and later edits to it are not seen.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // An existing error absorbs the incoming one by message merge; otherwise the incoming
            // one is stored.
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
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Nulling the value makes hasError false.
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          // Discards the nested builder along with the value.
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Requesting the error builder marks the field set and notifies the parent first.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // Returns the nested builder's live view when one exists.
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Any error that may have occurred
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // The nested error builder takes over the current value, and the plain field is nulled.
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
       * This starts as the shared immutable empty list with bit 0x2 clear, so the first add
       * triggers a copy into a private list.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: if the list is not yet owned, it is copied into a fresh ArrayList and the
        // bit set. For example, after mergeFrom adopted another response's 3 entries, the first
        // add copies those 3 and appends a fourth, leaving the other response unchanged.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once this repeated builder exists, the plain list field is null and every accessor goes
       * through the builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, not a copy. Whether it reflects later edits depends on
          // whether those edits copy the list first.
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
          return metaInformation_.size();
        } else {
          // In builder form, the count comes from the repeated builder.
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Indexing outside the list throws, as with any List.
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
        if (metaInformationBuilder_ == null) {
          // Null elements are refused before the list is made mutable.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // The index must already exist; set does not extend the list.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The given builder is built now, so the stored element is a snapshot.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            // Null elements are refused.
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends after making sure this builder owns the list.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // The index may range from 0 to the current size; entries at and after it shift one
          // place later.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends a snapshot of the given builder.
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
          // Inserts a snapshot at the given position.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of the iterable in its iteration order, after the list has been
          // made private.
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
          // Back to the shared empty list with the ownership bit cleared.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // In builder form, the repeated builder is emptied in place.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removing requires a private list, so a shared one is copied first.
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
        // Any indexed element builder forces the whole field into builder form.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // In plain form, the stored element is its own read view.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view over the current plain list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder. The element is counted at once, even
        // before the caller edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder form and returns one builder per current element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The repeated builder receives the current list together with whether this builder owns
          // it, taken from bit 0x2, so it knows whether to copy before changing it. The plain list
          // is then nulled so the repeated builder is the only holder.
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
       * The message list uses bit 0x4 for ownership, otherwise the same as meta information.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies the list into a private ArrayList on first change and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Returns a read-only view of the plain list, or the repeated builder's list in builder
          // form.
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
          // Count from whichever form is active.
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
          // Index lookup throws for positions outside the list.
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
        if (messageBuilder_ == null) {
          // Null entries are refused.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Replaces an existing position only; the list does not grow.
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
          // Stores a snapshot of the given builder at the index.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            // Null entries are refused before appending.
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends after the ownership copy, so shared lists stay untouched.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            // Null is refused before insertion.
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Insertion shifts later entries one place along.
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
          // Appends a built snapshot of the given builder.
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
          // Inserts a built snapshot at the index.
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends all given messages in iteration order to the private list.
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
          // Back to the shared empty list with bit 0x4 cleared.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // The repeated builder empties itself in place.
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
          // Copies a shared list before removing from it.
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
        // Any indexed builder access switches the message field to builder form.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // In plain form the stored message is returned as its own view.
          return message_.get(index);  } else {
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
          // A read-only view over the plain message list.
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Adds a default message and hands back its builder; it counts immediately.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at the index and hands back its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Switches to builder form and returns the per-element builders.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // The repeated builder takes the list and its ownership bit 0x4, and then the plain
          // field is nulled.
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
       * The row list uses bit 0x8 for ownership and otherwise follows the same rules.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // The first change to a shared row list copies it into a private ArrayList and sets bit
        // 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Returns a read-only view, or the repeated builder's list in builder form.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever form is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Throws IndexOutOfBoundsException for a position outside the rows.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // A null row is refused.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces an existing row; the index must be within the current size.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Stores a built snapshot of the given Row builder.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            // Null rows are refused before appending.
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after ensuring this builder owns the row list.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            // Null rows are refused before insertion.
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at the index, shifting later rows one place along.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a snapshot of the Row builder; later edits to it are lost.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Inserts a snapshot of the Row builder at the index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends all rows from the iterable in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // In builder form, the rows are removed in place.
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies a shared list before removing the row.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns an editable builder for an existing row, switching the field to builder form.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // In plain form the stored row is its own read view.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view over the plain row list.
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row (id 0, no wrappers) and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        // Switches to builder form and returns one builder per row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // The repeated row builder takes the list and ownership bit 0x8, and the plain field is
          // nulled so only the builder holds the rows.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields passed to the response builder are ignored.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields into the response builder does nothing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContentInfo_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContentInfo_Ad.Response)
    private static final io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response DEFAULT_INSTANCE;
    static {
      // The default response has no error and three empty lists; identity checks rely on this
      // single instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response();
    }

    public static io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Response parsing goes through the stream constructor. The catch unwraps the checked
          // parse exception it wrapped.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      // The shared response parser is returned on every call.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // The instance accessor returns the same shared parser.
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response getDefaultInstanceForType() {
      // Returns the shared default response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read view is implemented by both Response and Response.Builder, so code that only reads
   * can take either.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContentInfo_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Any error that may have occurred
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Any error that may have occurred
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <pre>
     * Any error that may have occurred
     * </pre>
     *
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
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContentInfo_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyOrderContentInfoAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * These six static fields stay null until the static block below assigns them. Every nested
   * getDescriptor and accessor table reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across several string literals that
    // internalBuildGeneratedFileFrom concatenates. Its field numbers and names must agree with the
    // classes above, so it is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\n;dstore/engine/procedures/om_ModifyOrder" +
      "Content","Info_Ad.proto\022*dstore.engine.om_" +
      "ModifyOrderContentInfo_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\227\002\n\nParameter" +
      "s\022A\n\025change_all_or_nothing\030\001 \001(\0132\".dstor" +
      "e.engine.values.booleanValue\022#\n\032change_a" +
      "ll_or_nothing_null\030\351\007 \001(\010\0229\n\ronly_new_da" +
      "ta\030\002 \001(\0132\".dstore.engine.values.booleanV","alue\022\033\n\022only_new_data_null\030\352\007 \001(\010\0222\n\007co" +
      "untry\030\003 \001(\0132!.dstore.engine.values.strin" +
      "gValue\022\025\n\014country_null\030\353\007 \001(\010\"\312\003\n\010Respo" +
      "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
      ".Error\022H\n\020meta_information\030\002 \003(\0132..dstor" +
      "e.engine.metainformation.MetaInformation" +
      "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messag" +
      "e.Message\022E\n\003row\030\004 \003(\01328.dstore.engine.o" +
      "m_ModifyOrderContentInfo_Ad.Response.Row" +
      "\032\320\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023informatio",
      "n_type_id\030\221N \001(\0132\".dstore.engine.values." +
      "integerValue\0227\n\nerror_code\030\222N \001(\0132\".dsto" +
      "re.engine.values.integerValue\022=\n\020order_c" +
      "ontent_id\030\223N \001(\0132\".dstore.engine.values." +
      "integerValueB\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    // The callback stores the built root descriptor into the static field. Returning null means no
    // extension registry is built for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The file is built against the four imported file descriptors. Calling their getDescriptor
    // methods here forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are indexed in declaration order: Parameters is 0 and Response is 1.
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names for Parameters, in field order. Each must match a getter stem on the message
    // and builder.
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Parameters_descriptor,
        new java.lang.String[] { "ChangeAllOrNothing", "ChangeAllOrNothingNull", "OnlyNewData", "OnlyNewDataNull", "Country", "CountryNull", });
    // Response is the second top-level message type.
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response, matching getError, getMetaInformationList, getMessageList and
    // getRowList.
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not as a top-level type.
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row in field order; RowId maps to getRowId.
    internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContentInfo_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "InformationTypeId", "ErrorCode", "OrderContentId", });
    // These calls repeat the dependency lookups after setup. Their results are discarded, so they
    // only ensure the imported classes are initialized.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
