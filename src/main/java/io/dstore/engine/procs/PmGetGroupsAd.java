/*
 * Defines the request and response messages for one procedure call. Parameters holds three
 * optional wrapped values, and each value has its own bool flag beside it. Response holds an
 * optional error, repeated meta-information, repeated messages and repeated Row entries; each Row
 * holds an int row id and five optional wrapped values. Each message has three paths: it parses
 * itself in a private stream constructor reached through its static PARSER, writes itself in
 * writeTo, and caches its byte size in getSerializedSize. A nested Builder collects field values,
 * and its buildPartial copies them into a new immutable instance. The static block at the end
 * builds the descriptors and reflection accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call returns.
 */
package io.dstore.engine.procs;

/**
 * Holder class for the nested message types and for the descriptor statics they share. The private
 * constructor means it is never instantiated.
 */
public final class PmGetGroupsAd {
  private PmGetGroupsAd() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code that only reads
   * request values can take either one. For a message-typed field, the has method reports presence
   * and the plain getter returns the type's default instance when the field is absent, so it never
   * returns null. On a Builder, the OrBuilder getter may return a live view of a nested builder
   * instead of a finished message.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetGroups_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getPersonId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>bool person_id_null = 1001;</code>
     */
    boolean getPersonIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
     */
    boolean hasIncludeIndependentGroups();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getIncludeIndependentGroups();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getIncludeIndependentGroupsOrBuilder();

    /**
     * <code>bool include_independent_groups_null = 1003;</code>
     */
    boolean getIncludeIndependentGroupsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetGroups_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetGroups_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new instance right
      // after this call returns.
      super(builder);
    }
    /**
     * Sets the three flags to false and leaves the message fields null. DEFAULT_INSTANCE is built
     * with this constructor, and the parse constructor calls it first, so a field absent from the
     * input keeps exactly these defaults.
     */
    private Parameters() {
      personIdNull_ = false;
      personTypeIdNull_ = false;
      includeIndependentGroupsNull_ = false;
    }

    /**
     * Always returns the shared empty set, because the parse loop skips unrecognized tags instead
     * of storing them. Fields this class does not know are therefore not kept when a message is
     * parsed and written out again.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // getDefaultInstance gives the shared empty UnknownFieldSet, so no allocation happens per
      // message.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Builds a message straight from the wire. It reads one tag at a time and dispatches on it
     * until the input ends. The checked parse errors are wrapped in RuntimeException because the
     * parser reaches this constructor through new, and PARSER unwraps them again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so a field that is missing from the input keeps
      // its default: null for messages, false for flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other tag combines the field number and
          // the wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input is exhausted, so the loop stops with every field read so far
              // kept.
              done = true;
              break;
            // The default label is written before the numbered cases, but a Java switch matches by
            // value, so this branch runs only for tags not named below. skipField discards the
            // field's bytes and returns false only on an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) combined with wire type 2, length-delimited (8 | 2 =
            // 10), which is how an embedded integerValue arrives.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If person_id has already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it. This follows the protobuf
              // rule for repeated occurrences of a singular embedded message: fields set in the
              // later copy override, and the others survive.
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                // buildPartial rather than build, so a merged value is stored even if it would not
                // pass an initialization check.
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0, varint: 1001 × 8 = 8008. readBool treats
            // any nonzero varint as true.
            case 8008: {

              personIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 with wire type 2: 2 × 8 + 2 = 18.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // Same merge-on-repeat rule as person_id: a second person_type_id record in the
              // input is folded into the first.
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
            // Tag 8016 is field 1002 as a varint: 1002 × 8 = 8016.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3 with wire type 2: 3 × 8 + 2 = 26. The payload is a booleanValue,
            // not an integerValue.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              // A repeated include_independent_groups record is merged into the earlier one rather
              // than overwriting it.
              if (includeIndependentGroups_ != null) {
                subBuilder = includeIndependentGroups_.toBuilder();
              }
              includeIndependentGroups_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeIndependentGroups_);
                includeIndependentGroups_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8024 is field 1003 as a varint: 1003 × 8 = 8024.
            case 8024: {

              includeIndependentGroupsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this half-filled instance to the exception. A caller such
        // as Builder.mergeFrom(CodedInputStream) can then still recover the fields read before the
        // failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are converted into InvalidProtocolBufferException with the same
        // message text. PARSER then has a single exception type to unwrap, and the partial message
        // is attached here too.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so it is called whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the first message type of the file descriptor that the outer static block builds. It
     * is available only after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names from the static block to the
     * get/set/has methods of Parameters and its Builder. This binding happens on first use and
     * then serves reflective field access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmGetGroupsAd.Parameters.class, io.dstore.engine.procs.PmGetGroupsAd.Parameters.Builder.class);
    }

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means person_id is absent. The parse constructor and buildPartial are the only places
     * that store into it.
     */
    private io.dstore.engine.Values.integerValue personId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public boolean hasPersonId() {
      // Presence is judged by a non-null reference, not by content, so a person_id set to an empty
      // integerValue still reports true here and is still written by writeTo.
      return personId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonId() {
      // Falls back to the shared default instance, so callers never see null but cannot tell
      // absence from an empty value without hasPersonId.
      return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
      // The message is immutable, so the finished value serves as its own read view.
      return getPersonId();
    }

    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * An independent flag: nothing in this class ties its value to whether person_id is present,
     * so both may be set, or neither.
     */
    private boolean personIdNull_;
    /**
     * <code>bool person_id_null = 1001;</code>
     */
    public boolean getPersonIdNull() {
      // Defaults to false when field 1001 is missing from the input or was never set on the
      // builder.
      return personIdNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null means person_type_id is absent, the same null-based presence rule as personId_.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      // True for any non-null value, even an integerValue carrying no content of its own.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      // Returns the shared default integerValue when the field is absent, never null.
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      // Returns the immutable value itself, or the default instance when the field is absent.
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Separate bool flag carried in field 1002. writeTo emits it only when true.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      // Returns false unless tag 8016 was read with a nonzero varint or the builder set it to
      // true.
      return personTypeIdNull_;
    }

    public static final int INCLUDE_INDEPENDENT_GROUPS_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the two integer fields, this one holds a booleanValue wrapper.
     */
    private io.dstore.engine.Values.booleanValue includeIndependentGroups_;
    /**
     * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
     */
    public boolean hasIncludeIndependentGroups() {
      // Presence again means a non-null reference, independent of the wrapped boolean's own
      // content.
      return includeIndependentGroups_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getIncludeIndependentGroups() {
      // Never null: the default booleanValue stands in when the field is absent.
      return includeIndependentGroups_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeIndependentGroups_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getIncludeIndependentGroupsOrBuilder() {
      // Returns the same object as getIncludeIndependentGroups.
      return getIncludeIndependentGroups();
    }

    public static final int INCLUDE_INDEPENDENT_GROUPS_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag carried in field 1003, independent of whether include_independent_groups itself is
     * present.
     */
    private boolean includeIndependentGroupsNull_;
    /**
     * <code>bool include_independent_groups_null = 1003;</code>
     */
    public boolean getIncludeIndependentGroupsNull() {
      // Stays false unless tag 8024 carried a nonzero varint or the builder set it to true.
      return includeIndependentGroupsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present message fields in field-number order 1, 2, 3, then the true flags in
     * order 1001, 1002, 1003. getSerializedSize walks the same conditions, so the length it
     * predicts matches the bytes written here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An absent field writes nothing. A present field writes its tag, a length varint and the
      // body, even if the body is empty.
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (includeIndependentGroups_ != null) {
        output.writeMessage(3, getIncludeIndependentGroups());
      }
      // False flags are omitted because false is the proto3 default, so reading the bytes back
      // still gives false. Only true costs bytes on the wire.
      if (personIdNull_ != false) {
        // Writes the tag 8008 as two varint bytes (8008 is below 16384) and then a single 1 byte,
        // 3 bytes in all.
        output.writeBool(1001, personIdNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (includeIndependentGroupsNull_ != false) {
        output.writeBool(1003, includeIndependentGroupsNull_);
      }
    }

    /**
     * memoizedSize starts at -1 and stores the first result. The message is immutable, so the
     * cached size cannot go stale.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag size, the length-prefix size and the body size. For
      // example, a 2-byte body under field 1 costs 1 + 1 + 2 = 4 bytes.
      if (personId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (personTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (includeIndependentGroups_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIncludeIndependentGroups());
      }
      // Each true flag costs 3 bytes: a 2-byte tag (8008 < 16384) and a 1-byte value. If all three
      // flags are true, they add 9 bytes.
      if (personIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      if (personTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (includeIndependentGroupsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, includeIndependentGroupsNull_);
      }
      // Stored so later calls, including the length prefix written for an enclosing message, reuse
      // it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload below simply delegates to PARSER, which ends
     * in the stream constructor. The ByteString, byte array and stream inputs therefore all decode
     * the same way.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through to the stream constructor, which hands it on to
      // each nested readMessage call.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes the whole array as one message. There is no length prefix, so trailing bytes are
     * read as further fields.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back in turn. If the stream is already at its end
     * it returns null instead of a message.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of the input.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that holds only a message object.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the shortcut below and returns a
     * plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in. Because of mergeFrom's rules,
     * false flags and absent messages in the prototype leave the builder's defaults untouched.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmGetGroupsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copying the default instance would add nothing, so it gets a bare Builder. Any other
     * instance is merged into a fresh builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder. The parent link lets
     * changes made here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetGroups_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetGroups_Ad.Parameters)
        io.dstore.engine.procs.PmGetGroupsAd.ParametersOrBuilder {
      /**
       * Same descriptor as the message's own getDescriptor, exposed statically on the Builder
       * class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_descriptor;
      }

      /**
       * Shares the message's accessor table, which binds the same names to this Builder class for
       * reflective set and clear.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetGroupsAd.Parameters.class, io.dstore.engine.procs.PmGetGroupsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetGroupsAd.Parameters.newBuilder()
      private Builder() {
        // The check below has an empty body, so no nested field builders are created up front.
        // They appear lazily through the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the enclosing builder so that onChanged here propagates upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is read, but this class has no action for it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the state of a fresh builder. For message fields, any nested
       * SingleFieldBuilder is dropped rather than cleared, so a child builder obtained earlier
       * through getPersonIdBuilder and similar methods is no longer read by this builder.
       */
      public Builder clear() {
        super.clear();
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        // Flags return to false, matching the defaults in Parameters().
        personIdNull_ = false;

        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (includeIndependentGroupsBuilder_ == null) {
          includeIndependentGroups_ = null;
        } else {
          includeIndependentGroups_ = null;
          includeIndependentGroupsBuilder_ = null;
        }
        includeIndependentGroupsNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.PmGetGroupsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmGetGroupsAd.Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks initialization. With no required fields that check
       * always passes, so build never throws here.
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Parameters build() {
        io.dstore.engine.procs.PmGetGroupsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new Parameters through the constructor that only calls
       * super. Where a nested field builder exists, its build() supplies the value; otherwise the
       * stored reference is shared, which is sound because messages are immutable.
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Parameters buildPartial() {
        io.dstore.engine.procs.PmGetGroupsAd.Parameters result = new io.dstore.engine.procs.PmGetGroupsAd.Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          // Builder mode: the nested builder holds the only copy of person_id, since personId_ was
          // nulled when it was created.
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (includeIndependentGroupsBuilder_ == null) {
          result.includeIndependentGroups_ = includeIndependentGroups_;
        } else {
          result.includeIndependentGroups_ = includeIndependentGroupsBuilder_.build();
        }
        result.includeIndependentGroupsNull_ = includeIndependentGroupsNull_;
        // onBuilt marks this builder clean, so a later edit notifies the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact class take the typed path below. Any other message goes to the
       * library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmGetGroupsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmGetGroupsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Folds another Parameters into this builder. Present message fields are merged field by
       * field, and flags are copied only when true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmGetGroupsAd.Parameters other) {
        // Identity check: merging the default instance would change nothing, so it returns early
        // without calling onChanged.
        if (other == io.dstore.engine.procs.PmGetGroupsAd.Parameters.getDefaultInstance()) return this;
        // Uses mergePersonId, not setPersonId, so content already in this builder's person_id is
        // kept wherever the incoming value leaves it unset.
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        // Only a true flag is copied, so a merge never turns a true flag back to false. For
        // example, if this builder has personIdNull true and other has false, the flag stays true.
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasIncludeIndependentGroups()) {
          mergeIncludeIndependentGroups(other.getIncludeIndependentGroups());
        }
        if (other.getIncludeIndependentGroupsNull() != false) {
          setIncludeIndependentGroupsNull(other.getIncludeIndependentGroupsNull());
        }
        // Called even when every check above was false, so the parent is notified of a merge that
        // changed nothing.
        onChanged();
        return this;
      }

      /**
       * The Builder has no required fields either, so build never rejects its state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the input into a temporary message, then merges that message into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmGetGroupsAd.Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which matters little here since every
          // message counts as initialized.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever fields were read before the error, keeps them in parsedMessage, and
          // rethrows the error.
          parsedMessage = (io.dstore.engine.procs.PmGetGroupsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure alike, so fields decoded before a parse error still end
          // up in this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain mode holds the value here; builder mode holds it in personIdBuilder_.
       * getPersonIdFieldBuilder moves the value across and nulls this field, so only one of the
       * two ever carries person_id.
       */
      private io.dstore.engine.Values.integerValue personId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public boolean hasPersonId() {
        // True in builder mode even if nothing was edited, because getPersonIdBuilder alone
        // creates the nested builder.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonId() {
        // In builder mode, getMessage builds the current nested state on demand.
        if (personIdBuilder_ == null) {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
        // Replaces person_id outright, unlike mergePersonId. The explicit null check applies only
        // in plain mode; in builder mode the value goes straight to the nested builder.
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          // Notifies the enclosing builder, if any, so that its cached message is rebuilt.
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
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The argument is built immediately, so later edits to builderForValue are not seen here.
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
      public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
        // Merges instead of replacing. With an existing value, a new integerValue is made from it
        // with value's set fields laid over it. With no existing value, value is stored as it is.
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
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder clearPersonId() {
        // Both modes end with no value. In builder mode the nested builder is dropped, so
        // hasPersonId turns false.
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
      public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller is
        // expected to edit through it. If person_id was absent, the nested builder starts from the
        // default instance and hasPersonId becomes true.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Builder mode returns the nested builder's live view; plain mode returns the stored value
        // or the default instance.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Switches person_id into builder mode once. The nested builder starts from the current
        // value (the default if absent), links to this builder through getParentForChildren, and
        // copies the clean state. personId_ is then nulled so the nested builder is the only
        // source.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Builder-side copy of flag field 1001. It starts false.
       */
      private boolean personIdNull_ ;
      /**
       * <code>bool person_id_null = 1001;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <code>bool person_id_null = 1001;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Any boolean is accepted. Note that buildPartial copies it as it is, while writeTo later
        // emits only true.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_id_null = 1001;</code>
       */
      public Builder clearPersonIdNull() {
        
        // Resetting to false is enough: false is the wire default, and mergeFrom never copies a
        // false flag.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 2. It is nulled once getPersonTypeIdFieldBuilder switches the
       * field to builder mode.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // Counts the field as present when either the plain value or the nested builder exists.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        // Reads through the nested builder if there is one, so in-progress edits are visible
        // without building the whole message.
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Overwrites person_type_id. In plain mode a null argument is rejected at once.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Captures a snapshot of builderForValue. Edits made to it afterwards do not reach this
        // field.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Merges into any existing person_type_id rather than replacing it; fields unset in value
        // keep their current content.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder clearPersonTypeId() {
        // Leaves person_type_id absent. In builder mode the nested builder is discarded, not
        // emptied.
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Switches person_type_id into builder mode. From then on hasPersonTypeId reports true
        // until clearPersonTypeId or clear.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        // Returns a view that follows the nested builder's edits, or the fixed stored value.
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Seeds the nested builder with the current value or the default, then nulls personTypeId_
        // so the value lives only in the nested builder.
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
       * Builder-side flag for field 1002. It starts false.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Stored as given; writeTo on the built message emits it only when true.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        // Returns the flag to false, its wire default.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 3, a booleanValue. It is nulled once the field switches to
       * builder mode.
       */
      private io.dstore.engine.Values.booleanValue includeIndependentGroups_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeIndependentGroupsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public boolean hasIncludeIndependentGroups() {
        // Present if a value or a nested builder exists, so calling
        // getIncludeIndependentGroupsBuilder alone makes this true.
        return includeIndependentGroupsBuilder_ != null || includeIndependentGroups_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getIncludeIndependentGroups() {
        // Builder mode reads the nested builder's current message; plain mode falls back to the
        // default booleanValue instead of null.
        if (includeIndependentGroupsBuilder_ == null) {
          return includeIndependentGroups_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeIndependentGroups_;
        } else {
          return includeIndependentGroupsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public Builder setIncludeIndependentGroups(io.dstore.engine.Values.booleanValue value) {
        // Replaces include_independent_groups. The null check guards the plain path only.
        if (includeIndependentGroupsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeIndependentGroups_ = value;
          onChanged();
        } else {
          includeIndependentGroupsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public Builder setIncludeIndependentGroups(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Builds the supplied builder now, decoupling this field from further edits to it.
        if (includeIndependentGroupsBuilder_ == null) {
          includeIndependentGroups_ = builderForValue.build();
          onChanged();
        } else {
          includeIndependentGroupsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public Builder mergeIncludeIndependentGroups(io.dstore.engine.Values.booleanValue value) {
        // With an existing value, builds a new booleanValue from it with value's set fields laid
        // over it; otherwise stores value as it is.
        if (includeIndependentGroupsBuilder_ == null) {
          if (includeIndependentGroups_ != null) {
            includeIndependentGroups_ =
              io.dstore.engine.Values.booleanValue.newBuilder(includeIndependentGroups_).mergeFrom(value).buildPartial();
          } else {
            includeIndependentGroups_ = value;
          }
          onChanged();
        } else {
          includeIndependentGroupsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public Builder clearIncludeIndependentGroups() {
        // Drops the value and any nested builder, so hasIncludeIndependentGroups turns false.
        if (includeIndependentGroupsBuilder_ == null) {
          includeIndependentGroups_ = null;
          onChanged();
        } else {
          includeIndependentGroups_ = null;
          includeIndependentGroupsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getIncludeIndependentGroupsBuilder() {
        
        // Calls onChanged first and then returns the nested builder. Edits to that builder reach
        // this one through the parent link set in getIncludeIndependentGroupsFieldBuilder.
        onChanged();
        return getIncludeIndependentGroupsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getIncludeIndependentGroupsOrBuilder() {
        // Live nested-builder view when one exists, otherwise the stored value or the default.
        if (includeIndependentGroupsBuilder_ != null) {
          return includeIndependentGroupsBuilder_.getMessageOrBuilder();
        } else {
          return includeIndependentGroups_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeIndependentGroups_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_independent_groups = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getIncludeIndependentGroupsFieldBuilder() {
        // Creates the nested builder once, seeded with the current value, and then nulls
        // includeIndependentGroups_ so the nested builder is the single holder.
        if (includeIndependentGroupsBuilder_ == null) {
          includeIndependentGroupsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIncludeIndependentGroups(),
                  getParentForChildren(),
                  isClean());
          includeIndependentGroups_ = null;
        }
        return includeIndependentGroupsBuilder_;
      }

      /**
       * Builder-side flag for field 1003. It starts false.
       */
      private boolean includeIndependentGroupsNull_ ;
      /**
       * <code>bool include_independent_groups_null = 1003;</code>
       */
      public boolean getIncludeIndependentGroupsNull() {
        return includeIndependentGroupsNull_;
      }
      /**
       * <code>bool include_independent_groups_null = 1003;</code>
       */
      public Builder setIncludeIndependentGroupsNull(boolean value) {
        
        // Accepts either value. mergeFrom elsewhere copies this flag only when the source has it
        // true.
        includeIndependentGroupsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_independent_groups_null = 1003;</code>
       */
      public Builder clearIncludeIndependentGroupsNull() {
        
        // Back to the false default, which writeTo leaves out.
        includeIndependentGroupsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, keeping the builder consistent with messages that
       * carry no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so unknown fields from merged messages are never collected.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetGroups_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetGroups_Ad.Parameters)
    private static final io.dstore.engine.procs.PmGetGroupsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: all message fields null and all flags false. Every
      // getDefaultInstance call and the empty-builder shortcut compare against this single
      // instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetGroupsAd.Parameters();
    }

    /**
     * Always the same object, which is what lets mergeFrom and toBuilder use an identity check.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom. It holds no state
     * of its own, so one instance serves every call.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream constructor signals failure through RuntimeException, because it cannot
        // declare the checked parse exception.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException that the constructor wrapped, so callers
          // see the declared checked exception with the partial message attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposes the shared parser so other code, such as the Response parser for Row, can read this
     * type without reflection.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form used by library code that works from a message object.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same single default object as getDefaultInstance.
     */
    public io.dstore.engine.procs.PmGetGroupsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over Response and its Builder. The error field uses the same null-means-absent
   * presence rule as Parameters. Each repeated field offers a whole list, an indexed getter and a
   * count; the index must lie between 0 and count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetGroups_Ad.Response)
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
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.PmGetGroupsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmGetGroupsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetGroups_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetGroups_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only by Builder.buildPartial, which then assigns the error, the three lists and
      // bitField0_ of the new instance.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a response that carries no
     * entries allocates nothing for them.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the empty set, because the parse loop below discards tags it does not recognize.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response. The error is merged on repeats, and each repeated record appends one
     * element, so list order matches order in the input.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the empty defaults: no error and the three shared empty lists.
      this();
      // Local bit set recording which lists this constructor has replaced with its own ArrayList:
      // 0x2 for meta information, 0x4 for messages, 0x8 for rows.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Zero marks the end of input. Any other value is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reached only for tags not listed below. Unknown fields are skipped and not stored,
            // and an end-group tag stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited: 1 × 8 + 2 = 10.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // A second error record in the same input is merged into the first instead of
              // replacing it.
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
            // Tag 18 is field 2, length-delimited: 2 × 8 + 2 = 18. Each such record carries one
            // MetaInformation.
            case 18: {
              // The first meta-information record swaps the shared empty list for a fresh
              // ArrayList and sets bit 0x2, so later records append to the same list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited: 3 × 8 + 2 = 26. Each record adds one Message in
            // input order.
            case 26: {
              // Bit 0x4 makes sure the ArrayList for messages is allocated only once per parse.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, length-delimited: 4 × 8 + 2 = 34. Each record is a complete Row
            // decoded by Row's own parser.
            case 34: {
              // Bit 0x8 guards the single allocation of the row list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmGetGroupsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmGetGroupsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially read Response so the caller can still see the entries decoded
        // before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Turns any other I/O failure into the one exception type PARSER knows how to unwrap.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the unfinished message also gets read-only lists. A list
        // whose bit is unset was never replaced and is still the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Called last, after the lists have been wrapped.
        makeExtensionsImmutable();
      }
    }
    /**
     * Second message type in the file descriptor, set by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor;
    }

    /**
     * Binds Error, MetaInformation, Message and Row to the Response accessors for reflective use,
     * once, on first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmGetGroupsAd.Response.class, io.dstore.engine.procs.PmGetGroupsAd.Response.Builder.class);
    }

    /**
     * Read-only view over Row and its builder. row_id is a plain int whose default is 0 and which
     * has no has method. The other five fields are wrapped values with null-based presence and a
     * default-instance fallback.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetGroups_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      boolean hasGroupDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getGroupDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getGroupDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      boolean hasConditionId();
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getConditionId();
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      boolean hasPersonTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValue getPersonTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      boolean hasGroupId();
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValue getGroupId();
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetGroups_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetGroups_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then copies all six fields across.
        super(builder);
      }
      /**
       * Sets row id to 0 and leaves the five wrapped fields null; both DEFAULT_INSTANCE and the
       * parse constructor start here.
       */
      private Row() {
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // No unknown fields are kept for a Row either: the empty set is always returned.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one Row. Each field number is above 9999, so every tag needs a three-byte varint
       * on the wire.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Starts from row id 0 and five absent fields, so anything missing from the input keeps
        // those defaults.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Zero ends the loop. Other tags follow (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped. Because it is a switch, the default applies only when
              // none of the cases below match.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with wire type 0: 10000 × 8 = 80000.
              case 80000: {

                // A later occurrence of row_id simply overwrites an earlier one, unlike the
                // message fields, which merge.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2: 80008 + 2 = 80010.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                // A repeated group_description record is merged into the earlier one.
                if (groupDescription_ != null) {
                  subBuilder = groupDescription_.toBuilder();
                }
                groupDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(groupDescription_);
                  groupDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002, length-delimited: 80016 + 2.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (conditionId_ != null) {
                  subBuilder = conditionId_.toBuilder();
                }
                conditionId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(conditionId_);
                  conditionId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003, length-delimited: 80024 + 2.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004, length-delimited: 80032 + 2. This person_type_id is a
              // different field from the one in Parameters, which uses field 2.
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
              // Tag 80042 is field 10005, length-delimited: 80040 + 2.
              case 80042: {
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the checked exception with this partial Row attached, for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Normalizes other I/O errors to the exception type PARSER expects.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Resolved in the outer static block as the first nested type of Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_descriptor;
      }

      /**
       * Binds the six Row names to Row and Row.Builder for reflective access on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetGroupsAd.Response.Row.class, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int with no presence bit: 0 is both the default and "not set", and writeTo skips
       * it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means absent. The value is a stringValue wrapper, unlike the integer fields that
       * follow.
       */
      private io.dstore.engine.Values.stringValue groupDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      public boolean hasGroupDescription() {
        // True for any non-null value, including an empty stringValue.
        return groupDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getGroupDescription() {
        // Never null: falls back to the shared default stringValue.
        return groupDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : groupDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
        return getGroupDescription();
      }

      public static final int CONDITION_ID_FIELD_NUMBER = 10002;
      /**
       * Null means condition_id is absent.
       */
      private io.dstore.engine.Values.integerValue conditionId_;
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      public boolean hasConditionId() {
        // Presence by reference only, as with the other wrapped fields.
        return conditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getConditionId() {
        // Returns the shared default integerValue when absent.
        return conditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder() {
        return getConditionId();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10003;
      /**
       * Null means sort_no is absent. Nothing in this class orders the rows by it.
       */
      private io.dstore.engine.Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public boolean hasSortNo() {
        // True whenever a sort_no value was read or set, whatever it contains.
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getSortNo() {
        // Default integerValue when absent.
        return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int PERSON_TYPE_ID_FIELD_NUMBER = 10004;
      /**
       * Null means person_type_id is absent for this row.
       */
      private io.dstore.engine.Values.integerValue personTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      public boolean hasPersonTypeId() {
        // Presence by reference, as with the other wrapped fields.
        return personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        // Falls back to the default integerValue when absent.
        return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        return getPersonTypeId();
      }

      public static final int GROUP_ID_FIELD_NUMBER = 10005;
      /**
       * Null means group_id is absent.
       */
      private io.dstore.engine.Values.integerValue groupId_;
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      public boolean hasGroupId() {
        // True for any non-null group_id.
        return groupId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValue getGroupId() {
        // Default integerValue when absent, never null.
        return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
        return getGroupId();
      }

      /**
       * -1 until computed; afterwards 1, since Row has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns at once on every call after the first.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make a Row uninitialized, so it always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order, 10000 through 10005, skipping a zero row id and
       * any absent wrapped field.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row id of 0 is not written, so a reader gets back 0 as the default, which is the same
        // value.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (groupDescription_ != null) {
          output.writeMessage(10001, getGroupDescription());
        }
        if (conditionId_ != null) {
          output.writeMessage(10002, getConditionId());
        }
        if (sortNo_ != null) {
          output.writeMessage(10003, getSortNo());
        }
        if (personTypeId_ != null) {
          output.writeMessage(10004, getPersonTypeId());
        }
        if (groupId_ != null) {
          output.writeMessage(10005, getGroupId());
        }
      }

      /**
       * Mirrors writeTo's conditions exactly, so the length prefix written by Response matches the
       * bytes Row writes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts a three-byte tag, because 80000 lies between 16384 and 2097151.
        // For example, row id 7 costs 3 + 1 = 4 bytes. A negative int32 is sign-extended to a
        // ten-byte varint, so its total is 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (groupDescription_ != null) {
          // Each present wrapped field also has a three-byte tag. For example, a 5-byte
          // stringValue body costs 3 + 1 + 5 = 9 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getGroupDescription());
        }
        if (conditionId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getConditionId());
        }
        if (sortNo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getSortNo());
        }
        if (personTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getPersonTypeId());
        }
        if (groupId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getGroupId());
        }
        // Caching is sound because a built Row is never modified.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * These overloads all delegate to PARSER and therefore to the Row stream constructor.
       */
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Decodes one Row from a whole array, with no length prefix.
       */
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length and then exactly that many bytes, so several rows can follow each
       * other in a stream. It returns null if the stream is already at its end.
       */
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from the stream's current position until a zero tag or the end of the input.
       */
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance shortcut to newBuilder for callers that hold only a message object.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Goes through the default-instance shortcut in toBuilder and returns an empty
        // Row.Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.PmGetGroupsAd.Response.Row prototype) {
        // Merges the prototype into an empty builder: a zero row id and absent fields leave the
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Only a non-default Row is copied field by field into the new builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited inside Response.Builder, for example through getRowBuilder. The
       * parent link lets Row edits mark the Response builder as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_GetGroups_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetGroups_Ad.Response.Row)
          io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor, exposed statically on the builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_descriptor;
        }

        /**
         * Shares Row's accessor table, bound to this Builder class for reflective writes.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmGetGroupsAd.Response.Row.class, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmGetGroupsAd.Response.Row.newBuilder()
        private Builder() {
          // The check below has an empty body, so the nested builders for the five wrapped fields
          // are created only on demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the enclosing builder, usually a Response builder's list of rows.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // This builder has no action for the flag.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Returns the builder to a fresh state: row id 0, and all five wrapped fields absent with
         * their nested builders dropped.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = null;
          } else {
            groupDescription_ = null;
            groupDescriptionBuilder_ = null;
          }
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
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
          if (groupIdBuilder_ == null) {
            groupId_ = null;
          } else {
            groupId_ = null;
            groupIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.PmGetGroupsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmGetGroupsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws in practice, since isInitialized is always true for Row.
         */
        public io.dstore.engine.procs.PmGetGroupsAd.Response.Row build() {
          io.dstore.engine.procs.PmGetGroupsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the builder state into a new Row. Nested builders, where present, are built at
         * this point; otherwise the immutable values are shared by reference.
         */
        public io.dstore.engine.procs.PmGetGroupsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.PmGetGroupsAd.Response.Row result = new io.dstore.engine.procs.PmGetGroupsAd.Response.Row(this);
          // Copied even when 0, which is also the message default.
          result.rowId_ = rowId_;
          if (groupDescriptionBuilder_ == null) {
            result.groupDescription_ = groupDescription_;
          } else {
            result.groupDescription_ = groupDescriptionBuilder_.build();
          }
          if (conditionIdBuilder_ == null) {
            result.conditionId_ = conditionId_;
          } else {
            result.conditionId_ = conditionIdBuilder_.build();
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
          if (groupIdBuilder_ == null) {
            result.groupId_ = groupId_;
          } else {
            result.groupId_ = groupIdBuilder_.build();
          }
          // Marks this builder clean so that the next change notifies the parent again.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row arguments; any other message type goes through the library's
         * reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.PmGetGroupsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmGetGroupsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Folds another Row into this builder. A nonzero row id overwrites, and present wrapped
         * fields merge into the existing ones.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmGetGroupsAd.Response.Row other) {
          // Merging the shared default Row changes nothing, so it returns without calling
          // onChanged.
          if (other == io.dstore.engine.procs.PmGetGroupsAd.Response.Row.getDefaultInstance()) return this;
          // A zero row id in other is treated as unset, so merging never resets this builder's id
          // to 0.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasGroupDescription()) {
            // Merges rather than sets, so parts of group_description unset in other keep their
            // current content.
            mergeGroupDescription(other.getGroupDescription());
          }
          if (other.hasConditionId()) {
            mergeConditionId(other.getConditionId());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasPersonTypeId()) {
            mergePersonTypeId(other.getPersonTypeId());
          }
          if (other.hasGroupId()) {
            mergeGroupId(other.getGroupId());
          }
          // Called once per merge, even when nothing above matched.
          onChanged();
          return this;
        }

        /**
         * No required fields, so the builder is always buildable.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary Row and merges it, keeping partially read fields even when
         * parsing fails.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmGetGroupsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial Row attached by the stream constructor is kept so the finally block can
            // merge it before the error propagates.
            parsedMessage = (io.dstore.engine.procs.PmGetGroupsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // On both success and failure, whatever was decoded is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side row id. It starts at 0.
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
          
          // Any int is accepted. A value of 0 will be left out by writeTo.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Zero is the default, so this makes the built Row write no row_id.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain-mode storage for group_description. It is nulled once
         * getGroupDescriptionFieldBuilder moves the value into the nested builder.
         */
        private io.dstore.engine.Values.stringValue groupDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> groupDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public boolean hasGroupDescription() {
          // True if either a value or a nested builder exists.
          return groupDescriptionBuilder_ != null || groupDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getGroupDescription() {
          // Reads the nested builder's current state in builder mode, otherwise the stored value
          // or the default.
          if (groupDescriptionBuilder_ == null) {
            return groupDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : groupDescription_;
          } else {
            return groupDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder setGroupDescription(io.dstore.engine.Values.stringValue value) {
          // Replaces group_description. In plain mode a null argument throws immediately.
          if (groupDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            groupDescription_ = value;
            onChanged();
          } else {
            groupDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder setGroupDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds the given stringValue builder now; later edits to it are not reflected here.
          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = builderForValue.build();
            onChanged();
          } else {
            groupDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder mergeGroupDescription(io.dstore.engine.Values.stringValue value) {
          // Merges value into any existing group_description; with none present, value itself is
          // stored.
          if (groupDescriptionBuilder_ == null) {
            if (groupDescription_ != null) {
              groupDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(groupDescription_).mergeFrom(value).buildPartial();
            } else {
              groupDescription_ = value;
            }
            onChanged();
          } else {
            groupDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder clearGroupDescription() {
          // Leaves the field absent and drops any nested builder.
          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = null;
            onChanged();
          } else {
            groupDescription_ = null;
            groupDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getGroupDescriptionBuilder() {
          
          // Marks the builder changed and switches the field to builder mode. An absent field
          // starts from the default stringValue and becomes present.
          onChanged();
          return getGroupDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
          // Live nested-builder view, or the stored value, or the default.
          if (groupDescriptionBuilder_ != null) {
            return groupDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return groupDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : groupDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getGroupDescriptionFieldBuilder() {
          // Seeds the nested builder from the current value with a parent link and the clean
          // state, then nulls groupDescription_ so the value has one holder.
          if (groupDescriptionBuilder_ == null) {
            groupDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getGroupDescription(),
                    getParentForChildren(),
                    isClean());
            groupDescription_ = null;
          }
          return groupDescriptionBuilder_;
        }

        /**
         * Plain-mode storage for condition_id. It is nulled on the switch to builder mode.
         */
        private io.dstore.engine.Values.integerValue conditionId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> conditionIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public boolean hasConditionId() {
          // Present when either the value or the nested builder is non-null.
          return conditionIdBuilder_ != null || conditionId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getConditionId() {
          // Uses the nested builder's message when one exists, otherwise the stored value or the
          // default integerValue.
          if (conditionIdBuilder_ == null) {
            return conditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
          } else {
            return conditionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public Builder setConditionId(io.dstore.engine.Values.integerValue value) {
          // Overwrites condition_id. The null check applies on the plain path.
          if (conditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            conditionId_ = value;
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public Builder setConditionId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of the supplied builder, taken at call time.
          if (conditionIdBuilder_ == null) {
            conditionId_ = builderForValue.build();
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public Builder mergeConditionId(io.dstore.engine.Values.integerValue value) {
          // Overlays value's set fields on the current condition_id, or stores value when there is
          // none.
          if (conditionIdBuilder_ == null) {
            if (conditionId_ != null) {
              conditionId_ =
                io.dstore.engine.Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
            } else {
              conditionId_ = value;
            }
            onChanged();
          } else {
            conditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public Builder clearConditionId() {
          // Removes condition_id and any nested builder.
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
            onChanged();
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getConditionIdBuilder() {
          
          // Switches condition_id into builder mode; from then on hasConditionId is true until it
          // is cleared.
          onChanged();
          return getConditionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder() {
          // Live view in builder mode, otherwise the stored value or the default.
          if (conditionIdBuilder_ != null) {
            return conditionIdBuilder_.getMessageOrBuilder();
          } else {
            return conditionId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue condition_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getConditionIdFieldBuilder() {
          // Created at most once between clears; conditionId_ is nulled so only the nested builder
          // holds the value.
          if (conditionIdBuilder_ == null) {
            conditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getConditionId(),
                    getParentForChildren(),
                    isClean());
            conditionId_ = null;
          }
          return conditionIdBuilder_;
        }

        /**
         * Plain-mode storage for sort_no.
         */
        private io.dstore.engine.Values.integerValue sortNo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public boolean hasSortNo() {
          // True once any sort_no value or nested builder exists.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getSortNo() {
          // Builder mode reads the nested builder; plain mode falls back to the default
          // integerValue.
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
          // Replaces sort_no. A null argument is rejected on the plain path.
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
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds the argument once and stores the result.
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
        public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
          // Merges value into the existing sort_no; with no prior value, value is stored directly.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
          // Clears sort_no in either mode.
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
        public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {
          
          // Hands out a nested builder for sort_no and marks this builder changed.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
          // Returns the nested builder's view, or the stored value, or the default.
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getSortNoFieldBuilder() {
          // Moves sort_no into a new nested builder once and nulls sortNo_.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * Plain-mode storage for the row's person_type_id, field 10004.
         */
        private io.dstore.engine.Values.integerValue personTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public boolean hasPersonTypeId() {
          // Present when either the value or the nested builder is non-null.
          return personTypeIdBuilder_ != null || personTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue getPersonTypeId() {
          // Nested builder's message in builder mode, otherwise the stored value or the default.
          if (personTypeIdBuilder_ == null) {
            return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
          } else {
            return personTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
          // Overwrites person_type_id. A null argument throws on the plain path.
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
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of the supplied builder.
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
        public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
          // Overlays value's set fields onto the current person_type_id, or stores value when
          // there is none.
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
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public Builder clearPersonTypeId() {
          // Leaves person_type_id absent and drops any nested builder.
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
        public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
          
          // Switches person_type_id into builder mode and makes it present.
          onChanged();
          return getPersonTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
          // Live nested view, or the stored value, or the default.
          if (personTypeIdBuilder_ != null) {
            return personTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return personTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getPersonTypeIdFieldBuilder() {
          // Creates the nested builder from the current value once and nulls personTypeId_.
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
         * Plain-mode storage for group_id, field 10005.
         */
        private io.dstore.engine.Values.integerValue groupId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> groupIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public boolean hasGroupId() {
          // True when either a group_id value or its nested builder exists.
          return groupIdBuilder_ != null || groupId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue getGroupId() {
          // Reads through the nested builder if present, otherwise the stored value or the
          // default.
          if (groupIdBuilder_ == null) {
            return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
          } else {
            return groupIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder setGroupId(io.dstore.engine.Values.integerValue value) {
          // Replaces group_id. The null check guards the plain path.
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
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder setGroupId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue, taken immediately.
          if (groupIdBuilder_ == null) {
            groupId_ = builderForValue.build();
            onChanged();
          } else {
            groupIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder mergeGroupId(io.dstore.engine.Values.integerValue value) {
          // Merges value into the existing group_id, or adopts value when there is none.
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
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder clearGroupId() {
          // Clears group_id in both modes.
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
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getGroupIdBuilder() {
          
          // Switches group_id into builder mode; the caller edits through the returned builder.
          onChanged();
          return getGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
          // Nested builder view, or the stored value, or the default integerValue.
          if (groupIdBuilder_ != null) {
            return groupIdBuilder_.getMessageOrBuilder();
          } else {
            return groupId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getGroupIdFieldBuilder() {
          // Moves group_id into a new nested builder once and nulls groupId_.
          if (groupIdBuilder_ == null) {
            groupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getGroupId(),
                    getParentForChildren(),
                    isClean());
            groupId_ = null;
          }
          return groupIdBuilder_;
        }
        /**
         * Ignores the argument; a Row builder keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores the argument, so merging never collects unknown fields.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetGroups_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetGroups_Ad.Response.Row)
      private static final io.dstore.engine.procs.PmGetGroupsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Row with id 0 and every wrapped field absent. The identity checks in mergeFrom and
        // toBuilder compare against this object.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetGroupsAd.Response.Row();
      }

      /**
       * Always the same instance.
       */
      public static io.dstore.engine.procs.PmGetGroupsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row. Response's parse constructor uses it through Row.parser() for each row
       * record.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The Row stream constructor reports failure as RuntimeException, because it cannot
          // declare the checked type.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception, with the partial Row attached, so callers see
            // the declared type.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures propagate unchanged.
            throw e;
          }
        }
      };

      /**
       * Static access to the Row parser, as used in Response's case 34.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance form used by library code.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same single default Row.
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by reference: any Error object, even an empty one, counts.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the default Error when absent, so callers must use hasError to tell whether one
      // was sent.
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
     * After parsing or building, this holds either the shared empty list or a read-only list.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy. The parse constructor and the plain builder
      // path both hand over read-only lists.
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
      // 0 when no meta-information record was read or added.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // The index must be between 0 and count - 1; the list itself rejects any other index.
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
     * Ordered list of Message entries, in input order or builder order.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // The stored list itself, not a copy.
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
      // Number of Message entries. It is 0 for the default instance.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must lie in 0 to getMessageCount() - 1.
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
     * Rows in the order they were read or added; no sorting is done here.
     */
    private java.util.List<io.dstore.engine.procs.PmGetGroupsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.PmGetGroupsAd.Response.Row> getRowList() {
      // Returns the stored row list, not a copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 when the response carries no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmGetGroupsAd.Response.Row getRow(int index) {
      // Index must lie in 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same three-state cache as the other messages: -1, 0 or 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response has no required fields, so this is always 1 after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every meta-information entry, then every message, then every
     * row, each as its own tag, length and body record in list order. The parse constructor
     * appends each record, so order is preserved on a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Repeated message fields are not packed: every element repeats tag 18.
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
     * Sums the same records writeTo emits. For example, two rows with 10-byte and 20-byte bodies
     * cost (1 + 1 + 10) + (1 + 1 + 20) = 34 bytes, counting a one-byte tag 34 and a one-byte
     * length each.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is sized separately, including its own tag and length prefix.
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
      // Cached because the message and its lists do not change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every overload delegates to PARSER, which ends in the Response stream constructor.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes one Response from a whole array, with no length prefix.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes. It returns null if the stream is already at its
     * end.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position until a zero tag or the end of the input.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetGroupsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance shortcut to newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default-instance shortcut in toBuilder yields a bare builder with empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.PmGetGroupsAd.Response prototype) {
      // Merges the prototype into an empty builder. With empty lists on the builder side, the
      // prototype's lists are adopted by reference, not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Response is merged into a fresh builder; the default one needs no merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is edited inside another builder, which it notifies through the parent
     * link.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetGroups_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetGroups_Ad.Response)
        io.dstore.engine.procs.PmGetGroupsAd.ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, exposed on the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor;
      }

      /**
       * Binds the Response accessor names to this builder class for reflective use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetGroupsAd.Response.class, io.dstore.engine.procs.PmGetGroupsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetGroupsAd.Response.newBuilder()
      private Builder() {
        // May create the three repeated field builders up front, depending on the library flag
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the enclosing builder for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all three repeated fields start in
        // builder mode, so the plain-list paths below are bypassed. The error field is still
        // created lazily.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets to an empty response. The error is dropped along with any nested builder. Each list
       * is reset to the shared empty list with its ownership bit cleared, or, in builder mode,
       * emptied while its RepeatedFieldBuilder stays.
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
          // The shared empty list is not owned, so bit 0x2 is cleared and the next add copies it
          // into a fresh ArrayList.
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
        return io.dstore.engine.procs.PmGetGroupsAd.internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.PmGetGroupsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmGetGroupsAd.Response.getDefaultInstance();
      }

      /**
       * Never throws in practice, since a Response is always initialized.
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response build() {
        io.dstore.engine.procs.PmGetGroupsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the Response and hands it the error plus the three lists. An owned mutable list is
       * frozen first, so the builder cannot later change a built message.
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response buildPartial() {
        io.dstore.engine.procs.PmGetGroupsAd.Response result = new io.dstore.engine.procs.PmGetGroupsAd.Response(this);
        // from_bitField0_ is captured but not read in the rest of this method.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means metaInformation_ is this builder's own ArrayList. Wrapping it
          // read-only and clearing the bit makes the next add copy it. For example, after two
          // addRow calls and buildPartial, a third addRow copies into a new list, and the built
          // Response keeps its 2 rows.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // Builder mode: the repeated field builder produces the list for the new message.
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
          // Same freeze-and-release step for rows, using bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The built Response gets 0, so none of the ownership bits carry over into the message.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response arguments, reflective merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmGetGroupsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.PmGetGroupsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: the error is merged, and each of the three lists is appended to
       * or adopted.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmGetGroupsAd.Response other) {
        // Merging the default instance is a no-op, so it returns without calling onChanged.
        if (other == io.dstore.engine.procs.PmGetGroupsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode for meta information. An empty local list simply takes other's read-only list
        // by reference and clears the ownership bit, so no copying happens unless an edit follows.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // The local list already has entries, so it is made owned and mutable before other's
              // entries are appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Builder mode. An empty builder is disposed and replaced by other's list, which avoids
          // wrapping each element. A builder that already holds entries receives other's entries
          // appended.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The builder is re-created immediately only when the library flag demands builder
              // mode; otherwise the field stays in plain mode.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append logic for the message list, with ownership bit 0x4.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // The local list is not empty, so it is copied into an owned ArrayList if needed,
              // then other's messages are appended.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // An empty message builder is discarded in favor of other's list, as with meta
            // information.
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
        // Same adopt-or-append logic for rows, with ownership bit 0x8.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Appends other's rows after this builder's rows, keeping both orders.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // An empty row builder is discarded and other's list adopted. A non-empty builder gets
            // other's rows appended.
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
        // Called once at the end, even if other had nothing to add.
        onChanged();
        return this;
      }

      /**
       * No required fields, so always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary Response and merges it. On failure, the entries read before the
       * error are still merged before the error propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmGetGroupsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial Response attached to the exception for the merge in finally.
          parsedMessage = (io.dstore.engine.procs.PmGetGroupsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in both outcomes, so partially decoded lists are appended here.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain-mode lists: 0x2 meta information, 0x4 messages, 0x8 rows. A
       * set bit means the list is this builder's own ArrayList and may be changed in place. A
       * clear bit means it is shared or read-only and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for the error. It is nulled once getErrorFieldBuilder moves it into a
       * nested builder.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present if either the value or the nested builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Builder mode reads the nested builder's message; plain mode returns the stored error or
        // the default.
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
        // Replaces the error. A null argument is rejected on the plain path.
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
        // Builds the supplied Error builder now; later edits to it are not seen.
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
        // With an existing error, overlays value's set fields on it; otherwise stores value as it
        // is.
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
        // Leaves the response without an error, dropping any nested builder.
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
        
        // Switches the error into builder mode; hasError becomes true even if the returned builder
        // is never edited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live nested-builder view, or the stored error, or the default.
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
        // Creates the nested builder once from the current error with a parent link, then nulls
        // error_ so only the nested builder holds it.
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
       * Starts as the shared empty list, which is not owned (bit 0x2 clear), so the first edit
       * triggers a copy.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change in plain mode. Once it has run,
       * bit 0x2 stays set until buildPartial, clear or an adopting merge resets it.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Copies the current contents into an ArrayList this builder owns, so a list shared with
          // a built message is never changed.
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain mode. Once created by getMetaInformationFieldBuilder it replaces
       * metaInformation_, and clear empties it but does not remove it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the list read-only so callers cannot change the builder's ArrayList directly.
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
        // Counts from whichever store is active.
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
        // Index must lie in 0 to count - 1.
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
        // Replaces the element at index, which must already exist. In plain mode the list is made
        // owned first.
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
        // Builds the argument and stores the result at index, copy-on-write as above.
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
        // Appends at the end, after making the list owned.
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
        // Inserts at index; any index from 0 to count is accepted, and count appends.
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
        // Builds the argument and appends the result.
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
        // Builds the argument and inserts it at index.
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
        // Appends every element of values in iteration order to the owned list.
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
        // Plain mode: returns to the shared empty list and clears bit 0x2. Builder mode: empties
        // the RepeatedFieldBuilder, which stays in place.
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
        // Removes the element at index, making the list owned first; later elements shift down by
        // one.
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
        // Switches meta information into builder mode permanently and returns a builder for the
        // existing element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain mode returns the element itself; builder mode may return a live element builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Read-only list of views from the builder, or a read-only wrapper over the plain list.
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
        // Appends a default MetaInformation and returns its builder, so the new entry exists even
        // if the builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default MetaInformation at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the RepeatedFieldBuilder from the current list and tells it, through bit 0x2,
        // whether that list is owned and may be changed in place. metaInformation_ is then nulled
        // so the RepeatedFieldBuilder is the only holder.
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the message list, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Takes a private copy so lists handed to built messages or adopted from others stay
          // unchanged.
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null in plain mode. Once created it holds the message list until the builder is discarded.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only wrapper around the plain list, or the builder's message list.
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
        // Count from whichever store is active.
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
        // Index must lie in 0 to getMessageCount() - 1.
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
        // Replaces an existing element at index, copying the list first if it is not owned.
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
        // Stores a built snapshot at index.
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
        // Appends one Message after the existing ones.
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
        // Inserts at index, where count appends.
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
        // Builds and appends the argument.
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
        // Builds and inserts the argument at index.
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
        // Appends all values in order to the owned list, or passes them to the repeated builder.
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
        // Plain mode resets to the shared empty list and clears bit 0x4; builder mode empties the
        // repeated builder.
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
        // Removes one element; later elements move down one index.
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
        // Forces builder mode and returns the builder for the element at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element or live element view at index.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Read-only view list in either mode.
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
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all elements, forcing builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its ownership (bit 0x4) to a new RepeatedFieldBuilder, then nulls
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
       * Starts as the shared empty list; bit 0x8 is clear until the first edit.
       */
      private java.util.List<io.dstore.engine.procs.PmGetGroupsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // A private copy keeps rows already handed to a built Response unchanged.
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmGetGroupsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null in plain mode. After getRowFieldBuilder runs, it holds the rows and row_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmGetGroupsAd.Response.Row, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmGetGroupsAd.Response.Row> getRowList() {
        // Read-only wrapper over the plain row list, or the builder's list of built rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows in whichever store is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response.Row getRow(int index) {
        // Index must lie in 0 to getRowCount() - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmGetGroupsAd.Response.Row value) {
        // Replaces an existing row at index, copying the list first if it is not owned.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder builderForValue) {
        // Builds the given Row builder and stores the result at index.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.PmGetGroupsAd.Response.Row value) {
        // Appends one row at the end, keeping insertion order.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmGetGroupsAd.Response.Row value) {
        // Inserts a row at index, where index equal to the count appends.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder builderForValue) {
        // Builds and appends a row; later edits to builderForValue are not seen.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder builderForValue) {
        // Builds and inserts a row at index.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.PmGetGroupsAd.Response.Row> values) {
        // Appends every row from values in iteration order.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets to the shared empty list and clears bit 0x8; builder mode empties the
        // row builder.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows shift down.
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
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns an editable builder for the row at index. Its edits
        // reach this builder through the parent link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row or live row view at index.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only list of row views in either mode.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row (row id 0, all fields absent) and returns its builder for filling
        // in.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmGetGroupsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetGroups_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmGetGroupsAd.Response.Row, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row builder from the current list, passing ownership through bit 0x8, then
        // nulls row_ so all row access goes through rowBuilder_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.PmGetGroupsAd.Response.Row, io.dstore.engine.procs.PmGetGroupsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetGroupsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument; a Response builder keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op for unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetGroups_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetGroups_Ad.Response)
    private static final io.dstore.engine.procs.PmGetGroupsAd.Response DEFAULT_INSTANCE;
    static {
      // Default Response: no error and three shared empty lists. Identity checks in mergeFrom and
      // toBuilder compare against it.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetGroupsAd.Response();
    }

    /**
     * Always the same instance.
     */
    public static io.dstore.engine.procs.PmGetGroupsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Response parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream constructor can only throw unchecked exceptions, so failures arrive here
        // wrapped.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception, which carries the partial Response.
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

    /**
     * Static access to the Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance form for library code.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Same single default Response.
     */
    public io.dstore.engine.procs.PmGetGroupsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Parameters, assigned once in the static block below and read by both
   * Parameters.getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, assigned in the static block below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, looked up by index in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor;
  /**
   * Reflection table for Response.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetGroups_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigns through the assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the assigner callback rather than directly in
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into concatenated string literals and handed
    // to the library as it is.
    String[] descriptorData = {
      "\n.dstore/engine/procedures/pm_GetGroups_" +
      "Ad.proto\022\035dstore.engine.pm_GetGroups_Ad\032" +
      "\032dstore/engine/values.proto\032\031dstore/engi" +
      "ne/error.proto\032\033dstore/engine/message.pro" +
      "to\032#dstore/engine/metainformation.proto\"" +
      "\250\002\n\nParameters\0225\n\tperson_id\030\001 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\027\n\016person_" +
      "id_null\030\351\007 \001(\010\022:\n\016person_type_id\030\002 \001(\0132" +
      "\".dstore.engine.values.integerValue\022\034\n\023p" +
      "erson_type_id_null\030\352\007 \001(\010\022F\n\032include_ind" +
      "ependent_groups\030\003 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022(\n\037include_independent_" +
      "groups_null\030\353\007 \001(\010\"\247\004\n\010Response\022)\n\005erro" +
      "r\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020m" +
      "eta_information\030\002 \003(\0132..dstore.engine.met" +
      "ainformation.MetaInformation\022/\n\007message\030" +
      "\003 \003(\0132\036.dstore.engine.message.Message\0228\n" +
      "\003row\030\004 \003(\0132+.dstore.engine.pm_GetGroups_" +
      "Ad.Response.Row\032\272\002\n\003Row\022\017\n\006row_id\030\220N \001(\005" +
      "\022=\n\021group_description\030\221N \001(\0132!.dstore.en" +
      "gine.values.stringValue\0229\n\014condition_id\030" +
      "\222N \001(\0132\".dstore.engine.values.integerVal" +
      "ue\0224\n\007sort_no\030\223N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022;\n\016person_type_id\030\224N \001(" +
      "\0132\".dstore.engine.values.integerValue\0225\n" +
      "\010group_id\030\225N \001(\0132\".dstore.engine.values." +
      "integerValueB\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    // Callback the library invokes with the finished file descriptor. It stores that descriptor in
    // the static field, and returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // After this assignment getDescriptor works, and the lookups below depend on it.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above plus the descriptors of the four files it
    // depends on. Those are passed as live objects, so their classes are loaded first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is Parameters; the message classes rely on this order.
    internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name X pairs with getX, setX, hasX and clearX style accessors for reflective access.
    // The list follows the field order of Parameters: three values, each followed by its flag.
    internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetGroups_Ad_Parameters_descriptor,
        new java.lang.String[] { "PersonId", "PersonIdNull", "PersonTypeId", "PersonTypeIdNull", "IncludeIndependentGroups", "IncludeIndependentGroupsNull", });
    // Index 1 of the file's message types is Response.
    internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per Response field, in declaration order.
    internal_static_dstore_engine_pm_GetGroups_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is looked up among Response's nested types rather than
    // the file's top-level types.
    internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetGroups_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names matching Row's fields in order, from RowId through GroupId.
    internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetGroups_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "GroupDescription", "ConditionId", "SortNo", "PersonTypeId", "GroupId", });
    // Touches each dependency's descriptor again after setup, so those classes are fully
    // initialized before this file's types are used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
